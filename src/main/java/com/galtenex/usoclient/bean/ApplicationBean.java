/*
 * Parcelable model of one application entry: identifier, name, link, icon, a JSON string, state
 * text, a debug mode number and a nested PasswordPolicyBean. It is the element type of AppGroup's
 * app list, which parcels it through CREATOR. The fields travel in one fixed order, so
 * writeToParcel and the Parcel constructor must change together.
 */
package com.galtenex.usoclient.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.NativeUtils;

public class ApplicationBean implements Parcelable {

    private String id;
    private String name;
    private String link;
    private String appIcon;
    /**
     * Held as raw text; nothing in this class parses it.
     */
    private String appJSON;
    private String state;
    private int debugMode;
    /**
     * Parcelled as a nested object, so PasswordPolicyBean's own read and write order governs its
     * part of the stream.
     */
    private PasswordPolicyBean passwordPolicyBean;


    public String getAppIcon() {
        return appIcon;
    }

    public String getAppJSON() {
        return appJSON;
    }

    public int getDebugMode() {
        return debugMode;
    }

    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public String getName() {
        return name;
    }

    public PasswordPolicyBean getPasswordPolicyBean() {
        return passwordPolicyBean;
    }

    public String getState() {
        return state;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public void setAppJSON(String appJSON) {
        this.appJSON = appJSON;
    }

    public void setDebugMode(int debugMode) {
        this.debugMode = debugMode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPasswordPolicyBean(PasswordPolicyBean passwordPolicyBean) {
        this.passwordPolicyBean = passwordPolicyBean;
    }

    public void setState(String state) {
        this.state = state;
    }

    public ApplicationBean() {
    }

    @Override
    public String toString() {
        // Each label comes from NativeUtils by a fixed index, 1322 through 1329. String values get
        // a trailing quote, and the policy is shown through its own toString.
        return NativeUtils.getString(1322) + id + '\'' +
                NativeUtils.getString(1323) + name + '\'' +
                NativeUtils.getString(1324) + link + '\'' +
                NativeUtils.getString(1325) + appIcon + '\'' +
                NativeUtils.getString(1326) + appJSON + '\'' +
                NativeUtils.getString(1327) + state + '\'' +
                NativeUtils.getString(1328) + debugMode +
                NativeUtils.getString(1329) + passwordPolicyBean +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.link);
        dest.writeString(this.appIcon);
        dest.writeString(this.appJSON);
        dest.writeString(this.state);
        dest.writeInt(this.debugMode);
        // writeParcelable records the class name before the object's fields, which lets
        // readParcelable pick the right creator on the way back.
        dest.writeParcelable(this.passwordPolicyBean, flags);
    }

    public ApplicationBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.link = in.readString();
        this.appIcon = in.readString();
        this.appJSON = in.readString();
        this.state = in.readString();
        this.debugMode = in.readInt();
        // Passing PasswordPolicyBean's class loader lets the nested creator be found, and a null
        // policy written on the other side reads back as null.
        this.passwordPolicyBean = in.readParcelable(PasswordPolicyBean.class.getClassLoader());
    }

    public static final Creator<ApplicationBean> CREATOR = new Creator<ApplicationBean>() {
        @Override
        public ApplicationBean createFromParcel(Parcel source) {
            return new ApplicationBean(source);
        }

        @Override
        public ApplicationBean[] newArray(int size) {
            return new ApplicationBean[size];
        }
    };
}

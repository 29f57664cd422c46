/*
 * Parcelable model of a group of applications: an identifier, name, icon, list position, an int
 * group flag, a collapsed state and the ApplicationBean entries it holds. The accessors are plain.
 * writeToParcel and the Parcel constructor must use the same field order so that CREATOR rebuilds
 * an identical object, and the app list is nested through ApplicationBean.CREATOR.
 */
package com.galtenex.usoclient.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.loader.NativeUtils;

public class AppGroup implements Parcelable {

    /**
     * Stored as an int rather than a boolean, and toString and the parcel both carry it as a
     * number.
     */
    private int isGroup;
    private int position;
    private String groupID;
    private String groupName;
    private String appGroupIcon;
    /**
     * Starts true for objects built with the no-argument constructor, and the Parcel constructor
     * overwrites it with the parcelled value.
     */
    private boolean isClose = true;
    private ArrayList<ApplicationBean> appList;

    public String getAppGroupIcon() {
        return appGroupIcon;
    }

    public ArrayList<ApplicationBean> getAppList() {
        return appList;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getIsGroup() {
        return isGroup;
    }

    public int getPosition() {
        return position;
    }

    public boolean isClose() {
        return isClose;
    }

    public void setAppGroupIcon(String appGroupIcon) {
        this.appGroupIcon = appGroupIcon;
    }

    public void setAppList(ArrayList<ApplicationBean> appList) {
        this.appList = appList;
    }

    public void setClose(boolean close) {
        isClose = close;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public AppGroup() {
    }

    @Override
    public String toString() {
        // Labels come from NativeUtils by index, and String fields get a closing quote appended;
        // isClose is left out of this text.
        return NativeUtils.getString(1433) + isGroup +
                NativeUtils.getString(1434) + position +
                NativeUtils.getString(1435) + groupID + '\'' +
                NativeUtils.getString(1436) + groupName + '\'' +
                NativeUtils.getString(1437) + appGroupIcon + '\'' +
                NativeUtils.getString(1438) + appList +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.isGroup);
        dest.writeInt(this.position);
        dest.writeString(this.groupID);
        dest.writeString(this.groupName);
        dest.writeString(this.appGroupIcon);
        // The flag is written as 1 or 0 and read back as true only for 1, so any other stored int
        // would come back false.
        dest.writeInt(this.isClose ? 1 : 0);
        dest.writeTypedList(this.appList);
    }

    public AppGroup(Parcel in) {
        this.isGroup = in.readInt();
        this.position = in.readInt();
        this.groupID = in.readString();
        this.groupName = in.readString();
        this.appGroupIcon = in.readString();
        this.isClose = in.readInt() == 1;
        // Rebuilds each element with ApplicationBean.CREATOR; the order of reads above must match
        // writeToParcel field for field.
        this.appList = in.createTypedArrayList(ApplicationBean.CREATOR);
    }

    public static final Creator<AppGroup> CREATOR = new Creator<AppGroup>() {
        @Override
        public AppGroup createFromParcel(Parcel source) {
            return new AppGroup(source);
        }

        @Override
        public AppGroup[] newArray(int size) {
            return new AppGroup[size];
        }
    };
}

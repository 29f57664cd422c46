/*
 * Parcelable pair of a list position and a URL string, with a Parcel constructor and CREATOR so it
 * can be passed between Android components.
 */
package com.galtenex.usoclient.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.NativeUtils;

public class BrowserBean implements Parcelable {

    private int position;
    private String url;

    public int getPosition() {
        return position;
    }

    public String getUrl() {
        return url;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public BrowserBean() {
    }

    @Override
    public String toString() {
        // Labels come from NativeUtils at indices 3520 and 3521, and only the url is followed by a
        // closing quote.
        return NativeUtils.getString(3520) + position +
                NativeUtils.getString(3521) + url + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first, then the string. The Parcel constructor reads them back in that same
        // order, so both must change together.
        dest.writeInt(this.position);
        dest.writeString(this.url);
    }

    public BrowserBean(Parcel in) {
        this.position = in.readInt();
        this.url = in.readString();
    }

    public static final Creator<BrowserBean> CREATOR = new Creator<BrowserBean>() {
        @Override
        public BrowserBean createFromParcel(Parcel source) {
            return new BrowserBean(source);
        }

        @Override
        public BrowserBean[] newArray(int size) {
            return new BrowserBean[size];
        }
    };
}

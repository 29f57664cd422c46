/*
 * Parcelable record tying an identifier and a position to a list of strings, written and read back
 * in the order id, position, list.
 */
package com.galtenex.usoclient.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.loader.NativeUtils;

public class OrderGroupBean implements Parcelable {


	private String id;
	private int position;
	/**
	 * Holds plain strings rather than ApplicationBean objects, so the parcel uses the string-list
	 * calls instead of a typed list.
	 */
	private ArrayList<String> apps;

	public ArrayList<String> getApps() {
		return apps;
	}

	public String getId() {
		return id;
	}

	public int getPosition() {
		return position;
	}

	public void setApps(ArrayList<String> apps) {
		this.apps = apps;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public OrderGroupBean() {
	}

	@Override
	public String toString() {
		// Labels are fetched from NativeUtils at indices 2016 to 2018.
		return NativeUtils.getString(2016) + id + '\'' +
				NativeUtils.getString(2017) + position +
				NativeUtils.getString(2018) + apps +
				'}';
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.id);
		dest.writeInt(this.position);
		dest.writeStringList(this.apps);
	}

	public OrderGroupBean(Parcel in) {
		this.id = in.readString();
		this.position = in.readInt();
		// createStringArrayList builds a fresh ArrayList from the parcel, and a null list written
		// by writeStringList comes back as null.
		this.apps = in.createStringArrayList();
	}

	public static final Creator<OrderGroupBean> CREATOR = new Creator<OrderGroupBean>() {
		@Override
		public OrderGroupBean createFromParcel(Parcel source) {
			return new OrderGroupBean(source);
		}

		@Override
		public OrderGroupBean[] newArray(int size) {
			return new OrderGroupBean[size];
		}
	};
}

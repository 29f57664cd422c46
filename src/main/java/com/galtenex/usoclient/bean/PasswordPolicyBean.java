/*
 * Parcelable holder for fourteen password policy settings, nine ints and five strings, with plain
 * accessors that accept any value and no checks between fields. It travels nested inside
 * ApplicationBean, which writes it with writeParcelable and reads it with readParcelable. Unlike
 * the other beans it has no toString override, so printing it gives the default Object text.
 */
package com.galtenex.usoclient.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PasswordPolicyBean implements Parcelable {

    /**
     * Kept as a String, like includeSpecChars, genMask, reset and changeMode; nothing here parses
     * or validates the text.
     */
    private String randomizedBySystem;
    /**
     * Each int field defaults to 0 when the object is built with the no-argument constructor and
     * never set.
     */
    private int minLength;
    private int genMinn;
    private int minAge;
    private String includeSpecChars;
    private int genMinlc;
    private int maxrepc;
    private String genMask;
    private int maxExpiry;
    private int maxLength;
    private int minSpecial;
    private int genMinuc;
    private String reset;
    private String changeMode;

    public String getChangeMode() {
        return changeMode;
    }

    public String getGenMask() {
        return genMask;
    }

    public int getGenMinlc() {
        return genMinlc;
    }

    public int getGenMinn() {
        return genMinn;
    }

    public int getGenMinuc() {
        return genMinuc;
    }

    public String getIncludeSpecChars() {
        return includeSpecChars;
    }

    public int getMaxExpiry() {
        return maxExpiry;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getMaxrepc() {
        return maxrepc;
    }

    public int getMinAge() {
        return minAge;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMinSpecial() {
        return minSpecial;
    }

    public String getRandomizedBySystem() {
        return randomizedBySystem;
    }

    public String getReset() {
        return reset;
    }

    public void setChangeMode(String changeMode) {
        this.changeMode = changeMode;
    }

    public void setGenMask(String genMask) {
        this.genMask = genMask;
    }

    public void setGenMinlc(int genMinlc) {
        this.genMinlc = genMinlc;
    }

    public void setGenMinn(int genMinn) {
        this.genMinn = genMinn;
    }

    public void setGenMinuc(int genMinuc) {
        this.genMinuc = genMinuc;
    }

    public void setIncludeSpecChars(String includeSpecChars) {
        this.includeSpecChars = includeSpecChars;
    }

    public void setMaxExpiry(int maxExpiry) {
        this.maxExpiry = maxExpiry;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setMaxrepc(int maxrepc) {
        this.maxrepc = maxrepc;
    }

    public void setMinAge(int minAge) {
        this.minAge = minAge;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setMinSpecial(int minSpecial) {
        this.minSpecial = minSpecial;
    }

    public void setRandomizedBySystem(String randomizedBySystem) {
        this.randomizedBySystem = randomizedBySystem;
    }

    public void setReset(String reset) {
        this.reset = reset;
    }

    /**
     * Leaves every string null and every int 0 until the setters run.
     */
    public PasswordPolicyBean() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in declaration order, mixing strings and ints. A Parcel carries no
        // field names, so the reader must repeat this exact sequence or every later value is
        // misread.
        dest.writeString(this.randomizedBySystem);
        dest.writeInt(this.minLength);
        dest.writeInt(this.genMinn);
        dest.writeInt(this.minAge);
        dest.writeString(this.includeSpecChars);
        dest.writeInt(this.genMinlc);
        dest.writeInt(this.maxrepc);
        dest.writeString(this.genMask);
        dest.writeInt(this.maxExpiry);
        dest.writeInt(this.maxLength);
        dest.writeInt(this.minSpecial);
        dest.writeInt(this.genMinuc);
        dest.writeString(this.reset);
        dest.writeString(this.changeMode);
    }

    /**
     * Mirrors writeToParcel one call for one call. For example, swapping minLength and genMinn
     * here would silently give each the other's value, since both are ints and nothing flags the
     * mismatch.
     */
    public PasswordPolicyBean(Parcel in) {
        this.randomizedBySystem = in.readString();
        this.minLength = in.readInt();
        this.genMinn = in.readInt();
        this.minAge = in.readInt();
        this.includeSpecChars = in.readString();
        this.genMinlc = in.readInt();
        this.maxrepc = in.readInt();
        this.genMask = in.readString();
        this.maxExpiry = in.readInt();
        this.maxLength = in.readInt();
        this.minSpecial = in.readInt();
        this.genMinuc = in.readInt();
        this.reset = in.readString();
        this.changeMode = in.readString();
    }

    /**
     * readParcelable in ApplicationBean finds this CREATOR to rebuild the object from the stream.
     */
    public static final Creator<PasswordPolicyBean> CREATOR = new Creator<PasswordPolicyBean>() {
        @Override
        public PasswordPolicyBean createFromParcel(Parcel source) {
            return new PasswordPolicyBean(source);
        }

        @Override
        public PasswordPolicyBean[] newArray(int size) {
            return new PasswordPolicyBean[size];
        }
    };
}

/*
 * Gson model mapping the JSON keys Result, ScreenIndex, ScreenFunction and Log onto four String
 * fields; unlike the other beans it is not Parcelable.
 */
package com.galtenex.usoclient.bean;

import com.google.gson.annotations.SerializedName;

public class ProcessStatusBean {

    /**
     * SerializedName ties each field to its capitalised JSON key, so renaming the Java field keeps
     * the mapping but changing the annotation breaks it.
     */
    @SerializedName("Result")
    private String result;
    @SerializedName("ScreenIndex")
    private String screenIndex;
    @SerializedName("ScreenFunction")
    private String screenFunction;

    @SerializedName("Log")
    private String log;


    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public String getResult() {
        return result;
    }

    public String getScreenFunction() {
        return screenFunction;
    }

    public String getScreenIndex() {
        return screenIndex;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setScreenFunction(String screenFunction) {
        this.screenFunction = screenFunction;
    }

    public void setScreenIndex(String screenIndex) {
        this.screenIndex = screenIndex;
    }

}

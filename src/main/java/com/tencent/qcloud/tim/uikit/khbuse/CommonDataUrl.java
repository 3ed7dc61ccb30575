/*
 * Holds process-wide configuration in static fields: fixed base URLs, mutable boolean flags, and a
 * selected index, app name and main URL read and written through static accessors, so any value
 * set anywhere is visible to all callers.
 */
package com.tencent.qcloud.tim.uikit.khbuse;

public class CommonDataUrl {

    public static final String chinaTwUrl = "https://hk.meeting-portal.example";
    public static final String chinaUrl = "https://www.conference-app.example";
    /**
     * These flags are public and non-final, so any code may flip them at runtime; each starts
     * false.
     */
    public static boolean ISCHENGXUN = false;
    public static boolean ISSHUIWUJU = false;
    public static boolean ISPAD=false;
    public static String buglyId = "YOUR_BUGLY_APP_ID";

    public static final String default_url = "https://api.media-service.example";
    public static final String default_url1 = "https://app.conference-service.example/";
    public static final String default_url2 = "https://app.conference-service.example/";
    /**
     * Starts at 0 until setSeturl runs, and accepts any int without a range check.
     */
    private static int seturl;

    public static int getSeturl() {
        return seturl;
    }

    public static void setSeturl(int seturl) {
        CommonDataUrl.seturl = seturl;
    }


    private  static String appName;
    /**
     * Stays null until setMainUrl is called, so getMainUrl returns null before then.
     */
    private static String mainUrl;

    public static String getAppName() {
        return appName;
    }
    public static void setAppName(String appName) {
        CommonDataUrl.appName = appName;
    }
    public static String getMainUrl() {
        return mainUrl;
    }
    public static void setMainUrl(String mainUrl) {
        CommonDataUrl.mainUrl = mainUrl;
    }
}

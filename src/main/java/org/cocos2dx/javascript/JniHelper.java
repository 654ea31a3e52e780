/*
 * Exposes static methods, each taking a string, that forward ad and consent requests to the shared
 * AppActivity.instance. The static id fields hold the app and ad identifiers.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * java与js通信
 */
public class JniHelper {
    /**
     * App_id and App_key are read by MiAppApplication.onCreate to fill the SDK app info.
     */
    public static String App_id = "YOUR_MI_APP_ID";
    public static String App_key = "YOUR_MI_APP_KEY";
    public static String Banner_id = "YOUR_BANNER_ID";
    public static String insert_id = "YOUR_INSERT_ID";
    public static String insertVideo_id  = "YOUR_INSERT_ID";
    public static String video_id = "YOUR_VIDEO_ID";

    /**
     * The argument must be JSON with a "bannerId" key: getString throws JSONException before the
     * banner is shown if it is missing, and the id is only logged.
     */
    public static void showBanner(String str) throws JSONException {
        JSONObject data = new JSONObject(str);
        Log.v("xiaomiAD",data.getString("bannerId"));

        // AppActivity.instance must be set before any of these calls, or they throw
        // NullPointerException.
        AppActivity.instance.showBanner();
    }

    /**
     * This method and those below ignore their argument.
     */
    public static void hideBanner(String str) throws JSONException {
        AppActivity.instance.hideBanner();
    }

    public static void hideSplash(String str) throws JSONException {
        AppActivity.instance.hideSplash();
    }

    public static void showADVed(String str) throws JSONException {
        AppActivity.instance.showADVed();
    }

    public static void showInsertAD(String str) throws JSONException {
        AppActivity.instance.showInsert();
    }

    public static void userAgree(String str) throws JSONException {
        AppActivity.instance.onUserAgree();

    }

    /**
     * Does nothing.
     */
    public static void showCheckEt(String str) throws JSONException {
    }
}

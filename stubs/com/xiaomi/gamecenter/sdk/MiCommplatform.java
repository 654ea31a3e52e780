// Xiaomi game SDK stand-in.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.ArrayList;

public class MiCommplatform {
    public static boolean userAgreed;

    /**
     * Ignores its arguments and calls back at once, unlike the SDK, which initialises first.
     */
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.finishInitProcess(new ArrayList<>(), 0);
        listener.onMiSplashEnd();
    }

    public static void onUserAgreed() {
        userAgreed = true;
    }
}

/*
 * Builds a screen from a dark gray full-window view with a white text banner layered over it, and
 * keeps the live activity in a static field so outside callers can reach it. The test reaches its
 * show/hide and dialog methods through JniHelper. The banner text and dialog messages come from
 * JniHelper's static id fields.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

public class AppActivity extends Activity {
    /**
     * Assigned in onCreate, so it stays null until the first activity is created and then points
     * at the most recent one.
     */
    public static AppActivity instance;
    View splash;
    TextView banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        splash = new View(this);
        splash.setBackgroundColor(Color.DKGRAY);
        setContentView(splash);
        banner = new TextView(this);
        banner.setText(JniHelper.Banner_id);
        banner.setBackgroundColor(Color.WHITE);
        // Hiding before attaching means the banner starts GONE and only appears after showBanner.
        hideBanner();
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT; addContentView layers the banner
        // over the splash instead of replacing it.
        addContentView(banner, new ViewGroup.LayoutParams(-1, -2));
    }

    public void showBanner() {
        banner.setVisibility(View.VISIBLE);
    }

    public void hideBanner() {
        banner.setVisibility(View.GONE);
    }

    public void hideSplash() {
        splash.setVisibility(View.GONE);
    }

    /**
     * Every call builds and shows a new dialog, so repeated calls stack dialogs.
     */
    public void showInsert() {
        new AlertDialog.Builder(this).setMessage(JniHelper.insert_id).show();
    }

    public void showADVed() {
        new AlertDialog.Builder(this).setMessage(JniHelper.video_id).show();
    }

    public void onUserAgree() {
        MiCommplatform.onUserAgreed();
    }
}

/*
 * Starts AppActivity under Robolectric, then calls each JniHelper entry point in turn and checks
 * its effect on the activity's views, the shown dialogs or the SDK agreement flag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ralvavia.xxllm.mi.MiAppApplication;

@RunWith(RobolectricTestRunner.class)
public class JniHelperTest {
    @Test
    public void scriptCallsReachTheActivity() throws Exception {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        // Passes only if the splash-end flag was already set while the activity was being set up.
        assertTrue(MiAppApplication.miSplashEnd);
        JniHelper.showBanner("{\"bannerId\":\"b1\"}");
        // isShown is true only when the view and all its ancestors are visible and attached.
        assertTrue(activity.banner.isShown());
        JniHelper.hideBanner("");
        assertFalse(activity.banner.isShown());
        JniHelper.hideSplash("");
        assertFalse(activity.splash.isShown());
        JniHelper.showInsertAD("");
        JniHelper.showADVed("");
        // Each ad call opens its own dialog, so exactly two are recorded.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        JniHelper.userAgree("");
        assertTrue(MiCommplatform.userAgreed);
    }
}

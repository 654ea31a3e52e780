/*
 * At process start, builds a MiAppInfo from JniHelper's App_id and App_key, keeps it in the static
 * appInfo, and initialises the Xiaomi game SDK. Its callbacks log the init result and mark splash
 * end.
 */
package ralvavia.xxllm.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

import org.cocos2dx.javascript.JniHelper;

public class MiAppApplication extends Application {

    public static MiAppInfo appInfo;

    /**
     * Starts false and is set true only by onMiSplashEnd; it is static so other classes can read
     * it.
     */
    public static boolean miSplashEnd = false;
    public void onCreate(){
        super.onCreate();

//        设置APP信息
        appInfo = new MiAppInfo();
        appInfo.setAppId(JniHelper.App_id);
        appInfo.setAppKey(JniHelper.App_key);
        //初始化 SDK
        MiCommplatform.Init(this,appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> list, int i) {
                Log.i("xiaomiAD","Init success");
            }

            @Override
            public void onMiSplashEnd() {
                Log.i("xiaomiAD","onMiSplashEnd run");
                miSplashEnd = true;
            }
        });



    }
}

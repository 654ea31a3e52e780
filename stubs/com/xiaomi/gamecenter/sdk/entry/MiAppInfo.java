// Xiaomi game SDK stand-in.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    /**
     * Values are dropped here; the SDK's MiAppInfo keeps them.
     */
    public void setAppId(String appId) {
    }

    public void setAppKey(String appKey) {
    }
}

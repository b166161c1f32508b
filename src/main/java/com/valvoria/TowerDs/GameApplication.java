/*
 * Sets up the ad components when the app starts, but only if the current process is the app's main
 * process. getProcessName looks up this process's name, and onCreate compares it with the package
 * name before starting the ad manager and the ad SDK.
 */
package com.valvoria.TowerDs;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;
import com.mygame.AdsManager;

import java.util.List;

public class GameApplication extends Application {

    /**
     * Finds the running-process entry whose pid matches this process. Returns null for a null
     * context, a null process list or no match.
     */
    public static String getProcessName(Context cxt) {
        if(cxt == null){
            return null;
        }
        ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if(runningApps == null){
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
            if (procInfo.pid == Process.myPid()) {
                return procInfo.processName;
            }
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // If this is null, the package-name check below fails, so no ads are set up.
        String processName  = getProcessName(this);
        // Only initialize ads in the main process
        if(getPackageName().equals(processName) ) {
            AdsManager.getInstance().Init();
            // Sets UnityPlayerActivity as the custom activity and turns on privacy support.
            HeroAdsApi.applicationInit(this, new HeroAdsGameValue.Builder()
                    .customActivity(UnityPlayerActivity.class)
                    .privacySupport(true)
                    .mediumId("dongwudadaodan")
                    .mediumChannelId("dongwudadaodan_mi")
                    .build());
        }
    }
}

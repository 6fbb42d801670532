// Stand-in for the e4a runtime (com.e4a.runtime): 应用相关类, facts about installed apps.
package com.e4a.runtime;

import android.content.pm.PackageManager;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed package's versionName, "" when it isn't installed. */
    public static String 取应用版本(String 包名) {
        try {
            return u4e3bu6d3bu52a8.当前.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

// Stand-in for the e4a runtime (com.e4a.runtime): 系统相关类, facts about the device's screen.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 系统 = Resources.getSystem();
        return 系统.getDimensionPixelSize(系统.getIdentifier("status_bar_height", "dimen", "android"));
    }

    /** dp in pixels. */
    public static int 取绝对像素(int 值) {
        return Math.round(值 * u4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().density);
    }
}

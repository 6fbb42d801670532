// Stand-in for the e4a runtime (com.e4a.runtime): 应用操作, the app's windows and its life.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window in the activity and raises its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 新窗口 = (u7a97u53e3Impl) 窗口;
        u4e3bu6d3bu52a8.当前.窗口 = 新窗口;
        u4e3bu6d3bu52a8.当前.setTitle(新窗口.标题);
        u4e3bu6d3bu52a8.当前.setContentView(新窗口.视图);
        新窗口.事件("切换完毕");
    }

    /** Ends the app: its activity finishes (the process itself is the system's). */
    public static void 结束程序() {
        u4e3bu6d3bu52a8.当前.finish();
    }

    /** Sends the app to the background: the home screen comes up. */
    public static void 返回桌面() {
        u4e3bu6d3bu52a8.当前.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

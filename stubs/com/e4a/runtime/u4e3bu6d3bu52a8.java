// Stand-in for the e4a runtime (com.e4a.runtime): 主活动, the one activity that shows the app's windows.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public abstract class u4e3bu6d3bu52a8 extends Activity {
    /** The running activity: windows and components are made on it. */
    public static u4e3bu6d3bu52a8 当前;
    /** The window on screen, set by 应用操作.切换窗口. */
    u7a97u53e3Impl 窗口;

    /** Builds and shows the first window. */
    protected abstract void 开始();

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        // windows are made on an activity: a new one starts with none
        u5e94u7528u64cdu4f5c.窗口表.clear();
        开始();
    }

    /** A key reaches the window on screen; back never ends the app by itself, the window's handler decides. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (窗口 != null) {
            窗口.事件("按下某键", 键码, 屏蔽);
        }
        return 键码 == KeyEvent.KEYCODE_BACK || 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}

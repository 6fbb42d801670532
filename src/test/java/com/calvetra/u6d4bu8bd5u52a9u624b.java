package com.calvetra;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.u540eu7aef;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 测试助手: starts the app from its launcher against the backend stand-in, and answers its dialogs. */
@RunWith(RobolectricTestRunner.class)
public abstract class u6d4bu8bd5u52a9u624b {
    /** The texts of the dialogs answered, in order. */
    protected final List<String> 对话框 = new ArrayList<>();
    private final Set<AlertDialog> 已答 = Collections.newSetFromMap(new IdentityHashMap<>());
    protected u4e3bu6d3bu52a8 活动;

    @Before
    public void 后端() throws IOException {
        u540eu7aef.启动();
    }

    /** Starts the app as the system does and returns its home window. */
    protected u7a97u53e3_u9996u9875 打开应用() {
        活动 = Robolectric.buildActivity(u542fu52a8.class).setup().get();
        return (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
    }

    /** From now on each dialog that shows is read into 对话框 and answered with its button 按钮 (DialogInterface.BUTTON_...). */
    protected void 回答(int 按钮) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
                if (框 != null && 框.isShowing() && 已答.add(框)) {
                    对话框.add(String.valueOf(shadowOf(框).getMessage()));
                    框.getButton(按钮).performClick();
                    new Handler(Looper.getMainLooper()).post(this);
                }
            }
        });
    }

    /** Runs the UI thread until the condition holds (the background fetches answer in between). */
    protected static void 等待(BooleanSupplier 条件) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (条件.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    @SuppressWarnings("unchecked")
    protected static <V extends View> V 视图(Object 组件) {
        return (V) ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图;
    }

    /** Presses and releases a key on the view. */
    protected static void 按键(View 视图, int 键码) {
        视图.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        视图.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts a user sees in the view, each followed by a line break. */
    protected static String 文字(View 视图) {
        if (视图.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder 文字 = new StringBuilder(视图 instanceof TextView ? ((TextView) 视图).getText() + "\n" : "");
        for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
            文字.append(文字(((ViewGroup) 视图).getChildAt(i)));
        }
        return 文字.toString();
    }

    /** The view the activity shows. */
    protected View 显示的() {
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The next activity the app started, null when none. */
    protected Intent 打开的() {
        return shadowOf(活动).getNextStartedActivity();
    }
}

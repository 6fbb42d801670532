// Stand-in for the e4a runtime (com.e4a.runtime): 对话框类, dialogs that wait for their answer.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        显示(标题, 内容, 按钮);
    }

    /** 0 when 按钮1 is pressed, 1 for 按钮2. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return 显示(标题, 内容, 按钮1, 按钮2);
    }

    /** Shows the dialog, then runs the thread's messages itself until a button is pressed. */
    private static int 显示(String 标题, String 内容, String... 按钮) {
        int[] 结果 = {-1};
        AlertDialog.Builder 对话框 = new AlertDialog.Builder(u4e3bu6d3bu52a8.当前).setTitle(标题).setMessage(内容)
                .setCancelable(false).setPositiveButton(按钮[0], (d, w) -> 结果[0] = 0);
        if (按钮.length > 1) {
            对话框.setNegativeButton(按钮[1], (d, w) -> 结果[0] = 1);
        }
        对话框.show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}

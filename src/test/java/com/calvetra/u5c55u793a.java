package com.calvetra;

import android.content.DialogInterface;
import android.content.Intent;
import org.junit.Test;

/** 展示: what stubs/start runs (its name is outside the suite): the app from its launcher, printed as a user sees it. */
public class u5c55u793a extends u6d4bu8bd5u52a9u624b {
    @Test
    public void 展示() {
        回答(DialogInterface.BUTTON_POSITIVE);
        打开应用();
        for (String 框 : 对话框) {
            System.out.println("[dialog, answered with its first button] " + 框);
        }
        System.out.println("[screen: " + 活动.getTitle() + (活动.isFinishing() ? ", the app has ended" : "") + "]\n" + 文字(显示的()));
        for (Intent 意图 = 打开的(); 意图 != null; 意图 = 打开的()) {
            System.out.println("[intent] " + 意图.toUri(0));
        }
    }
}

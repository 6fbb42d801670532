// Stand-in for the e4a runtime (com.e4a.runtime): 编辑框Impl, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.view.KeyEvent;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e3bu6d3bu52a8;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(u4e3bu6d3bu52a8.当前));
        视图.setOnKeyListener((v, 键码, 按键) -> {
            if (按键.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            事件("按下某键", 键码, 屏蔽);
            return 屏蔽.get();
        });
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public void 提示信息(String 提示信息) {
        视图.setHint(提示信息);
    }

    /** The number is Android's InputType (1: a line of text). */
    @Override
    public void 输入方式(int 输入方式) {
        视图.setInputType(输入方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        视图.setFocusable(可停留焦点);
        视图.setFocusableInTouchMode(可停留焦点);
    }
}

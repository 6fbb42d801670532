// Stand-in for the e4a runtime (com.e4a.runtime): 按钮Impl, an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u4e3bu6d3bu52a8.当前));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    @Override
    public void 图片(String 图片) {
        视图.setBackground(读图片(图片));
    }

    @Override
    public void 按下图片(String 图片) {
        状态图片(android.R.attr.state_pressed, 图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        状态图片(-android.R.attr.state_pressed, 图片);
    }

    /** "" leaves the button as it is. */
    private void 状态图片(int 状态, String 图片) {
        if (图片.isEmpty()) {
            return;
        }
        StateListDrawable 图 = new StateListDrawable();
        图.addState(new int[] {状态}, 读图片(图片));
        图.addState(new int[0], 视图.getBackground());
        视图.setBackground(图);
    }
}

// Stand-in for the e4a runtime (com.e4a.runtime): 窗口Impl, a window whose components stand at pixel places.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.variants.Variant;

/** The stand-in has one kind of window: components at absolute places (布局 4), not scrolling, filling the activity. */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final FrameLayout 视图 = new FrameLayout(u4e3bu6d3bu52a8.当前);
    public String 标题 = "";

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 显示方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }
}

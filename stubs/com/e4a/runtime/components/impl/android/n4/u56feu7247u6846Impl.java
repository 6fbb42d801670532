// Stand-in for the e4a runtime (com.e4a.runtime): 图片框Impl, an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] 方式 = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER
    };

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u4e3bu6d3bu52a8.当前));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    @Override
    public void 显示方式(int 显示方式) {
        视图.setScaleType(方式[显示方式]);
    }

    @Override
    public void 图像(String 图像) {
        视图.setImageDrawable(读图片(图像));
    }
}

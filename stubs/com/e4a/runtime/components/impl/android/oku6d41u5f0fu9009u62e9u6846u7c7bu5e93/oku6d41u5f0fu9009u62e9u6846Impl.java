// Stand-in for the ok流式选择框 component library (ok流式选择框类库): a ViewGroup that wraps its tags into rows.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku6d41u5f0fu9009u62e9u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ViewGroup> implements oku6d41u5f0fu9009u62e9u6846 {
    public oku6d41u5f0fu9009u62e9u6846Impl(u7a97u53e3 容器) {
        super(容器, new u6d41u5f0fu5e03u5c40(u4e3bu6d3bu52a8.当前));
    }

    @Override
    public void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 按下颜色, int 圆角) {
        TextView 标签 = new TextView(u4e3bu6d3bu52a8.当前);
        标签.setText(标题);
        标签.setTextColor(字体颜色);
        int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
        标签.setPadding(边距, 边距 / 2, 边距, 边距 / 2);
        StateListDrawable 背景 = new StateListDrawable();
        背景.addState(new int[] {android.R.attr.state_pressed}, 底色(按下颜色, 圆角));
        背景.addState(new int[0], 底色(背景颜色, 圆角));
        标签.setBackground(背景);
        标签.setOnClickListener(v -> 事件("被单击", 标题));
        视图.addView(标签);
    }

    private static GradientDrawable 底色(int 颜色, int 圆角) {
        GradientDrawable 底 = new GradientDrawable();
        底.setColor(颜色);
        底.setCornerRadius(圆角);
        return 底;
    }

    @Override
    public void 清空() {
        视图.removeAllViews();
    }

    @Override
    public void 获取焦点() {
        视图.setFocusableInTouchMode(true);
        视图.requestFocus();
    }

    /** 流式布局: lays its children left to right, starting a new row where the next one would not fit. */
    static class u6d41u5f0fu5e03u5c40 extends ViewGroup {
        u6d41u5f0fu5e03u5c40(Context 上下文) {
            super(上下文);
        }

        @Override
        protected void onMeasure(int 宽度规格, int 高度规格) {
            measureChildren(宽度规格, 高度规格);
            int 宽度 = MeasureSpec.getSize(宽度规格);
            setMeasuredDimension(宽度, resolveSize(排列(宽度, false), 高度规格));
        }

        @Override
        protected void onLayout(boolean 变了, int 左, int 上, int 右, int 下) {
            排列(右 - 左, true);
        }

        /** Walks the rows as wide as 宽度, placing the children when asked; returns the height they take. */
        private int 排列(int 宽度, boolean 放置) {
            int 间距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6);
            int x = 0;
            int y = 0;
            int 行高 = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View 子 = getChildAt(i);
                if (x > 0 && x + 子.getMeasuredWidth() > 宽度) {
                    x = 0;
                    y += 行高 + 间距;
                    行高 = 0;
                }
                if (放置) {
                    子.layout(x, y, x + 子.getMeasuredWidth(), y + 子.getMeasuredHeight());
                }
                x += 子.getMeasuredWidth() + 间距;
                行高 = Math.max(行高, 子.getMeasuredHeight());
            }
            return y + 行高;
        }
    }
}

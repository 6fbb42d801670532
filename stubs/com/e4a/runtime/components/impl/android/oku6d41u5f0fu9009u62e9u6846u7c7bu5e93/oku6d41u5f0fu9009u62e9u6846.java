// Stand-in for the ok流式选择框 component library (ok流式选择框类库): tags in flowing rows; event 被单击(标题).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oku6d41u5f0fu9009u62e9u6846 extends u53efu89c6u7ec4u4ef6 {
    /** A tag with its text colour, background colour, pressed colour and corner radius in pixels. */
    void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 按下颜色, int 圆角);

    void 清空();

    void 获取焦点();
}

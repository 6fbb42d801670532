// Stand-in for the e4a runtime (com.e4a.runtime): 可视组件, a component placed on a window in pixels.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 可用(boolean 可用);

    void 背景颜色(int 颜色);

    /** An image from the app's assets; "" keeps the current background. */
    void 背景图片(String 图片);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
}

// Stand-in for the e4a runtime (com.e4a.runtime): 文本组件, a component that shows a text.
package com.e4a.runtime.components;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8: left, centre, right on the top row, then the middle row, then the bottom row. */
    void 对齐方式(int 对齐方式);

    void 字体大小(float 字体大小);
}

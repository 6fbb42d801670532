// Stand-in for the e4a runtime (com.e4a.runtime): 高级列表框, a list whose items have an icon, a title, an
// info line, a button and three subtitles; events 表项被单击(索引), 按钮被单击(索引), 滚动到底部.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    /** 图片 and 按钮图片 are images from the app's assets. */
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 清空项目();

    int 取项目数();

    void 副标题一字体颜色(int 颜色);

    void 副标题二字体颜色(int 颜色);

    void 副标题三字体颜色(int 颜色);

    void 置副标题一(int 索引, String 副标题);

    void 置副标题二(int 索引, String 副标题);

    void 置副标题三(int 索引, String 副标题);

    String 取副标题二(int 索引);
}

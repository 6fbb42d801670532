// Stand-in for the e4a runtime (com.e4a.runtime): 图片框, an image; event 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** 0 as it is, 1 stretched, 2 cropped to fill, 3 fitted whole. */
    void 显示方式(int 显示方式);

    /** An image from the app's assets. */
    void 图像(String 图像);
}

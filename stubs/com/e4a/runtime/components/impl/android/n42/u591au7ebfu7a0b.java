// Stand-in for the e4a runtime (com.e4a.runtime): 多线程, work off the UI thread; event 取网页源码2完毕(源码).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    /** Fetches the address like 网络操作.取网页源码 on a thread, then raises 取网页源码2完毕 on the UI thread. */
    void 开始取网页源码2(String 网址, String 编码);
}

// Stand-in for the e4a runtime (com.e4a.runtime): 多线程Impl.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    private static final int 超时 = 15000;
    private final Handler 界面线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 超时);
            界面线程.post(() -> 事件("取网页源码2完毕", 源码));
        }).start();
    }
}

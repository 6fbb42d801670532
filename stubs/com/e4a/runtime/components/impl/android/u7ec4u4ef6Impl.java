// Stand-in for the e4a runtime (com.e4a.runtime): 组件Impl, raises a component's events.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    /** Calls the handler that the form registered for this component's event. */
    public void 事件(String 名称, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 名称, 参数);
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }
}

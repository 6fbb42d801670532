// Stand-in for the e4a runtime (com.e4a.runtime): joins a component's events to its form's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** component → event name → {form, handler name}. */
    private static final Map<Object, Map<String, Object[]>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** The event of the component now in the form's field calls the form's method field$event. */
    public static void registerEvent(Object 窗体, String 字段, String 事件) {
        try {
            Object 组件 = 窗体.getClass().getField(字段).get(窗体);
            注册表.computeIfAbsent(组件, k -> new HashMap<>()).put(事件, new Object[] {窗体, 字段 + "$" + 事件});
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(字段, e);
        }
    }

    /** Calls the handler registered for the component's event; an event nobody registered calls nothing. */
    public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
        Object[] 处理 = 注册表.getOrDefault(组件, Map.of()).get(事件);
        if (处理 == null) {
            return;
        }
        for (Method 方法 : 处理[0].getClass().getMethods()) {
            if (方法.getName().equals(处理[1])) {
                try {
                    方法.invoke(处理[0], 参数);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}

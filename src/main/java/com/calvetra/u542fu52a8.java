/*
 * Launcher activity: 开始 hands a new 窗口_首页 to 保存窗口 under that name, then passes what 读取窗口 gives
 * back for the name to 切换窗口.
 */
package com.calvetra;

import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 启动: the launcher activity; it opens 窗口_首页. */
public class u542fu52a8 extends u4e3bu6d3bu52a8 {
    @Override
    protected void 开始() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
}

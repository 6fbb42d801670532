// Stand-in for the 你是梦的Openqq component library (你是梦的Openqq类库): opens QQ, another app, at a chat or a group.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4f60u662fu68a6u7684Openqq extends u7ec4u4ef6 {
    /** QQ's chat with that QQ number. */
    void 临时会话(String qq);

    /** QQ's join-group page for that group key. */
    void 加入Q群(String key);
}

// Stand-in for the e4a runtime (com.e4a.runtime): 编辑框, a text box; event 按下某键(键码, 屏蔽).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
    String 内容();

    void 内容(String 内容);

    void 提示信息(String 提示信息);

    void 输入方式(int 输入方式);

    void 可停留焦点(boolean 可停留焦点);
}

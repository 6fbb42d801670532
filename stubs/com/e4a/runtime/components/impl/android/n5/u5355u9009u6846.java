// Stand-in for the e4a runtime (com.e4a.runtime): 单选框, a radio button.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u5355u9009u6846 extends u6587u672cu7ec4u4ef6 {
    void 选中(boolean 选中);
}

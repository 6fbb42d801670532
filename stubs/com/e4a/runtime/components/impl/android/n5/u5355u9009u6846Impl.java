// Stand-in for the e4a runtime (com.e4a.runtime): 单选框Impl, an Android RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

public class u5355u9009u6846Impl extends u6587u672cu7ec4u4ef6Impl<RadioButton> implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 容器) {
        super(容器, new RadioButton(u4e3bu6d3bu52a8.当前));
    }

    @Override
    public void 选中(boolean 选中) {
        视图.setChecked(选中);
    }
}

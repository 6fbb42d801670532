// Stand-in for the 检测抓包 component library (检测抓包类库): tells whether the traffic may be captured.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u68c0u6d4bu6293u5305 extends u7ec4u4ef6 {
    /** True when the device's network goes through an HTTP proxy or a VPN. */
    boolean 检测();
}

// Stand-in for the 检测抓包 component library (检测抓包类库): asks Android's ConnectivityManager.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

public class u68c0u6d4bu6293u5305Impl extends u7ec4u4ef6Impl implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(u7a97u53e3 容器) {
    }

    @Override
    public boolean 检测() {
        ConnectivityManager 连接 = (ConnectivityManager) u4e3bu6d3bu52a8.当前.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network 网络 = 连接.getActiveNetwork();
        NetworkCapabilities 能力 = 连接.getNetworkCapabilities(网络);
        return 连接.getProxyForNetwork(网络) != null || 能力 != null && 能力.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}

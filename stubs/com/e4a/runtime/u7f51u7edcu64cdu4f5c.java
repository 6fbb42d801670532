// Stand-in for the e4a runtime (com.e4a.runtime): 网络操作, HTTP and web addresses.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * GETs the address on a thread of its own (Android forbids the network on the UI thread) and waits for
     * the body, read in 编码; "" when it fails. Characters outside ASCII go out percent-encoded as UTF-8.
     */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        FutureTask<String> 任务 = new FutureTask<>(() -> {
            StringBuilder 地址 = new StringBuilder();
            for (byte 字节 : 网址.getBytes(StandardCharsets.UTF_8)) {
                地址.append(字节 < 0 || 字节 == ' ' ? String.format("%%%02X", 字节 & 0xff) : String.valueOf((char) 字节));
            }
            HttpURLConnection 连接 = (HttpURLConnection) new URL(地址.toString()).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        });
        new Thread(任务).start();
        try {
            return 任务.get();
        } catch (Exception e) {
            return "";
        }
    }

    /** Opens the address in the app that views it. */
    public static void 打开指定网址(String 网址) {
        u4e3bu6d3bu52a8.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}

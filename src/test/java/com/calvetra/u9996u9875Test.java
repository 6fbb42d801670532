/*
 * Launches the app from its activity for each home-window behaviour and checks what a user would
 * meet: the screen shown, the dialogs answered and the intents the activity started. Remote
 * settings come from the local backend's config.xml. 配置 swaps in an edited copy through the
 * backend.config property, which the backend reads on every request, and 还原配置 clears the property
 * after each test so that the next test gets the original file. Network conditions are set through
 * Robolectric's ConnectivityManager shadow before launching.
 */
package com.calvetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** 首页: the jobs of 窗口_首页, each from the launcher against the backend stand-in. */
public class u9996u9875Test extends u6d4bu8bd5u52a9u624b {
    /**
     * Must match the text in stubs/backend/config.xml for 配置 to replace it, since String.replace
     * leaves the copy unchanged when nothing matches.
     */
    private static final String 弹窗 = "<alert><is_open>0</is_open><type>0</type><local>http://app.example/notice.html</local>";

    /** The stand-in answers its config.xml with 原文 replaced. */
    private static void 配置(String 原文, String 新文) throws IOException {
        // Each call copies the original file afresh, so edits don't pile up: only the latest
        // replacement is in force.
        Path 文件 = Files.createTempFile("config", ".xml");
        Files.writeString(文件, Files.readString(Path.of("stubs/backend/config.xml")).replace(原文, 新文));
        // The backend's config handler reads this property on each request, so the next launch
        // sees the copy without restarting the server, which keeps running across tests.
        System.setProperty("backend.config", 文件.toString());
    }

    @After
    public void 还原配置() {
        // The server keeps answering for the rest of the JVM, so without this an edited config
        // from one test would reach later tests.
        System.clearProperty("backend.config");
    }

    /** The address the app opened last, null when it opened none. */
    private String 打开的地址() {
        // Robolectric's getNextStartedActivity hands out started intents in order and removes each
        // one it returns, so every call consumes one.
        Intent 意图 = 打开的();
        // Any address the app opens must come through ACTION_VIEW.
        assertTrue(意图 == null || Intent.ACTION_VIEW.equals(意图.getAction()));
        return 意图 == null ? null : 意图.getDataString();
    }

    private static void 是QQ(String 地址, String 开头, String 结尾) {
        // Only the prefix and the suffix are checked; the address itself is the failure message.
        assertTrue(地址, 地址.startsWith(开头) && 地址.endsWith(结尾));
    }

    @Test
    public void 启动显示首页() {
        u7a97u53e3_u9996u9875 首页 = 打开应用();
        assertSame(首页.视图, 显示的());
        assertEquals("关注公众号：资源搜索助手\n", 文字(视图(首页.标签8)));
        assertEquals("教程\nPython\n音乐\n工具\n模板\n小说\nExcel\n安卓\n", 文字(视图(首页.ok流式选择框1)));
        // A normal launch keeps the activity running, unlike the network and update cases below.
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 检测抓包() {
        ConnectivityManager 连接 = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network 网络 = 连接.getActiveNetwork();
        shadowOf(连接).setProxyForNetwork(网络, ProxyInfo.buildDirectProxy("127.0.0.1", 8888));
        回答(DialogInterface.BUTTON_POSITIVE);
        打开应用();
        assertTrue(活动.isFinishing());
        shadowOf(连接).setProxyForNetwork(网络, null);

        // The original capabilities are saved so that the network can be put back after the VPN
        // case.
        NetworkCapabilities 原有 = 连接.getNetworkCapabilities(网络);
        NetworkCapabilities 虚拟专网 = ShadowNetworkCapabilities.newInstance();
        // A VPN transport alone, with the proxy already removed, triggers the same warning and
        // exit.
        shadowOf(虚拟专网).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(连接).setNetworkCapabilities(网络, 虚拟专网);
        回答(DialogInterface.BUTTON_POSITIVE);
        打开应用();
        assertTrue(活动.isFinishing());
        shadowOf(连接).setNetworkCapabilities(网络, 原有);
        // Both launches gave the same message, each recorded once.
        assertEquals("[网络环境异常,如有疑问请联系QQ12345678, 网络环境异常,如有疑问请联系QQ12345678]", 对话框.toString());
    }

    @Test
    public void 版本更新() throws IOException {
        // With a config path that doesn't exist, the backend's handler fails on Files.readString;
        // the launch then opens nothing and keeps running.
        System.setProperty("backend.config", "stubs/backend/无此文件.xml");
        回答(DialogInterface.BUTTON_POSITIVE);
        打开应用();
        assertNull(打开的地址());
        assertFalse(活动.isFinishing());
        // Raising <var> to 2.0 makes the launch prompt for an update, open the download address on
        // the positive answer and finish; only one dialog is recorded, so the launch with the
        // missing config prompted nothing.
        配置("<var>1.0</var>", "<var>2.0</var>");
        回答(DialogInterface.BUTTON_POSITIVE);
        打开应用();
        assertEquals("[发现新版本，请下载更新后使用]", 对话框.toString());
        assertEquals("http://app.example/download/calvetra.apk", 打开的地址());
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 弹窗广告() throws IOException {
        // With is_open 1 the launch shows the welcome notice, and type 0 opens <local> as a web
        // address.
        配置(弹窗, "<alert><is_open>1</is_open><type>0</type><local>http://app.example/notice.html</local>");
        回答(DialogInterface.BUTTON_POSITIVE);
        打开应用();
        assertEquals("http://app.example/notice.html", 打开的地址());
        // Type 1 puts <local> into a chat link as its uin.
        配置(弹窗, "<alert><is_open>1</is_open><type>1</type><local>10005000</local>");
        回答(DialogInterface.BUTTON_POSITIVE);
        打开应用();
        是QQ(打开的地址(), "mqqwpa://im/chat?", "uin=10005000");
        // Type 2 sends <local> as a key, URL-encoded as k%3D followed by the key; this config
        // stays in force for the next launch.
        配置(弹窗, "<alert><is_open>1</is_open><type>2</type><local>aB3</local>");
        回答(DialogInterface.BUTTON_POSITIVE);
        打开应用();
        是QQ(打开的地址(), "mqqopensdkapi://bizAgent/qm/qr?", "k%3DaB3");
        // The negative answer dismisses the notice without opening anything.
        回答(DialogInterface.BUTTON_NEGATIVE);
        打开应用();
        assertNull(打开的地址());
        assertEquals("[欢迎使用资源搜索, 欢迎使用资源搜索, 欢迎使用资源搜索, 欢迎使用资源搜索]", 对话框.toString());
    }

    @Test
    public void 文字广告() {
        u7a97u53e3_u9996u9875 首页 = 打开应用();
        assertEquals("【推荐】每日精选资源合集\n", 文字(视图(首页.标签1)));
        // Clicks on the ad labels open either a web page or one of the two link forms checked by
        // 是QQ; with the default config, 标签4 opens nothing.
        视图(首页.标签1).performClick();
        assertEquals("http://app.example/ad/1.html", 打开的地址());
        视图(首页.标签2).performClick();
        是QQ(打开的地址(), "mqqwpa://im/chat?", "uin=10003000");
        视图(首页.标签3).performClick();
        是QQ(打开的地址(), "mqqopensdkapi://bizAgent/qm/qr?", "k%3DkJ8sQ2xZ");
        视图(首页.标签4).performClick();
        assertNull(打开的地址());
        视图(首页.标签7).performClick();
        是QQ(打开的地址(), "mqqopensdkapi://bizAgent/qm/qr?", "k%3DpQ3rT7vW");
    }

    @Test
    public void 热搜() throws InterruptedException {
        u7a97u53e3_u9996u9875 首页 = 打开应用();
        ((ViewGroup) 视图(首页.ok流式选择框1)).getChildAt(1).performClick();
        // Tapping the second hot search, Python, fills the home box and goes straight to the
        // search window.
        assertEquals("Python", ((EditText) 视图(首页.编辑框1)).getText().toString());
        u7a97u53e3_u641cu7d22 搜索 = (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
        assertSame(搜索.视图, 显示的());
        assertEquals("Python", 搜索.编辑框1.内容());
        // The wait for one row covers the background fetch.
        等待(() -> 搜索.高级列表框1.取项目数() == 1);
    }

    @Test
    public void 首页搜索() {
        u7a97u53e3_u9996u9875 首页 = 打开应用();
        // 回答 goes before each action, so the prompt from each empty search is answered; the home
        // window's prompt has no ！, unlike the search window's.
        回答(DialogInterface.BUTTON_POSITIVE);
        视图(首页.按钮1).performClick();
        回答(DialogInterface.BUTTON_POSITIVE);
        按键(视图(首页.编辑框1), KeyEvent.KEYCODE_ENTER);
        assertEquals("[请输入搜索关键词, 请输入搜索关键词]", 对话框.toString());
        // An empty keyword leaves home on screen.
        assertSame(首页.视图, 显示的());

        ((EditText) 视图(首页.编辑框1)).setText("音乐");
        视图(首页.按钮1).performClick();
        // The button hands the keyword on, and the search window's box shows it.
        assertEquals("音乐", ((u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")).编辑框1.内容());
        // A second launch builds a new home window, and Enter there also carries the new keyword
        // into the search window.
        首页 = 打开应用();
        ((EditText) 视图(首页.编辑框1)).setText("工具");
        按键(视图(首页.编辑框1), KeyEvent.KEYCODE_ENTER);
        u7a97u53e3_u641cu7d22 搜索 = (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
        assertSame(搜索.视图, 显示的());
        assertEquals("工具", 搜索.编辑框1.内容());
    }

    @Test
    public void 返回键回到桌面() {
        打开应用();
        // Back on home starts the system's home intent instead of finishing the activity.
        按键(活动.getWindow().getDecorView(), KeyEvent.KEYCODE_BACK);
        Intent 意图 = 打开的();
        assertTrue(意图.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(活动.isFinishing());
    }
}

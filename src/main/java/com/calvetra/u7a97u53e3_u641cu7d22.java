/*
 * Builds a search window whose controls are sized as fractions of the screen, sends the typed
 * keyword to a search service one page at a time, and fills an advanced list box with the parsed
 * results. A search starts from the 搜索 label, the Enter key or a window switch. Each of these
 * stores the keyword in u516cu7528u6a21u5757.关键词 and calls 开始搜索, which builds the request URL and
 * hands it to 多线程1. The reply arrives in 多线程1$取网页源码2完毕, which splits it into records and appends
 * one list item per record. 页码 is shared by 开始搜索 and the scroll-to-bottom handler, so later pages
 * are appended to the list. Item clicks read a hidden subtitle that holds the address and open it,
 * while the back key and the return controls switch to a cached home window.
 */
package com.calvetra;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass in which every control is a public field filled in by $define. Each
 * control/event pair registered there matches a method named control$event further down.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Property defaults are initialized before $define runs, so the values $define sets afterwards
     * take effect over them.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * This is static, so it points at whichever instance ran $define last, not at a per-instance
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_清空;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_返回2;
    @SimpleDataElement
    public u6807u7b7e 标签_清空2;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;

    /**
     * Builds every control with the window as its parent, then registers events, then calls 创建完毕
     * on each control. Positions and sizes are fractions of the screen width, or of the screen
     * height minus the status bar, so the layout scales with the device.
     */
    public void $define() {
        // The window's own properties are set through the static field, so it must be assigned
        // before any other line here uses it.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xffffffff);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        // Every control follows the same steps: construct it with the window as parent, initialize
        // its defaults, store it in its field, then set its properties.
        u56feu7247u6846Impl 图片框4实例 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框4实例);
        图片框4 = 图片框4实例;
        // A factor of 0 times the width gives a left edge of 0. The factor of 1 on the width line
        // makes the bar span the full screen width.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a 1920-pixel screen with a 60-pixel status bar leaves 1860, and 0.066 × 1860 =
        // 122.76 before 取整 makes it an int.
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像("q_top.png");
        图片框4.可视(true);
        u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1实例);
        编辑框1 = 编辑框1实例;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The box starts empty, so 开始搜索 shows its notice until text is entered or 切换完毕 copies the
        // shared keyword in.
        编辑框1.内容("");
        编辑框1.字体颜色(0xffffffff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入资源关键词，开启搜索之旅");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u56feu7247u6846Impl 图片框_返回实例 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_返回实例);
        图片框_返回 = 图片框_返回实例;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // An alpha byte of 00 makes the background fully transparent, so only the image is drawn.
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("skin_header_btn_back_normal.png");
        图片框_返回.可视(true);
        // 多线程1 gets no geometry. It only carries out the page requests for 开始搜索.
        u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1实例);
        多线程1 = 多线程1实例;
        u56feu7247u6846Impl 图片框_清空实例 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_清空实例);
        图片框_清空 = 图片框_清空实例;
        图片框_清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_清空.背景颜色(0x00000000);
        图片框_清空.显示方式(3);
        图片框_清空.图像("close.png");
        图片框_清空.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1实例);
        高级列表框1 = 高级列表框1实例;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.081 of the usable height, just below the 0.066-high bar. With 1860
        // usable pixels that is 150.66 before 取整.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.899).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(8.0f);
        高级列表框1.按钮字体颜色(0xffffffff);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(79);
        高级列表框1.按钮高度(30);
        u6807u7b7eImpl 标签_搜索实例 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_搜索实例);
        标签_搜索 = 标签_搜索实例;
        标签_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.标题("搜索");
        标签_搜索.背景颜色(0x00000000);
        标签_搜索.字体颜色(0xffffffff);
        标签_搜索.粗体(false);
        标签_搜索.斜体(false);
        标签_搜索.对齐方式(7);
        标签_搜索.字体大小(9.0f);
        标签_搜索.透明度(255);
        标签_搜索.可视(true);
        u6807u7b7eImpl 标签_返回2实例 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_返回2实例);
        标签_返回2 = 标签_返回2实例;
        标签_返回2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回2.标题("返回");
        标签_返回2.背景颜色(0x00000000);
        // With alpha 00 the "返回" text is drawn fully transparent. The label is still registered
        // for 被单击 below, so it can be tapped.
        标签_返回2.字体颜色(0x00000000);
        标签_返回2.粗体(false);
        标签_返回2.斜体(false);
        标签_返回2.对齐方式(4);
        标签_返回2.字体大小(9.0f);
        标签_返回2.透明度(255);
        标签_返回2.可视(true);
        u6807u7b7eImpl 标签_清空2实例 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_清空2实例);
        标签_清空2 = 标签_清空2实例;
        标签_清空2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_清空2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_清空2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_清空2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_清空2.标题("清空");
        标签_清空2.背景颜色(0x00000000);
        // The "清空" text is invisible for the same reason, while the label still handles clicks.
        标签_清空2.字体颜色(0x00000000);
        标签_清空2.粗体(false);
        标签_清空2.斜体(false);
        标签_清空2.对齐方式(4);
        标签_清空2.字体大小(9.0f);
        标签_清空2.透明度(255);
        标签_清空2.可视(true);
        // This control is only created here. 开始搜索 calls its 检测 method before each request.
        u68c0u6d4bu6293u5305Impl 检测抓包1实例 = new u68c0u6d4bu6293u5305Impl(窗口_搜索);
        Objects.initializeProperties(检测抓包1实例);
        检测抓包1 = 检测抓包1实例;
        // Registration happens before any 创建完毕 call, so events raised during creation are already
        // routed to the methods below.
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_返回2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_清空", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "标签_清空2", "被单击");
        // 创建完毕 is called in the same order the controls were built, starting with the window.
        窗口_搜索.创建完毕();
        图片框4.创建完毕();
        编辑框1.创建完毕();
        图片框_返回.创建完毕();
        多线程1.创建完毕();
        图片框_清空.创建完毕();
        高级列表框1.创建完毕();
        标签_搜索.创建完毕();
        标签_返回2.创建完毕();
        标签_清空2.创建完毕();
        检测抓包1.创建完毕();
    }

    /**
     * When the window is switched in, the old results are cleared and the shared keyword is
     * searched from page 1. An empty keyword ends in 开始搜索's notice, after the list has already
     * been cleared.
     */
    public void 窗口_搜索$切换完毕() {
        高级列表框1.清空项目();
        编辑框1.内容(u516cu7528u6a21u5757.关键词);
        开始搜索(1);
    }

    /**
     * The box text is copied to the shared keyword before the search, which copies it again.
     */
    public void 标签_搜索$被单击() {
        u516cu7528u6a21u5757.关键词 = 编辑框1.内容();
        开始搜索(1);
    }

    /**
     * Only the Enter key starts a search. 屏蔽 is left unchanged, so the key event itself is not
     * flagged here.
     */
    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_ENTER) {
            u516cu7528u6a21u5757.关键词 = 编辑框1.内容();
            开始搜索(1);
        }
    }

    /**
     * If 是否清空 is 1, paging restarts at 1 and the list is emptied. Any other value keeps the
     * current 页码 and appends results. The request is asynchronous: this method returns right after
     * handing the URL to 多线程1.
     */
    public void 开始搜索(int 是否清空) {
        // The check reads the edit box, not u516cu7528u6a21u5757.关键词, so a stale shared keyword is
        // never searched from here.
        if (编辑框1.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示:", "请输入搜索关键词！", "确认");
            return;
        }
        // Example: 切换完毕 and the search triggers pass 1 and get a fresh list, while 滚动到底部 passes 0
        // and keeps the current items.
        if (IntegerVariant.getIntegerVariant(是否清空).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            页码 = 1;
            高级列表框1.清空项目();
        }
        u516cu7528u6a21u5757.关键词 = 编辑框1.内容();
        // If 检测 returns true, a notice is shown and 结束程序 is called before the URL is built.
        if (检测抓包1.检测()) {
            u5bf9u8bddu6846u7c7b.信息框("提示:", "网络环境异常,如有疑问请联系QQ10001000", "确认");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        String 网址;
        // For page 3, the query ends in "&page=3&sort=1". The keyword is appended URL-encoded.
        网址 = "http://api.example/search?keyword=" + Uri.encode(u516cu7528u6a21u5757.关键词);
        网址 += "&page=";
        网址 += u8f6cu6362u64cdu4f5c.整数到文本(页码);
        网址 += "&sort=1";
        // The page text is decoded as utf8 and delivered to 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(网址, "utf8");
    }

    /**
     * The reply is treated as a nested list of quoted strings. The outer brackets are cut off and
     * the rest is split into records on "], [". Each record is then trimmed and split into fields
     * on "', '". Fields 0 to 3 are name, address, size and time, and an optional field 4 is the
     * description.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        String[] 数据数组;
        // A null reply, or one shorter than 4 characters, adds nothing. The length − 4 on the next
        // line needs at least that many characters.
        if (源码 == null || u6587u672cu64cdu4f5c.取文本长度(源码) < 4) {
            return;
        }
        // 取文本中间 is called with start 2 and a length of total − 4. For a 100-character reply that
        // means 96 characters, which drops the outer bracket characters before the split.
        数据数组 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(源码, 2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源码)).sub(ByteVariant.getByteVariant((byte) 4)).getInteger()), "], [");
        // 目标值 is the record count minus 1, so the loop visits indexes 0 through count − 1. Three
        // records give i = 0, 1, 2.
        for (int i = 0, 目标值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= 目标值; i++) {
            String[] 当前数据;
            // Pieces shorter than 2 characters are skipped, because the trim on the next line
            // removes length − 2 worth.
            if (数据数组[i] == null || u6587u672cu64cdu4f5c.取文本长度(数据数组[i]) < 2) {
                continue;
            }
            // Starting at 1 and taking length − 2 characters cuts off the record's enclosing quote
            // characters before it is split into fields.
            当前数据 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(数据数组[i], 1, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数据数组[i])).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()), "', '");
            // A record with fewer than four fields is dropped as a whole, so every item added has
            // a name, address, size and time.
            if (当前数据 == null || 当前数据.length < 4) {
                continue;
            }
            String 名称;
            名称 = 当前数据[0];
            String 地址;
            地址 = 当前数据[1];
            String 大小;
            大小 = 当前数据[2];
            String 时间;
            时间 = 当前数据[3];
            String 简介;
            // The description is used only when a fifth field exists. Otherwise it is an empty
            // string, so the 简介 + 地址 join on the subtitle still works.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前数据))).cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
                // The order of replacements matters. The literal backslash-t pair is removed
                // before lone backslashes. If the backslashes were removed first, a stray "t"
                // would be left in the text. The last two replacements swap two fixed notices for
                // shorter ones.
                简介 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(当前数据[4], "\\t", ""), "\t", ""), "\\", ""), "xa0", ""), "amp;", ""), "quot;", ""), "【官方首页：www.site.example，为保障安全，此处原网址已被替换，有问题请联系站长】", "【为保障安全，此处原网址已被替换】"), "【官方Q群：10002000，为保障安全，此处原q号已被替换，有问题请联系群主】", "【为保障安全，此处原q号已被替换】");
            } else {
                简介 = "";
            }
            String 图标;
            // The extensions are tested in order, and each test matches anywhere in the name. For
            // example, "a.apk.zip" gets apk.gif because .apk is tested first. A name with none of
            // these extensions also falls back to apk.gif.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "apk.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".rar", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "rar.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".zip", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "zip.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".txt", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "txt.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".doc", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "doc.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".ppt", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "ppt.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".xls", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "xls.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".exe", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "exe.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".mp3", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "mp3.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".7z", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "7z.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".gz", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "gz.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".ipa", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "ipa.gif";
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称, ".lua", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图标 = "lua.gif";
            } else {
                图标 = "apk.gif";
            }
            // The new item becomes the last index. Each subtitle call below targets it through
            // 取项目数 − 1.
            高级列表框1.添加项目(图标, 名称, "时间：" + 时间, "ssan.png", "立即下载");
            高级列表框1.副标题一字体颜色(0xff888888);
            // The first subtitle shows the description followed by the address, in grey.
            高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 简介 + 地址);
            // The second subtitle uses a fully transparent colour, so the address is stored on the
            // item but not shown. Both click handlers read it back.
            高级列表框1.副标题二字体颜色(0x00000000);
            // Example: after the third item is added, 取项目数 is 3, so index 2 receives the address.
            高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
            高级列表框1.副标题三字体颜色(0xff888888);
            高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "大小:" + 大小);
        }
    }

    /**
     * Clicking a row and clicking its button both pass the hidden second subtitle to 下载.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        下载(高级列表框1.取副标题二(项目索引));
    }

    public void 高级列表框1$按钮被单击(int 项目索引) {
        下载(高级列表框1.取副标题二(项目索引));
    }

    /**
     * The address is passed to 打开指定网址 unchanged, exactly as it was parsed from the reply.
     */
    public void 下载(String 地址) {
        u7f51u7edcu64cdu4f5c.打开指定网址(地址);
    }

    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The home window is created once, stored under its name, and reused on later switches.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            // 屏蔽 is set only for the back key. Other keys leave it unchanged.
            屏蔽.set(true);
        }
    }

    public void 高级列表框1$滚动到底部() {
        // The page is advanced before the request, unless the box is empty and 开始搜索 only shows its
        // notice. 开始搜索(0) keeps the existing items and appends the next page.
        if (!编辑框1.内容().equals("")) {
            // Example: with 页码 at 2, a scroll to the bottom requests page 3 and appends its items.
            // Each repeated bottom event advances the page once.
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        开始搜索(0);
    }

    /**
     * The shared keyword is cleared first, then the cached home window is reused or created, the
     * same way the back-key handler does it.
     */
    public void 标签_返回2$被单击() {
        u516cu7528u6a21u5757.关键词 = "";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * This does the same thing as 标签_返回2$被单击: it clears the keyword and switches to the cached or
     * newly saved home window.
     */
    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.关键词 = "";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Only the box and the shared keyword are cleared. The list and 页码 keep their values until the
     * next search with 是否清空 set to 1.
     */
    public void 标签_清空2$被单击() {
        编辑框1.内容("");
        u516cu7528u6a21u5757.关键词 = "";
    }

    /**
     * This does the same thing as 标签_清空2$被单击, which leaves the current results in place.
     */
    public void 图片框_清空$被单击() {
        编辑框1.内容("");
        u516cu7528u6a21u5757.关键词 = "";
    }

    /**
     * The current result page starts at 1. 开始搜索(1) resets it to 1, 滚动到底部 increases it, and 开始搜索
     * puts it into the page parameter.
     */
    @SimpleDataElement
    public int 页码 = 1;
}

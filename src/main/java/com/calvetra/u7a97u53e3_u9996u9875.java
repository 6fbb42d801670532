/*
 * Builds the home window of an E4A app and wires its search and advertising behaviour. The
 * constructor runs $define, which creates every component sized as a fraction of screen metrics,
 * registers twelve component/event pairs that match handler methods in this class, and calls 创建完毕
 * on the window and each component. The window's 创建完毕 handler first consults 检测抓包1, then runs
 * 加载配置信息 and 加载热搜, both of which fetch text over the network. 加载配置信息 fills four parallel String
 * arrays that the 标签1 to 标签7 click handlers read later. Three handlers share one path: they store
 * a keyword in u516cu7528u6a21u5757.关键词 and switch to the window saved under "窗口_搜索".
 */
package com.calvetra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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
 * Every component field is assigned only inside $define, so handlers that touch them rely on the
 * constructor having finished $define first.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * Static, and set to this instance at the start of $define; constructing a second instance
     * would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
    /**
     * Used only by the ad paths, for type "1" (临时会话) and type "2" (加入Q群), with the configured 指向
     * string as the argument.
     */
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Receives the 公众号 text from the config in 加载配置信息; it has no click handler registered.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Has no layout properties set; its 检测() result is read once, in 窗口_首页$创建完毕.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * First of four parallel arrays indexed by ad slot. The loop in 加载配置信息 writes slots 0 to 6
     * from <ad1> to <ad7>, and the 标签1 to 标签7 click handlers read the same slots. A slot stays
     * null until its <adN> block is found.
     */
    @SimpleDataElement
    public String[] 文字广告是否开启 = new String[8];
    @SimpleDataElement
    public String[] 文字广告类型 = new String[8];
    @SimpleDataElement
    public String[] 文字广告指向 = new String[8];
    @SimpleDataElement
    public String[] 文字广告内容 = new String[8];


/**
 * Builds the window, then each component in turn, then registers events and calls 创建完毕 on
 * everything. Positions use a common pattern: the horizontal values scale 取屏幕宽度() and the vertical
 * values scale 取屏幕高度() minus 取状态栏高度(), and each product is passed through 取整.
 */
public void $define() {
    // This must come first, because every component below is constructed with 窗口_首页 as its owner.
    窗口_首页 = this;
    // 窗口_首页
    窗口_首页.标题("E4A");
    窗口_首页.背景颜色(0xffffffff);
    窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
    窗口_首页.显示方式(1);
    窗口_首页.可否滚动(false);

    // 按钮1
    u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_首页);
    // Each component gets its default properties from initializeProperties before the explicit
    // setters below override them.
    Objects.initializeProperties(按钮1Impl);
    按钮1 = 按钮1Impl;
    // Worked example: if 取屏幕宽度() gives 1080, 0.769 × 1080 = 830.52 before 取整. If 取屏幕高度() is 1920
    // and 取状态栏高度() is 72, the top on the next line is 0.327 × 1848 = 604.296.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("搜索");
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9);
    按钮1.图片("images16.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    // ok流式选择框1
    oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_首页);
    Objects.initializeProperties(ok流式选择框1Impl);
    ok流式选择框1 = ok流式选择框1Impl;
    ok流式选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框1.可视(true);

    // 编辑框1
    u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_首页);
    Objects.initializeProperties(编辑框1Impl);
    编辑框1 = 编辑框1Impl;
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The top fraction is the same 0.327 that 按钮1 uses, and the height is the same 0.057, so the
    // edit box and button share one row. The edit box starts at 0.031 of the width and spans
    // 0.719, ending at 0.75, which is before the button's 0.769.
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(0xff000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    编辑框1.可视(true);

    // 单选框1
    u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(窗口_首页);
    Objects.initializeProperties(单选框1Impl);
    单选框1 = 单选框1Impl;
    // The left fraction is −0.278 while the width fraction is 0.25. With a width of 1080 that is
    // about −300 + 270, so the left position plus the width is still below zero.
    单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    单选框1.标题("单选框");
    单选框1.背景颜色(0xff0088ff);
    单选框1.字体颜色(0xff000000);
    单选框1.粗体(false);
    单选框1.斜体(false);
    单选框1.对齐方式(4);
    单选框1.字体大小(9);
    单选框1.可用(true);
    单选框1.选中(false);
    单选框1.透明度(255);
    单选框1.可视(true);

    // 图片框1
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = 图片框1Impl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.图像("images1.png");
    图片框1.可视(true);

    // 检测抓包1
    u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl(窗口_首页);
    Objects.initializeProperties(检测抓包1Impl);
    检测抓包1 = 检测抓包1Impl;

    // 标签1
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签1Impl);
    标签1 = 标签1Impl;
    // 标签1 to 标签7 share left 0.094 and width 0.813 and step down from a top of 0.587 to 0.912.
    // Their titles start empty and are filled by 加载配置信息 only when the matching <adN> block exists.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xffff0000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);

    // 标签2
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签2Impl);
    标签2 = 标签2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xff0000ff);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);

    // 标签3
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签3Impl);
    标签3 = 标签3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xffff0000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(9);
    标签3.透明度(255);
    标签3.可视(true);

    // 标签4
    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签4Impl);
    标签4 = 标签4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("");
    标签4.背景颜色(0x00000000);
    标签4.字体颜色(0xff0000ff);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(9);
    标签4.透明度(255);
    标签4.可视(true);

    // 标签5
    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签5Impl);
    标签5 = 标签5Impl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("");
    标签5.背景颜色(0x00000000);
    标签5.字体颜色(0xffff0000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(9);
    标签5.透明度(255);
    标签5.可视(true);

    // 标签6
    u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签6Impl);
    标签6 = 标签6Impl;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("");
    标签6.背景颜色(0x00000000);
    标签6.字体颜色(0xff0000ff);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9);
    标签6.透明度(255);
    标签6.可视(true);

    // 标签7
    u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签7Impl);
    标签7 = 标签7Impl;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("");
    标签7.背景颜色(0x00000000);
    标签7.字体颜色(0xffff0000);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(7);
    标签7.字体大小(9);
    标签7.透明度(255);
    标签7.可视(true);

    // 你是梦的Openqq1
    u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_首页);
    Objects.initializeProperties(你是梦的Openqq1Impl);
    你是梦的Openqq1 = 你是梦的Openqq1Impl;

    // 标签8
    u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签8Impl);
    标签8 = 标签8Impl;
    // The factors are the byte constants 0 and 1, so this label starts at the left edge and its
    // width is the full 取屏幕宽度() value.
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("");
    标签8.背景颜色(0x00000000);
    标签8.字体颜色(0xffff0000);
    标签8.粗体(true);
    标签8.斜体(false);
    标签8.对齐方式(7);
    标签8.字体大小(9);
    标签8.透明度(255);
    标签8.可视(true);

// Each name/event pair registered here has a matching method in this class named name$event. 标签8,
// 单选框1, 图片框1, 检测抓包1 and 你是梦的Openqq1 register nothing.
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "标签5", "被单击");
EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
EventDispatcher.registerEvent(this, "标签3", "被单击");
EventDispatcher.registerEvent(this, "标签7", "被单击");
EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
EventDispatcher.registerEvent(this, "标签4", "被单击");
EventDispatcher.registerEvent(this, "标签2", "被单击");
EventDispatcher.registerEvent(this, "标签6", "被单击");
EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
EventDispatcher.registerEvent(this, "标签1", "被单击");
// 窗口_首页$创建完毕 reads 检测抓包1, ok流式选择框1, 标签1 to 标签8 and 你是梦的Openqq1. Those fields are all assigned
// above, so running that handler from this point finds them set.
窗口_首页.创建完毕();
按钮1.创建完毕();
ok流式选择框1.创建完毕();
编辑框1.创建完毕();
单选框1.创建完毕();
图片框1.创建完毕();
检测抓包1.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
你是梦的Openqq1.创建完毕();
标签8.创建完毕();
}

/**
 * Runs the check first, then loads the config before the hot-search list. A version mismatch found
 * in the config can therefore end the program before the list is fetched.
 */
public void 窗口_首页$创建完毕()
{
    // When 检测() is true, the user sees a notice and then 结束程序 is called. No return follows that
    // call, so whether the loads below still run depends on 结束程序 itself.
    if (检测抓包1.检测()) {
        u5bf9u8bddu6846u7c7b.信息框("提示:", "网络环境异常,如有疑问请联系QQ12345678", "确认");
        u5e94u7528u64cdu4f5c.结束程序(); 
    }

    加载配置信息();
    加载热搜();
}

/**
 * Fetches a comma-separated list and rebuilds the flow selector with one item per entry. Every
 * item uses the same three colours and a 取绝对像素(5) value.
 */
public void 加载热搜()
{
    //记录-变量声明
    String 热搜;
    String[] 数据数组;
    int 循环变量;
    int 目标值;
    {

        热搜 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/static/hot_ci.php", "utf-8", 5000);
        // 去掉末尾两个字符后按逗号分割
        数据数组 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(热搜, 0, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(热搜)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()), ",");
        // Clearing first means that calling this method again replaces the items instead of
        // appending duplicates.
        ok流式选择框1.清空();
        // The bound is the member count minus 1, and the test is inclusive. Three entries give
        // indices 0 to 2, and an empty array gives a bound of −1, so the loop runs no times.
        for (循环变量 = 0,目标值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量 <= 目标值; 循环变量++) {
            ok流式选择框1.添加项目(数据数组[循环变量], 0xff000000, 0xfff0f0f0, 0xff99ccff, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        }
        ok流式选择框1.获取焦点();

    }

}

/**
 * Only the Enter key acts here. For any key the handler never sets 屏蔽.
 */
public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
{
    if (键码 == KeyEvent.KEYCODE_ENTER) {
        // An empty edit box shows a prompt instead of navigating, so u516cu7528u6a21u5757.关键词 is
        // never set to "".
        if (!(编辑框1.内容().equals(""))) {
            u516cu7528u6a21u5757.关键词 = 编辑框1.内容();
            // The search window is created lazily and saved under "窗口_搜索", so later searches reuse
            // the same instance. The same create-if-null-then-switch sequence appears in 按钮1$被单击
            // and ok流式选择框1$被单击.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示:", "请输入搜索关键词", "确认");
        }
    }
}

/**
 * Has the same effect as pressing Enter in 编辑框1, including the empty-text prompt.
 */
public void 按钮1$被单击()
{
    if (!(编辑框1.内容().equals(""))) {
        u516cu7528u6a21u5757.关键词 = 编辑框1.内容();
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    } else {
        u5bf9u8bddu6846u7c7b.信息框("提示:", "请输入搜索关键词", "确认");
    }
}

/**
 * The clicked item's title is mirrored into 编辑框1 and used as the keyword. There is no empty check
 * here, unlike the button and Enter paths.
 */
public void ok流式选择框1$被单击(String 标题)
{
    编辑框1.内容(标题);
    u516cu7528u6a21u5757.关键词 = 标题;
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
}

/**
 * Only the back key is handled. Setting 屏蔽 to true passes the flag back to the caller for that key
 * alone, and every other key leaves 屏蔽 untouched.
 */
public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
{
    if (键码 == KeyEvent.KEYCODE_BACK) {
        u5e94u7528u64cdu4f5c.返回桌面();
        屏蔽.set(true);
    }
}

/**
 * Every extraction after the first narrows within the section whose tag name is
 * u516cu7528u6a21u5757.版本配置. As a result, 版本号, alert and ad settings all come from that one
 * section of the fetched XML.
 */
public void 加载配置信息()
{
    //记录-变量声明
    String 配置信息;
    String 版本号;
    String 更新说明;
    String 下载地址;
    String 公众号;
    String 信息框广告配置;
    String 广告类型;
    String 广告指向;
    String 广告内容;
    int 循环变量;
    int 目标值;
    String 文字广告配置;
    {

        //获取配置信息
        配置信息 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/static/config.xml", "utf-8", 5000);
        // Worked example: if 版本配置 is "v1", the text between "<v1>" and "</v1>" becomes the new
        // 配置信息. The later tags are looked up only inside that text.
        配置信息 = u6587u672cu64cdu4f5c.取指定文本2(配置信息, "<" + u516cu7528u6a21u5757.版本配置 + ">", "</" + u516cu7528u6a21u5757.版本配置 + ">");
        版本号 = u6587u672cu64cdu4f5c.取指定文本2(配置信息, "<var>", "</var>");
        更新说明 = u6587u672cu64cdu4f5c.取指定文本2(配置信息, "<content>", "</content>");
        下载地址 = u6587u672cu64cdu4f5c.取指定文本2(配置信息, "<download>", "</download>");
        公众号 = u6587u672cu64cdu4f5c.取指定文本2(配置信息, "<gongzhonghao>", "</gongzhonghao>");
        // This title is set before the version check, so it changes even when the program is about
        // to end for an update.
        标签8.标题(公众号);
        //未取到版本号(配置下载失败)时不当作新版本
        if (!版本号.equals("") && !u5e94u7528u76f8u5173u7c7b.取应用版本("com.calvetra").equals(版本号)) {
            u5bf9u8bddu6846u7c7b.信息框("提示:", 更新说明, "确认");
            u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
            u5e94u7528u64cdu4f5c.结束程序();
        }
        //信息框配置
        信息框广告配置 = u6587u672cu64cdu4f5c.取指定文本2(配置信息, "<alert>", "</alert>");
        // Only the exact string "1" enables the alert. Any other value, including an empty
        // extraction, skips the whole block.
        if (u6587u672cu64cdu4f5c.取指定文本2(信息框广告配置, "<is_open>", "</is_open>").equals("1")) {
            广告类型 = u6587u672cu64cdu4f5c.取指定文本2(信息框广告配置, "<type>", "</type>");
            广告指向 = u6587u672cu64cdu4f5c.取指定文本2(信息框广告配置, "<local>", "</local>");
            广告内容 = u6587u672cu64cdu4f5c.取指定文本2(信息框广告配置, "<desc>", "</desc>");
            // The ad action runs only when 信息框2 returns 0. Within it, type "0" opens 广告指向 as a
            // URL, "1" and "2" go through 你是梦的Openqq1, and any other type does nothing.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示:", 广告内容, "确认", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                if (广告类型.equals("0")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址(广告指向);
                }
                else if (广告类型.equals("1")) {
                    你是梦的Openqq1.临时会话(广告指向);
                }
                else if (广告类型.equals("2")) {
                    你是梦的Openqq1.加入Q群(广告指向);
                }
            }
        }
        // The bound of 6 is inclusive, so this loop covers seven slots, 0 to 6, which match <ad1>
        // to <ad7> and 标签1 to 标签7.
        for (循环变量 = 0,目标值 = 6; 循环变量 <= 目标值; 循环变量++) {
            //打开配置检测
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(配置信息, "<ad" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + ">", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(配置信息, "</ad" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + ">", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    文字广告配置 = u6587u672cu64cdu4f5c.取指定文本2(配置信息, "<ad" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + ">", "</ad" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + ">");
                    文字广告是否开启[循环变量] = u6587u672cu64cdu4f5c.取指定文本2(文字广告配置, "<is_open>", "</is_open>");
                    文字广告类型[循环变量] = u6587u672cu64cdu4f5c.取指定文本2(文字广告配置, "<type>", "</type>");
                    文字广告指向[循环变量] = u6587u672cu64cdu4f5c.取指定文本2(文字广告配置, "<local>", "</local>");
                    文字广告内容[循环变量] = u6587u672cu64cdu4f5c.取指定文本2(文字广告配置, "<desc>", "</desc>");
                    // The label text is set whatever <is_open> holds. A slot whose is_open is not
                    // "1" still shows its text, but its click handler ignores it.
                    if (循环变量 == 0) {
                        标签1.标题(文字广告内容[循环变量]);
                    }
                    else if (循环变量 == 1) {
                        标签2.标题(文字广告内容[循环变量]);
                    }
                    else if (循环变量 == 2) {
                        标签3.标题(文字广告内容[循环变量]);
                    }
                    else if (循环变量 == 3) {
                        标签4.标题(文字广告内容[循环变量]);
                    }
                    else if (循环变量 == 4) {
                        标签5.标题(文字广告内容[循环变量]);
                    }
                    else if (循环变量 == 5) {
                        标签6.标题(文字广告内容[循环变量]);
                    }
                    else if (循环变量 == 6) {
                        标签7.标题(文字广告内容[循环变量]);
                    }
                }

            }

        }

    }

}

/**
 * 标签1 to 标签7 all use this same handler body and differ only in 序号, which equals the label number
 * minus one.
 */
public void 标签7$被单击()
{
    int 序号 = 6;
    // The constant-first comparison tolerates a null slot, which occurs when <ad7> was absent or
    // the config has not loaded. If the slot holds "1", the loop assigned all four arrays for it
    // in the same pass, so the type entry read next was set in that pass.
    if ("1".equals(文字广告是否开启[序号])) {
        // The type codes mean what they mean in the alert ad: "0" opens a URL, "1" calls 临时会话 and
        // "2" calls 加入Q群. Other codes do nothing.
        if (文字广告类型[序号].equals("0")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("1")) {
            你是梦的Openqq1.临时会话(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("2")) {
            你是梦的Openqq1.加入Q群(文字广告指向[序号]);
        }
    }

}

public void 标签6$被单击()
{
    int 序号 = 5;
    if ("1".equals(文字广告是否开启[序号])) {
        if (文字广告类型[序号].equals("0")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("1")) {
            你是梦的Openqq1.临时会话(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("2")) {
            你是梦的Openqq1.加入Q群(文字广告指向[序号]);
        }
    }

}

public void 标签5$被单击()
{
    int 序号 = 4;
    if ("1".equals(文字广告是否开启[序号])) {
        if (文字广告类型[序号].equals("0")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("1")) {
            你是梦的Openqq1.临时会话(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("2")) {
            你是梦的Openqq1.加入Q群(文字广告指向[序号]);
        }
    }

}

public void 标签4$被单击()
{
    int 序号 = 3;
    if ("1".equals(文字广告是否开启[序号])) {
        if (文字广告类型[序号].equals("0")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("1")) {
            你是梦的Openqq1.临时会话(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("2")) {
            你是梦的Openqq1.加入Q群(文字广告指向[序号]);
        }
    }

}

public void 标签3$被单击()
{
    int 序号 = 2;
    if ("1".equals(文字广告是否开启[序号])) {
        if (文字广告类型[序号].equals("0")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("1")) {
            你是梦的Openqq1.临时会话(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("2")) {
            你是梦的Openqq1.加入Q群(文字广告指向[序号]);
        }
    }

}

public void 标签2$被单击()
{
    int 序号 = 1;
    if ("1".equals(文字广告是否开启[序号])) {
        if (文字广告类型[序号].equals("0")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("1")) {
            你是梦的Openqq1.临时会话(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("2")) {
            你是梦的Openqq1.加入Q群(文字广告指向[序号]);
        }
    }

}

public void 标签1$被单击()
{
    int 序号 = 0;
    if ("1".equals(文字广告是否开启[序号])) {
        if (文字广告类型[序号].equals("0")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("1")) {
            你是梦的Openqq1.临时会话(文字广告指向[序号]);
        }
        else if (文字广告类型[序号].equals("2")) {
            你是梦的Openqq1.加入Q群(文字广告指向[序号]);
        }
    }

}

/**
 * initializeProperties must run on the window before $define, because $define's own setters on
 * 窗口_首页 then override those defaults.
 */
public u7a97u53e3_u9996u9875()
{
    Objects.initializeProperties(this);
    $define();
}

}

package com.calvetra;

/** 公用模块: what the two windows share. */
public class u516cu7528u6a21u5757 {
    /** The keyword the home window hands to 窗口_搜索. */
    public static String 关键词 = "";
    /** The name of this app's section in the server's config.xml. */
    public static String 版本配置 = "calvetra";
}

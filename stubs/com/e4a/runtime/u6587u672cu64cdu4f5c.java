// Stand-in for the e4a runtime (com.e4a.runtime): 文本操作, text functions.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** 长度 characters from 起始 (counted from 0), fewer where the text ends first. */
    public static String 取文本中间(String 文本, int 起始, int 长度) {
        int 结尾 = Math.min(文本.length(), 起始 + 长度);
        return 起始 < 结尾 ? 文本.substring(起始, 结尾) : "";
    }

    /** Splits on the literal separator; an empty text has no members. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }

    /** What stands between the first 左边 and the next 右边; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 开始 = 文本.indexOf(左边);
        int 结束 = 开始 < 0 ? -1 : 文本.indexOf(右边, 开始 + 左边.length());
        return 结束 < 0 ? "" : 文本.substring(开始 + 左边.length(), 结束);
    }

    /** The index of 欲寻找的文本 from 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 文本.replace(欲被替换的文本, 用作替换的文本);
    }
}

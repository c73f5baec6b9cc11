// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime;

/** 文本操作: text. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first left mark and the right mark after it; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }
}

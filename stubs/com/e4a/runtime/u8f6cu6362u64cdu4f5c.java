// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime;

/** 转换操作: conversions. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text says, or 0 when it says none. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int 到整数(String text) {
        return (int) 到数值(text);
    }
}

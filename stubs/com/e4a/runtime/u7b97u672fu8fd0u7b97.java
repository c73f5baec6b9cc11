// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole number at or below the value. */
    public static int 取整(Variant value) {
        return (int) Math.floor(value.getDouble());
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}

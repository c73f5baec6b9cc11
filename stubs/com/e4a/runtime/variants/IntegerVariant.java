// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.variants;

public class IntegerVariant extends DoubleVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public String getString() {
        return String.valueOf(getInteger());
    }
}

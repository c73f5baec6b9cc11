// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    protected DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}

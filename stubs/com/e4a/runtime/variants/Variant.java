// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.variants;

/** A value of the app's script language: arithmetic and comparison work on its number. */
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public Variant add(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}

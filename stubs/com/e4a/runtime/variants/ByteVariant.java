// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.variants;

public class ByteVariant extends DoubleVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public String getString() {
        return String.valueOf(getInteger());
    }
}

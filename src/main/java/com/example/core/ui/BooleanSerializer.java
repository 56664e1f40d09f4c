/*
 * Serializes Boolean values through a stateless singleton whose descriptor is named
 * "kotlin.Boolean". Reading goes through decoder.e() and writing through encoder.i(value).
 */
package com.example.core.ui;

public final class BooleanSerializer implements me7 {
    private static final vhb descriptor = new y2a("kotlin.Boolean", w2a.h);
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }

    @Override
    public Boolean deserialize(gq4 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Boolean.valueOf(decoder.e());
    }

    @Override
    public vhb getDescriptor() {
        return descriptor;
    }

    public void serialize(se5 encoder, boolean value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.i(value);
    }

    @Override
    public void serialize(se5 encoder, Object value) {
        // The Object overload unboxes its argument, so it expects a Boolean, and a null value
        // fails at the unboxing.
        serialize(encoder, ((Boolean) value).booleanValue());
    }
}

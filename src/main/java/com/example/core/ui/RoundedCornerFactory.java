package com.example.core.ui;

/**
 * The rounded-corner shape factory (CornerShapes) under the name the chat list search field
 * (SearchInputContent) calls: every corner rounded by the same size in dp.
 */
public final class RoundedCornerFactory {
    private RoundedCornerFactory() {
    }

    public static RoundedShape uniform(float size) {
        return CornerShapes.uniform(size);
    }
}

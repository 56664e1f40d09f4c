package com.example.core.ui;

public final class VisualTransformations {

    public static final VisualTransformations INSTANCE = new VisualTransformations();

    /**
     * One shared instance, reused by every caller of OFFSET_MAPPING.
     */
    public static final OffsetMappedTransformation OFFSET_MAPPING = new OffsetMappedTransformation();
}

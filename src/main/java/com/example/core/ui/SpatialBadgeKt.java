package com.example.core.ui;

import com.example.core.obf.SpatialComposables;

/** {@link SpatialComposables} (SpatialBadge and SpatialSurface) under the name some callers use. */
public abstract class SpatialBadgeKt extends SpatialComposables {
    private SpatialBadgeKt() {
    }
}

package com.example.core.ui;

/** {@link SurfaceComposables} (material3's Surface) under the name the CV preview calls it by. */
public final class SaverKt extends SurfaceComposables {
    private SaverKt() {
    }
}

package com.example.core.ui;

/** material3's Surface under another name the screens call: see {@link SurfaceComposables}. */
public final class AppSurfaceKt extends SurfaceComposables {
    private AppSurfaceKt() {
    }
}

package com.example.core.ui;

/** {@link SurfaceComposables} under the name some screens call it by. */
public final class k5c extends SurfaceComposables {
    private k5c() {
    }
}

package com.example.core.ui;

/** {@link SurfaceComposables} under the name some screens call it by. */
public final class Surfaces extends SurfaceComposables {
    private Surfaces() {
    }
}

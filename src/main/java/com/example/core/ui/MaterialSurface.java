package com.example.core.ui;

/** material3 Surface in its Compose calling convention ({@link SurfaceComposables}) under the name the 360 product scan card calls it by. */
public class MaterialSurface extends SurfaceComposables {
    protected MaterialSurface() {
    }
}

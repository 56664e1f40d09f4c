package com.example.core.ui;

/** {@link IconComposables} (material3's Icon) under the class name some button contents call. */
public final class IconButtonDescription extends IconComposables {
    private IconButtonDescription() {
    }
}

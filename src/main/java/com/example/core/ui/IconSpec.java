package com.example.core.ui;

/**
 * The size AppIcon gives its icon (AppIconKt.AppIcon_yrwZFoE reads {@link #size} in dp). DEFAULT
 * is the material icon size.
 */
public final class IconSpec {
    public static final IconSpec DEFAULT = new IconSpec(24.0f);

    public final float size;

    public IconSpec(float size) {
        this.size = size;
    }
}

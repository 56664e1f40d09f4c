package com.example.core.ui;

/**
 * The shared content of the shift-handover top bar's navigation button (IconButtonContent4): the
 * up arrow, Material's AutoMirrored.Filled.ArrowBack ({@link ComposableSingletons12#lambda5}).
 */
public final class IconButtonIcons {
    public static final ComposableBlock content = ComposableSingletons12.lambda5;

    private IconButtonIcons() {
    }
}

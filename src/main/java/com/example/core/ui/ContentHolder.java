package com.example.core.ui;

/**
 * Shared slot contents, created once at class load and reused by every caller.
 */
public abstract class ContentHolder {
    public static final ComposableBlock titleSlot = new ComposableBlock(1349626911, IconContent17.INSTANCE, false);
    public static final ComposableBlock subtitleSlot = new ComposableBlock(-1822452931, CloseIconContent25.INSTANCE, false);
    public static final ComposableBlock iconSlot = new ComposableBlock(1533205959, ShareButtonContent4.INSTANCE, false);
    public static final ComposableBlock actionSlot = new ComposableBlock(1533041865, ComposerDsl.variant, false);
    public static final ComposableBlock footerSlot = new ComposableBlock(1578056907, BaseModals.variant, false);
}

/*
 * Defines five shared ComposableBlock constants, each wrapping a singleton content object. A
 * second set of names points at the same five instances, so either name yields the identical
 * object.
 */
package com.example.core.ui;

public abstract class ContentHolder {
    /**
     * Each slot passes its own distinct integer to ComposableBlock, and all five pass false as the
     * last argument.
     */
    public static final ComposableBlock titleSlot = new ComposableBlock(1349626911, IconContent17.INSTANCE, false);
    public static final ComposableBlock subtitleSlot = new ComposableBlock(-1822452931, CloseIconContent25.INSTANCE, false);
    public static final ComposableBlock iconSlot = new ComposableBlock(1533205959, ShareButtonContent4.INSTANCE, false);
    public static final ComposableBlock actionSlot = new ComposableBlock(1533041865, CopyPayloadButtonContent.INSTANCE, false);
    public static final ComposableBlock footerSlot = new ComposableBlock(1578056907, ScanQrButtonContent.INSTANCE, false);

    /** The same slots under the names GoldQrScreen reads them by. */
    public static final ComposableBlock headerIconContent = titleSlot;
    /**
     * Plain aliases, so replacing a slot above changes what the matching alias returns.
     */
    public static final ComposableBlock closeIconContent = subtitleSlot;
    public static final ComposableBlock shareButtonContent = iconSlot;
    public static final ComposableBlock copyButtonContent = actionSlot;
    public static final ComposableBlock testScanButtonContent = footerSlot;
}

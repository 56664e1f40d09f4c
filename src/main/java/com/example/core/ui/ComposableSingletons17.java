/*
 * Holds six shared af2 values, each built once at class load from a fixed integer, a singleton
 * content object and false. Callers read these fields instead of building new instances each time.
 */
package com.example.core.ui;

public abstract class ComposableSingletons17 {

    public static final af2 cardSlot = new af2(-1207176007, RotateImageIcon.INSTANCE, false);

    public static final af2 labelSlot = new af2(-1259619280, ResetIconLambda.INSTANCE, false);

    public static final af2 badgeSlot = new af2(1197865713, IconContent6.INSTANCE, false);

    public static final af2 trailingSlot = new af2(2134146901, TrailingIconContent.INSTANCE, false);

    public static final af2 leadingSlot = new af2(2006789900, IconContentLambda2.INSTANCE, false);

    public static final af2 dividerSlot = new af2(-1160624469, OutlinedButtonTextContent.instance, false);
}

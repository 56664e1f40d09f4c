/*
 * Captures every argument of an alert dialog content call so the call can run later as a
 * two-argument function of a Composer and an int. The constructor stores the content slots, shape,
 * colours, elevation and three flag words. invoke hands them, with the Composer it receives, to
 * AlertDialogContent.AlertDialogContent_4hvqGtA in the same order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class AlertDialogWrapper2 extends LambdaBase implements TwoArgFunction {
    public final TwoArgFunction buttons;
    public final Modifier modifier;
    public final TwoArgFunction icon;
    public final TwoArgFunction title;
    public final TwoArgFunction text;
    public final Factory shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long buttonContentColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public AlertDialogWrapper2(TwoArgFunction buttons, Modifier modifier, TwoArgFunction icon, TwoArgFunction title, TwoArgFunction text, Factory shape, long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.buttons = buttons;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.buttonContentColor = buttonContentColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit set before
        // ComposerUtils.updateChangedFlags. changedFlags1 goes through the same helper as stored,
        // and defaultFlags is passed untouched.
        AlertDialogContent.AlertDialogContent_4hvqGtA(this.buttons, this.modifier, this.icon, this.title, this.text, this.shape, this.containerColor, this.tonalElevation, this.buttonContentColor, this.iconContentColor, this.titleContentColor, this.textContentColor, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.changedFlags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

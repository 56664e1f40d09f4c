/*
 * Captures every argument of a DatePickerDialog call, including the two flag words, so the dialog
 * can be composed again later. invoke takes the Composer from its first argument and replays
 * DatePickerDialogs.DatePickerDialog_GmEhDVc with the stored values. The Composer is the only
 * argument taken from the caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerDialogLambda extends LambdaBase implements Function2 {
    public final ClickAction onDismiss;
    public final Function2 confirmButton;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final OutlineShape shape;
    public final float tonalElevation;
    public final DatePickerColors colors;
    public final DialogProperties properties;
    public final TripleArgFunction content;
    public final int $$changed;
    public final int $$default;

    public DatePickerDialogLambda(ClickAction clickAction, Function2 function2, Modifier modifier, Function2 function22, OutlineShape outlineShape, float f, DatePickerColors datePickerColors, DialogProperties dialogProperties, TripleArgFunction tripleArgFunction, int i, int i2) {
        // super(2) records an arity of two, which matches the two-argument invoke this class
        // implements for Function2.
        super(2);
        this.onDismiss = clickAction;
        this.confirmButton = function2;
        this.modifier = modifier;
        this.dismissButton = function22;
        this.shape = outlineShape;
        this.tonalElevation = f;
        this.colors = datePickerColors;
        this.properties = dialogProperties;
        this.content = tripleArgFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the saved $$changed before updateChangedFlags converts it, and the
        // result goes in as the changed argument. $$default is passed through untouched.
        int changed = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
        DialogProperties dialogProperties = this.properties;
        TripleArgFunction tripleArgFunction = this.content;
        DatePickerDialogs.DatePickerDialog_GmEhDVc(this.onDismiss, this.confirmButton, this.modifier, this.dismissButton, this.shape, this.tonalElevation, this.colors, dialogProperties, tripleArgFunction, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

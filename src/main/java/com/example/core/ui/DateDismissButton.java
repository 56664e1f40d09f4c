package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The transactions date picker's dismiss button (the cancel label, ComposableLambdaCache9.v): closes the picker. */
public final class DateDismissButton implements Function2 {
    public final MutableState showPickerState;

    public DateDismissButton(MutableState showPickerState) {
        this.showPickerState = showPickerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            showPickerState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache9.v, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}

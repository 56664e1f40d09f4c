package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Face of the sign-in form's country picker button: {@link PortalCardPiecesKt#CountryPickerLabel}. */
public final class CountryPickerContent implements TwoArgFunction {
    public final MutableValue country;

    public CountryPickerContent(MutableValue country) {
        this.country = country;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PortalCardPiecesKt.CountryPickerLabel(this.country, c, 0);
        }
        return Unit.INSTANCE;
    }
}

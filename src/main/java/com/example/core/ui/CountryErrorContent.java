package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The sign-in form's country error box content: {@link PortalCardPiecesKt#CountryErrorText}. */
public final class CountryErrorContent implements TwoArgFunction {
    public final MutableValue countryError;

    public CountryErrorContent(MutableValue countryError) {
        this.countryError = countryError;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PortalCardPiecesKt.CountryErrorText(this.countryError, c, 0);
        }
        return Unit.INSTANCE;
    }
}

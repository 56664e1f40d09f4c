package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The sign-in form's phone field (laid out left to right by its caller): {@link PortalCardPiecesKt#PortalPhoneField}; the keyboard's send runs onSend, the form's send-code action. */
public final class PortalPhoneFieldContent implements TwoArgFunction {
    public final ResultProvider onSend;
    public final MutableValue phoneInput;
    public final MutableValue errorText;
    public final MutableValue repeatError;
    public final MutableValue country;

    public PortalPhoneFieldContent(ResultProvider onSend, MutableValue phoneInput, MutableValue errorText, MutableValue repeatError, MutableValue country) {
        this.onSend = onSend;
        this.phoneInput = phoneInput;
        this.errorText = errorText;
        this.repeatError = repeatError;
        this.country = country;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PortalCardPiecesKt.PortalPhoneField(() -> { this.onSend.invoke(); return Unit.INSTANCE; }, this.phoneInput, this.errorText, this.repeatError, this.country, c, 0);
        }
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The call-feedback prompt's dismiss button (lambda4 of obf/FeedbackLambdas): a text button that
 * closes the prompt without sending anything, as the prompt's own dismiss request does
 * (DefaultValueProvider2 kind 2 clears CallFeedbackState.pending).
 */
public final class FeedbackSkipButtonContent implements TwoArgFunction {
    public static final FeedbackSkipButtonContent INSTANCE = new FeedbackSkipButtonContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(1873377206);
        Object remembered = c.rememberedValue();
        if (remembered == PoolHolder.pool) {
            remembered = new DefaultValueProvider2(2);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        ButtonKt.TextButton((ResultProvider) remembered, null, false, null, null, null, null, null, null, CallFeedbackSingletons.skipLabel, c, 805306374, 510);
        return Unit.INSTANCE;
    }
}

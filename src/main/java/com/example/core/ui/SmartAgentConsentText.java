package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The smart agent consent dialog's text (SmartAgentSheets, ComposableLambdas3.composableLambda4).
 */
// Its words are not in the first commit: it shows no text.
public final class SmartAgentConsentText implements Function2 {
    public static final SmartAgentConsentText INSTANCE = new SmartAgentConsentText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

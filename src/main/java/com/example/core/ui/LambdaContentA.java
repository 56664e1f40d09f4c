package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scale-OCR screen's header icon button content (ComposableLambdas16.lambdaSingletonA, the
 * button that calls onBackClick): the screen's close icon, ScanCloseIcon ("socr.close").
 */
public final class LambdaContentA implements Function2 {
    public static final LambdaContentA INSTANCE = new LambdaContentA();

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScanCloseIcon.INSTANCE.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

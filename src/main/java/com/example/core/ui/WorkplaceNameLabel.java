package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The attendance entry form's workplace field label (ComposeLambdaCache.lambda28): WorkplaceNameText (acctStr "workplace_name").
 */
public final class WorkplaceNameLabel implements Function2 {
    public static final WorkplaceNameLabel INSTANCE = new WorkplaceNameLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        WorkplaceNameText.INSTANCE.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

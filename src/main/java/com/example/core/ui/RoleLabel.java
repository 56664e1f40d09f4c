package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The attendance entry form's role field label (ComposeLambdaCache.lambda29): JobTitleLabel (acctStr "job_title"), the unused label of that key.
 */
public final class RoleLabel implements Function2 {
    public static final RoleLabel INSTANCE = new RoleLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        JobTitleLabel.INSTANCE.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

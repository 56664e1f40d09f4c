/*
 * Composable content that shows an icon button only while the text in the query state is
 * non-empty. The button's click action is a ClearTextAction built on that same state, and it is
 * remembered across recompositions.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows an icon button while the query text is not empty.
 */
public final class ClearButton implements Function2 {

    public final MutableValue query;

    public ClearButton(MutableValue mutableState) {
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags pass this test and the composer is skipping, the previous output
        // is kept and nothing is emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        MutableValue mutableValue = this.query;
        if (((String) mutableValue.getValue()).length() > 0) {
            composer.L(1251573592);
            Object objF = composer.rememberedValue();
            Composer.Companion.getClass();
            // PoolHolder.pool marks an empty slot, so the action is created once and then reused
            // on later recompositions.
            if (objF == PoolHolder.pool) {
                objF = new ClearTextAction(mutableValue, 8);
                composer.updateRememberedValue(objF);
            }
            ResultProvider resultProvider = (ResultProvider) objF;
            composer.D();
            IconButtons.IconButton(resultProvider, null, false, null, null, ComposableSingletons21.lambda15, composer, 196614, 30);
        }
    }
}

/*
 * Renders one lazy-list item as a card that reacts to taps. The three-argument invoke unpacks the
 * item scope, composer and flags and hands them to the typed invoke. That method either skips or
 * emits the card. The click handler is built once and kept in the composer's remembered slot. The
 * same MutableValue is handed to both the click handler and the card's content lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.CardColors;

public final class AssignFieldTaskItem implements TripleArgFunction {
    /**
     * Passed to ActionHandler2 and AssignTaskCard. This class only reads the reference and never
     * writes the value.
     */
    public final MutableValue $selectedFootprintId;

    public AssignFieldTaskItem(MutableValue mutableState) {
        this.$selectedFootprintId = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The flags are unboxed through Number.intValue, so a third argument that is not a Number
        // fails with ClassCastException.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flag test matches and the composer reports it may skip, the earlier output is
        // kept and nothing below runs.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
                    AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = CornerShapes.uniform(16);
            int defaultIndex = AdaptiveColors.defaultIndex;
            androidx.compose.foundation.BorderStroke border = IdGenerator.border(0.45f, 1);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(-974432060);
            Object onClickValue = composer.rememberedValue();
            MutableValue selectedFootprintId = this.$selectedFootprintId;
            // The handler is built only while the slot is still EMPTY. Later passes reuse that
            // first instance instead of allocating a new one on every recomposition.
            if (onClickValue == ComposerConstants.EMPTY) {
                onClickValue = new ActionHandler2(selectedFootprintId, 8);
                composer.updateRememberedValue(onClickValue);
            }
            ResultProvider onClick = (ResultProvider) onClickValue;
            composer.endReplaceableGroup();
            // The card gets the shape, colors and border built above. Its content is a
            // ComposableLambda remembered under a fixed key and wraps AssignTaskCard with the same
            // state.
            CardComposables.Card(androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.f(modifier, false, null, onClick, 7),
                    "overview_assign_field_task_btn"), shape, colors, null, border,
                    ComposableLambdas.rememberComposableLambda(448708955, true,
                            new AssignTaskCard(selectedFootprintId), composer, 54),
                    composer, 196608, 8);
        }
    }
}

/*
 * Content lambda that emits five suggestion chips, each pairing a fixed value string with a label
 * looked up through StringResources.tr. Clicking a chip writes its value string into the
 * selected-weight state. The chip whose value equals that state gets the captured color in its
 * first color slot.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class WeightSuggestionChips implements ThreeArgFunction {
    public final /* synthetic */ long $color;
    public final /* synthetic */ MutableState $selectedWeight$delegate;

    public WeightSuggestionChips(long j, MutableState mutableState) {
        this.$color = j;
        this.$selectedWeight$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // The state must hold a String, since its value is cast to String before it is
            // compared.
            MutableState mutableState = this.$selectedWeight$delegate;
            // The five pairs and their label lookups are rebuilt on every pass. The first element
            // of each pair is the stored value and the second is the shown label.
            for (FormatArg formatArg : (List<FormatArg>) DbQueryUtil.listOf(new FormatArg("1", StringResources.tr("gs.w1", null, composer, 6, 2)), new FormatArg("5", StringResources.tr("gs.w5", null, composer, 6, 2)), new FormatArg("10", StringResources.tr("gs.w10", null, composer, 6, 2)), new FormatArg("8", StringResources.tr("gs.pound_unit", null, composer, 6, 2)), new FormatArg("31.1", StringResources.tr("gs.ounce_unit", null, composer, 6, 2)))) {
                final String str = (String) formatArg.first;
                String str2 = (String) formatArg.second;
                composer.L(-1897153848);
                // The ValueSetterAction (code 15) is rebuilt when composer.K(str) is true or the
                // stored value is the pool marker. It captures this chip's value and the state.
                boolean changed = composer.K(str);
                Object rememberedValue = composer.f();
                if (changed || rememberedValue == ComposerConstants.pool) {
                    rememberedValue = new ValueSetterAction(str, mutableState, 15);
                    composer.E(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                composer.D();
                kotlin.jvm.functions.Function2 label = ComposableLambdas.rememberComposableLambda(1683220904, true, new LabelText5(str2), composer, 54);
                SuggestionChipDefaults suggestionChipStyles = SuggestionChipDefaults.INSTANCE;
                composer.L(761908942);
                // Example: with state "5", the "5" chip gets Color.c($color, 0.16f), while the
                // other four get Color.c with the scheme's r color and 0.5f.
                long j = Color.c(Intrinsics.areEqual((String) mutableState.getValue(), str) ? this.$color : AppTheme.INSTANCE.getColorScheme(composer, 0).r, Intrinsics.areEqual((String) mutableState.getValue(), str) ? 0.16f : 0.5f);
                composer.D();
                ChipComposables.SuggestionChip(clickAction, label, (Modifier) null, false, (kotlin.jvm.functions.Function2) null, (androidx.compose.ui.graphics.Shape) null, suggestionChipStyles.suggestionChipColors_5tl4gsc(j, 0L, 0L, 0L, 0L, 0L, composer, 0, 62), (androidx.compose.material3.ChipElevation) null, (androidx.compose.foundation.BorderStroke) null, (androidx.compose.foundation.interaction.MutableInteractionSource) null, composer, 48, 956);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Flow row content that emits one suggestion chip with 10-unit rounded corners for each entry in
 * the state's suggestedSkills. Each chip is labeled with its suggestion text and given a click
 * action that pairs the suggestion with the shared onSuggestionClick state. An empty list emits no
 * chips.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;

public final class SuggestionChipsContent implements TripleArgFunction {
    public final BusinessFieldTemplate $state;
    public final MutableState $onSuggestionClick;

    public SuggestionChipsContent(final BusinessFieldTemplate state, final MutableState onSuggestionClick) {
        this.$state = state;
        this.$onSuggestionClick = onSuggestionClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        this.invoke((StatsMarker) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StatsMarker flowRowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 17) != 16 || !composer.t()) {
            // The list is cast to List<String>, so a non-String entry fails with
            // ClassCastException when the loop reaches it.
            for (String suggestion : (List<String>) this.$state.suggestedSkills) {
                composer.L(1533864186);
                boolean suggestionChanged = composer.K(suggestion);
                Object remembered = composer.f();
                // The click action is rebuilt only when composer.K(suggestion) is true or
                // composer.f() returns ComposerConstants.pool, and it is then passed to
                // composer.E. Otherwise the object from composer.f() is reused, so a chip whose
                // suggestion is unchanged keeps the same action.
                if (suggestionChanged || remembered == ComposerConstants.pool) {
                    remembered = new ValueSetterAction(suggestion, this.$onSuggestionClick, 18);
                    composer.E(remembered);
                }

                ClickAction onClick = (ClickAction) remembered;
                composer.D();
                ChipComposables.SuggestionChip(onClick,
                        (Function2) ComposableLambdas.rememberComposableLambda(-1121186524, true,
                                new TextLabel3(suggestion), composer, 54),
                        (Modifier) null, false, (Function2) null, (androidx.compose.ui.graphics.Shape) RoundedCorners.uniform(10),
                        (androidx.compose.material3.ChipColors) null, (androidx.compose.material3.ChipElevation) null, (BorderStroke) null, (androidx.compose.foundation.interaction.MutableInteractionSource) null, composer, 48,
                        988);
            }
        } else {
            composer.y();
        }
    }
}

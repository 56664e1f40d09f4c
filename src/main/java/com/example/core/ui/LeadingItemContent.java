package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The leading item of the suggestion row (LazyRowContent, other kinds; ManualTextInputContent):
 * a filter chip that shows and hides the panel below the row (panelVisible, the flag the
 * AnimatedVisibility of FieldWithButtonContent follows). It is selected while the panel shows;
 * its label is material's Filled.Add icon, as no key names its words.
 */
public final class LeadingItemContent implements Function3 {
    public final MutableValue panelVisible;

    public LeadingItemContent(MutableValue panelVisible) {
        this.panelVisible = panelVisible;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final MutableValue visible = this.panelVisible;
        boolean selected = Boolean.TRUE.equals(visible.getValue());
        Function0 onClick = () -> {
            visible.setValue(Boolean.valueOf(!Boolean.TRUE.equals(visible.getValue())));
            return Unit.INSTANCE;
        };
        Function2 label = (labelComposer, labelChanged) -> {
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, (Composer) labelComposer, 432, 8);
            return Unit.INSTANCE;
        };
        ChipComposables.FilterChip(selected, onClick, label, null, false, null, null, null, null, null, null, null, c, 0, 0, 4088);
        return Unit.INSTANCE;
    }
}

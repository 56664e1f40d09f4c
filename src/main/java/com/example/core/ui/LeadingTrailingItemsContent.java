package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One suggestion chip of the suggestion row (LazyRowContent, kind 0), where both states reach
 * every item: the chip shows the item's text and is selected while the input (trailing) holds it;
 * a click puts the text into the input and closes the panel (leading set to false), as the row's
 * other kind splits those two jobs between its leading item and its chips.
 */
public final class LeadingTrailingItemsContent implements Function4 {
    public final List items;
    public final MutableValue leading;
    public final MutableValue trailing;

    public LeadingTrailingItemsContent(List items, MutableValue leading, MutableValue trailing) {
        this.items = items;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final String text = (String) this.items.get(((Number) index).intValue());
        final MutableValue input = this.trailing;
        final MutableValue panel = this.leading;
        boolean selected = StringUtils.equalsText((String) input.getValue(), text, true);
        Function0 onClick = () -> {
            input.setValue(text);
            panel.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ChipComposables.FilterChip(selected, onClick, new ChipLabelContent(text), null, false, null, null, null, null, null, null, null, c, 0, 0, 4088);
        return Unit.INSTANCE;
    }
}

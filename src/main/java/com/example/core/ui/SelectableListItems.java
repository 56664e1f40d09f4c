/*
 * Composable item lambda for a lazy list of strings. For each index it reads the string and tests
 * it with mzb.Y against "#". It then remembers a TextSubmitAction click handler built from the
 * captured state and draws a rounded Surface whose fill and border depend on that test, with
 * StatusText as its content. The colors scope, selection state, repository, selectedKey and both
 * MutableStates go only to the handler; palette feeds the fill and the text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;

public final class SelectableListItems extends LambdaBase implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final kotlinx.coroutines.CoroutineScope colors;
    public final State selectionState;
    public final AlertRepository listState;
    public final String selectedKey;
    public final ColorPalette palette;
    public final androidx.compose.runtime.MutableState onItemClick;
    public final androidx.compose.runtime.MutableState onItemLongClick;

    public SelectableListItems(ArrayList items, kotlinx.coroutines.CoroutineScope colors, State selectionState, AlertRepository listState, String selectedKey, ColorPalette palette, androidx.compose.runtime.MutableState onItemClick, androidx.compose.runtime.MutableState onItemLongClick) {
        super(4);
        this.items = items;
        this.colors = colors;
        this.selectionState = selectionState;
        this.listState = listState;
        this.selectedKey = selectedKey;
        this.palette = palette;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int scopeBits;
        // When the caller has not already encoded whether itemScope changed (mask 6 is clear),
        // this adds 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            if (composer.changed(itemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            changed |= scopeBits;
        }
        int flags = changed;
        if ((changed & 48) == 0) {
            // Index gets the same treatment under mask 48: 32 if it changed, 16 if not.
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 covers the two scope bits, the two index bits and bit 128. An unchanged scope
        // (2), an unchanged index (16) and bit 128 give 146, and only then, while the composer is
        // skipping, is the body skipped.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            String item = (String) this.items.get(index);
            // This outer group closes at the endReplaceGroup after Surface, and the inner
            // -732270682 group closes once the handler is remembered. The start and end calls must
            // stay paired in this order.
            composer.startReplaceGroup(-1225640932);
            boolean isTag = mzb.Y(item, "#", false);
            composer.startReplaceGroup(-732270682);
            boolean tagChanged = composer.changed(isTag);
            boolean itemChanged = composer.changed(item);
            boolean colorsChanged = composer.changedInstance(this.colors);
            State selectionState = this.selectionState;
            // Bitwise | is used instead of || so every composer.changed call runs and records its
            // value, even after an earlier call has already reported a change.
            boolean stateChanged = tagChanged | itemChanged | colorsChanged | composer.changed(selectionState);
            AlertRepository listState = this.listState;
            boolean listChanged = stateChanged | composer.changedInstance(listState);
            String selectedKey = this.selectedKey;
            boolean invalid = listChanged | composer.changed(selectedKey);
            Object cached = composer.rememberedValue();
            // The handler is rebuilt when any checked input changed or the remembered slot holds
            // u74.b; otherwise the earlier instance is reused.
            if (invalid || cached == u74.b) {
                // onItemClick and onItemLongClick are not among the inputs checked above, so a
                // rebuild is never triggered by them alone.
                cached = new TextSubmitAction(isTag, item, this.onItemClick, this.colors, this.onItemLongClick, listState, selectedKey, selectionState);
                composer.updateRememberedValue(cached);
            }
            j76 onClick = (j76) cached;
            composer.endReplaceGroup();
            RoundedShape shape = k5b.a(14);
            ColorPalette palette = this.palette;
            long containerColor;
            // Tagged items fill with the theme background color passed to ColorMembers.copy with
            // 0.14f; other items use palette.r with 0.65f.
            if (isTag) {
                containerColor = ColorMembers.copy(ThemeColors2.getBackgroundColor(), 0.14f);
            } else {
                containerColor = ColorMembers.copy(palette.r, 0.65f);
            }
            // The border takes the background color with 0.55f for tags or 0.25f otherwise, then
            // goes through xxa.a with 0.8f. The content lambda is remembered under key -1664678330
            // and wraps StatusText with the item, the flag and the palette.
            SurfaceComposables.Surface_o_FOJdg(onClick, null, false, shape, containerColor, 0L, 0.0f, 0.0f, xxa.a(ColorMembers.copy(ThemeColors2.getBackgroundColor(), isTag ? 0.55f : 0.25f), 0.8f), null, ComposableLambdas.rememberComposableLambda(-1664678330, true, new StatusText(item, isTag, palette), composer, 54), composer, 0, 6, 742);
            composer.endReplaceGroup();
            return;
        }
        // When skipped, skipToGroupEnd keeps the content emitted by the previous composition.
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return tyc.a;
    }
}

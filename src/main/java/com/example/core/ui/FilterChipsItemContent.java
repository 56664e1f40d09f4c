/*
 * Lazy-list item content that renders the tag at the given index of items as a filter chip. A chip
 * is selected when its tag matches the query text ignoring case, or else equals the selected
 * entry's suggestedTag; its click action is a StringStateSetter built from the tag and queryState.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FilterChipsItemContent implements QuadFunction {
    public final List items;
    public final MutableState queryState;
    public final ParsedEntry selectedItem;

    public FilterChipsItemContent(List list, ParsedEntry selectedItem, MutableState queryState) {
        this.items = list;
        this.selectedItem = selectedItem;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the bits worth 16 and 32 are clear, composer.h(index) adds 32 or 16 before the
        // early-exit test on mask 145.
        if ((((changed & 48) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 145) == 144 && composer.t()) {
            composer.y();
            return;
        }
        String tag = (String) this.items.get(index);
        boolean selected;
        // Example: query "Food" selects tag "food"; failing that, a null selectedItem makes the
        // tag compare against null.
        if (!StringUtils.equals((String) this.queryState.getValue(), tag, true)) {
            ParsedEntry entry = this.selectedItem;
            selected = Intrinsics.areEqual(entry != null ? entry.suggestedTag : null, tag);
        } else {
            selected = true;
        }
        composer.L(629650592);
        boolean invalid = composer.K(tag);
        Object object$iv = composer.f();
        Composer.Companion.getClass();
        // The setter is rebuilt when the tag changed or composer.f() yields PoolHolder.pool.
        if (invalid || object$iv == PoolHolder.pool) {
            object$iv = new StringStateSetter(tag, this.queryState, 1);
            composer.E(object$iv);
        }
        ResultProvider resultProvider = (ResultProvider) object$iv;
        composer.D();
        // The tag also serves as the chip's caption through CaptionText2.
        ChipComposables.FilterChip(selected, resultProvider, ComposableLambdas.rememberComposableLambda(528601901, true, new CaptionText2(tag), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
    }

}

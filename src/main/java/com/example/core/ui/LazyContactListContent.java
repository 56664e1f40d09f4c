/*
 * Fills a LazyColumn with one row per AppLanguage entry. invoke checks the receiver scope and
 * registers entries.size() items with no keys and a content-type function over the entries. Each
 * item uses a composable lambda that builds a LanguageOptionItem from the entries plus the stored
 * language, timestamp, haptic state, click handlers and enabled flag.
 */
package com.example.core.ui;

import kotlin.enums.EnumEntries;
import com.example.util.AppLanguage;
import kotlin.Unit;

public final class LazyContactListContent implements UnaryLambda {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback state;
    public final ResultProvider onLongClick;
    public final long timestamp;
    public final UnaryLambda onItemClick;
    public final AppLanguage language;
    public final boolean enabled;

    public LazyContactListContent(AppLanguage language, long timestamp, androidx.compose.ui.hapticfeedback.HapticFeedback state, UnaryLambda onItemClick, ResultProvider onLongClick, boolean enabled) {
        this.language = language;
        this.timestamp = timestamp;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyContentBuilder, "$this$LazyColumn");
        EnumEntries entries2 = AppLanguage.ENTRIES;
        int size = entries2.size();
        ContentTypeFunction indexedLambda = new ContentTypeFunction(2, entries2);
        ComposableLambda composableLambdaC = new ComposableLambda(-632812321, new LanguageOptionItem(entries2, this.language, this.timestamp, this.state, this.onItemClick, this.onLongClick, this.enabled), true);
        // A null key makes each row keyed by its index, so reordering the entries shifts row
        // identity.
        lazyContentBuilder.items(size, null, indexedLambda, composableLambdaC);
        return Unit.INSTANCE;
    }
}

/*
 * Remembers a LazyListStateInfo built from a list state and a beyond-bounds item count in the
 * composition, and builds a new one only when either input changes or nothing is stored yet.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public abstract class BeyondBoundsStateKt {
    public static final SelectionState rememberLazyListBeyondBoundsState(LazyListState lazyListState, int beyondBoundsItemCount, Composer composer, int $changed) {
        // An input counts as changed when its slot in $changed already marks it changed (4 for the
        // state, 32 for the count), or when the slot is uncertain and composer.changed reports a
        // new value.
        int invalid = (($changed & 0xe ^ 6) > 4 && composer.changed(lazyListState) || ($changed & 6) == 4 ? 1 : 0)
                | (($changed & 0x70 ^ 0x30) > 32 && composer.changed(beyondBoundsItemCount) || ($changed & 0x30) == 32 ? 1 : 0);
        Object object_ = composer.rememberedValue();
        if (invalid == 0) {
            if (object_ != ComposerSentinel.EMPTY) {
                return (LazyListStateInfo) object_;
            }
        }
        object_ = new LazyListStateInfo(lazyListState, beyondBoundsItemCount);
        composer.updateRememberedValue(object_);
        return (LazyListStateInfo) object_;
    }
}

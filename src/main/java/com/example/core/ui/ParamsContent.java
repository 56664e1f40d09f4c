/*
 * Composable function object that, when called with a composer, calls
 * ChatListUi.EditableGroupChipRetained with the title, the two flags, the two content callbacks
 * and the int it captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsContent implements Function2 {
    public final String $title;
    public final boolean $enabled;
    public final boolean $visible;
    public final ResultProvider $leadingContent;
    public final ResultProvider $trailingContent;
    public final int $readOnlyFooterMessages;

    public ParamsContent(String $title, boolean $enabled, boolean $visible, ResultProvider $leadingContent, ResultProvider $trailingContent, int $readOnlyFooterMessages) {
        this.$title = $title;
        this.$enabled = $enabled;
        this.$visible = $visible;
        this.$leadingContent = $leadingContent;
        this.$trailingContent = $trailingContent;
        this.$readOnlyFooterMessages = $readOnlyFooterMessages;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The second argument is ignored. The slot after the composer gets the captured int rather
        // than the caller's change flags, so that int is the same on every call.
        ChatListUi.EditableGroupChipRetained(this.$title, this.$enabled, this.$visible, this.$leadingContent, this.$trailingContent, $composer, this.$readOnlyFooterMessages);
        return Unit.INSTANCE;
    }
}

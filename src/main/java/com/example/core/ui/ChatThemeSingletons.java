package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * Contents of the chat theme composables that capture nothing, under the names ChatThemeComposables
 * reads (its other one, the tone row's "cht.change" badge, is ComposableContents.toneBadge).
 */
public final class ChatThemeSingletons {
    private ChatThemeSingletons() {
    }

    /** The small outlined button at the end of a colour section's header, which opens the custom colour picker. */
    public static final TripleArgFunction customButtonContent = CustomColorButtonLabel.INSTANCE;

    /** The badge beside the translation section's title: the "cht.instant" label (InstantLabelContent, 10sp, padded 6/2). */
    public static final Function2 translationBadgeContent = InstantLabelContent.INSTANCE;
}

package com.example.core.ui;

/**
 * The chat list header's (ChatFilterBar) composable singleton: the leading mark of its selected
 * "all" chip, IconComposable2 (the 12-unit Filled.Check mark ArgsDecoder names for that chip).
 */
public final class ChatFilterSingletons {
    private ChatFilterSingletons() {
    }

    public static final af2 selectedLeadingIcon =
            new af2("ChatFilterSingletons.selectedLeadingIcon".hashCode(), IconComposable2.INSTANCE, false);
}

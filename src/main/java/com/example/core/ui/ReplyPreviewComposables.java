package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the chat's reply preview (MessageReplyPreview) under the names it calls.
 */
public final class ReplyPreviewComposables {
    /** The close button's icon: {@link CloseIcon8}, the 20 close icon in the theme's secondary text colour. */
    public static final Function2 closeIcon = CloseIcon8.INSTANCE;

    private ReplyPreviewComposables() {
    }
}

package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The project's send-invite button label (ComposableSingletons4.lambda27; no caller reads it). */
public final class SendInviteButtonContent extends BlankSlotContent {
    public static final SendInviteButtonContent INSTANCE = new SendInviteButtonContent();
}

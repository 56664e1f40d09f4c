package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * Label of the new-command button of the voice assistant sheet, held by VoiceAssistantComposableSingletons.
 */
public final class NewCommandButtonContent extends BlankSlotContent {
    public static final NewCommandButtonContent INSTANCE = new NewCommandButtonContent();
}

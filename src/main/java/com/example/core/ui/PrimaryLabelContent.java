package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * First label slot of the voice assistant sheet, held by VoiceAssistantComposableSingletons.
 */
public final class PrimaryLabelContent extends BlankSlotContent {
    public static final PrimaryLabelContent INSTANCE = new PrimaryLabelContent();
}

package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * Second label slot of the voice assistant sheet, held by VoiceAssistantComposableSingletons.
 */
public final class SecondaryLabelContent extends BlankSlotContent {
    public static final SecondaryLabelContent INSTANCE = new SecondaryLabelContent();
}

package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * Placeholder text slot of the voice assistant sheet, held by VoiceAssistantComposableSingletons.
 */
public final class PlaceholderTextContent extends BlankSlotContent {
    public static final PlaceholderTextContent INSTANCE = new PlaceholderTextContent();
}

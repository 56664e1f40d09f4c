package com.example.core.ui;

/**
 * The speak action of one message as the message list's item (ChatBubbleItem) hands it to the
 * bubble: called with the text and its language code.
 */
public interface SpeechCallback extends y76 {
}

package com.example.core.ui;

/**
 * What a voice command asks for (open a screen, record a transaction, answer a balance question
 * and so on); AccountingSpeechToTextEngine.analyzeVoiceCommand returns one of the subclasses.
 */
public abstract class DialogState {
}

package com.example.core.ui;

/**
 * Two values, first and second, as the voice settings card (VoiceSettingsCard) keeps each voice:
 * its id and its label.
 */
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

package com.example.core.ui;

/**
 * Voice or video call. label is the Arabic word used in the call-log messages the app sends
 * ("مكالمة فائتة (صوتية)"); labelKey is the string key the call screen shows.
 */
public enum CallType {
    AUDIO("صوتية", "call.type_audio"),
    VIDEO("فيديو", "call.type_video");

    public final String label;
    public final String labelKey;

    CallType(String label, String labelKey) {
        this.label = label;
        this.labelKey = labelKey;
    }
}

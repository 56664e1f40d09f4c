package com.example.core.ui;

/** A suggested action that opens the hub modal intent; label is the button text. */
public final class OpenModalAction extends LabelProvider {
    public final VoiceIntent intent;
    public final String label;

    public OpenModalAction(VoiceIntent intent, String label) {
        this.intent = intent;
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenModalAction)) return false;
        OpenModalAction other = (OpenModalAction) obj;
        return this.intent == other.intent && this.label.equals(other.label);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenModalAction(intent=" + this.intent + ", label=" + this.label + ")";
    }
}

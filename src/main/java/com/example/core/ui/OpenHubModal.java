/*
 * Immutable dialog state holding a modal type, a title and a spoken reply, with equality and
 * hashing over all three fields.
 */
package com.example.core.ui;

public final class OpenHubModal extends DialogState {
    public final VoiceIntent modalType;

    public final String title;

    public final String spokenReply;

    public OpenHubModal(VoiceIntent voiceIntent, String str, String str2) {
        this.modalType = voiceIntent;
        this.title = str;
        this.spokenReply = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenHubModal)) return false;
        OpenHubModal openHubModal = (OpenHubModal) obj;
        // modalType is compared with !=, so equal types must be the same instance. title and
        // spokenReply go through Intrinsics.areEqual.
        if (this.modalType != openHubModal.modalType) return false;
        if (!Intrinsics.areEqual(this.title, openHubModal.title)) return false;
        if (!Intrinsics.areEqual(this.spokenReply, openHubModal.spokenReply)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The modal type's hash times 31 seeds the title hash, and the spoken reply's hash is
        // added on top. States that equals treats as equal therefore hash alike.
        return this.spokenReply.hashCode() + StringHashHelper.hashString(this.title, this.modalType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Output has the form OpenHubModal(modalType=..., title=..., spokenReply=...).
        StringBuilder sb = new StringBuilder("OpenHubModal(modalType=");
        sb.append(this.modalType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", spokenReply=");
        return ComposeHelper.appendTwoStrings(sb, this.spokenReply, ")");
    }
}

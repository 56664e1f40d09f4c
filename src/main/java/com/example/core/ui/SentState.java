/*
 * Immutable value describing the state after a one-time code is sent: the active delivery channel,
 * a cooldown in seconds and an optional notice. equals, hashCode and toString all cover all three
 * fields, so two instances holding equal values compare equal.
 */
package com.example.core.ui;

import com.example.ui.components.OtpDeliveryChannel;

/**
 * OTP 已发送状态：当前渠道、冷却秒数与可选提示。
 */
public final class SentState extends ResultBase {

    public final OtpDeliveryChannel activeChannel;
    public final int cooldownSeconds;
    public final String notice;

    /**
     * activeChannel must be non-null, notice may be null, and cooldownSeconds is stored without
     * any range check.
     */
    public SentState(OtpDeliveryChannel activeChannel, int cooldownSeconds, String notice) {
        Intrinsics.checkNotNullParameter(activeChannel, "activeChannel");
        this.activeChannel = activeChannel;
        this.cooldownSeconds = cooldownSeconds;
        this.notice = notice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SentState)) return false;
        SentState sentState = (SentState) obj;
        // The channel is compared by reference, while notice uses a null-aware equality.
        if (this.activeChannel != sentState.activeChannel) return false;
        if (this.cooldownSeconds != sentState.cooldownSeconds) return false;
        if (!Intrinsics.areEqual(this.notice, sentState.notice)) return false;
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.activeChannel.hashCode() * 31;
        int iCombineHash = BorderFactory.combineHash(this.cooldownSeconds, iHashCode, 31);
        String str = this.notice;
        // A null notice adds 0, so the hash then comes from the channel and the cooldown alone.
        return iCombineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Sent(activeChannel=");
        sb.append(this.activeChannel);
        sb.append(", cooldownSeconds=");
        sb.append(this.cooldownSeconds);
        sb.append(", notice=");
        return ComposeHelper.appendTwoStrings(sb, this.notice, ")");
    }
}

/*
 * Holds the arguments for one OtpVerificationContent.ChannelBrandIcon_6a0pyJM call and replays
 * them whenever it is invoked with a composer, so the brand icon can be drawn again with the same
 * channel, modifier, size and flags. The integer second argument is unboxed but its value is not
 * used, and each call returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.ui.components.OtpDeliveryChannel;

public final class ChannelBrandIconContent implements y76 {

    public final OtpDeliveryChannel channel;

    public final Modifier modifier;

    public final float size;

    public final int changedFlags;

    public final int defaultFlags;

    public ChannelBrandIconContent(OtpDeliveryChannel channel, Modifier modifier, float f, int i, int i2) {
        this.channel = channel;
        this.modifier = modifier;
        this.size = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();

        Modifier modifier = this.modifier;
        float size = this.size;
        // Bit 1 is set on the stored changed flags before they pass through
        // ComposerUtils.updateFlags.
        int changedFlags = ComposerUtils.updateFlags(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;

        OtpVerificationContent.ChannelBrandIcon_6a0pyJM(this.channel, modifier, size, composer, changedFlags, defaultFlags);
        return tyc.a;
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.HiddenProfileEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The detail surface of a hidden profile card (HiddenProfileCard2), built from what the card gives
 * it: the profile, the card's highlight colour and the profile's notification callback. The card
 * tints this surface by the profile's silentNotifications flag; the surface holds the mute toggle,
 * a filled tonal button labelled by MuteToggleLabel ("mute"/"unmute" from the profile's flag, in the
 * highlight colour), whose click hands the profile and the flipped flag to the callback, the
 * (profile, muted) shape of the page's alert toggle (ToggleNoticeHandler).
 */
public final class HiddenProfileDetailContent implements Function2 {
    public final HiddenProfileEntity entity;
    public final long highlightColor;
    public final Function2 onSilentChange;

    public HiddenProfileDetailContent(HiddenProfileEntity entity, long highlightColor, Function2 onSilentChange) {
        this.entity = entity;
        this.highlightColor = highlightColor;
        this.onSilentChange = onSilentChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final HiddenProfileEntity profile = this.entity;
        final Function2 callback = this.onSilentChange;
        Function0 onClick = () -> {
            if (callback != null) {
                callback.invoke(profile, !profile.getSilentNotifications());
            }
            return Unit.INSTANCE;
        };
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
        // defaults 508: enabled, shape, colors, elevation, border, contentPadding and
        // interactionSource keep material3's defaults.
        ButtonKt.FilledTonalButton(onClick, padded, false, null, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda("HiddenProfileDetailContent.label".hashCode(), true,
                        new MuteToggleLabel(profile, this.highlightColor), composer, 54),
                composer, 0, 508);
    }
}

/*
 * Shows a single row telling the user through which channel an OTP was sent: a brand icon, a
 * spacer and bold text. The row is emitted as a layout node by hand, and its content reads the
 * channel state twice, once for the icon and once for the display name. The name, made with
 * $language, fills the channel placeholder of the otp.sent_via_fmt template.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.ui.components.OtpDeliveryChannel;
import com.example.util.AppLanguage;
import kotlin.Pair;

/**
 * The channel holder is read again on every composition, so switching channels changes both the
 * icon and the text together.
 */
public final class OtpSentViaText implements y76 {
    public final AppLanguage $language;
    public final long $textColor;
    public final androidx.compose.runtime.MutableState $channel;

    public OtpSentViaText(AppLanguage language, long textColor, androidx.compose.runtime.MutableState channel) {
        this.$language = language;
        this.$textColor = textColor;
        this.$channel = channel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    /**
     * When the low two bits of i equal 2 and composer.t() is true, the row is skipped.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The same 6 is used both as the second padding argument and as the spacer width, so
        // changing it moves both.
        float spacing = 6;
        Modifier verticalScroll = androidx.compose.foundation.layout.a.n(companion, 10, spacing);
        lj0 verticalAlignment = hm.l;
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, verticalScroll);
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.SetModifier);

        Pair[] formatArgs = new Pair[1];
        State channel = this.$channel;
        // The value is cast to OtpDeliveryChannel; a holder containing any other type throws
        // ClassCastException here.
        OtpVerificationContent.ChannelBrandIcon_6a0pyJM((OtpDeliveryChannel) channel.getValue(), null, 18, composer, 384, 2);
        htb.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
        String channelName = ((OtpDeliveryChannel) channel.getValue()).displayName(this.$language);
        formatArgs[0] = new Pair("channel", channelName);
        // formatArgs has exactly one pair, so the template can only use the channel key.
        String tr = StringResources.trFmt("otp.sent_via_fmt", formatArgs, composer, 6);
        long fontSize = TextUnits.B(11);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(tr, null, this.$textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This call matches the row node started above; the icon, the spacer and the text are its
        // only children.
        composer.J();
    }
}

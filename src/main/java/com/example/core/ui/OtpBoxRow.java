/*
 * Draws a row of six OTP entry boxes whose look follows shared Compose state. otpText decides
 * which character each box shows and which box is current. isError and supportingText switch
 * borders to an error color, and deliveryChannel supplies the accent color for the current box.
 * The row node is emitted by hand with a row measure policy spaced by 8. Its modifier carries a
 * remembered TextChangeAction on global positioning, the bringIntoViewRequester, and a remembered
 * UiAction built from focusRequester and the keyboard controller. Each box is a Surface whose
 * border and background colors animate between states.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.ui.components.OtpDeliveryChannel;

public final class OtpBoxRow implements y76 {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester;
    public final androidx.compose.ui.platform.SoftwareKeyboardController focusKey;

    /**
     * Handed only to the positioning callback TextChangeAction; the row itself never reads it.
     */
    public final androidx.compose.runtime.MutableState focusedIndex;
    public final FocusRequester focusRequester;
    public final androidx.compose.runtime.MutableState otpText;
    public final androidx.compose.runtime.MutableState isError;
    public final androidx.compose.runtime.MutableState supportingText;
    /**
     * Read for the current box's accentColor in both the border and the background choice, and
     * also passed to each box's content.
     */
    public final androidx.compose.runtime.MutableState deliveryChannel;

    public OtpBoxRow(androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester, androidx.compose.ui.platform.SoftwareKeyboardController focusKey, androidx.compose.runtime.MutableState mutableState, FocusRequester focusRequester, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.focusKey = focusKey;
        this.focusedIndex = mutableState;
        this.focusRequester = focusRequester;
        this.otpText = mutableState2;
        this.isError = mutableState3;
        this.supportingText = mutableState4;
        this.deliveryChannel = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags are unboxed from a Number, so a second argument that is not a Number
        // throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The early exit is taken only when (i & 3) == 2 and composer.t() is true; composer.y() is
        // then called and nothing in the row is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangements.spacedBy(8);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.L(119025502);
        Object rememberedValue = composer.f();
        Composer.Companion.getClass();
        Object emptyComposerKey = u74.b;
        // A TextChangeAction is created only when the stored value equals emptyComposerKey. Later
        // compositions reuse the first one without checking focusedIndex.
        if (rememberedValue == emptyComposerKey) {
            rememberedValue = new TextChangeAction(this.focusedIndex, 13);
            composer.E(rememberedValue);
        }
        m76 positionCallback = (m76) rememberedValue;
        composer.D();
        Modifier relocatedModifier = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, positionCallback), this.bringIntoViewRequester);
        composer.L(119028992);
        boolean focusKeyChanged = composer.K(this.focusKey);
        Object rememberedClick = composer.f();
        // Rebuilt when focusKey reports a change, so the click action never keeps an outdated
        // keyboard controller; focusRequester is not part of that check.
        if (focusKeyChanged || rememberedClick == emptyComposerKey) {
            rememberedClick = new UiAction(this.focusRequester, 25, this.focusKey);
            composer.E(rememberedClick);
        }
        j76 clickAction = (j76) rememberedClick;
        composer.D();
        Modifier clickableModifier = androidx.compose.foundation.a.f(relocatedModifier, false, null, clickAction, 7);
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spacedBy, hm.k, composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, clickableModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // A null from composer.u() calls invalidApplier, and the throw null makes this branch end
        // in every case.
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
        ComposerUtils.set(composer, rowPolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or the held value
        // differs from keyHash, so an unchanged hash triggers no update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.SetModifier);
        composer.L(581060859);
        // The box count is fixed at 6. Characters past index 5 in otpText are never shown, and a
        // shorter text leaves the trailing boxes blank.
        for (int index = 0; index < 6; index++) {
            State otpState = this.otpText;
            String str = (String) otpState.getValue();
            Intrinsics.checkNotNullParameter(str, "<this>");
            // The bounds check avoids StringIndexOutOfBoundsException. For otpText "12", indices 0
            // and 1 yield characters and indices 2 to 5 yield null, which becomes the empty
            // string.
            Character ch = (index < 0 || index >= str.length()) ? null : Character.valueOf(str.charAt(index));
            String digit = ch != null ? ch.toString() : null;
            if (digit == null) {
                digit = "";
            }
            // Example: with "12", only index 2 is current, indices 0 and 1 are filled, and 3 to 5
            // are empty. Once all six characters are entered, no box is current.
            boolean isCurrent = ((String) otpState.getValue()).length() == index;
            boolean isFilled = digit.length() > 0;
            androidx.compose.runtime.MutableState errorState = this.isError;
            boolean booleanValue = ((Boolean) errorState.getValue()).booleanValue();
            AppTheme theme = AppTheme.a;
            androidx.compose.runtime.MutableState channelState = this.deliveryChannel;
            long borderColor;
            // Border priority runs in this order: error, then any non-null supportingText (both
            // use the scheme's w color), then the current box in the channel accent, then filled
            // boxes in the ThemeColors background, then empty boxes in B at half alpha.
            if (booleanValue) {
                composer.L(581067446);
                borderColor = theme.getColorScheme(composer, 0).w;
                composer.D();
            } else if ((String) this.supportingText.getValue() != null) {
                composer.L(581070064);
                borderColor = theme.getColorScheme(composer, 0).w;
                composer.D();
            } else if (isCurrent) {
                composer.L(581071797);
                composer.D();
                borderColor = ((OtpDeliveryChannel) channelState.getValue()).accentColor;
            } else if (isFilled) {
                composer.L(581073172);
                composer.D();
                int defaultIndex = AdaptiveColors.defaultIndex;
                borderColor = ThemeColors.getBackgroundColor();
            } else {
                composer.L(581075709);
                borderColor = Color.c(theme.getColorScheme(composer, 0).B, 0.5f);
                composer.D();
            }
            // The animation label combines the index with a prefix, so each box gets its own
            // label.
            State borderState = AnimatedColor.animateColorAsState_euL9pac(borderColor, k17.L(160, 0, null, 6), StringHashHelper.concatIntString(index, "otp_box_border_"), null, composer, 48, 8);
            long backgroundColor;
            // The background order differs from the border because supportingText is not
            // consulted. With only supporting text set, the current box keeps its accent tint
            // while its border shows the error color.
            if (((Boolean) errorState.getValue()).booleanValue()) {
                composer.L(581086910);
                backgroundColor = Color.c(theme.getColorScheme(composer, 0).w, 0.15f);
                composer.D();
            } else if (isCurrent) {
                composer.L(581089438);
                composer.D();
                backgroundColor = Color.c(((OtpDeliveryChannel) channelState.getValue()).accentColor, 0.12f);
            } else if (isFilled) {
                composer.L(581091929);
                backgroundColor = theme.getColorScheme(composer, 0).r;
                composer.D();
            } else {
                composer.L(581094130);
                backgroundColor = theme.getColorScheme(composer, 0).p;
                composer.D();
            }
            long animatedBackground = ColorMembers.value((Color) AnimatedColor.animateColorAsState_euL9pac(backgroundColor, k17.L(160, 0, null, 6), StringHashHelper.concatIntString(index, "otp_box_bg_"), null, composer, 48, 8).getValue());
            RoundedShape shape = k5b.a(12);
            // The current box gets a border width of 2; every other box gets 1.
            float f = isCurrent ? 2 : 1;
            androidx.compose.foundation.BorderStroke border = xxa.a(ColorMembers.value((Color) borderState.getValue()), f);
            Modifier modifierCompanion = Modifier.Companion;
            if (!(1.0f > 0.0)) {
                String message = HashUtil.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Every box gets the same weight of 1.0 with fill enabled, so the six boxes share the
            // row's width evenly after the 8-unit gaps.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            modifierCompanion.getClass();
            // Each box's content receives the digit, the current flag and the raw error and
            // channel states, and reads those states itself.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.h(weightElement, 52), shape, animatedBackground, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-384265708, true, new OtpBoxContent(digit, isCurrent, errorState, channelState), composer, 54), composer, 12582912, 56);
        }
        composer.D();
        composer.J();
    }
}

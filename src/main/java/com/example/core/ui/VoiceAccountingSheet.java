/*
 * Draws the voice accounting sheet as a surface inside a full-screen, dimmed box. The box is
 * tinted black at 0.45 alpha and then padded for the status bar, the navigation bar and the IME,
 * in that order. The surface content is a VoiceAccountingSheetContent that receives all 22
 * captured values unchanged. These values cover the speech-to-text and text-to-speech helpers, the
 * labels and messages held as MutableState, and the State-wrapped callbacks. This class only lays
 * out the frame and forwards everything.
 */
package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.List;

public final class VoiceAccountingSheet implements y76 {
    /**
     * Each MutableState field is forwarded as the same object, so writes made inside the content
     * are seen by every reader of that state.
     */
    public final androidx.compose.runtime.MutableState $closeLabel;
    public final Context $context;
    public final androidx.compose.runtime.MutableState $errorText;
    public final androidx.compose.runtime.MutableState $hintText;
    public final List $items;
    public final String $languageCode;
    /**
     * The callback fields are State wrappers rather than plain functions, so the content reads
     * whatever callback is current when it fires.
     */
    public final State $onErrorCallback;
    public final State $onPartialResult;
    public final j76 $onDismiss;
    public final State $onReadyCallback;
    public final State $onSpeakResult;
    public final State $onStartListening;
    public final String $subtitle;
    public final androidx.compose.runtime.MutableState $titleText;
    public final AuditVerificationReport $transcriptBuffer;
    public final androidx.compose.runtime.MutableState $micLabel;
    public final SpeechToTextManager $speechManager;
    public final ParsedVoiceAccountingRecord $state;
    public final androidx.compose.runtime.MutableState $statusText;
    public final ActivityLauncher $sessionState;
    public final androidx.compose.runtime.MutableState $stopLabel;
    public final TextToSpeechHelper $ttsHelper;

    public VoiceAccountingSheet(List items, ParsedVoiceAccountingRecord state, String subtitle, SpeechToTextManager speechManager, j76 onDismiss, State onStartListening, Context context, TextToSpeechHelper ttsHelper, ActivityLauncher sessionState, androidx.compose.runtime.MutableState titleText, androidx.compose.runtime.MutableState hintText, androidx.compose.runtime.MutableState statusText, androidx.compose.runtime.MutableState errorText, androidx.compose.runtime.MutableState micLabel, androidx.compose.runtime.MutableState stopLabel, State onSpeakResult, State onPartialResult, State onErrorCallback, State onReadyCallback, AuditVerificationReport transcriptBuffer, String languageCode, androidx.compose.runtime.MutableState closeLabel) {
        this.$items = items;
        this.$state = state;
        this.$subtitle = subtitle;
        this.$speechManager = speechManager;
        this.$onDismiss = onDismiss;
        this.$onStartListening = onStartListening;
        this.$context = context;
        this.$ttsHelper = ttsHelper;
        this.$sessionState = sessionState;
        this.$titleText = titleText;
        this.$hintText = hintText;
        this.$statusText = statusText;
        this.$errorText = errorText;
        this.$micLabel = micLabel;
        this.$stopLabel = stopLabel;
        this.$onSpeakResult = onSpeakResult;
        this.$onPartialResult = onPartialResult;
        this.$onErrorCallback = onErrorCallback;
        this.$onReadyCallback = onReadyCallback;
        this.$transcriptBuffer = transcriptBuffer;
        this.$languageCode = languageCode;
        this.$closeLabel = closeLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // With mask 3 equal to 2 and composer.t() true, the whole sheet is skipped for this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        modifierCompanion.getClass();
        Color.Companion.getClass();
        // The window padding is applied after the tint, so the dimmed color still covers the
        // system-bar and keyboard areas while the content is pushed inside them.
        Modifier scrimModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.a.b(fillMaxSize, ColorMembers.copy(ColorMembers.Black, 0.45f), BorderPalette.rectangle))));
        // The value 14 is used twice: as both arguments to layout.a.n, and later as the surface's
        // elevation argument after tonal elevation.
        float spacing = 14;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(scrimModifier, spacing, spacing);
        Alignment.Companion.getClass();
        // The box aligns its child by hm.f; false lets a cached measure policy be reused.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(hm.f, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // A null composer.u() ends in invalidApplier below, and no sheet is drawn.
        if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMapB, ComposeUiNode2.SetResolvedCompositionLocals);
            lv nodeSetter = ComposeUiNode2.SetCompositeKeyHash;
            // The key hash is rewritten only on composer.n() or when the stored hash differs.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                wa1.t(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.SetModifier);
            // The surface carries the test tag "voice_accounting_sheet", which tests use to find
            // it.
            Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f)), "voice_accounting_sheet");
            // The surface has corner radius 24 and takes container color p from he8's color
            // scheme.
            RoundedShape roundedCornerShapeA = k5b.a(24);
            long containerColor = he8.a.getColorScheme(composer, 0).p;
            float tonalElevation = 6;
            // The border comes from IdGenerator.translucentBorder with 0.45 as its alpha argument.
            androidx.compose.foundation.BorderStroke border = IdGenerator.translucentBorder(composer, 0, 0.45f, 1);
            SpeechToTextManager speechManager = this.$speechManager;
            j76 onDismiss = this.$onDismiss;
            androidx.compose.runtime.MutableState errorText = this.$errorText;
            androidx.compose.runtime.MutableState closeLabel = this.$closeLabel;
            List items = this.$items;
            ParsedVoiceAccountingRecord state = this.$state;
            String subtitle = this.$subtitle;
            State onStartListening = this.$onStartListening;
            Context context = this.$context;
            TextToSpeechHelper ttsHelper = this.$ttsHelper;
            ActivityLauncher sessionState = this.$sessionState;
            androidx.compose.runtime.MutableState titleText = this.$titleText;
            androidx.compose.runtime.MutableState hintText = this.$hintText;
            androidx.compose.runtime.MutableState statusText = this.$statusText;
            androidx.compose.runtime.MutableState micLabel = this.$micLabel;
            androidx.compose.runtime.MutableState stopLabel = this.$stopLabel;
            State onSpeakResult = this.$onSpeakResult;
            State onPartialResult = this.$onPartialResult;
            State onErrorCallback = this.$onErrorCallback;
            State onReadyCallback = this.$onReadyCallback;
            AuditVerificationReport transcriptBuffer = this.$transcriptBuffer;
            String languageCode = this.$languageCode;
            // The arguments follow the same order as this class's constructor. Many share the
            // MutableState type, so swapping two of them still compiles but shows the wrong text.
            VoiceAccountingSheetContent content = new VoiceAccountingSheetContent(items, state, subtitle, speechManager, onDismiss, onStartListening, context, ttsHelper, sessionState, titleText, hintText, statusText, errorText, micLabel, stopLabel, onSpeakResult, onPartialResult, onErrorCallback, onReadyCallback, transcriptBuffer, languageCode, closeLabel);
            // rememberComposableLambda with key 987489157 and true keeps one lambda across
            // recompositions while updating its captured content object.
            SurfaceComposables.Surface_T9BRK9s(modifierA, roundedCornerShapeA, containerColor, 0L, tonalElevation, spacing, border, ComposableLambdas.rememberComposableLambda(987489157, true, content, composer, 54), composer, 12804102, 8);
            composer.J();
            return;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}

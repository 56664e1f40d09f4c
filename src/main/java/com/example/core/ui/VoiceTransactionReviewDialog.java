/*
 * Frames the voice-transaction review screen: it composes a full-size centred outer node and,
 * inside it, a rounded Surface tagged with a fixed string, whose content is
 * VoiceTransactionReviewContent. Every one of the twenty-one fields is forwarded to that content
 * in constructor order, and none is read here. Dismissal, the result callback, the open flag and
 * the editable state holders are all passed through untouched.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.TextToSpeechHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;

public final class VoiceTransactionReviewDialog implements Function2 {
    /**
     * The content receives these same references with no copy made here, so writes made through
     * the state holders are seen by every holder of them.
     */
    public final TextToSpeechHelper ttsHelper;
    public final ClickAction onDismiss;
    public final MutableValue isOpen;
    public final Context context;
    public final AccountingSpeechToTextEngine speechEngine;
    public final double parsedAmount;
    public final boolean isExpense;
    public final DailyAccountingRecordEntity record;
    public final UnaryLambda onResult;
    public final String text;
    public final StateHolder categoryId;
    public final StateHolder date;
    public final StateHolder description;
    public final StateHolder accountId;
    public final ParsedVoiceAccountingRecord aiRecord;
    public final MutableValue amountStr;
    public final MutableValue isEditing;
    public final MutableValue error;
    public final MutableValue isLoading;
    public final MutableValue type;
    public final MutableValue categoryDropdownExpanded;

    /**
     * Stores each of the 21 values as is; VoiceTransactionReviewContent is later called with
     * exactly this sequence, so the two orders must stay aligned.
     */
    public VoiceTransactionReviewDialog(TextToSpeechHelper ttsHelper, ClickAction onDismiss, MutableValue isOpen, Context context, AccountingSpeechToTextEngine speechEngine, double parsedAmount, boolean isExpense, DailyAccountingRecordEntity record, UnaryLambda onResult, String text, StateHolder categoryId, StateHolder date, StateHolder description, StateHolder accountId, ParsedVoiceAccountingRecord aiRecord, MutableValue amountStr, MutableValue isEditing, MutableValue error, MutableValue isLoading, MutableValue type, MutableValue categoryDropdownExpanded) {
        this.ttsHelper = ttsHelper;
        this.onDismiss = onDismiss;
        this.isOpen = isOpen;
        this.context = context;
        this.speechEngine = speechEngine;
        this.parsedAmount = parsedAmount;
        this.isExpense = isExpense;
        this.record = record;
        this.onResult = onResult;
        this.text = text;
        this.categoryId = categoryId;
        this.date = date;
        this.description = description;
        this.accountId = accountId;
        this.aiRecord = aiRecord;
        this.amountStr = amountStr;
        this.isEditing = isEditing;
        this.error = error;
        this.isLoading = isLoading;
        this.type = type;
        this.categoryDropdownExpanded = categoryDropdownExpanded;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Low two bits of $changed equal to 2 let the composer check skip the frame; 0, 1 or 3
        // always compose it.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier fillMaxSize = androidx.compose.foundation.layout.a.m(UiHelpers.fillModifierChain(companion, fillElement, fillElement), 14);
        Alignment.Companion.getClass();
        // The outer node centres the dialog Surface within the full-size area.
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int hash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.B();
        Modifier this_$iv = ComposedModifierKt.materialize($composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory$iv = LayoutNodeConstants.nodeFactory;
        // Without a non-null u() result, composeRuntimeError is called, and throw null ends the
        // method with a NullPointerException if that call returns.
        if ($composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory$iv);
        } else {
            $composer.C();
        }
        ComposerUtils.setNode($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNode($composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setter$iv3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written on the n() path or when f() differs from hash, which avoids
        // rewriting an identical value.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), hash)) {
            UiHelpers.setKeyAndContent(hash, $composer, hash, setter$iv3);
        }
        ComposerUtils.setNode($composer, this_$iv, LayoutNodeConstants.setModifier);
        // The Surface uses a rounded shape built from 24 and the scheme's p color; its border
        // comes from IdGenerator.border with 0.5 and 1.5.
        RoundedShape roundedShape = RoundedCorners.uniform(24);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j = appTheme.getColorScheme($composer, 0).p;
        int stability = AdaptiveColors.stability;
        BorderStroke borderStrokeI = IdGenerator.border(0.5f, (float) 1.5d);
        float f = 18.0f;
        // The chain starts from the 0.95 fraction, applies the 650 value, and attaches the
        // voice_transaction_review_dialog string last.
        Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 0.95f), 0.0f, 650, 1), "voice_transaction_review_dialog");
        VoiceTransactionReviewContent voiceTransactionReviewContent = new VoiceTransactionReviewContent(this.ttsHelper, this.onDismiss, this.isOpen, this.context, this.speechEngine, this.parsedAmount, this.isExpense, this.record, this.onResult, this.text, this.categoryId, this.date, this.description, this.accountId, this.aiRecord, this.amountStr, this.isEditing, this.error, this.isLoading, this.type, this.categoryDropdownExpanded);
        // Compared with GradientSurface3, 18 is passed in the sixth position and 0 in the fifth;
        // the content is built through rememberContent with a fixed key.
        SurfaceComposables.Surface_T9BRK9s(modifierA, roundedShape, j, 0L, 0.0f, f, borderStrokeI, ComposableLambdas.rememberContent(-935169251, true, voiceTransactionReviewContent, $composer, 54), $composer, 12779526, 24);
        // J() follows the Surface, after all node setters.
        $composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

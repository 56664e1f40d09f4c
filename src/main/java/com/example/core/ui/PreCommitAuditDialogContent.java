/*
 * Frames a pre-commit audit dialog and hands all of its data to a PcaSummaryContent lambda. invoke
 * builds a rounded surface tagged "pre_commit_audit_dialog" with a 1.5-wide vertical gradient
 * border. The accent colour, scroll state, report, record, dialog state, text-to-speech helper and
 * the three actions go unchanged into the summary content, with the actions wrapped as ClickAction
 * values.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import com.example.util.TextToSpeechHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class PreCommitAuditDialogContent implements Function2 {
    public final long accentColor;
    public final ScrollState scrollState;
    public final AuditVerificationReport report;
    public final ParsedVoiceAccountingRecord record;
    public final TextToSpeechHelper textToSpeech;
    public final MutableValue dialogState;
    /**
     * Each of the three actions is wrapped with ClickAction.of before it reaches the summary
     * content, in primary, secondary, tertiary order.
     */
    public final ResultProvider primaryAction;
    public final ResultProvider secondaryAction;
    public final ResultProvider tertiaryAction;

    /**
     * The constructor's parameter order differs from the field order: the three actions come right
     * after the report, ahead of the dialog state, record and text-to-speech helper.
     */
    public PreCommitAuditDialogContent(long j, ScrollState scrollState, AuditVerificationReport auditVerificationReport, ResultProvider resultProvider, ResultProvider resultProvider2, ResultProvider resultProvider3, MutableValue mutableValue, ParsedVoiceAccountingRecord parsedVoiceAccountingRecord, TextToSpeechHelper textToSpeechHelper) {
        this.accentColor = j;
        this.scrollState = scrollState;
        this.report = auditVerificationReport;
        this.record = parsedVoiceAccountingRecord;
        this.textToSpeech = textToSpeechHelper;
        this.dialogState = mutableValue;
        this.primaryAction = resultProvider;
        this.secondaryAction = resultProvider2;
        this.tertiaryAction = resultProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // When (i & 3) == 2 and composer.t() returns true, the call goes to composer.y() and
        // nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // 0.95f and 0.88f pass through the two layout calls, and the "pre_commit_audit_dialog"
        // string is attached last.
        Modifier modifierT = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.95f), 0.88f), "pre_commit_audit_dialog");
        // Corners of 24 are used on all four sides of the surface.
        RoundedShape roundedShapeRoundedCorners = RoundedCorners.uniform(24);
        // The colour scheme is read twice: p for the surface, and B for the border's second
        // gradient stop. ColorMembers.copy takes 0.8f for the accent stop and 0.3f for the B stop.
        // rememberComposableLambda keeps one lambda under its fixed key and updates it with the
        // PcaSummaryContent built on each call.
        AppTheme appTheme = AppTheme.INSTANCE;
        // gradient border from the accent colour to the theme's outline colour
        BubbleSurface.Surface_T9BRK9s(modifierT, roundedShapeRoundedCorners, appTheme.getColorScheme(composer, 0).p, 0L, 8, 20, BrushBorders.of((float) 1.5d, BrushGradients.verticalGradient(Brush.Companion, DbQueryUtil.listOf(new Color[]{ColorMembers.box(ColorMembers.copy(this.accentColor, 0.8f)), ColorMembers.box(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.3f))}), 0.0f, 14)), ComposableLambdas.rememberComposableLambda(291515474, true, new PcaSummaryContent(this.accentColor, this.scrollState, this.report, ClickAction.of(this.primaryAction), ClickAction.of(this.secondaryAction), ClickAction.of(this.tertiaryAction), this.dialogState, this.record, this.textToSpeech), composer, 54), composer, 12804102, 8);
    }
}

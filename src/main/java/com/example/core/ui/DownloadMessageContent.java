package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of the local AI download card (AiDownloadMessageKt): the model's name, then either the
 * failure reason (a FAILED download with a reason key) or a progress bar with the percentage done,
 * and while the download runs a pause button (ActionInvoker kind 16 cancels the download work,
 * which then reports PAUSED).
 */
public final class DownloadMessageContent implements Function2 {
    public final DownloadSnapshot snapshot;
    public final Context context;

    public DownloadMessageContent(DownloadSnapshot snapshot, Context context) {
        this.snapshot = snapshot;
        this.context = context;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        invoke((Composer) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }

    /** Fraction done, 0 to 1; 0 while the total is unknown. */
    public static float progressOf(DownloadSnapshot snapshot) {
        if (snapshot.totalBytes <= 0) {
            return 0.0f;
        }
        return Math.min(1.0f, Math.max(0.0f, (float) snapshot.doneBytes / (float) snapshot.totalBytes));
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AppColorScheme colors = AppTheme.INSTANCE.getColorScheme(composer, 0);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.Start, composer, 6);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.I(composer, androidx.compose.foundation.layout.a.m(d.f(Modifier.Companion, 1.0f), 12));
        if (composer.getApplier() == null) {
            ComposablesKt.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNodeConstants.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, columnLocals, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.e(composer.rememberedValue(), columnHash)) {
            UiHelpers.setKeyAndContent(columnHash, composer, columnHash, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, LayoutNodeConstants.setModifier);
        TextKt.Text__4IGK_g(snapshot.modelName, null, colors.onSurface, TextUnits.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        composer.startReplaceGroup(-1843020135);
        if (snapshot.phase == DownloadPhase.FAILED && snapshot.reasonKey != null) {
            TextKt.Text__4IGK_g(AppStrings.tr(snapshot.reasonKey, null, composer, 0, 2), null, colors.error, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            float progress = progressOf(snapshot);
            Function0 progressValue = () -> progress;
            ProgressIndicators.LinearProgressIndicator_GJbTh5U(progressValue, d.f(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.CenterVertically, composer, 54);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.I(composer, d.f(Modifier.Companion, 1.0f));
            if (composer.getApplier() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, LayoutNodeConstants.setDensity);
            if (composer.getInserting() || !Intrinsics.e(composer.rememberedValue(), rowHash)) {
                UiHelpers.setKeyAndContent(rowHash, composer, rowHash, LayoutNodeConstants.setCompositeKeyHash);
            }
            ComposerUtils.set(composer, rowModifier, LayoutNodeConstants.setModifier);
            TextKt.Text__4IGK_g(Math.round(progress * 100) + "%", null, colors.onSurfaceVariant, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceGroup(-1843003427);
            if (snapshot.phase == DownloadPhase.RUNNING) {
                boolean contextChanged = composer.changedInstance(context);
                Object pauseAction = composer.rememberedValue();
                if (contextChanged || pauseAction == Composer.Companion.getEmpty()) {
                    pauseAction = new ActionInvoker(context, 16);
                    composer.updateRememberedValue(pauseAction);
                }
                ButtonKt.TextButton((Function0) pauseAction, null, false, null, null, null, null, null, null, ChipDefaults.chipContent, composer, 805306368, 510);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        composer.endReplaceGroup();
        composer.endNode();
    }
}

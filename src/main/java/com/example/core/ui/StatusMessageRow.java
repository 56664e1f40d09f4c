/*
 * Shows a backup status as a composable column spaced 8 apart. It holds the message text taken
 * from BackupSuccess or ErrorStatus, then, only for a BackupSuccess with a non-null uri, a spacer
 * and a full-width button. The button's click action is a ContextActionCallback(context, status,
 * 1), kept in a composer slot and rebuilt when the context or status changes.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class StatusMessageRow implements Function2 {
    /**
     * Read once per call; its runtime type picks the text and whether the button appears.
     */
    public final StatusValue status;
    /**
     * Captured only by the button's click action.
     */
    public final Context context;

    public StatusMessageRow(StatusValue status, Context context) {
        this.status = status;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        String message;
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() is
        // called and nothing is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        SpacedArrangement verticalArrangement = Arrangements.spacedBy(8);
        Modifier modifierCompanion = Modifier.Companion;
        Alignment.Companion.getClass();
        MeasurePolicy policy = ColumnMeasure.columnMeasurePolicy(
                verticalArrangement,
                Alignments.Top,
                composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, ComposerKt.invalidApplier runs and throw null follows, so the
        // column is never started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, policy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.update(composer, compositionScope, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.update(composer, modifier, LayoutNodeConstants.setModifier);
        StatusValue status = this.status;
        // Only BackupSuccess and ErrorStatus are handled. Any other StatusValue throws
        // UnexpectedPhaseException after the column node has already been opened.
        if (status instanceof BackupSuccess) {
            message = ((BackupSuccess) status).message;
        } else if (status instanceof ErrorStatus) {
            message = ((ErrorStatus) status).errorMessage;
        } else {
            throw new UnexpectedPhaseException();
        }
        // Message at 13 sp with a 19 sp line height in colorScheme.q.
        long statusFontSize = TextUnits.sp(13);
        long lineHeight = TextUnits.sp(19);
        TextComposables.Text__4IGK_g(message, null,
                AppTheme.INSTANCE.getColorScheme(composer, 0).q,
                statusFontSize, null, null, null,
                0L, null, null,
                lineHeight,
                0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // The group started here is closed by the composer.D() after the if, on both the shown and
        // hidden paths.
        composer.L(1418288653);
        // An ErrorStatus, or a success whose uri is null, emits no spacer and no button.
        if ((status instanceof BackupSuccess) && ((BackupSuccess) status).uri != null) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 6), composer, 6);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            int stability = 0;
            // Only the container colour is given, from ThemeColors.buttonContainer; the other
            // colour arguments are 0L.
            androidx.compose.material3.ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(ThemeColors.buttonContainer(), 0L, 0L,
                    0L, composer, 0, 14);
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            composer.L(1418294559);
            Context context = this.context;
            // The non-short-circuit | evaluates both checks on every composition; the action is
            // rebuilt if either reports a change or the slot holds the pool sentinel.
            boolean changedContext = composer.k(context) | composer.K(status);
            Object localAction = composer.f();
            Object pool = ComposerConstants.pool;
            Composer.Companion.getClass();
            if (changedContext || localAction == pool) {
                localAction = new ContextActionCallback(context, status, 1);
                composer.E(localAction);
            }
            ClickAction openBackup = (ClickAction) localAction;
            composer.D();
            // StatusButtonContent.LABEL supplies the button content, and openBackup runs on click.
            ButtonKt.Button(openBackup, fillWidth, false, null, buttonColors, null, null,
                    null, null, StatusButtonContent.LABEL, composer, 805306416, 492);
        }
        composer.D();
        // Closes the column node started above.
        composer.J();
    }
}

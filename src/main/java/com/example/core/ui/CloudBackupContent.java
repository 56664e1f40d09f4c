/*
 * Renders one cloud backup record as a column with three parts. At the top is a header row holding
 * an icon, a bold localized provider title and the formatted file size. Below it are lines for the
 * upload date and the record and account counts. Last is a row with a weighted restore button and
 * an outlined delete button. The generic invoke unboxes its arguments for the typed overload,
 * which emits each layout node through the same fixed steps. Each of the four node setups is later
 * matched by one $composer.J() call in reverse nesting order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

/**
 * Keeps its inputs in final fields and builds nothing until invoked, so one instance can be
 * invoked repeatedly with the same record and callbacks.
 */
public final class CloudBackupContent implements BinaryLambda {
    /**
     * Supplies every text shown (fileSizeFormatted, createdAtText, totalRecords, subProfilesCount)
     * and is also stored in both click handlers.
     */
    public final CloudBackupRecord backup;
    /**
     * Wrapped with the record in an ActionWrapper of variant 2 for the outlined button.
     */
    public final UnaryLambda onDelete;
    /**
     * Wrapped with the record in an ActionWrapper of variant 1 for the filled button.
     */
    public final UnaryLambda onRestore;

    /**
     * Takes onRestore before onDelete, the reverse of the field order, so positional callers must
     * keep this order.
     */
    public CloudBackupContent(CloudBackupRecord backup, UnaryLambda onRestore, UnaryLambda onDelete) {
        this.backup = backup;
        this.onRestore = onRestore;
        this.onDelete = onDelete;
    }

    /**
     * Casts fail with ClassCastException unless the first argument is a Composer and the second a
     * Number; the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only the two lowest bits of $changed are read, and only to decide whether the body runs.
     */
    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless those bits equal 2 and $composer.t() returns true; in that case
        // only $composer.y() is called.
        if (($changed & 3) != 2 || !$composer.t()) {
            Modifier modifierCompanion = Modifier.Companion;
            // The result of a.m with 12 becomes the column's modifier once materialized below.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
            VerticalArrangement top = Arrangements.top;
            Alignment.Companion.getClass();
            // Column children stack from the top and align to the start edge.
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, $composer, 0);
            // Read before the node is emitted and compared at the key-hash step, so an unchanged
            // hash is not written again.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.B();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // If ComposerKt.invalidApplier returns instead of throwing, throw null raises a
            // NullPointerException, so no node is emitted without an applier.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            // Either passes nodeFactory to $composer.m or calls $composer.C, depending on
            // $composer.n(); every node below repeats this choice.
            if ($composer.n()) {
                $composer.m(nodeFactory);
            } else {
                $composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            // Node values are set in a fixed order: measure policy, composition locals, key hash,
            // then modifier; the header, title and button rows reuse the same setters.
            ChangedFlagsKt.setNodeValue($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = LayoutNodeConstants.setCompositionLocalMap;
            ChangedFlagsKt.setNodeValue($composer, columnLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The hash is written when $composer.n() is true or when the value from $composer.f()
            // differs from the current hash.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ChangedFlagsKt.setNodeValue($composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            // Header children are the title row and the size text, spread with spaceBetween and
            // centered vertically.
            IntrinsicMeasurePolicy2 headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap headerLocals = $composer.B();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(nodeFactory);
            } else {
                $composer.C();
            }
            ChangedFlagsKt.setNodeValue($composer, headerPolicy, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue($composer, headerLocals, setCompositionLocalMap);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue($composer, headerMaterialized, setModifier);
            // Nested title row packs the icon, a spacer and the provider title from the start.
            IntrinsicMeasurePolicy2 titlePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap titleLocals = $composer.B();
            Modifier titleModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(nodeFactory);
            } else {
                $composer.C();
            }
            ChangedFlagsKt.setNodeValue($composer, titlePolicy, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue($composer, titleLocals, setCompositionLocalMap);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue($composer, titleModifier, setModifier);
            ImageVector icon = CollectionArrays.getBackupIcon();
            int defaultIndex = AdaptiveColors.defaultIndex;
            long iconTint = ThemeColors.getBackgroundColor();
            // Icon gets an 18 size argument, no content description and the background theme color
            // as tint.
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), iconTint, $composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), $composer, 6);
            CloudBackupRecord cloudBackupRecord = backup;
            cloudBackupRecord.getClass();
            SyncProvider provider = SyncProvider.GOOGLE_DRIVE;
            // Title text comes from the sbv.provider_cloud translation key, not from the record.
            String providerTitle = AppStrings.tr("sbv.provider_cloud", null, $composer, 0, 2);
            FontWeight.Companion.getClass();
            FontWeight boldWeight = FontWeight.Companion.getBold();
            long titleSize = TextSizes.sp(12);
            AppTheme theme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(providerTitle, null, theme.getColorScheme($composer, 0).q, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Matches the title row here, so the size text that follows becomes the header row's
            // second child.
            $composer.J();
            long sizeTextSize = TextSizes.sp(11);
            long sizeTextColor = ThemeColors.getBackgroundColor();
            // Size text keeps the title's bold weight but uses 11 instead of 12 and the background
            // color.
            TextComposables.Text__4IGK_g(cloudBackupRecord.fileSizeFormatted, null, sizeTextColor, sizeTextSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Matches the header row; the following texts and the button row are children of the
            // column.
            $composer.J();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 4), $composer, 6);
            // Placeholder names passed here (date, then records and accounts below) must match the
            // names used by the bkp translation strings.
            String uploadedText = AppStrings.trFmt("bkp.uploaded_fmt", new Pair[]{new Pair("date", cloudBackupRecord.createdAtText)}, $composer, 6);
            long uploadedSize = TextSizes.sp(11);
            TextComposables.Text__4IGK_g(uploadedText, null, theme.getColorScheme($composer, 0).s, uploadedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            String recordsText = AppStrings.trFmt("bkp.records_fmt", new Pair[]{new Pair("records", cloudBackupRecord.totalRecords), new Pair("accounts", cloudBackupRecord.subProfilesCount)}, $composer, 6);
            long recordsSize = TextSizes.sp(11);
            TextComposables.Text__4IGK_g(recordsText, null, theme.getColorScheme($composer, 0).s, recordsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 8), $composer, 6);
            Modifier buttonsModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            // Buttons sit 8 apart and align to the top of the row.
            IntrinsicMeasurePolicy2 buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, $composer, 6);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap buttonsLocals = $composer.B();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier($composer, buttonsModifier);
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(nodeFactory);
            } else {
                $composer.C();
            }
            ChangedFlagsKt.setNodeValue($composer, buttonsPolicy, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue($composer, buttonsLocals, setCompositionLocalMap);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue($composer, buttonsMaterialized, setModifier);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ButtonColors restoreColors = buttonDefaults.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, $composer, 0, 14);
            // Both buttons use RoundedCorners.uniform(8) and the same 36 passed to d.h.
            RoundedShape restoreShape = RoundedCorners.uniform(8);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(ComposerChangeCheck.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the restore button the row
            // width left after the unweighted delete button; the cap at Float.MAX_VALUE leaves 1.0
            // unchanged.
            Modifier restoreModifier = androidx.compose.foundation.layout.d.h(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 36);
            // The numeric key opens a block that the $composer.D call after the handler is read
            // closes.
            $composer.L(2056727674);
            UnaryLambda restoreCallback = onRestore;
            // Bitwise | rather than || makes both K calls run every time, even when the first
            // returns true.
            boolean restoreInputsChanged = $composer.K(restoreCallback) | $composer.K(cloudBackupRecord);
            Object restoreAction = $composer.f();
            Object empty = ComposerConstants.EMPTY;
            // Reuse the remembered click handler unless its inputs changed
            restoreRemember: {
                if (!restoreInputsChanged) {
                    Composer.Companion.getClass();
                    if (restoreAction != empty) {
                        break restoreRemember;
                    }
                }
                // Variant 1 marks the restore action; the new wrapper is handed to $composer.E so
                // later passes find it in place of EMPTY.
                restoreAction = new ActionWrapper(restoreCallback, cloudBackupRecord, 1);
                $composer.E(restoreAction);
            }
            ResultProvider onRestoreClick = (ResultProvider) restoreAction;
            $composer.D();
            // RestoreCopyButton.INSTANCE supplies the button's content.
            ButtonComposables.Button(onRestoreClick, restoreModifier, false, restoreShape, restoreColors, null, null, null, null, RestoreCopyButton.INSTANCE, $composer, 805306368, 484);
            // Outlined colors pass the color scheme's w value as the second color and leave the
            // others at 0L.
            ButtonColors deleteColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, theme.getColorScheme($composer, 0).w, 0L, 0L, $composer, 0, 13);
            RoundedShape deleteShape = RoundedCorners.uniform(8);
            // Without a weight, the delete button is measured at its own width.
            Modifier deleteModifier = androidx.compose.foundation.layout.d.h(modifierCompanion, 36);
            $composer.L(2056754625);
            UnaryLambda deleteCallback = onDelete;
            boolean deleteInputsChanged = $composer.K(deleteCallback) | $composer.K(cloudBackupRecord);
            Object deleteAction = $composer.f();
            // Same cache check as for restore, under its own group key, so each button keeps a
            // separate handler.
            deleteRemember: {
                if (!deleteInputsChanged) {
                    Composer.Companion.getClass();
                    if (deleteAction != empty) {
                        break deleteRemember;
                    }
                }
                // Variant 2 marks the delete action.
                deleteAction = new ActionWrapper(deleteCallback, cloudBackupRecord, 2);
                $composer.E(deleteAction);
            }
            ResultProvider onDeleteClick = (ResultProvider) deleteAction;
            $composer.D();
            // CloudBackupDeleteLabel.INSTANCE supplies the outlined button's content.
            ButtonComposables.OutlinedButton(onDeleteClick, deleteModifier, false, deleteShape, deleteColors, null, null, null, null, CloudBackupDeleteLabel.INSTANCE, $composer, 805306416, 484);
            // These two calls match the button row and then the column, the last nodes still open.
            $composer.J();
            $composer.J();
            return;
        }
        $composer.y();
    }
}

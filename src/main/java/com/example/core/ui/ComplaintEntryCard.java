/*
 * Renders one cloud backup entry inside a card: a tinted icon tile, a column with the file name
 * and a details line, and a row with delete and download icon buttons. The generic invoke casts
 * the scope, composer and boxed flags, then calls the typed invoke, which emits the nested layout
 * nodes in a fixed order. Each button's click action is kept in the composition and rebuilt only
 * when one of its inputs changes or no action has been stored yet. While busy is true, both
 * buttons are built disabled.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class ComplaintEntryCard implements TripleArgFunction {
    /**
     * Accent for the icon tile: it is passed whole to BackupTileIcon, and together with 0.14 to
     * Color.c to derive the tile background.
     */
    public final long color;
    /**
     * Supplies the file name, creation text, formatted size and record count for the two text
     * lines, and is handed to both click actions.
     */
    public final CloudBackupRecord item;
    public final boolean busy;
    public final MainViewModel viewModel;
    public final Context context;
    /**
     * These four state holders are never read by this card; they are only passed unchanged into
     * the delete click action.
     */
    public final MutableValue showDeleteDialogState;
    public final MutableValue isDeletingState;
    public final MutableValue deleteErrorMessageState;
    public final MutableValue toastMessageState;
    /**
     * Passed to the delete button's icon content; downloadColor below does the same for the
     * download button.
     */
    public final long deleteColor;
    public final long downloadColor;

    public ComplaintEntryCard(long color, CloudBackupRecord record, boolean busy, MainViewModel vm, Context context, MutableValue showDeleteDialogState, MutableValue isDeletingState, MutableValue deleteErrorMessageState, MutableValue toastMessageState, long deleteColor, long downloadColor) {
        this.color = color;
        this.item = record;
        this.busy = busy;
        this.viewModel = vm;
        this.context = context;
        this.showDeleteDialogState = showDeleteDialogState;
        this.isDeletingState = isDeletingState;
        this.deleteErrorMessageState = deleteErrorMessageState;
        this.toastMessageState = toastMessageState;
        this.deleteColor = deleteColor;
        this.downloadColor = downloadColor;
    }

    /**
     * Bridges the untyped three-argument call, so callers must pass a ColumnScope, a Composer and
     * a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver scope must be non-null, or checkNotNullParameter throws before anything is
     * emitted.
     */
    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // With changed = 16, 16 & 17 is 16, so the body ends early when composer.t() is also true.
        // With changed = 17, the result is 17 and the body always runs.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Weight for the inner row. With 1.0 the check further down passes, but a value of zero or
        // below would throw IllegalArgumentException there.
        float weight = 1.0F;
        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 14);
        VerticalAlignment centerVertically = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowSpaced, centerVertically, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier, invalidApplier is called and the following throw null ensures that
        // no node setup runs.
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

        NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
        // The measure policy, local map, key hash and modifier are set in this order for each of
        // the four nested layouts below, using the same setter objects.
        ComposerUtils.setNodeValue(composer, rowPolicy, measurePolicySetter);
        NodeSetter localMapSetter = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.setNodeValue(composer, localMap, localMapSetter);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on the first pass or when it differs from composer.f(), so
        // unchanged recompositions skip the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }

        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materialized, setModifier);
        if (!(weight > 0.0)) {
            String message = HashUtil.concat("invalid weight ", weight, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }

        // A weight above Float.MAX_VALUE is clamped to it, and the true flag makes the inner row
        // fill its weighted share.
        LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        ArrangementValue defaultArrangement = Arrangements.defaultArrangement;
        IntrinsicMeasurePolicy2 innerRowPolicy = RowKt.rowMeasurePolicy(defaultArrangement, centerVertically, composer, 48);
        int innerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocalMap = composer.B();
        Modifier innerMaterialized = ComposedModifierKt.materialize(composer, weightElement);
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

        ComposerUtils.setNodeValue(composer, innerRowPolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, innerLocalMap, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), innerKeyHash)) {
            ComposeHelper.setKeyAndContent(innerKeyHash, composer, innerKeyHash, compositeKeyHashSetter);
        }

        ComposerUtils.setNodeValue(composer, innerMaterialized, setModifier);
        long iconColor = this.color;
        long iconBackground = Color.c(iconColor, 0.14F);
        CornerShape iconShape = CornerShapes.DEFAULT_CORNER;
        // Icon tile of size 40 using the default corner shape; its content lambda is remembered
        // under a fixed key, with the full-strength colour captured in BackupTileIcon.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(Modifier.Companion, 40), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1348101695, true, new BackupTileIcon(iconColor), composer, 54), composer, 12582918, 120);
        // Gap of 10 between the icon tile and the text column.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 10), composer, 6);
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnTop, Alignments.Start, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.B();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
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

        ComposerUtils.setNodeValue(composer, columnPolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, columnLocalMap, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, compositeKeyHashSetter);
        }

        ComposerUtils.setNodeValue(composer, columnMaterialized, setModifier);
        CloudBackupRecord item = this.item;
        String fileName = item.fileName;
        long fileNameSize = TextUnits.sp(12.5);
        // Bold file name at 12.5 sp, passed 1 in the maxLines position, so a long name cannot push
        // the action buttons out of the row.
        TextComposables.Text__4IGK_g(fileName, null, 0L, fileNameSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
        // Builds createdAtText, a separator, fileSizeFormatted, another separator, then
        // totalRecords followed by a fixed suffix. For example, a size "2 MB" and 40 records give
        // the creation text, then 2 MB, then 40 and the suffix.
        String details = ComposeHelper.appendIntAndString(new StringBuilder().append(item.createdAtText).append(" \u2022 ").append(item.fileSizeFormatted).append(" \u2022 "), item.totalRecords, " \u0633\u062c\u0644");
        long detailsSize = TextUnits.sp(10.5);
        // Secondary line at 10.5 sp, coloured from the theme's colour scheme instead of the
        // accent.
        TextComposables.Text__4IGK_g(details, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
        IntrinsicMeasurePolicy2 actionsPolicy = RowKt.rowMeasurePolicy(defaultArrangement, Alignments.Top, composer, 0);
        int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionsLocalMap = composer.B();
        Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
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

        ComposerUtils.setNodeValue(composer, actionsPolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, actionsLocalMap, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionsKeyHash)) {
            ComposeHelper.setKeyAndContent(actionsKeyHash, composer, actionsKeyHash, compositeKeyHashSetter);
        }

        ComposerUtils.setNodeValue(composer, actionsMaterialized, setModifier);
        // Both icon buttons share this flag, so a busy card blocks delete and download alike.
        boolean buttonsEnabled = !this.busy;
        MinimumInteractiveModifier interactiveModifier = MinimumInteractiveModifier.INSTANCE;
        composer.startReplaceGroup(-2055355825);
        // The single | makes all three checks run on every pass, unlike ||. If any input changed,
        // or the slot is still empty on first composition, a new delete action is built.
        boolean deleteInputsChanged = composer.K(item) | composer.k(this.viewModel) | composer.k(this.context);
        Object deleteAction = composer.f();
        Object empty = ComposerConstants.Empty;
        if (deleteInputsChanged || deleteAction == empty) {
            // The delete action receives the record, view model, context and all four state
            // holders, so any UI state it changes lives in those holders.
            deleteAction = new CloudBackupRestoreAction(item, this.viewModel, this.showDeleteDialogState, this.isDeletingState, this.deleteErrorMessageState, this.toastMessageState, this.context);
            composer.E(deleteAction);
        }

        ResultProvider onDeleteClick = (ResultProvider) deleteAction;
        composer.D();
        IconButtons.IconButton(onDeleteClick, interactiveModifier, buttonsEnabled, null, null, ComposableLambdas.rememberComposableLambda(1781531302, true, new IconComposable5(this.deleteColor), composer, 54), composer, 196656, 24);
        composer.L(-2055289123);
        // The download action depends only on the view model and the record, so a new context or
        // state holder does not rebuild it.
        boolean downloadInputsChanged = composer.k(this.viewModel) | composer.K(item);
        Object downloadAction = composer.f();
        if (downloadInputsChanged || downloadAction == empty) {
            // Built from the view model, the fixed code 13 and the record. The meaning of that
            // code is defined by EntityActionLambda, not here.
            downloadAction = new EntityActionLambda(this.viewModel, 13, item);
            composer.E(downloadAction);
        }

        ResultProvider onDownloadClick = (ResultProvider) downloadAction;
        composer.D();
        IconButtons.IconButton(onDownloadClick, interactiveModifier, buttonsEnabled, null, null, ComposableLambdas.rememberComposableLambda(-1451081841, true, new TintedIconContent2(this.downloadColor), composer, 54), composer, 196656, 24);
        composer.J();
        composer.J();
    }
}

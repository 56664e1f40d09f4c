/*
 * Draws the body of a backup card as a Compose column lambda: a header row with an icon and a bold
 * title, a masked outlined text field bound to emailState, and a row of two outlined buttons for
 * restoring from a file and exporting. All inputs come from the constructor fields, and labels are
 * looked up by key through stringProvider. The field shows the current value of emailState and
 * writes edits back through a cached update lambda. The generic invoke casts its arguments and
 * hands them to the typed overload. That overload emits three layout nodes in a fixed order: the
 * outer column, the header row inside it, then the actions row. Each node is started, configured
 * and closed with the same sequence.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class BackupCardContent implements TripleArgFunction {
    /**
     * Used for the header icon, and passed on to the field's leading icon and to the restore
     * button's border and content.
     */
    public final long iconTint;
    /**
     * Maps keys such as restore_backup to display text; the same instance also goes to the label
     * and button content lambdas.
     */
    public final UnaryLambda stringProvider;
    /**
     * Holds the field text: it is read on every composition and written by the cached change
     * lambda.
     */
    public final MutableValue emailState;
    /**
     * While true, the restore button is disabled; the export button ignores it.
     */
    public final boolean isBusy;
    /**
     * Wrapped in a remembered click callback; passing a different instance makes that callback be
     * rebuilt.
     */
    public final ActivityLauncher restoreFileAction;
    /**
     * Colors only the export button's border and content.
     */
    public final long exportTint;
    /**
     * Passed straight to the export button, without remembering.
     */
    public final ClickAction exportAction;

    public BackupCardContent(long iconTint, UnaryLambda stringProvider, MutableValue emailState, boolean isBusy, ActivityLauncher restoreFileAction, long exportTint, ClickAction exportAction) {
        this.iconTint = iconTint;
        this.stringProvider = stringProvider;
        this.emailState = emailState;
        this.isBusy = isBusy;
        this.restoreFileAction = restoreFileAction;
        this.exportTint = exportTint;
        this.exportAction = exportAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the change flags from the Number, so p3 must be a numeric value; the result is
        // always Unit.
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer $composer, int $changed) {
        // A null receiver fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body returns without emitting anything only when the flags have 0x10 set and 0x01
        // clear (for example 16 or 48, but not 17) and the composer check also passes.
        if ((($changed & 0x11) == 16) && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
        // Column children are spaced 10 apart and start-aligned.
        SpacedAlignment columnSpacing = ButtonComposables.spacedBy(10);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), $composer, 6);
        // Key hash, locals and the materialized modifier are read before the node is started; both
        // rows below repeat this sequence.
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize($composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory composerConstants = ComposeUiNode2.nodeFactory;
        // Without an applier no node can be emitted, so composition stops here.
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        // A new node is built from nodeFactory only in the inserting branch; otherwise the
        // existing node is reused and then updated by the setters below.
        if ($composer.n()) {
            $composer.m(composerConstants);
        } else {
            $composer.C();
        }
        NodeSetter composerConstants2 = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.setNodeValue($composer, columnPolicy, composerConstants2);
        NodeSetter composerConstants3 = ComposeUiNode2.setLocals;
        ComposerUtils.setNodeValue($composer, columnLocals, composerConstants3);
        NodeSetter composerConstants4 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written for a new node, or when the stored value differs from
        // columnKeyHash; an unchanged hash on recomposition skips the write.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(columnKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, composerConstants4);
        }
        NodeSetter composerConstants5 = ComposeUiNode2.setModifier;
        ComposerUtils.setNodeValue($composer, columnModifier, composerConstants5);
        Alignment.Vertical layoutAlignment = Alignment.Companion.getCenterVertically();
        // Header children are centered vertically and laid out by the shared horizontal
        // arrangement.
        LayoutMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(ButtonComposables.horizontalArrangement, layoutAlignment, $composer, 48);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ModifierMaterializer.materialize($composer, modifierCompanion);
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(composerConstants);
        } else {
            $composer.C();
        }
        ComposerUtils.setNodeValue($composer, headerRowPolicy, composerConstants2);
        ComposerUtils.setNodeValue($composer, headerLocals, composerConstants3);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(headerKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, composerConstants4);
        }
        ComposerUtils.setNodeValue($composer, headerModifier, composerConstants5);
        ImageVector icon = AppIcons.backupIcon();
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 20);
        long tint = this.iconTint;
        IconComposables.Icon_ww6aTOc(icon, null, iconModifier, tint, $composer, 432, 0);
        // The same 8 serves as the spacer between icon and title and as the gap between the two
        // action buttons.
        float dimension8 = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, dimension8), $composer, 6);
        UnaryLambda strings = this.stringProvider;
        String title = (String) strings.invoke("restore_backup");
        // The title is 14.5 sp and bold, and its text comes from the restore_backup key.
        long titleSize = TextSizes.sp(14.5);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
        // Closes the header row, so the text field and the actions row become children of the
        // column.
        $composer.J();
        MutableValue textState = this.emailState;
        // Reading the state here ties this composition to the field's current text.
        String value = (String) textState.getValue();
        androidx.compose.ui.text.input.PasswordVisualTransformation passwordVisualTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation((char) 0x2022);
        Object keyboardCompanion = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(7, -1);
        RoundedShape fieldShape = CornerShapes.rounded(12);
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        $composer.L(1707430891);
        Object rememberedChange = $composer.f();
        Composer.Companion.getClass();
        Object emptyComposerKey = ComposerConstants.empty;
        // The change lambda is created only when the slot still holds the empty marker, so it is
        // built once and reused; nothing here rebuilds it when emailState changes.
        if (rememberedChange == emptyComposerKey) {
            rememberedChange = new StateUpdateLambda(textState, 13);
            $composer.E(rememberedChange);
        }
        UnaryLambda unaryLambda = (UnaryLambda) rememberedChange;
        $composer.D();
        // Label and leading icon are remembered content lambdas. The label reads its text from
        // strings, and the icon uses the same tint as the header icon.
        OutlinedTextFieldComposables.OutlinedTextField(value, unaryLambda, fieldModifier, false, false, null, ComposableLambdas.rememberComposableLambda(-396061481, true, new PasswordLabel(strings), $composer, 54), null, ComposableLambdas.rememberComposableLambda(1877573721, true, new PasswordLeadingIcon(tint), $composer, 54), null, null, null, null, false, passwordVisualTransformation, keyboardOptions, null, true, 0, 0, null, fieldShape, null, $composer, 102236592, 12779520, 0, 6110904);
        Modifier actionsRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        SpacedAlignment rowSpacing = ButtonComposables.spacedBy(dimension8);
        // Action buttons are spaced 8 apart and top-aligned.
        LayoutMeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), $composer, 6);
        int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap actionsLocals = $composer.getCurrentCompositionLocalMap();
        Modifier actionsModifier = ModifierMaterializer.materialize($composer, actionsRowModifier);
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(composerConstants);
        } else {
            $composer.C();
        }
        ComposerUtils.setNodeValue($composer, actionsRowPolicy, composerConstants2);
        ComposerUtils.setNodeValue($composer, actionsLocals, composerConstants3);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(actionsKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(actionsKeyHash, $composer, actionsKeyHash, composerConstants4);
        }
        ComposerUtils.setNodeValue($composer, actionsModifier, composerConstants5);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        boolean restoreEnabled = !this.isBusy;
        // The restore border is 1 wide, drawn in the tint copied with 0.6.
        BorderStroke restoreBorder = BorderBuilder.border(ColorMembers.copy(tint, 0.6F), 1);
        RoundedShape restoreShape = CornerShapes.rounded(12);
        // Both buttons get weight 1 with fill set, so they split the row width equally.
        Modifier restoreWeighted = rowScope.weight(1.0F, modifierCompanion, true);
        float dimension48 = 48;
        Modifier restoreModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(restoreWeighted, dimension48, 0.0F, 2), "restore_backup_file_btn");
        $composer.L(-2055541603);
        ActivityLauncher launcher = this.restoreFileAction;
        // A new launcher instance, or an empty slot, triggers a fresh LauncherCallback; otherwise
        // the stored callback is reused.
        boolean launcherChanged = $composer.k(launcher);
        Object rememberedClick = $composer.f();
        if (launcherChanged || rememberedClick == emptyComposerKey) {
            rememberedClick = new LauncherCallback(launcher, 5);
            $composer.E(rememberedClick);
        }
        ClickAction restoreClick = (ClickAction) rememberedClick;
        $composer.D();
        // The button content receives tint and strings, so its icon and text match the header.
        ButtonKt.OutlinedButton(restoreClick, restoreModifier, restoreEnabled, restoreShape, null, null, restoreBorder, null, null, ComposableLambdas.rememberComposableLambda(1140269508, true, new FilePickerButtonContent2(tint, strings), $composer, 54), $composer, 805306368, 432);
        long exportColor = this.exportTint;
        // The export border uses the same 0.6 factor and width 1, but applied to exportTint.
        BorderStroke exportBorder = BorderBuilder.border(ColorMembers.copy(exportColor, 0.6F), 1);
        RoundedShape exportShape = CornerShapes.rounded(12);
        Modifier exportModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, modifierCompanion, true), dimension48, 0.0F, 2), "backup_tab_export_excel_btn");
        androidx.compose.runtime.internal.ComposableLambda exportContent = ComposableLambdas.rememberComposableLambda(-1854032275, true, new ExportButtonLabel(exportColor, strings), $composer, 54);
        ButtonKt.OutlinedButton(this.exportAction, exportModifier, false, exportShape, null, null, exportBorder, null, null, exportContent, $composer, 805306368, 436);
        // These two closing calls match the two nodes still open: first the actions row, then the
        // outer column.
        $composer.J();
        $composer.J();
    }
}

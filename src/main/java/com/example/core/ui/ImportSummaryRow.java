/*
 * Draws one cloud backup entry as a row. An outer row with space-between arrangement holds a
 * weighted inner row and an action icon button. The inner row holds a tinted 36-unit icon box and
 * a column with the file name and a subtitle built from creation text, size text and a formatted
 * record count. Each nested layout node is emitted with the same sequence of composer calls. The
 * button's click handler is cached in composer state and rebuilt only when the haptic feedback
 * object, the callback or the record changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

public final class ImportSummaryRow implements Function2 {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback actions;
    public final UnaryLambda onAction;
    public final CloudBackupRecord item;

    /**
     * Stores the three captured values that the click handler is built from; item also supplies
     * all the text shown.
     */
    public ImportSummaryRow(androidx.compose.ui.hapticfeedback.HapticFeedback recordActions, UnaryLambda unaryLambda, CloudBackupRecord cloudBackupRecord) {
        this.actions = recordActions;
        this.onAction = unaryLambda;
        this.item = cloudBackupRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Here the low two bits of i must equal 2, unlike the three-argument lambdas in this
        // package, which test bits 0 and 4.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The outer row's modifier is built from the companion with a factor of 1.0 and then 12
        // units of spacing.
        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 12);
        HorizontalArrangement horizontalArrangement = Arrangements.SpaceBetween;
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        // SpaceBetween pushes the inner row and the icon button to opposite ends; the vertical
        // alignment is reused by the inner row.
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Each of the four nodes follows the same order: key hash, locals, materialized modifier,
        // then a null check on composer.u() that calls invalidApplier and throws, before any node
        // is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between composer.m with the node factory and composer.C(). The
        // measure policy, locals and modifier setters always run afterwards.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, rowPolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.set(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or the value read by
        // composer.f() differs from keyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, rowMaterialized, nodeSetter4);
        // The inner row spaces its children 10 units apart.
        SpacedAlignment spacing = Arrangements.spacedBy(10);
        float f = 1.0f;
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(ComposerChangeCheck.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        // The weight of 1.0 passes the positive check and is below the Float.MAX_VALUE clamp. With
        // the fill flag true, the inner row takes the width the button does not use.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        IntrinsicMeasurePolicy2 innerRowPolicy = RowKt.rowMeasurePolicy(spacing, horizontalAlignment, composer, 54);
        int innerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocalMap = composer.B();
        Modifier innerRowMaterialized = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, innerRowPolicy, nodeSetter);
        ChangedFlagsKt.set(composer, innerLocalMap, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(innerKeyHash))) {
            ComposeHelper.setKeyAndContent(innerKeyHash, composer, innerKeyHash, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, innerRowMaterialized, nodeSetter4);
        // A 36-unit box with 8-unit rounded corners, centred content and propagation off holds the
        // backup icon.
        Modifier iconBoxModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 36), CornerShapes.uniform(8));
        int colorIndex = AdaptiveColors.defaultIndex;
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composer.B();
        // The box background is the theme background color at 0.15 alpha, so the 20-unit icon
        // drawn in the full color stands out against it.
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.a.b(iconBoxModifier, Color.c(ThemeColors.getBackgroundColor(), 0.15f), BorderPalette.defaultShape));
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicy, nodeSetter);
        ChangedFlagsKt.set(composer, boxLocalMap, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(boxKeyHash))) {
            ComposeHelper.setKeyAndContent(boxKeyHash, composer, boxKeyHash, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, boxMaterialized, nodeSetter4);
        ImageVector itemIcon = CollectionArrays.getBackupIcon();
        long backgroundColor = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(itemIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 20), backgroundColor, composer, 432, 0);
        // The icon is emitted between the box's setup and this composer.J() call. The column that
        // follows is set up the same way, with a Top arrangement and alignment and a plain
        // modifier.
        composer.J();
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.B();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnPolicy, nodeSetter);
        ChangedFlagsKt.set(composer, columnLocalMap, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnKeyHash))) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, columnMaterialized, nodeSetter4);
        Pair[] formatArgs = new Pair[1];
        CloudBackupRecord cloudBackupRecord = this.item;
        String str = cloudBackupRecord.fileName;
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
        TextOverflow.Companion.getClass();
        // The file name is bold, size 12.5, in the onSurface color. It passes 2 and 1 in the
        // overflow and line-count positions.
        TextComposables.Text__4IGK_g(str, null, titleColor, TextSizes.ofDouble(12.5d), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        // A 2-unit spacer separates the title from the subtitle.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 2), composer, 6);
        Integer num = cloudBackupRecord.totalRecords;
        formatArgs[0] = new Pair("count", num);
        // The pieces passed are created text, " • ", size text, " • ", and the "evms.records_fmt"
        // translation filled with count = totalRecords. For example, created text A, size B and
        // records text C give A • B • C.
        String subtitle = ComposeHelpers.appendThree(new StringBuilder().append(cloudBackupRecord.createdAtText).append(" • "), cloudBackupRecord.fileSizeFormatted, " • ", AppStrings.trFmt("evms.records_fmt", formatArgs, composer, 6));
        // The subtitle is smaller (10.5) and uses onSurfaceVariant, so it reads as secondary to
        // the title.
        TextComposables.Text__4IGK_g(subtitle, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, TextSizes.ofDouble(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // From this call to composer.D(), the click handler is read from, or stored into, composer
        // state.
        ComposerChangeCheck.endNodesAndStartGroup(composer, -1670724647);
        androidx.compose.ui.hapticfeedback.HapticFeedback recordActions = this.actions;
        boolean actionsChanged = composer.k(recordActions);
        UnaryLambda unaryLambda = this.onAction;
        // The bitwise | evaluates all three checks, not only until the first true one.
        boolean invalid = actionsChanged | composer.K(unaryLambda) | composer.K(cloudBackupRecord);
        Object remembered = composer.f();
        // A new handler is created when any input check returned true or the slot still holds
        // ComposerConstants.EMPTY; otherwise the remembered instance is reused.
        if (invalid || remembered == ComposerConstants.EMPTY) {
            // Tag 2 picks the handler's behaviour, and it receives the same three values this row
            // captured.
            remembered = new ChipClickHandler(recordActions, unaryLambda, cloudBackupRecord, 2);
            composer.E(remembered);
        }
        ClickAction clickAction = (ClickAction) remembered;
        composer.D();
        // The 32-unit icon button draws the shared action icon lambda and runs the cached handler
        // on click.
        IconButtons.IconButton(clickAction, androidx.compose.foundation.layout.d.p(modifierCompanion, 32), false, null, null, ComposableLambdas.actionIcon, composer, 196656, 28);
        composer.J();
    }
}

/*
 * Card content that lists urgent alerts from an advice report. A column with 8 spacing first holds
 * a header row: a warning icon, a spacer and a localized bold title, all in the warning color.
 * Below the header comes one prefixed text line per alert string. The header row must be closed
 * before the alert lines are emitted, and the column is closed last. An empty alert list leaves
 * only the header row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class UrgentAlertsCard implements TripleArgFunction {
    /**
     * Report whose alerts field is read on each composition. It must hold an ArrayList of strings,
     * or the cast in the loop throws.
     */
    public final VirtualAccountantAdviceReport alerts;

    public UrgentAlertsCard(VirtualAccountantAdviceReport report) {
        this.alerts = report;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        // When the flag test holds and the composer allows skipping, the whole card is skipped.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        SpacedAlignment columnSpacing = Arrangements.spacedBy(8);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.columnAlignment, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier, invalidApplier is called and the throw stops composition before any
        // node is opened.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Opens the column node, which the last endNode closes after every alert line.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScope, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, columnMaterialized, LayoutNodeConstants.setModifier);
        Modifier modifier = Modifier.Companion;
        // The header row places its children from the start edge and centers them vertically, so
        // the icon and the 13sp title sit on one line.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.CenterVertically, composer, 48);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Opens the header row inside the column, using the same node factory as the column.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, rowScope, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, rowMaterialized, LayoutNodeConstants.setModifier);
        ImageVector vector = AssertionUtil.warningIcon();
        // One warning color tints both the icon and the header text.
        long alertColor = AdaptiveColors.warning;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifier, 20), alertColor, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
        String header = AppStrings.tr("xls.urgent_alerts", null, composer, 6, 2);
        long fontSize = TextUnits.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(header, null, alertColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the header row so that the alert lines below become children of the column, not
        // of the row.
        composer.endNode();
        // The replace group lets the number of alert lines change between compositions without
        // disturbing the slots that follow.
        composer.startReplaceGroup(-17129100);
        for (String alert : (ArrayList<String>) this.alerts.alerts) {
            // Each alert gets the same prefix through concatTwo. Lines keep list order, so two
            // alerts produce two lines in that order.
            String bulletLine = UiHelpers2.concatTwo("\u2022 ", alert);
            long lineSize = TextUnits.spFractional(11.5);
            // Alert lines use 11.5sp text in the theme onSurface color. The 17sp value is passed
            // in the line-height position, so wrapped lines keep even spacing.
            TextComposables.Text__4IGK_g(bulletLine, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, lineSize, null, null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        }
        composer.endReplaceGroup();
        // Closes the column. This must pair with the startReusableNode that opened the column
        // first.
        composer.endNode();
    }
}

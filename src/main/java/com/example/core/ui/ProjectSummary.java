/*
 * Renders an accounting summary card as Compose content by emitting layout nodes directly into the
 * Composer it is given. A padded column holds a header and two stat rows. The header has a tinted
 * icon tile, a bold title, a line of counts and, only when an export action was supplied, a tonal
 * export button. Each stat row splits its width between two cells. All figures come from the
 * AccountingSummary fixed at construction. Labels come from LocalizedStrings and amounts are
 * formatted by GoldPriceFormatter. The Function2 invoke unboxes the flags, so the object can be
 * passed wherever a two-argument composable lambda is expected.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

/**
 * Both fields are final and are read again on every render, so showing different figures needs a
 * new instance.
 */
public final class ProjectSummary implements Function2 {
    /**
     * Optional: when this is null the export button is not emitted, and nothing else on the card
     * changes.
     */
    public final ClickAction onExport;
    public final AccountingSummary summary;

    /**
     * summary is dereferenced unconditionally while rendering, so a null value fails at the first
     * render and not here.
     */
    public ProjectSummary(ClickAction onExport, AccountingSummary summary) {
        this.onExport = onExport;
        this.summary = summary;
    }

    /** For callers that hold onExport as a {@link ResultProvider}; null still hides the button. */
    public ProjectSummary(ResultProvider onExport, AccountingSummary summary) {
        this(onExport == null ? null : ClickAction.of(onExport), summary);
    }

    /**
     * Function2 entry point: the second argument arrives boxed as a Number and is narrowed to the
     * int change flags before delegating.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Summary card: a header row (icon, title, counts and the optional export button)
    // followed by two rows of totals.
    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and the composer allows skipping, the whole card is
        // left as previously composed and nothing below runs.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier base = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(base, 16);
        // This one value, 10, is reused for the column gaps, the title row gaps and the icon
        // tile's corner radius, so changing it changes all three.
        float spacing = 10;
        SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
        HorizontalAlignment start = Alignments.start;
        // Column policy: children are stacked with the spacing above and aligned to the start
        // edge.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, start, composer, 6);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        // One factory serves every node emitted here. Each node repeats the same sequence: check
        // the applier, create or reuse the node, then set the measure policy, locals, key hash and
        // modifier.
        NodeFactory factory = UiNodeOps.constructor;
        // Emitting nodes needs an applier; without one the render stops here by throwing.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the existing node is reused
        // and only its properties are set below.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.setLocalMap;
        NodeUpdater.set(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids a redundant update on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        NodeUpdater.set(composer, columnMaterialized, setModifier);

        Modifier headerModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Header policy puts space between children and centres them vertically.
        LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            KeyHashUpdater.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, headerMaterialized, setModifier);

        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Weight 1.0F with fill true gives the title block whatever width its siblings leave in
        // the header row.
        Modifier titleModifier = rowScope.weight(1.0F, base, true);
        LayoutMeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, titlePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, titleLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            KeyHashUpdater.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, titleMaterialized, setModifier);

        // Icon tile: base with 38 is clipped to a rounded shape of radius 10 and filled with the
        // status green at 0.15 alpha, so the full-green icon inside stands out on a faint tint of
        // the same colour.
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.p(base, 38),
                CornerShapes.rounded(spacing)), Color.c(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.15F), CornerShapes.rectangle);
        // The box policy centres its single child, the icon.
        LayoutMeasurePolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
        int iconBoxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
        Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, iconBoxPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, iconBoxLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
            KeyHashUpdater.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, iconBoxMaterialized, setModifier);
        ImageVector positionIcon = AppIcons.positionIcon();
        // The icon's content description reuses the title string, so accessibility services
        // announce the same label shown beside it.
        String positionLabel = LocalizedStrings.acctStr("enterprise_position", composer, 6);
        long statusGreen = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        IconComposables.Icon_ww6aTOc(positionIcon, positionLabel, androidx.compose.foundation.layout.d.p(base, 20), statusGreen, composer, 384,
                0);
        // Closes the icon tile, so the text column opened next becomes its sibling and not its
        // child.
        composer.endNode();

        // Text column stacks the title, the counts line and, when present, the export button from
        // the top, since all three are emitted before it closes.
        LayoutMeasurePolicy textPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int textKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
        Modifier textMaterialized = ModifierMaterializer.materialize(composer, base);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, textPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, textLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            KeyHashUpdater.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, textMaterialized, setModifier);
        String title = LocalizedStrings.acctStr("enterprise_position", composer, 6);
        long titleSize = TextUnits.sp(14);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        AccountingSummary data = summary;
        int projectCount = data.projectsCount;
        String projectsLabel = LocalizedStrings.acctStr("projects", composer, 6);
        String invoicesLabel = LocalizedStrings.acctStr("invoices", composer, 6);
        // With labels P and I, 3 projects and 12 invoices give "3 P • 12 I".
        String countsLine = projectCount + " " + projectsLabel + " \u2022 " + data.invoicesCount + " " + invoicesLabel;
        long countsSize = TextUnits.sp(11);
        ThemeAccess theme = ThemeAccess.INSTANCE;
        // The counts use the theme's subdued colour at 11 sp, so they read as secondary to the 14
        // sp bold title.
        long mutedColor = theme.getColorScheme(composer, 0).subduedColor;
        TextComposables.Text__4IGK_g(countsLine, null, mutedColor, countsSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                3072, 3120, 120818);
        // The optional button lives in its own keyed group, so the composition keeps the same
        // shape whether or not the button is emitted.
        ComposerHelpers.startGroup(composer, 1930869152);
        ClickAction exportAction = onExport;
        if (exportAction != null) {
            // Button colours are the status green at 0.16 alpha for the container and full green
            // for the content, matching the icon tile's tint.
            ButtonColors exportColors = ButtonDefaultsHolder.INSTANCE.filledTonalButtonColors_ro_MJ88(ColorMembers.copy(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.16F),
                    AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0L, 0L, composer, 0, 12);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            // Padding is 12 horizontally and 6 vertically; the same 12 becomes the button's corner
            // radius on the next line.
            PaddingSpec exportPadding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RoundedShape exportShape = CornerShapes.rounded(horizontalPadding);
            // The string export_unified_excel_btn is attached to the button's modifier as an
            // identifier. ExportButtonLabel supplies the content, and clicks go to exportAction.
            ButtonComposables.FilledTonalButton(exportAction,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(base, 42, 0.0F, 2),
                    "export_unified_excel_btn"), false, exportShape, exportColors, null, null, exportPadding, null, ExportButtonLabel.INSTANCE, composer, 817889328, 356);
        }
        // Closes the conditional group, then the most recently opened node.
        composer.endReplaceGroup();
        composer.endNode();

        Modifier firstStatsModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        // Both stat rows use 8 between cells and align cells to the top, so cells of different
        // heights start on the same line.
        float statSpacing = 8;
        SpacedArrangement statArrangement = Arrangements.spacedBy(statSpacing);
        VerticalAlignment top = Alignments.top;
        LayoutMeasurePolicy firstStatsPolicy = RowMeasure.rowMeasurePolicy(statArrangement, top, composer, 6);
        int firstStatsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap firstStatsLocals = composer.getCurrentCompositionLocalMap();
        Modifier firstStatsMaterialized = ModifierMaterializer.materialize(composer, firstStatsModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, firstStatsPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, firstStatsLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstStatsKeyHash)) {
            KeyHashUpdater.applyKeyHash(firstStatsKeyHash, composer, firstStatsKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, firstStatsMaterialized, setModifier);
        String invoicesTitle = LocalizedStrings.acctStr("invoices", composer, 6);
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        double invoiceTotal = data.invoicesTotal;
        String invoiceText = GoldPriceFormatter.formatAmount(invoiceTotal);
        long invoiceColor;
        // Only a strictly positive invoice total is orange; 0.0 or -40.0 takes the inactive
        // colour. Each branch has its own group key, so crossing zero replaces the slot instead of
        // mixing the two branches.
        if (invoiceTotal > 0.0) {
            composer.startReplaceGroup(1930924099);
            invoiceColor = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
            composer.endReplaceGroup();
        } else {
            invoiceColor = ComposerHelpers.inactiveColorInGroup(composer, 1930924930, composer, 0);
        }
        // Every stat cell gets weight 1.0F, so the two cells in a row share its width equally.
        SummaryCells.statCell(invoicesTitle, invoiceText, invoiceColor, rowScope.weight(1.0F, base, true), composer);
        // The hashtags total is blue whatever its value.
        SummaryCells.statCell(LocalizedStrings.acctStr("hashtags", composer, 6), GoldPriceFormatter.formatAmount(data.hashtagsTotal), AdaptiveColors.getAdaptiveStatusBlue(composer, 0),
                rowScope.weight(1.0F, base, true), composer);
        composer.endNode();

        Modifier secondStatsModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        LayoutMeasurePolicy secondStatsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(statSpacing), top, composer, 6);
        int secondStatsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap secondStatsLocals = composer.getCurrentCompositionLocalMap();
        Modifier secondStatsMaterialized = ModifierMaterializer.materialize(composer, secondStatsModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, secondStatsPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, secondStatsLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondStatsKeyHash)) {
            KeyHashUpdater.applyKeyHash(secondStatsKeyHash, composer, secondStatsKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, secondStatsMaterialized, setModifier);
        String deficitsTitle = LocalizedStrings.acctStr("deficits_label", composer, 6);
        double deficitTotal = data.shiftDeficit;
        String deficitText = GoldPriceFormatter.formatAmount(deficitTotal);
        long deficitColor;
        // A positive deficit such as 75.0 gets the deficit colour, while 0.0 or less stays
        // subdued; as with invoices, each branch has its own group key.
        if (deficitTotal > 0.0) {
            deficitColor = ComposerHelpers.deficitColorInGroup(composer, 1930957056, composer, 0);
        } else {
            composer.startReplaceGroup(1930958623);
            deficitColor = theme.getColorScheme(composer, 0).subduedColor;
            composer.endReplaceGroup();
        }
        SummaryCells.statCell(deficitsTitle, deficitText, deficitColor, rowScope.weight(1.0F, base, true), composer);
        // The combined net uses the gold primary colour for any sign, so a negative balance
        // differs only in its formatted text.
        SummaryCells.statCell(LocalizedStrings.acctStr("combined_net", composer, 6), GoldPriceFormatter.formatAmount(data.netBalance), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                rowScope.weight(1.0F, base, true), composer);
        // Closes the second stats row, then one more enclosing node.
        composer.endNode();
        composer.endNode();
    }
}

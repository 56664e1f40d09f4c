/*
 * Builds a Compose summary card for one parsed accounting record. The card is a padded column
 * holding a bold title, then a full-width header row with a tag chip and a chip coloured by
 * whether direction is CREDIT. After a divider comes a totals row with the amount and an optional
 * weight column, then an optional karat and unit-price row, and finally optional counterparty and
 * note lines. The record passed to the constructor is the only state, and every value is read from
 * it while invoke runs. Each layout node is set up by the same steps (measure policy, composite
 * key hash, composition local map, materialized modifier), and each such block is followed after
 * its children by exactly one composer.J() call, so these calls must stay balanced when blocks are
 * added or removed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The record is fixed at construction and the field is final, so showing a different record needs
 * a new instance of this content lambda.
 */
public final class InvoiceSummaryContent3 implements Function2 {
    public final ParsedVoiceAccountingRecord invoice;

    public InvoiceSummaryContent3(ParsedVoiceAccountingRecord parsedVoiceAccountingRecord) {
        this.invoice = parsedVoiceAccountingRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException; the int value becomes the flags tested at the top of the typed
        // invoke.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is emitted when the two low bits of i equal 2 and composer.t() returns true;
        // composer.y() runs instead. Any other flag value, for example i = 0 or i = 3, always
        // reaches the full layout below.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // Modifier for the outermost column; every later row, divider and text in this method is a
        // descendant of that column, whose children are spaced by 10 with start alignment.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 14);
        SpacedArrangement spacedArrangement = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        HorizontalAlignment startAlignment = Alignments.Start;
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedArrangement, startAlignment, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        // The node factory here and the NodeSetter values fetched below are read once and reused
        // by every nested layout block in this method.
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Every node block starts with this guard: if composer.u() is null,
        // ComposerKt.invalidApplier() runs, and if it returns, throw null raises a
        // NullPointerException, so nothing below is built.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The node factory is handed to composer.m only when composer.n() is true; otherwise
        // composer.C() is called. Every later block repeats this same branch.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionScope = LayoutNodeConstants.setCompositionScope;
        ComposerUtils.set(composer, compositionScope, setCompositionScope);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or when composer.f() differs from
        // the hash read above; an equal value skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materializedModifier, setModifier);
        String extractedText = AppStrings.tr("pca.extracted", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnits.sp(13);
        int defaultIndex = AdaptiveColors.defaultIndex;
        // In this method the bold calls pass fontWeight with 199680 and 131026, while the calls
        // without a weight pass 3072 and 131058. A new call that changes which optional arguments
        // are set should take its constants from a call of the same shape.
        TextComposables.Text__4IGK_g(extractedText, null, ThemeColors.getBackgroundColor(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Header row: full width with SpaceBetween, so the tag group sits at the start edge and
        // the nature group at the end edge.
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        SpaceBetweenArrangement spaceBetween = Arrangements.SpaceBetween;
        VerticalAlignment topAlignment = Alignments.Top;
        LayoutMeasurePolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, fullWidthModifier);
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
        ComposerUtils.set(composer, headerRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope2, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier2, setModifier);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // used both as the chip row spacing and as the chip corner radius
        float chipSpacing = 6;
        // Tag group: a label followed by a chip, spaced by chipSpacing and centred vertically.
        LayoutMeasurePolicy tagRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), centerVertically, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.set(composer, tagRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope3, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier3, setModifier);
        String tagLabel = AppStrings.tr("pca.tag_label", null, composer, 6, 2);
        long labelSize = TextUnits.sp(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(tagLabel, null, appTheme.getColorScheme(composer, 0).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Declared without a value here and assigned inside the Surface call's argument below.
        // Every later read of direction, amount, weightGrams, unitPrice, karat, counterPartyName
        // and notes depends on that assignment having run first.
        ParsedVoiceAccountingRecord parsedVoiceAccountingRecord;
        // Tag chip: a Surface with uniform chipSpacing corners and a background that Color.c
        // derives from the background colour and 0.2f; its content is a PcaTagText built from the
        // record.
        SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(chipSpacing), Color.c(ThemeColors.getBackgroundColor(), 0.2f), 0L, 0.0f, 0.0f, null,
                ComposableLambdas.rememberComposableLambda(-2108589033, true, new PcaTagText(parsedVoiceAccountingRecord = this.invoice), composer, 54), composer, 12582912, 121);
        // Paired with the tag group's setup block; after it the nature group is built as the next
        // child of the header row.
        composer.J();
        LayoutMeasurePolicy natureRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), centerVertically, composer, 54);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier4 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.set(composer, natureRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope4, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier4, setModifier);
        String natureLabel = AppStrings.tr("pca.nature", null, composer, 6, 2);
        long natureSize = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(natureLabel, null, appTheme.getColorScheme(composer, 0).s, natureSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Exact, case-sensitive match: only CREDIT picks brightGreen, and any other value,
        // including lower-case credit, picks paleGold. A null direction throws
        // NullPointerException here.
        boolean isCredit = parsedVoiceAccountingRecord.direction.equals("CREDIT");
        // The same flag goes to PcaTypeText, so the chip colour and its text both come from one
        // comparison.
        SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(chipSpacing), Color.c(isCredit ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold, 0.2f), 0L, 0.0f, 0.0f, null,
                ComposableLambdas.rememberContent(-325717952, true, new PcaTypeText(isCredit), composer, 54), composer, 12582912, 121);
        composer.J();
        // Two consecutive calls: the first pairs with the nature group's block, the second with
        // the header row's block.
        composer.J();
        // Divider between the header and the totals, with its colour derived by Color.c from
        // colour scheme field B and 0.3f.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.3f), composer, 0, 3);
        Modifier fullWidthModifier2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // Totals row: SpaceBetween puts the total column at the start and, when present, the
        // weight column at the end.
        LayoutMeasurePolicy totalsRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier5 = ModifierMaterializer.materialize(composer, fullWidthModifier2);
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
        ComposerUtils.set(composer, totalsRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope5, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier5, setModifier);
        VerticalArrangement topArrangement = Arrangements.Top;
        // Total column: label above amount, start-aligned, with the Top arrangement.
        LayoutMeasurePolicy totalColumnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope6 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier6 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.set(composer, totalColumnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope6, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier6, setModifier);
        String totalLabel = AppStrings.tr("pca.total_label", null, composer, 6, 2);
        long totalLabelSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(totalLabel, null, appTheme.getColorScheme(composer, 0).s, totalLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Each composer.L call with a constant key in this method is matched by one composer.D()
        // call after its conditional content, and the keys are distinct per call site.
        composer.L(1125322845);
        double d = parsedVoiceAccountingRecord.amount;
        // Positive amounts use Locale.US, so grouping is a comma and the decimal mark a dot
        // whatever the device locale. For example, 12345.6 becomes 12,345.60 followed by the fixed
        // suffix, while zero, negative or NaN amounts fall back to the localized pca.unspecified
        // text.
        String amountText = d > 0.0 ? String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)).concat(" ج.م") : AppStrings.tr("pca.unspecified", null, composer, 6, 2);
        composer.D();
        long amountSize = TextUnits.sp(14);
        composer.L(1125331998);
        // Same d > 0.0 test as the text, so a missing amount shows both the fallback text and
        // AdaptiveColors.paleRed.
        long amountColor = d > 0.0 ? appTheme.getColorScheme(composer, 0).q : AdaptiveColors.paleRed;
        composer.D();
        TextComposables.Text__4IGK_g(amountText, null, amountColor, amountSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        composer.L(2098945368);
        // The weight column is emitted only for a positive weightGrams; otherwise the totals row
        // holds only the total column.
        double d2 = parsedVoiceAccountingRecord.weightGrams;
        HorizontalAlignment endAlignment = Alignments.End;
        if (d2 > 0.0) {
            // End alignment lines the weight label and value up against the row's end edge.
            LayoutMeasurePolicy weightColumnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, endAlignment, composer, 48);
            int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope7 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier7 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
            ComposerUtils.set(composer, weightColumnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, compositionScope7, setCompositionScope);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializedModifier7, setModifier);
            String weightLabel = AppStrings.tr("pca.weight_qty", null, composer, 6, 2);
            long weightLabelSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(weightLabel, null, appTheme.getColorScheme(composer, 0).s, weightLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String unitKey;
            // Tags starting with the fixed prefix get the pca.unit_ton label and all others get
            // pca.unit_gram. Each branch opens its own keyed group, and the single composer.D()
            // after the if pairs with whichever branch ran.
            if (StringUtils.startsWith(parsedVoiceAccountingRecord.suggestedTag, "حديد", false)) {
                composer.L(1125351106);
                unitKey = "pca.unit_ton";
            } else {
                composer.L(1125351875);
                unitKey = "pca.unit_gram";
            }
            String unitText = AppStrings.tr(unitKey, null, composer, 6, 2);
            composer.D();
            // The number comes from Double.toString and only the unit label varies. So 2.5 prints
            // as 2.5, 1000.0 keeps its .0, and values of ten million or more switch to exponent
            // form such as 1.0E7, each followed by a space and the unit.
            String weightText = d2 + " " + unitText;
            long weightSize = TextUnits.sp(14);
            TextComposables.Text__4IGK_g(weightText, null, ThemeColors.getBackgroundColor(), weightSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
        }
        composer.D();
        composer.J();
        composer.L(1764121436);
        Double d3 = parsedVoiceAccountingRecord.unitPrice;
        Integer num = parsedVoiceAccountingRecord.karat;
        // The details row appears when karat is present or unitPrice is a positive number. Karat
        // 21 with no price shows only the karat column, while no karat and a price of 0.0 omits
        // the whole row.
        if (num != null || (d3 != null && d3.doubleValue() > 0.0d)) {
            Modifier fullWidthModifier3 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            LayoutMeasurePolicy detailsRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope8 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier8 = ModifierMaterializer.materialize(composer, fullWidthModifier3);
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
            ComposerUtils.set(composer, detailsRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, compositionScope8, setCompositionScope);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash8)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializedModifier8, setModifier);
            composer.L(2098985259);
            if (num != null) {
                // Karat column: start-aligned label above a bold value.
                LayoutMeasurePolicy karatColumnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int currentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope9 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier9 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
                ComposerUtils.set(composer, karatColumnPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, compositionScope9, setCompositionScope);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash9)) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materializedModifier9, setModifier);
                String karatLabel = AppStrings.tr("pca.karat_label", null, composer, 6, 2);
                long karatLabelSize = TextUnits.sp(11);
                long labelColor = appTheme.getColorScheme(composer, 0).s;
                TextComposables.Text__4IGK_g(karatLabel, null, labelColor, karatLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The karat number is passed to pca.karat_fmt under the name k.
                String karatText = AppStrings.trFmt("pca.karat_fmt", new Pair[]{new Pair("k", num)}, composer, 6);
                long karatSize = TextUnits.sp(13);
                TextComposables.Text__4IGK_g(karatText, null, appTheme.getColorScheme(composer, 0).q, karatSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.J();
            }
            composer.D();
            composer.L(2099009886);
            // Repeats the positive-price test, so a null or zero price adds no column even when
            // karat made the row appear.
            if (d3 != null && d3.doubleValue() > 0.0d) {
                LayoutMeasurePolicy priceColumnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, endAlignment, composer, 48);
                int currentCompositeKeyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope10 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier10 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
                ComposerUtils.set(composer, priceColumnPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, compositionScope10, setCompositionScope);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash10)) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materializedModifier10, setModifier);
                String priceLabel = AppStrings.tr("pca.unit_price", null, composer, 6, 2);
                long priceLabelSize = TextUnits.sp(11);
                TextComposables.Text__4IGK_g(priceLabel, null, appTheme.getColorScheme(composer, 0).s, priceLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // %,.0f rounds to whole units with HALF_UP and US grouping: 3250.5 becomes 3,251
                // and 999.4 becomes 999, each followed by the fixed suffix.
                String priceText = String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{d3}, 1)).concat(" ج.م");
                long priceSize = TextUnits.sp(13);
                TextComposables.Text__4IGK_g(priceText, null, appTheme.getColorScheme(composer, 0).q, priceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.J();
            }
            composer.D();
            composer.J();
        }
        composer.D();
        composer.L(1764186229);
        String str = parsedVoiceAccountingRecord.counterPartyName;
        // Party line is shown only when StringUtils.isBlank rejects the name; the name is passed
        // to pca.party_fmt under the key name and drawn semibold.
        if (!StringUtils.isBlank(str)) {
            String partyText = AppStrings.trFmt("pca.party_fmt", new Pair[]{new Pair("name", str)}, composer, 6);
            long partySize = TextUnits.sp(12);
            FontWeight partyWeight = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(partyText, null, appTheme.getColorScheme(composer, 0).q, partySize, null, partyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.D();
        composer.L(1764201505);
        String str2 = parsedVoiceAccountingRecord.notes;
        // Note line follows the same blank test, with notes passed under the key note and drawn in
        // scheme colour s instead of q.
        if (!StringUtils.isBlank(str2)) {
            String noteText = AppStrings.trFmt("pca.note_fmt", new Pair[]{new Pair("note", str2)}, composer, 6);
            long noteSize = TextUnits.spFromDouble(11.5);
            TextComposables.Text__4IGK_g(noteText, null, appTheme.getColorScheme(composer, 0).s, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        // Pairs with the outer column's setup block at the top of the method, so it must remain
        // the last call.
        composer.J();
    }
}

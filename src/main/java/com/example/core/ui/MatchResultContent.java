/*
 * Composable body for a result card showing whether a match succeeded, a title badge, the read
 * weight, the wanted weight and a detected metal name. The matched flag picks the icon, the tint
 * and the heading string key. The three MutableState fields are read during composition. Each
 * layout node is emitted by hand with the same steps: applier check, node creation or reuse, then
 * the property setters, closed later by composer.J(). The nodes form a column holding a header
 * row, a divider and three label-value rows, and every open must be matched by a close.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Written as a two-argument function so it can be invoked with a Composer and an int of change
 * flags.
 */
public final class MatchResultContent implements Function2 {
    /**
     * Chooses between the success and the extracted-only presentation for the icon, the colors and
     * the heading.
     */
    public final boolean matched;

    /**
     * Read only by TitleBadgeContent inside the badge surface in the header row.
     */
    public final MutableState titleState;

    /**
     * Holds a Number, whose double value is formatted for the read weight row.
     */
    public final MutableState readWeightState;

    /**
     * Fixed at construction, unlike the state fields, so it stays the same for the life of this
     * lambda.
     */
    public final double wantedWeight;

    /**
     * Holds the metal name, shown in the accent color in the last row.
     */
    public final MutableState metalState;

    public MatchResultContent(boolean z, MutableState mutableState, MutableState mutableState2, double d, MutableState mutableState3) {
        this.matched = z;
        this.titleState = mutableState;
        this.readWeightState = mutableState2;
        this.wantedWeight = d;
        this.metalState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic call by casting to Composer and unboxing the flags, then returns
        // Unit as the function type requires.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() returns true, composer.y()
        // is called and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        boolean matched = this.matched;
        // Outer column whose children are spaced by 6 and centered horizontally.
        Modifier all = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        SpacedArrangement columnMeasureForCard = Arrangements.spacedBy(6);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnMeasureForCard, Alignments.centerHorizontally, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity = composer.getCurrentCompositionLocalMap();
        Modifier modifier1 = ModifierMaterializer.materializeModifier(composer, all);
        ComposeUiNode.Companion.getClass();
        Function0 obj = ComposeUiNode2.nodeFactory;
        // Before a node is emitted the composer's applier is checked. When it is missing,
        // invalidApplier is called and the method does not continue.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // composer.n() selects between creating a new node from nodeFactory and reusing the
        // existing one through composer.C(). The setters below run in both cases.
        composer.s();
        if (composer.n()) {
            composer.m(obj);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localDensity, ComposeUiNode2.setDensity);
        NodeSetter obj2 = ComposeUiNode2.setCompositeKeyHash;
        // The composite key hash is written only on a new node or when the value stored in the
        // slot differs.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, obj2);
        }
        ChangedFlagsKt.set(composer, modifier1, ComposeUiNode2.setModifier);
        // Header row that fills the width and pushes its two children, the status group and the
        // title badge, to opposite ends, aligned to the bottom.
        Modifier all2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement columnMeasureForCard2 = Arrangements.spaceBetween;
        VerticalAlignment obj3 = Alignments.bottom;
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(columnMeasureForCard2, obj3, composer, 54);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materializeModifier(composer, all2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(obj);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localDensity2, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, obj2);
        }
        ChangedFlagsKt.set(composer, modifier2, ComposeUiNode2.setModifier);
        // Inner row holding the icon, a spacer and the heading. It uses the plain modifier and
        // arranges from the start.
        HorizontalArrangement columnMeasureForCard3 = Arrangements.start;
        LayoutMeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(columnMeasureForCard3, obj3, composer, 48);
        int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ModifierMaterializer.materializeModifier(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(obj);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy2, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localDensity3, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash3, composer, compositeKeyHash3, obj2);
        }
        ChangedFlagsKt.set(composer, modifier3, ComposeUiNode2.setModifier);
        // The icon and its tint follow matched: the matched icon in bright green, or otherwise the
        // extracted icon in the theme's error color.
        ImageVector matrix = matched ? StatusIcons.matchedIcon() : AssertionUtil.extractedIcon();
        // The theme lookup sits in its own group between L and D, so the slot layout stays the
        // same whichever branch the condition takes.
        composer.L(-367752512);
        long a = matched ? AdaptiveColors.brightGreen : AppTheme.INSTANCE.getColorScheme(composer, 0).error;
        composer.D();
        IconComposables.Icon_ww6aTOc(matrix, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), a, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        String key;
        // Each branch opens a group with its own key, and the single D() after the lookup closes
        // whichever one was opened. Removing an L or the D would leave the groups unbalanced.
        if (matched) {
            composer.L(-367740906);
            key = "socr.match_ok";
        } else {
            composer.L(-367740105);
            key = "socr.extracted";
        }
        String socr_extracted = StringResources.tr(key, null, composer, 6, 2);
        composer.D();
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The heading is bold at 12.5 sp and colored by the same rule as the icon.
        long currentColorScheme = TextSizes.sp(12.5);
        composer.L(-367733280);
        long currentColorScheme2 = matched ? AdaptiveColors.brightGreen : AppTheme.INSTANCE.getColorScheme(composer, 0).error;
        composer.D();
        TextComposables.Text__4IGK_g(socr_extracted, null, currentColorScheme2, currentColorScheme, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the inner icon and heading row, so the badge below lands in the header row.
        composer.J();
        int i2 = AdaptiveColors.defaultIndex;
        // The badge background is the accent color passed through Color.c with 0.2.
        long surfaceColor = Color.c(ThemeColors2.accent(), 0.2f);
        // The badge content is a remembered composable lambda, so its TitleBadgeContent instance
        // is kept across recompositions.
        BubbleSurface.Surface_T9BRK9s(null, CornerShapes.rounded(6), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(484872299, true, new TitleBadgeContent(this.titleState), composer, 54), composer, 12582912, 121);
        // Closes the header row, so the divider and the rows below belong to the column.
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outlineVariant, 0.2f), composer, 0, 3);
        // Read weight row: an 11.5 sp label on the left and the bold formatted value at 12 sp on
        // the right.
        Modifier all3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement columnMeasureForCard4 = Arrangements.spaceBetween;
        VerticalAlignment obj4 = Alignments.centerVertically;
        LayoutMeasurePolicy rowPolicy3 = RowMeasure.rowMeasurePolicy(columnMeasureForCard4, obj4, composer, 6);
        int compositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = ModifierMaterializer.materializeModifier(composer, all3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(obj);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy3, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localDensity4, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash4, composer, compositeKeyHash4, obj2);
        }
        ChangedFlagsKt.set(composer, modifier4, ComposeUiNode2.setModifier);
        String socr_read_weight = StringResources.tr("socr.read_weight", null, composer, 6, 2);
        long currentColorScheme3 = TextSizes.sp(11.5);
        TextComposables.Text__4IGK_g(socr_read_weight, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, currentColorScheme3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.prices;
        // The state holds a Number, so any numeric type works. It is converted to double before
        // formatting.
        String readWeight = GoldPriceFormatter.format(((Number) this.readWeightState.getValue()).doubleValue());
        long currentColorScheme4 = TextSizes.spOf(12);
        TextComposables.Text__4IGK_g(readWeight, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, currentColorScheme4, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        Modifier all4 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement columnMeasureForCard5 = Arrangements.spaceBetween;
        VerticalAlignment obj5 = Alignments.centerVertically;
        LayoutMeasurePolicy rowPolicy4 = RowMeasure.rowMeasurePolicy(columnMeasureForCard5, obj5, composer, 6);
        int compositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity5 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = ModifierMaterializer.materializeModifier(composer, all4);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(obj);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy4, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localDensity5, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash5)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash5, composer, compositeKeyHash5, obj2);
        }
        ChangedFlagsKt.set(composer, modifier5, ComposeUiNode2.setModifier);
        // Wanted weight row, built the same way as the read weight row. Its value text passes 0 as
        // the color.
        String socr_wanted_weight = StringResources.tr("socr.wanted_weight", null, composer, 6, 2);
        long currentColorScheme5 = TextSizes.sp(11.5);
        TextComposables.Text__4IGK_g(socr_wanted_weight, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, currentColorScheme5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        TextComposables.Text__4IGK_g(GoldPriceFormatter.format(this.wantedWeight), null, 0L, TextSizes.spOf(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
        Modifier all5 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement columnMeasureForCard6 = Arrangements.spaceBetween;
        VerticalAlignment obj6 = Alignments.centerVertically;
        LayoutMeasurePolicy rowPolicy5 = RowMeasure.rowMeasurePolicy(columnMeasureForCard6, obj6, composer, 6);
        int compositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity6 = composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = ModifierMaterializer.materializeModifier(composer, all5);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(obj);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy5, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localDensity6, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash6)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash6, composer, compositeKeyHash6, obj2);
        }
        ChangedFlagsKt.set(composer, modifier6, ComposeUiNode2.setModifier);
        // Metal row: the name from metalState is shown bold at 11 sp in the accent color.
        String socr_detected_metal = StringResources.tr("socr.detected_metal", null, composer, 6, 2);
        long currentColorScheme6 = TextSizes.sp(11.5);
        TextComposables.Text__4IGK_g(socr_detected_metal, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, currentColorScheme6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The state value is cast to String, so the state must hold a String or null.
        String name = (String) this.metalState.getValue();
        long theme = TextSizes.spOf(11);
        TextComposables.Text__4IGK_g(name, null, ThemeColors2.accent(), theme, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the metal row.
        composer.J();
        // Closes the outer column opened at the start of the body.
        composer.J();
    }
}

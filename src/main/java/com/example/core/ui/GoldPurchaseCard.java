/*
 * Draws one metal purchase record as nested Compose nodes: an outer column holding a header row, a
 * seller line and a footer row. The header splits space between a left group (metal-type label
 * plus weight and karat text) and the total paid, shown in the card colour. The footer shows a
 * net-weight line built from the separately passed weight, and an outlined QR button whose click
 * action is remembered per entity. Each node block repeats the same setup sequence, and every
 * value shown comes from the captured fields or the theme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.GoldPurchaseEntity;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class GoldPurchaseCard implements TwoArgFunction {
    /**
     * Supplies the metal type, extracted weight, karat, total paid, manufacturer, seller name or
     * hashtag, and the id used in the button tag.
     */
    public final GoldPurchaseEntity $entity;
    /**
     * Card colour as a packed long. It feeds the GOLD label background, the price text and the QR
     * button content.
     */
    public final long $color;
    /**
     * $priceState and $totalState are never read here; they only go into the EntityStateAction
     * built for the button.
     */
    public final MutableState $priceState;
    public final MutableState $totalState;
    /**
     * Separate from the entity's extracted weight: the header formats getExtractedWeight(), while
     * the footer's net line formats this value.
     */
    public final double $weight;

    /**
     * Parameters arrive as entity, colour, weight, price state, total state, which differs from
     * the field order above. The two MutableState slots share a type, so swapping them still
     * compiles.
     */
    public GoldPurchaseCard(GoldPurchaseEntity goldPurchaseEntity, long j, double d, MutableState mutableValue, MutableState mutableValue2) {
        this.$entity = goldPurchaseEntity;
        this.$color = j;
        this.$weight = d;
        this.$priceState = mutableValue;
        this.$totalState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 is 2 and composer.t() is true, the body is not run and composer.y() is called
        // instead; i = 3 always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, 14);
        float f = 8;
        SpacedArrangement spacedArrangement = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedArrangement, Alignments.Start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, invalidApplier() runs and, should it return, throw null
        // raises a NullPointerException. The node setup below therefore runs only when u() is
        // non-null.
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
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB, LayoutNodeConstants.setCompositionLocals);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() returns something
        // other than this hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI, LayoutNodeConstants.setModifier);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement arrangement = Arrangements.SpaceBetween;
        VerticalAlignment alignment = Alignments.CenterVertically;
        // SpaceBetween pushes the left group and the price text to opposite ends of the header
        // row.
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ModifierMaterializer.materialize(composer, modifierF);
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
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB2, LayoutNodeConstants.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI2, LayoutNodeConstants.setModifier);
        float f2 = 8;
        // The inner row keeps the metal label and the weight text 8 apart, centred vertically.
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f2), alignment, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI3 = ModifierMaterializer.materialize(composer, companion);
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
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB3, LayoutNodeConstants.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI3, LayoutNodeConstants.setModifier);
        composer.L(-1896637944);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Only metal type GOLD uses Color.c on the card colour with 0.15. Any other value, for
        // example SILVER, takes the theme's secondaryContainer.
        long colorSurfaceVariant = Intrinsics.areEqual(this.$entity.getMetalType(), "GOLD") ? Color.c(this.$color, 0.15f) : appTheme.getColorScheme(composer, 0).secondaryContainer;
        composer.D();
        // The label surface has 6 corners, and MetalTypeLabel draws its inside from the same
        // entity and colour.
        SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(6), colorSurfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-379046908, true, new MetalTypeLabel(this.$entity, this.$color), composer, 54), composer, 12582912, 121);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.currentPrices;
        // The text joins the formatted extracted weight, a bullet separator and the karat string
        // exactly as the entity returns it.
        String strU = UiHelpers.concat(GoldPriceFormatter.formatWeight(this.$entity.getExtractedWeight()), " • ", this.$entity.getKarat());
        long sizeA = TextUnits.spDecimal(14.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strU, null, 0L, sizeA, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // This J() pairs with the inner row, so the price text below lands in the header row after
        // the left group. The next J() pairs with the header row, which puts the seller line
        // directly in the column.
        composer.J();
        TextComposables.Text__4IGK_g(GoldPriceFormatter.formatPrice(this.$entity.getTotalPaid()), null, this.$color, TextUnits.spDecimal(14.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // The second part falls back to the trader hashtag only when getSellerShopName() returns
        // null; an empty shop name is still shown.
        TextComposables.Text__4IGK_g(UiHelpers.concat(this.$entity.getManufacturer(), " • ", this.$entity.getSellerShopName() != null ? this.$entity.getSellerShopName() : this.$entity.getTraderHashtag()), null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement arrangement2 = Arrangements.SpaceBetween;
        VerticalAlignment alignment2 = Alignments.CenterVertically;
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(arrangement2, alignment2, composer, 54);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI4 = ModifierMaterializer.materialize(composer, modifierF2);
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
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy3, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB4, LayoutNodeConstants.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI4, LayoutNodeConstants.setModifier);
        Pair[] valuePairs = new Pair[1];
        valuePairs[0] = new Pair("weight", GoldPriceFormatter.formatWeight(this.$weight));
        // The translated template under gs.net_fmt gets the formatted $weight through its weight
        // placeholder.
        String strA = AppStrings.trFmt("gs.net_fmt", valuePairs, composer, 6);
        long sizeA2 = TextUnits.spDecimal(11.5d);
        // The net line uses the adaptive green status colour at 11.5sp bold, independent of the
        // card colour.
        TextComposables.Text__4IGK_g(strA, null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), sizeA2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        RoundedShape roundedCornersUniform = CornerShapes.uniform(f);
        float f3 = 10;
        float f4 = 2;
        // Button padding values are 10, 2, 10, 2 in constructor order.
        PaddingValues3 paddingValues3 = new PaddingValues3(f3, f4, f3, f4);
        // The tag joins a fixed prefix with the entity id, so id 42 gives
        // btn_generate_qr_purchase_42 and each card's button carries its own tag.
        Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(companion, 34), "btn_generate_qr_purchase_" + this.$entity.getId());
        composer.L(762516689);
        boolean zK = composer.K(this.$entity);
        Object objF = composer.f();
        Composer.Companion.getClass();
        // Reuse the remembered click action unless the entity changed
        if (zK || objF == ComposerConstants.EMPTY) {
            // The cached action captures $priceState and $totalState when it is created; only the
            // entity check above decides when it is rebuilt.
            objF = new EntityStateAction(this.$entity, this.$priceState, this.$totalState, 4);
            composer.E(objF);
        }
        composer.D();
        // The remembered action is the button's first argument, and QrButtonContent draws the
        // button's inside in the card colour.
        ButtonComposables.OutlinedButton((ResultProvider) objF, modifierA, false, roundedCornersUniform, null, null, null, paddingValues3, null, ComposableLambdas.rememberComposableLambda(1709407770, true, new QrButtonContent(this.$color), composer, 54), composer, 817889280, 372);
        // These last two J() calls pair with the footer row and then the outer column, balancing
        // the four node blocks opened above.
        composer.J();
        composer.J();
    }
}

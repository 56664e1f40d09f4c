/*
 * Lays out a card's content. A column with spacing 10 holds a row that spreads its children apart.
 * That row holds an inner row (a 40-unit rounded Surface with lambda7 content, a 10-unit spacer,
 * then a column with the translated title and description) followed by an icon. The column ends
 * with a button drawn in the statusGreen color whose click handler wraps the captured
 * MutableState. Each node is set up in the same order: compute the measure policy, key hash,
 * composition locals and composed modifier, check the applier, then set the values on the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SheetCardContent implements TripleArgFunction {
    /**
     * Handed to the click handler when it is first created; the slot then keeps that handler, so
     * the field must stay the same object for the life of this instance.
     */
    public final MutableState $action;

    public SheetCardContent(MutableState mutableValue) {
        this.$action = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flags under mask 17 equal 16 and t() is true, it calls y() and returns, and
        // nothing in the card is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        MutableState mutableValue = this.$action;
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 18);
        // The value 10 is shared by the column spacing, the Surface corner radius and the spacer,
        // so changing f changes all three.
        float f = 10;
        SpacedAlignment spacing = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        VerticalAlignment top = Alignments.top;
        Modifier modifier = companion;
        LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, top, composer, 6);
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = ModifierUtils.composed(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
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
        ComposerUtils.updateNode(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScope, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        boolean inserting = composer.n();
        int keyHash = currentCompositeKeyHash;
        if (inserting || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.updateNode(composer, modifierComposed, setModifier);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        HorizontalArrangement start = Arrangements.start;
        HorizontalAlignment centre = Alignments.centre;
        // This row uses Arrangements.spaceBetween, so the inner row and the icon sit at opposite
        // ends of its width.
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed2 = ModifierUtils.composed(composer, modifierF);
        // The two middle applier guards use the != null form, with their failure branches at the
        // end of the method: the final throw belongs to this row and the one just before it to the
        // inner row.
        if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, compositionScope2, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifierComposed2, setModifier);
            // The inner row packs its children from Arrangements.start, centred by the same
            // alignment as the outer row.
            LayoutMeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(start, centre, composer, 48);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed3 = ModifierUtils.composed(composer, modifier);
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.updateNode(composer, rowMeasurePolicy2, setMeasurePolicy);
                ComposerUtils.updateNode(composer, compositionScope3, ComposeUiNode2.setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposerUtils.updateNode(composer, modifierComposed3, setModifier);
                // statusGreen is shared by the Surface tint (through Color.c with 0.15f), the icon
                // tint and the button colors, so one change recolors all three.
                long j = AdaptiveColors.statusGreen;
                long jC = Color.c(j, 0.15f);
                RoundedShape roundedCornerShapeUniform = CornerShapes.uniform(f);
                // The Surface is sized with 40 and rounded by f, and lambda7 supplies what is
                // drawn inside it.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifier, 40), roundedCornerShapeUniform, jC, 0L, 0.0f, 0.0f, null, ComposableSingletons4.lambda7, composer, 12583302, 120);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, f), composer, 6);
                LayoutMeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.center, top, composer, 0);
                int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierComposed4 = ModifierUtils.composed(composer, modifier);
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
                ComposerUtils.updateNode(composer, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
                ComposerUtils.updateNode(composer, compositionScope4, ComposeUiNode2.setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                ComposerUtils.updateNode(composer, modifierComposed4, setModifier);
                // The title is bold at size 15 in onSurface; the description below it is at size
                // 11 in the theme background color.
                String string = AppStrings.tr("projd.sheet_title", null, composer, 6, 2);
                long jTextSize = TextSizes.textSize(15);
                FontWeight c0 = FontWeight.Companion.getBold();
                TextComposables.Text__4IGK_g(string, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, jTextSize, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                String string2 = AppStrings.tr("projd.sheet_desc", null, composer, 6, 2);
                long jTextSize2 = TextSizes.textSize(11);
                TextComposables.Text__4IGK_g(string2, null, ThemeColors.getBackgroundColor(), jTextSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The J() calls come in a fixed order: two after the texts, one after the icon and
                // one after the button. Keep them in step with the four s() openings, or children
                // land in a different container.
                composer.J();
                composer.J();
                IconComposables.Icon_ww6aTOc(ModifierUtils.getDefaultIcon(), null, null, j, composer, 3120, 4);
                composer.J();
                ButtonStyles buttonDefaults = ButtonStyles.INSTANCE;
                Color.Companion.getClass();
                // The button uses statusGreen with ColorMembers.White; the two 0L arguments are
                // left to buttonColors_ro_MJ88.
                ButtonColors buttonColorsRoMJ88 = buttonDefaults.buttonColors_ro_MJ88(j, ColorMembers.White, 0L, 0L, composer, 54, 12);
                RoundedShape roundedCornerShapeUniform2 = CornerShapes.uniform(8);
                Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
                composer.L(-873702344);
                Object obj = composer.f();
                Composer.Companion.getClass();
                // The click handler is created only when the slot holds the PoolHolder.pool
                // placeholder, so recompositions reuse the first ActionHandler2 built over the
                // MutableState.
                if (obj == PoolHolder.pool) {
                    obj = new ActionHandler2(mutableValue, 11);
                    composer.E(obj);
                }
                NoArgFunction onClick = (NoArgFunction) obj;
                composer.D();
                // lambda8 supplies the button's content, and the shape is rounded with 8.
                ButtonComposables.Button(onClick, modifierF2, false, roundedCornerShapeUniform2, buttonColorsRoMJ88, null, null, null, null, ComposableSingletons4.lambda8, composer, 805306422, 484);
                composer.J();
                return;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}

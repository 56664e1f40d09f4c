/*
 * Renders one lazy-list item: a row holding a weighted column, with a bold title above a smaller
 * hint, followed by a Switch bound to showSkillsState. Each render reads the state's Boolean for
 * the checked value, and the remembered change lambda writes back through the same state. Two
 * layout nodes are opened in nested order, and the column's closing call must come before the
 * Switch so that the Switch lands in the row.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ShowSkillsSwitchContent implements TripleArgFunction {
    /**
     * Holds a Boolean; any other value fails the cast when checked is read.
     */
    public final MutableValue showSkillsState;

    public ShowSkillsSwitchContent(MutableValue mutableState) {
        this.showSkillsState = mutableState;
    }

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic interface: the third argument is unboxed with Number.intValue,
        // and Unit.INSTANCE is returned after rendering.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If (i & 17) equals 16 and composer.t() is true, composer.y() runs and nothing is
        // emitted. For i = 16 the mask gives 16, so the item may skip; for i = 17 it gives 17, so
        // it always renders.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        float f = 1.0f;
        Modifier modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
        Alignment.Companion.getClass();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Centre, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // With no applier, ComposerKt.invalidApplier() is called, and throw null raises a
        // NullPointerException if that call returns.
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
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNode2.setLocalMap;
        ComposerUtils.set(composer, scope, setLocalMap);
        NodeSetter setKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from
        // keyHash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        // The weight is the constant 1.0f, so this test never throws, and the clamp below keeps
        // the weight at 1.0f because it is below Float.MAX_VALUE.
        if (!(1.0f > 0.0)) {
            String message = HashUtil.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        // The inner column reuses the four node setters fetched for the row.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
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
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, scope2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            ComposeHelper.setKeyAndContent(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        String title = StringResources.tr("mstore.show_skills", null, composer, 6, 2);
        long titleSize = TextSizes.sp(13);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        // The title colour comes from the theme's primaryText and the hint colour from
        // secondaryText, both looked up through AppTheme on each render.
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String hint = StringResources.tr("mstore.hide_skills_hint", null, composer, 6, 2);
        long hintSize = TextSizes.fractionalSp(10.5d);
        TextComposables.Text__4IGK_g(hint, null, theme.getColorScheme(composer, 0).secondaryText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Pairs with the column's composer.s(), so both texts stay in the column and the Switch
        // below becomes the row's next child.
        composer.J();
        MutableValue mutableState = this.showSkillsState;
        boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
        composer.L(2126035197);
        // The change lambda is built only when composer.f() returns ComposerConstants.EMPTY, and
        // is then passed to composer.E. Any other returned object is used as the lambda unchanged.
        Object remembered = composer.f();
        Composer.Companion.getClass();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new StateSetterLambda(mutableState, 9);
            composer.E(remembered);
        }
        UnaryLambda onCheckedChange = (UnaryLambda) remembered;
        composer.D();
        ComponentColorDefaults componentColorDefaults = ComponentColorDefaults.Instance;
        int defaultIndex = AdaptiveColors.defaultIndex;
        // ThemeColors.primary() and ThemeColors.secondary() fill the first two colour slots, and
        // every other slot is 0L.
        androidx.compose.material3.r.Switch(checked, onCheckedChange, null, null, false, componentColorDefaults.colors_V1nXRL4(ThemeColors.primary(), ThemeColors.secondary(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65532), null, composer, 48, 92);
        // Pairs with the row's composer.s(), closing the item.
        composer.J();
    }
}

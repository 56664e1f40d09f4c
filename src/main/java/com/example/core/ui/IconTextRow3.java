/*
 * Row content for a GoldBudgetItem. It emits one row layout node with centered vertical alignment,
 * and inside it an icon in paleGold, a spacer and the item's toastMessage text, which carries a
 * weight of 1. The node is assembled by hand: the measure policy, composition locals, composite
 * key hash and modifier are written to it in that order. composer2.J() runs after the three
 * children.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class IconTextRow3 implements TwoArgFunction {
    public final GoldBudgetItem $content;

    public IconTextRow3(GoldBudgetItem goldBudgetItem) {
        this.$content = goldBudgetItem;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Composer composer2 = composer;
        if ((i & 3) == 2 && composer2.t()) {
            composer2.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 8);
        VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        LayoutPolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
        int current$iv = ComposerUtils.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap compositionScope = composer2.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer2, paddedModifier);
        NodeFactory constructor = NodeSetters.constructor;
        // If composer2.u() is null, invalidApplier is called before any node work, and throw null
        // raises a NullPointerException should that call return.
        if (composer2.u() == null) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer2.s();
        // The result of composer2.n() decides between creating the node from the constructor
        // factory via m and calling composer2.C().
        if (composer2.n()) {
            composer2.m(constructor);
        } else {
            composer2.C();
        }
        NodeUpdater.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer2, compositionScope, NodeSetters.setDensity);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written when n() is true or when f() differs from current$iv; for
        // example, a stored 42 against a current 57 causes a rewrite.
        if (composer2.n() || !Intrinsics.areEqual(composer2.f(), current$iv)) {
            UiHelpers.setKeyAndContent(current$iv, composer2, current$iv, setCompositeKeyHash);
        }
        NodeUpdater.set(composer2, modifier, NodeSetters.setModifier);
        ImageVector icon = AppIcons.defaultIcon();
        long color = AdaptiveColors.paleGold;
        IconComposables.Icon_ww6aTOc(icon, (String) null, androidx.compose.foundation.layout.d.p(companion, 16), color, composer2, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer2, 6);
        // A null toastMessage becomes an empty string, so the text node is still emitted.
        String label = this.$content.toastMessage != null ? this.$content.toastMessage : "";
        long fontSize = TextSizes.sp(11);
        long color2 = AppTheme.INSTANCE.getColorScheme(composer2, 0).q;
        long lineHeight = TextSizes.sp(15);
        // Row weight: must be positive, capped at Float.MAX_VALUE.
        float f = 1.0F;
        // With the constant 1.0F this check never throws; a weight of 0 or below would raise
        // IllegalArgumentException naming the value.
        if (!(1.0F > 0.0)) {
            String s = ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        TextComposables.Text__4IGK_g(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), color2, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 130032);
        // Called after all three children, matching the composer2.s() call made earlier in this
        // method.
        composer2.J();
    }
}

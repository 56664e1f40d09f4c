/*
 * Draws a 22-unit analytics icon centred inside a box layout node. The icon has a localized
 * content description and is tinted with the theme background colour. INSTANCE is a stateless
 * singleton, and its Object overload unboxes the flags and hands them to the typed invoke. The
 * typed invoke emits the box node, sets its measure policy, composition locals, key hash and
 * materialized modifier in that order, and then emits the icon before calling composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.AlignmentValue;

public final class AnalyticsIconLayout implements Function2 {
    public static final AnalyticsIconLayout INSTANCE = new AnalyticsIconLayout();

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags arrive boxed as a Number, and intValue() unwraps them so the typed overload
        // can test their bits.
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // When the low two flag bits equal 2 and composer.t() returns true, only composer.y() runs
        // and nothing below is emitted.
        if ((flags & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue centerAlignment = Alignments.Center;
        Modifier modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxImpl.measurePolicyFor(centerAlignment, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);

        // Emit the box layout node
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider layoutInfo = ComposeUiNode2.nodeFactory;
        // A null from composer.u() aborts through invalidApplier; the throw null is reached only
        // if that call returns normally.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node from the factory and calling
        // composer.C().
        if (composer.n()) {
            composer.m(layoutInfo);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionLocalMap, ComposeUiNode2.setLocalMap);
        NodeSetter layoutDirection = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only on the creating path or when composer.f() differs from the
        // current hash, so an unchanged hash causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, layoutDirection);
        }
        ChangedFlagsKt.set(composer, composedModifier, ComposeUiNode2.setModifier);

        // The icon is emitted after all four setters so that it lands inside this box node rather
        // than beside it.
        ImageVector icon = ComposeViewUtils.getAnalyticsIcon();
        String contentDescription = StringResources.tr("pbc.cd_analytics", null, composer, 6, 2);
        int colorMode = AdaptiveColors.colorMode;
        long color = ThemeColors2.getBackgroundColor();
        Modifier sizedModifier = androidx.compose.foundation.layout.d.p(modifier, 22);
        IconComposables.Icon_ww6aTOc(icon, contentDescription, sizedModifier, color, composer, 384, 0);
        composer.J();
    }
}

/*
 * Stateless singleton Compose lambda that emits one box layout node and draws a placeholder icon
 * inside it, tinted from the AppTheme color scheme. It first gathers the measure policy for the
 * default alignment, the composite key hash, the composition locals and the materialized modifier.
 * The calls then run in this order: s(), the create-or-reuse step, the property setters, the icon,
 * and J().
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

public final class PlaceholderIcon2 implements Function2 {
    public static final PlaceholderIcon2 INSTANCE = new PlaceholderIcon2();

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // nothing changed and the composer may skip this group
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        BoxAlignment alignment = Alignments.defaultAlignment;
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocals = composer.B();
        Modifier modifier = ComposedModifierKt.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
        // Emitting the node requires u() to be non-null; otherwise throwNoApplier runs, and the
        // throw null after it is reached only if that call returns.
        if (composer.u() == null) {
            ComposerKt.throwNoApplier();
            throw null;
        }
        // emit the box node that holds the icon
        composer.s();
        // n() chooses between m(constructor), which takes the node factory, and C(); the setters
        // below run in both cases.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocals, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or f() differs from the boxed current
        // hash, so an unchanged hash skips setKeyAndContent.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        ImageVector icon = CursorUtil.icon();
        long placeholderContent = AppTheme.INSTANCE.getColorScheme(composer, 0).b;
        // The icon has no content description and is composed between the node's setters and J().
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 12), placeholderContent, composer, 432, 0);
        composer.J();
    }
}

/*
 * Emits a box that centers a single assign-task icon tinted with ThemeColors.iconTint(). Callers
 * use the shared INSTANCE through the generic two-argument invoke, which casts the composer and
 * flags and forwards them to the typed invoke. Unless the skip test holds, the typed invoke
 * applies the box's measure policy, composition locals, key hash and plain modifier in that order
 * and then emits the icon.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class CenteredIcon implements TwoArgFunction {
    public static final CenteredIcon INSTANCE = new CenteredIcon();

    public final void invoke(Composer composer, int changed) {
        // If the two low bits of changed equal 2 and composer.t() is true, the method calls
        // composer.y() and emits nothing.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        BoxAlignment center = Alignments.Center;
        Modifier companion = Modifier.Companion;
        // The box measure policy centers its child, so the icon sits in the middle of whatever
        // space the box gets.
        LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Only the plain companion is materialized, so the box itself carries no padding, size or
        // background.
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.set(composer, boxPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is set when composer.n() is true or when it differs from composer.f();
        // otherwise the write is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        ImageVector icon = TaskIcons.getAssignTaskIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The icon gets d.p with 22 and the tint from ThemeColors.iconTint(); its description
        // argument is null.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 22), ThemeColors.iconTint(), composer, 432, 0);
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The third argument must be a Number; it is unboxed to int before delegation.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

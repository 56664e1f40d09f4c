/*
 * Composable content singleton that emits one layout node with a centered box measure policy and
 * places an icon inside it, tinted with the theme background color. The untyped invoke unboxes the
 * composer and change flags, delegates to the typed invoke and returns tyc.a. Unless it skips, the
 * typed invoke first gathers the measure policy, composition-local map, composite key hash and
 * materialized modifier. It then creates or reuses the node and writes those values into it.
 * Finally it emits the icon and ends with composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

public final class CenteredIcon3 implements y76 {
    /**
     * The class has no fields, so this one shared object serves every call site.
     */
    public static final CenteredIcon3 INSTANCE = new CenteredIcon3();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing is emitted when the low two bits of changed equal 2 and composer.t() is true;
        // composer.y() runs instead. Any other value of those bits, such as 0 or 1, always builds
        // the node.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        Modifier companion = Modifier.Companion;
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = mp4.I(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, a74.a() is called and then null is thrown, which raises
        // a NullPointerException, so no node is built.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        // composer.n() chooses the path: when it is true, the node is created from the node
        // factory through composer.m; otherwise composer.C() runs.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node or when the value from composer.f() differs
        // from the current hash, so an unchanged node skips this write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, materializedModifier, LayoutNodeConstants.setModifier);
        ImageVector iconVector = df7.t();
        int colorIndex = AdaptiveColors.defaultIndex;
        // The second and third arguments are null, and only the vector and the background tint are
        // supplied.
        IconComposables.Icon_ww6aTOc(iconVector, null, null, ThemeColors2.getBackgroundColor(), composer, 48, 4);
        composer.J();
    }
}

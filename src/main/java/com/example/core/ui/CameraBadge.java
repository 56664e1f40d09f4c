/*
 * Draws a badge inside a column: a circular 46-unit box whose background is derived from the
 * captured color, holding a 24-unit icon, then a 10-unit spacer and a bold literal label in the
 * theme's onSurface color. The constructor stores the color and the icon choice. The untyped
 * invoke unboxes the flags and delegates to the typed invoke. Each layout node follows the same
 * order of steps: compute the measure policy, key hash, composition locals and composed modifier,
 * check the applier, then set those values on the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class CameraBadge implements TwoArgFunction {
    /**
     * Tints the icon and is also passed to Color.c with 0.18f to give the circle's background.
     */
    public final long $color;
    /**
     * Chooses BaseState.getCameraIcon() when true and ComposerUtils.getPhotoIcon() when false.
     */
    public final boolean $useCameraIcon;

    public CameraBadge(long j, boolean z) {
        this.$color = j;
        this.$useCameraIcon = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags under mask 3 equal 2 and composer.t() is true, it calls composer.y() and
        // returns, so no node is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long j = this.$color;
        boolean z = this.$useCameraIcon;
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 10, 18);
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The column's measure policy uses Arrangements.top and the centerVertically alignment;
        // the captured hash, locals and composed modifier below are all set on this node.
        LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, centerVertically, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = ModifierUtils.composed(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // With no applier, ComposerKt.invalidApplier() is called, and the following throw null
        // raises a NullPointerException in any case, so execution never falls through.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The node factory goes to composer.m() only when composer.n() is true; otherwise
        // composer.C() is called instead.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.updateNode(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.updateNode(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when the value read by composer.f()
        // differs from it, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.updateNode(composer, modifierComposed, setModifier);
        // The circle's chain is built in order: size 46, then a clip to CornerShapes.circle, then
        // a background with the AppColors.defaultBorder argument.
        Modifier sizedModifier = androidx.compose.foundation.layout.d.p(companion, 46);
        Modifier clippedModifier = AppUtils.clipToShape(sizedModifier, CornerShapes.circle);
        Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, Color.c(j, 0.18f), AppColors.defaultBorder);
        // A Box measure policy centred by Alignments.center, so the icon sits in the middle of the
        // circle.
        LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed2 = ModifierUtils.composed(composer, backgroundModifier);
        // The same applier guard and node steps repeat for the inner box, reusing the node factory
        // and setters taken for the column.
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
        ComposerUtils.updateNode(composer, measurePolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierComposed2, setModifier);
        // This one literal is both the icon's content description and the visible label, so
        // changing it changes both.
        String str = "الكاميرا";
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(companion, 24);
        // The icon is 24 units inside the 46-unit circle and is tinted with the same color that
        // produced the background.
        IconComposables.Icon_ww6aTOc(z ? BaseState.getCameraIcon() : ComposerUtils.getPhotoIcon(), str, iconModifier, j, composer, 432, 0);
        UiHelpers2.addSpacer(composer, companion, 10, composer, 6);
        long textSize = TextSizes.textSize(13.5d);
        FontWeight c0 = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(str, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, textSize, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        composer.J();
    }
}

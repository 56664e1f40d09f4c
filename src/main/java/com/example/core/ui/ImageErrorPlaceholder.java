/*
 * Draws the error slot of a Coil SubcomposeAsyncImage. The slot is a Box with a rounded
 * background, and inside it a Column stacks an icon over a bold, muted line of localized failure
 * text. Both layout nodes are built with the same inline steps: measure policy, composition
 * locals, composite key hash, then modifier. The Box's steps run before the Column's, so the
 * Column is nested inside the Box. The class holds no state, so the shared INSTANCE can be reused.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import androidx.compose.runtime.CompositionLocalMap;

public final class ImageErrorPlaceholder implements QuadFunction {
    public static final ImageErrorPlaceholder INSTANCE = new ImageErrorPlaceholder();

    public ImageErrorPlaceholder() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Generic entry point: casts the four arguments to the receiver scope, the error state,
        // the composer and the change flags, then returns tyc.a as the unit result.
        invoke((SubcomposeAsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return tyc.a;
    }

    public final void invoke(SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, AsyncImagePainter.State.Error it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // The body runs unless the change flags masked with 129 equal exactly 128 and t() returns
        // true. For example, flags of 128 with t() true go straight to y() at the end.
        if (($changed & 129) != 128 || !$composer.t()) {
            // Box modifier: sizing calls with 0.85f and 240, a graphics layer with uniform 16
            // rounded corners, then a background in a fixed ARGB color shaped by
            // BorderPalette.shape.
            Modifier modifier = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.85f), 240), RoundedCorners.uniform(16)), CollectionArrays.color(4279506976L), BorderPalette.shape);
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localDensity = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = mp4.I($composer, modifier);
            ComposeUiNode.Companion.getClass();
            hg5 factory = LayoutNodeConstants.nodeFactory;
            // A null from u() stops node creation: invalidApplier() is called, and the throw is
            // reached only if that call returns.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(factory);
            } else {
                $composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set($composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set($composer, localDensity, setDensity);
            NodeSetter setKeyAndContent = LayoutNodeConstants.setCompositeKeyHash;
            Composer $this$_get_set_ = $composer;
            // The key hash is written only when n() is true or the stored f() value no longer
            // matches, so an unchanged hash skips the setter.
            if ($this$_get_set_.n() || !Intrinsics.areEqual($this$_get_set_.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, $this$_get_set_, currentCompositeKeyHash, setKeyAndContent);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set($composer, materialized, setModifier);
            // Column children are spaced 8 apart and aligned by Alignments.Middle, and 54 is
            // passed as the flags for this call.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.Middle, $composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localDensity2 = $composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier materialized2 = mp4.I($composer, companion);
            hg5 factory2 = LayoutNodeConstants.nodeFactory;
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(factory2);
            } else {
                $composer.C();
            }
            ComposerUtils.set($composer, measurePolicy, setMeasurePolicy);
            ComposerUtils.set($composer, localDensity2, setDensity);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash2)) {
                Composer $this$_get_materialized_cache_ = $composer;
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, $this$_get_materialized_cache_, currentCompositeKeyHash2, setKeyAndContent);
            }
            ComposerUtils.set($composer, materialized2, setModifier);
            // The icon is sized 44, tinted with the adaptive gold primary color, and has no
            // content description.
            ImageVector image_placeholder = CollectionArrays.errorImageIcon();
            long j = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
            IconComposables.Icon_ww6aTOc(image_placeholder, null, androidx.compose.foundation.layout.d.p(companion, 44), j, $composer, 432, 0);
            // Looks up the failure message by key. The text is drawn at 14 sp, bold, in the muted
            // theme color.
            String tr = AppStrings.tr("mpm.image_failed", null, $composer, 6, 2);
            long mutedColor = ThemeColors.muted();
            long jB = TextSizes.sp(14);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(tr, null, mutedColor, jB, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // One J() call follows for each of the two node blocks opened above, the Column's and
            // then the Box's.
            $this$_get_set_.J();
            $this$_get_set_.J();
            return;
        }
        $composer.y();
    }
}

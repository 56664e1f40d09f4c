/*
 * Renders the content slot of a Coil SubcomposeAsyncImage based on the painter's current state. On
 * success it emits the loaded image through SubcomposeAsyncImageContent. Loading, error and any
 * other state each build a centered box with a tinted background shape holding one child: a
 * circular progress indicator, an error icon with a content description, or a gold-tinted
 * placeholder icon without one. Each branch opens its own group with composer.L and closes it with
 * composer.D before returning. The three box branches repeat the same node setup and differ only
 * in the background tint and the child.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class AsyncImageSlot implements TripleArgFunction {
    /**
     * Holds no state, so one shared instance serves every image.
     */
    public static final AsyncImageSlot INSTANCE = new AsyncImageSlot();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((SubcomposeAsyncImageScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed-flag bits decide whether this slot can be skipped. Bits 4 and 2 are added from
     * composer.K(scope) only when bits 6 are still unset.
     */
    public final void invoke(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        int helperFlags = changed;
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        if ((changed & 6) == 0) {
            helperFlags = (composer.K(scope) ? 4 : 2) | changed;
        }
        // When the masked bits equal 18 and composer.t() holds, only composer.y() runs and nothing
        // is emitted.
        if ((helperFlags & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        AsyncImagePainter.State state = scope.getPainter().getState();
        if (state instanceof AsyncImagePainter.State.Success) {
            composer.L(-1527802764);
            // Only bits 14 of the flags are forwarded, and the other arguments are left at their
            // defaults.
            SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0f, null, false, composer, helperFlags & 14, 255);
            composer.D();
            return;
        }
        boolean loading = state instanceof AsyncImagePainter.State.Loading;
        AlignmentSpec alignment = Alignments.center;
        androidx.compose.ui.graphics.Shape shape = BorderPalette.backgroundShape;
        if (loading) {
            composer.L(-1527651732);
            Modifier companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.d.c;
            companion.then(fill);
            Modifier background = androidx.compose.foundation.a.b(fill, Color.c(Color.b, 0.15f), shape);
            // The box steps run in a fixed order: measure policy, key hash, locals map and
            // materialized modifier are gathered, then the node is created or reused, then
            // properties are set.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.B();
            Modifier materialized = ComposedModifierKt.I(composer, background);
            NodeFactory factory = LayoutNodeConstants.nodeFactory;
            // If composer.u() returns null, invalidApplier is called and the method ends by
            // throwing.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.m(factory) and composer.C().
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, intrinsicMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
            CompositeKeyHashSetter block = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() holds or the value from composer.f()
            // differs from it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, block);
            }
            ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
            Modifier indicatorModifier = androidx.compose.foundation.layout.d.p(companion, 18);
            int paletteIndex = AdaptiveColors.paletteIndex;
            // The progress indicator is the box's only child. composer.J() and composer.D() then
            // close the node and the group.
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(indicatorModifier, ThemeColors.getBackgroundColor(), 2, 0L, 0, composer, 390, 24);
            composer.J();
            composer.D();
            return;
        }
        boolean failed = state instanceof AsyncImagePainter.State.Error;
        AppTheme theme = AppTheme.INSTANCE;
        if (failed) {
            composer.L(-1526998872);
            Modifier companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.d.c;
            companion.then(fill);
            // The error background uses scheme field r at 0.5f, while the fallback branch uses
            // 0.35f of the same field.
            Modifier background = androidx.compose.foundation.a.b(fill, Color.c(theme.getColorScheme(composer, 0).r, 0.5f), shape);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.B();
            Modifier materialized = ComposedModifierKt.I(composer, background);
            NodeFactory factory = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, intrinsicMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
            CompositeKeyHashSetter block = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, block);
            }
            ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
            ImageVector vector = CollectionArrays.errorIcon();
            long tint = theme.getColorScheme(composer, 0).s;
            // Unlike the fallback icon, this icon carries a fixed content description.
            IconKt.Icon_ww6aTOc(vector,
                    "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629",
                    androidx.compose.foundation.layout.d.p(companion, 24), tint, composer, 432, 0);
            composer.J();
            composer.D();
            return;
        }
        // Reached for any state other than Success, Loading or Error.
        composer.L(-1526248269);
        Modifier companion = Modifier.Companion;
        Modifier fill = androidx.compose.foundation.layout.d.c;
        companion.then(fill);
        Modifier background = androidx.compose.foundation.a.b(fill, Color.c(theme.getColorScheme(composer, 0).r, 0.35f), shape);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier materialized = ComposedModifierKt.I(composer, background);
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
        CompositeKeyHashSetter block = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, block);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        ImageVector vector = DbQueryUtil.placeholderIcon();
        long tint = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        // A null content description is passed for this icon.
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 24), tint, composer, 432, 0);
        composer.J();
        composer.D();
    }
}

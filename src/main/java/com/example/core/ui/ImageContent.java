/*
 * Draws one image area in one of three ways, chosen on each invoke. If showBitmap is true and
 * bitmapState holds a Bitmap, that bitmap is drawn with a modifier built from fillMaxSize and the
 * stored shape through AppUtils.withShape. If showBitmap is true but there is no bitmap, a filled
 * box with a centered default icon tinted with the adaptive gold color is drawn instead. If
 * showBitmap is false, the Coil request goes to SubcomposeAsyncImages.image with the same
 * shape-based modifier, the content scale and AsyncImageSuccessContent.
 */
package com.example.core.ui;

import android.graphics.Bitmap;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

import coil.compose.SingletonSubcomposeAsyncImageKt;
import coil.request.ImageRequest;

/**
 * The field called modifier holds a Shape, not a Modifier, and it is applied in the bitmap and
 * request branches but not in the placeholder.
 */
public final class ImageContent implements y76 {
    public final boolean showBitmap;
    /**
     * Expected to hold a Bitmap or null; the bitmap branch reads it twice.
     */
    public final State bitmapState;
    public final ContentScale contentScale;
    public final ImageRequest request;
    public final androidx.compose.ui.graphics.Shape modifier;
    public final String contentDescription;

    public ImageContent(final boolean showBitmap, final androidx.compose.ui.graphics.Shape modifier, final String contentDescription, final ContentScale contentScale,
                        final ImageRequest request, final State bitmapState) {
        this.showBitmap = showBitmap;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.request = request;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 must be a Composer and p2 a Number whose int value is the change mask.
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, final int changed) {
        // When the low two bits of changed are 2 and composer.t() is true, only composer.y() runs
        // and nothing is drawn.
        if ((changed & 0x3) == 0x2) {
            if (composer.t() == true) {
                composer.y();
                return;
            }
        }
        final boolean showBitmap = this.showBitmap;
        final androidx.compose.ui.graphics.Shape shape = this.modifier;
        if (showBitmap) {
            composer.L(-1275603663);
            final State bitmapState = this.bitmapState;
            // A null value selects the placeholder; the state is read again below, and
            // checkNotNull throws if that second read returns null.
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.L(-1275584629);
                final Bitmap bitmap = (Bitmap) bitmapState.getValue();
                Intrinsics.checkNotNull(bitmap);
                final androidx.compose.ui.graphics.ImageBitmap painter = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                final Modifier companion = Modifier.Companion;
                final Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                companion.then(fillMaxSize);
                final Modifier imageModifier = AppUtils.withShape(fillMaxSize, shape);
                ImageComposables.Image_5h_nEew(painter, this.contentDescription, imageModifier, null, this.contentScale, 0.0F, null, 0, composer, 0, 232);
                composer.D();
            }
            else {
                // Placeholder box with an icon while no bitmap is available
                composer.L(-1275233988);
                final Modifier companion = Modifier.Companion;
                final Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                companion.then(fillMaxSize);
                // The placeholder box ignores the stored shape: it uses
                // BorderPalette.rectangleShape with its own fixed background.
                final Modifier boxModifier = androidx.compose.foundation.a.b(fillMaxSize, CollectionArrays.color(4279310375L), BorderPalette.rectangleShape);
                Alignment.Companion.getClass();
                final LayoutPolicy boxPolicy = BoxImpl.measurePolicy(Alignments.Center, false);
                final int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                final DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
                // Without an applier, invalidApplier is called and throw null ends the method
                // before any node setter runs.
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.C();
                }
                ChangedFlagsKt.setNodeValue(composer, boxPolicy, ComposeUiNode2.setMeasurePolicy);
                ChangedFlagsKt.setNodeValue(composer, localMap, ComposeUiNode2.setDensity);
                final NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
                // The key hash is written only when composer.n() is true or the value read by
                // composer.f() differs from it.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                    UiHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ChangedFlagsKt.setNodeValue(composer, materialized, ComposeUiNode2.setModifier);
                final ImageVector icon = ChangedFlagsKt.defaultImageIcon();
                final long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
                final Modifier iconModifier = androidx.compose.foundation.layout.d.p(companion, 28);
                // The icon reuses contentDescription, so the same description applies whether the
                // bitmap or the placeholder is shown.
                IconComposables.Icon_ww6aTOc(icon, this.contentDescription, iconModifier, adaptiveGoldPrimary, composer, 384, 0);
                composer.J();
                composer.D();
            }
            // Runs after either inner branch and is followed by return, so the code below runs
            // only when showBitmap is false.
            composer.D();
            return;
        }
        composer.L(-1274608904);
        final Modifier companion = Modifier.Companion;
        final Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        companion.then(fillMaxSize);
        final Modifier imageModifier = AppUtils.withShape(fillMaxSize, shape);
        final AsyncImageSuccessContent content = AsyncImageSuccessContent.INSTANCE;
        // The request is loaded through Coil's subcompose image path with the caller's content
        // scale, and AsyncImageSuccessContent.INSTANCE supplies the content slot.
        SubcomposeAsyncImages.image(this.request, this.contentDescription, imageModifier, this.contentScale,
                content, composer, 0);
        composer.D();
    }
}

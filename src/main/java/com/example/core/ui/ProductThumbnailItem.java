/*
 * Emits one lazy-list item: a 100-unit box holding the thumbnail of the media item at the given
 * index, with a click handler, and a circular play-icon overlay when that item is a video. The
 * index picks a ProductMediaItem2 from $items, the product supplies the image title, and the click
 * handler is built from the media item, the product and $selectedMedia. The four-argument invoke
 * unboxes its arguments and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.MerchantProductEntity;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import com.example.core.obf.AvatarImage;
import kotlin.Unit;

public final class ProductThumbnailItem extends LambdaBase implements QuadFunction {
    /**
     * Every element reached by an index must be a ProductMediaItem2; another element type throws
     * ClassCastException at the cast, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List $items;
    public final MerchantProductEntity $product;
    /**
     * Never read here; it is only handed to each ChipClickHandler that is built.
     */
    public final MutableState $selectedMedia;

    public ProductThumbnailItem(List list, MerchantProductEntity product, MutableState mutableValue) {
        super(4);
        this.$items = list;
        this.$product = product;
        this.$selectedMedia = mutableValue;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItem, int index, Composer composer, int i) {
        int i1;
        // When bits 6 of i are clear, 4 or 2 is OR'd in depending on composer.K(lazyItem); with i
        // = 0 and K true, i1 becomes 4.
        if ((i & 6) == 0) {
            i1 = i | (composer.K(lazyItem) ? 4 : 2);
        } else {
            i1 = i;
        }
        // The index bits get 32 or 16 the same way, and the body is skipped only when the masked
        // result equals 146 and composer.t() returns true.
        if ((((i & 48) == 0 ? i1 | (composer.h(index) ? 32 : 16) : i1) & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        ProductMediaItem2 mediaItem = (ProductMediaItem2) this.$items.get(index);
        // This composer.L is closed by the final composer.D; the method's three L/D pairs and two
        // s/J pairs nest strictly, so an early return added inside would leave them unbalanced.
        composer.L(1432414156);
        Modifier modifierCompanion = Modifier.Companion;
        // The same value sizes the outer box and fills both size arguments of the thumbnail, so
        // changing it changes all three.
        float size = 100;
        Modifier modifierC = androidx.compose.foundation.layout.d.p(modifierCompanion, size);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 genericMeasurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
        int iHashCode = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierC);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = NodeSetters.factory;
        // When composer.u() returns null, invalidApplier is called and the throw makes that path
        // end there.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, genericMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written when composer.n() is true or when the value read by composer.f()
        // differs from iHashCode.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode)) {
            UiHelpers.setCompositeKeyHash(iHashCode, composer, iHashCode, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.set(composer, modifierI, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        String displayUrl = mediaItem.uri;
        CornerShape cornerShape = RoundedCorners.of(12);
        ContentScale.Companion.getClass();
        ContentScale contentScale = ContentScale.Companion.getCrop();
        MerchantProductEntity product = this.$product;
        String title = product.getTitle();
        composer.L(-348291965);
        // Bitwise | rather than || makes both composer.K calls run on every pass, so the slot
        // reads always happen in the same order.
        boolean changed = composer.K(mediaItem) | composer.K(product);
        Object onClick = composer.f();
        remember: {
            // The cached handler is reused only when neither check reported true and the slot
            // holds something other than EMPTY; otherwise a new one is built and stored with
            // composer.E.
            if (!changed) {
                Composer.Companion.getClass();
                if (onClick != ComposerConstants.EMPTY) {
                    break remember;
                }
            }
            onClick = new ChipClickHandler(mediaItem, product, this.$selectedMedia, 8);
            composer.E(onClick);
        }
        ResultProvider onClickProvider = (ResultProvider) onClick;
        composer.D();
        AvatarImage.OozoxThumbnailImage_KlbNRUg(displayUrl, null, size, size, cornerShape, contentScale, title, false,
                onClickProvider, composer, 200064, 130);

        // play overlay for video media
        composer.L(-348275611);
        // The overlay box is a second child of the outer box, aligned to its center through
        // boxScope.align and clipped to RoundedCorners.circle.
        if (mediaItem.isVideo) {
            Modifier modifierP = androidx.compose.foundation.layout.d.p(modifierCompanion, 34);
            AlignmentValue center = Alignments.center;
            Modifier modifierClip = AppUtils.clip(boxScope.align(modifierP, center), RoundedCorners.circle);
            Color.Companion.getClass();
            Modifier modifierB = androidx.compose.foundation.a.b(modifierClip, Color.c(Color.b, 0.65F),
                    BorderPalette.rectangle);
            IntrinsicMeasurePolicy2 e = BoxLayouts.measurePolicy(center, false);
            int i3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI2 = ModifierMaterializer.materialize(composer, modifierB);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, e, setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), i3)) {
                UiHelpers.setCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            ComposerUtils.set(composer, modifierI2, setModifier);
            ImageVector imageVectorH = AppIcons.playVideo();
            String qbVarTr = AppStrings.tr("mstore.play_video", null, composer, 6, 2);
            long j = Color.e;
            IconComposables.Icon_ww6aTOc(imageVectorH, qbVarTr,
                    androidx.compose.foundation.layout.d.p(modifierCompanion, 20), j, composer, 3456, 0);
            // Closes the overlay box; the following composer.J closes the outer box that
            // composer.s opened earlier.
            composer.J();
        }
        composer.D();
        composer.J();
        composer.D();
    }

    /**
     * Generic bridge: unboxes the index and flags, then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}

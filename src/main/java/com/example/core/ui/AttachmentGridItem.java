/*
 * Draws one cell of a lazy attachment list. For the given index it shows a thumbnail of the item's
 * uri with a localized image or video label, adds a badge when the item is a video, and places a
 * small delete box over the bottom-end corner. The Context and the three MutableValue holders are
 * captured at construction and handed to per-item click actions. Those actions are remembered in
 * composer slots and rebuilt only when a change check fires or the slot holds the pool sentinel.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.obf.AvatarImage;

/**
 * Per-item data is not stored on the instance; each call reads its item from attachments by index.
 */
public final class AttachmentGridItem extends LambdaBase implements QuadFunction {
    /**
     * Each element must be a ProductMediaItem2 and index must be in range, or the get or the cast
     * throws.
     */
    public final List attachments;
    public final Context context;
    public final MutableValue onDelete;
    public final MutableValue onOpen;
    public final MutableValue onPreview;

    /**
     * Argument order differs from field order: the first holder becomes onOpen, the second
     * onPreview and the third onDelete.
     */
    public AttachmentGridItem(List list, Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        // The 4 matches the four parameters the generic invoke accepts.
        super(4);
        this.attachments = list;
        this.context = context;
        this.onOpen = mutableValue;
        this.onPreview = mutableValue2;
        this.onDelete = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both numeric arguments arrive boxed and are unboxed with intValue; the typed overload
        // returns nothing, so the result is always Unit.INSTANCE.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, Composer composer, int i) {
        int i2 = i;
        // Bits 2 and 4 for the scope are filled in only when the caller left both clear: 4 if the
        // check on items is true, 2 otherwise. The index check does the same with 32 or 16.
        if ((i & 6) == 0) {
            i2 |= composer.K(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped only when 146 remains and
        // composer.t() is true. For example, i = 0 with both checks false gives i2 = 18, and 18 &
        // 147 = 18, so the body runs.
        if ((i2 & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // The lookup comes after the skip check, so a skipped call never reads the list.
        final ProductMediaItem2 item = (ProductMediaItem2) this.attachments.get(index);
        // Each L with a constant key has a later matching D; this outer one is closed by the final
        // D.
        composer.L(-1211116092);
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.d.p(companion, 72);
        Alignment.Companion.getClass();
        MeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        // A null result stops the layout: invalidApplier is called, and if it returns, throw null
        // raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between passing nodeFactory to m and calling C; the inner box
        // repeats the same choice.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.set(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        String str = item.uri;
        RoundedShape roundedShape = RoundedCorners.uniform(10);
        ContentScale.Companion.getClass();
        ScaleMode contentScale = ContentScales.thumbnailScale;
        // The same 72 given to the outer modifier is passed twice to the thumbnail, as its third
        // and fourth arguments.
        float f = 72;
        String labelKey;
        // Video and image branches open groups with different keys; the one D after the label
        // lookup closes whichever was opened.
        if (item.isVideo) {
            composer.L(-445326047);
            labelKey = "chatd.video_label";
        } else {
            composer.L(-445325119);
            labelKey = "chatd.image_short";
        }
        String tr = AppStrings.tr(labelKey, null, composer, 6, 2);
        composer.D();
        composer.L(-445322004);
        // The non-short-circuit | runs both the item check and the context check on every call.
        boolean changed = composer.K(item) | composer.k(this.context);
        Object cachedValue = composer.f();
        Object poolKey = ComposerConstants.pool;
        // On a rebuild the new MediaItemAction is passed to composer.E; otherwise the cached one
        // is reused.
        if (changed || cachedValue == poolKey) {
            cachedValue = new MediaItemAction(item, this.onOpen, this.context, this.onPreview, 2);
            composer.E(cachedValue);
        }
        composer.D();
        AvatarImage.OozoxThumbnailImage_KlbNRUg(str, null, f, f, roundedShape, contentScale, tr, false, (ClickAction) cachedValue, composer, 200064, 130);
        // This L/D pair wraps the badge for every item; for images the group is opened and closed
        // empty.
        composer.L(-445302887);
        if (item.isVideo) {
            Modifier align = boxScope.align(companion, Alignments.BottomStart);
            Color.Companion.getClass();
            long l = Color.c(Color.b, 0.72f);
            RoundedShape uniform3 = RoundedCorners.uniform(6);
            Modifier modifier2 = androidx.compose.foundation.layout.a.m(align, 4);
            BubbleSurface.Surface_T9BRK9s(modifier2, uniform3, l, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-694122414, true, new VideoBadgeContent(item), composer, 54), composer, 12583296, 120);
        }
        composer.D();
        // The delete box is aligned bottom-end, while the video badge uses bottom-start.
        Modifier modifier3 = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.m(boxScope.align(companion, Alignments.BottomEnd), 3), 20), RoundedCorners.DEFAULT_CORNER);
        Color.Companion.getClass();
        Modifier modifier4 = androidx.compose.foundation.a.b(modifier3, Color.c(Color.b, 0.75f), BorderPalette.backgroundShape);
        composer.L(-445246664);
        // The delete action is rebuilt when the item check is true or the slot holds the sentinel,
        // and it pairs onDelete with the item.
        boolean itemChanged = composer.K(item);
        Object cachedValue2 = composer.f();
        if (itemChanged || cachedValue2 == poolKey) {
            cachedValue2 = new ItemValueAction(this.onDelete, 5, item);
            composer.E(cachedValue2);
        }
        composer.D();
        Modifier modifier5 = androidx.compose.foundation.a.f(modifier4, false, null, (ClickAction) cachedValue2, 7);
        // The inner box reuses nodeFactory and the setters fetched for the outer box, with a
        // centered measure policy.
        MeasurePolicy boxMeasurePolicy2 = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, modifier5);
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
        ComposerUtils.set(composer, boxMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        ImageVector icon = Icons.deleteIcon();
        String deleteText = AppStrings.tr("common.delete", null, composer, 6, 2);
        long e = Color.e;
        IconKt.Icon_ww6aTOc(icon, deleteText, androidx.compose.foundation.layout.d.p(companion, 12), e, composer, 3456, 0);
        // One J follows each of the two s calls above, the inner box first.
        composer.J();
        composer.J();
        composer.D();
    }
}

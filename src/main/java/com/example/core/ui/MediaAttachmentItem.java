/*
 * Composes one attached-media row. A weighted inner row holds a 52 by 52 thumbnail and a small
 * text column with a translated status line and the upload percentage, followed by a row of
 * 36-sized icon buttons. isVideo selects the thumbnail description, the status text, and whether
 * the first action button wraps onPlay or onRemove. The delete button always receives onDelete
 * directly. Handlers for the thumbnail and the first button are rebuilt only when their checked
 * inputs change, and are otherwise reused from the composition.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.obf.AvatarImage;

/**
 * onPreview, onPlay and onRemove are wrapped in cached handlers, while onDelete is handed
 * unchanged to the delete button.
 */
public final class MediaAttachmentItem implements Function2 {
    public final Uri imageUri;
    public final boolean isVideo;
    public final UnaryLambda onPreview;
    public final String mediaKey;
    public final UserEntity userEntity;
    public final Context context;
    /**
     * Fraction of the upload, shown as a rounded whole percentage: 0.456 displays as 46% and 1.2
     * as 100%.
     */
    public final float uploadProgress;
    public final UnaryLambda onPlay;
    public final UnaryLambda onRemove;
    public final ClickAction onDelete;

    public MediaAttachmentItem(Uri imageUri, boolean isVideo, UnaryLambda onPreview, String mediaKey, UserEntity userEntity, Context context, float uploadProgress, UnaryLambda onPlay, UnaryLambda onRemove, ClickAction onDelete) {
        this.imageUri = imageUri;
        this.isVideo = isVideo;
        this.onPreview = onPreview;
        this.mediaKey = mediaKey;
        this.userEntity = userEntity;
        this.context = context;
        this.uploadProgress = uploadProgress;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.onDelete = onDelete;
    }

    /**
     * Generic entry point: it casts to Composer and a Number whose int value is forwarded, then
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // When the low two bits of $changed equal 2 and the composer's check passes, the whole row
        // is skipped through the composer. Any other combination builds the row.
        if (($changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 8);
            Alignment.Companion.getClass();
            lj0 rowAlignment = Alignments.Bottom;
            // Outer row children are aligned to the bottom and arranged by Arrangements.g.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.g, rowAlignment, composer, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultTheme nodeFactory = ComposeUiNode2.b;
            // Emission proceeds only when this check is non-null; the matching else at the end
            // calls invalidApplier and throws.
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode2.f;
                ComposerUtils.D(composer, rowPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocals = ComposeUiNode2.e;
                ComposerUtils.D(composer, rowLocals, setCompositionLocals);
                NodeSetter setKeyHash = ComposeUiNode2.g;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                    ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNode2.d;
                ComposerUtils.D(composer, rowModifier, setModifier);
                // Guard on the constant weight 1.0. Because 1.0 is positive, the exception branch
                // can never run.
                if ((1.0f > 0.0f ? 0 : 1) != 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("invalid weight ");
                    stringBuilder.append(1.0);
                    stringBuilder.append("; must be greater than zero");
                    throw new IllegalArgumentException(stringBuilder.toString().toString());
                }
                // A weight of min(1.0, Float.MAX_VALUE) = 1.0 with fill true makes the content row
                // take all the width left after the action buttons are measured.
                Modifier weightElement = new LayoutWeightElement(Math.min(1.0f, 3.4028235E38f), true);
                rowAlignment = Alignments.Bottom;
                // rowAlignment is set to the same bottom alignment again and is reused by the
                // action row further down.
                MeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
                if (composer.u() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.D(composer, contentPolicy, setMeasurePolicy);
                ComposerUtils.D(composer, contentLocals, setCompositionLocals);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                    ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.D(composer, contentModifier, setModifier);
                // Spacing 10 is both the thumbnail's corner radius and the width of the spacer
                // after it. The thumbnail is 52 by 52 and cropped to fill its bounds.
                float thumbnailSize = 52;
                float spacing = 10;
                RoundedShape thumbnailShape = CornerShapes.uniform(spacing);
                ContentScale.Companion.getClass();
                ScaleMode crop = ContentScales.c;
                boolean video = this.isVideo;
                String descriptionKey;
                // isVideo picks the thumbnail's translated content description, and each branch
                // passes its own key to the composer first.
                if (video) {
                    composer.L(129791762);
                    descriptionKey = "chatd.attached_video";
                } else {
                    composer.L(129792786);
                    descriptionKey = "chatd.attached_image";
                }
                String description = StringResources.tr(descriptionKey, null, composer, 6, 2);
                composer.D();
                composer.L(129795306);
                UnaryLambda preview = this.onPreview;
                // The thumbnail handler depends on preview, uri, key, entity, context and the
                // video flag. Because | does not short-circuit, all of these checks run on each
                // pass. A true result or an empty slot builds a new MediaSendTask; otherwise the
                // stored one is reused.
                boolean previewChanged = composer.K(preview);
                Uri uri = this.imageUri;
                boolean uriChanged = previewChanged | composer.k(uri);
                String key = this.mediaKey;
                boolean keyChanged = uriChanged | composer.K(key);
                UserEntity entity = this.userEntity;
                boolean entityChanged = keyChanged | composer.K(entity);
                Context appContext = this.context;
                boolean thumbnailChanged = entityChanged | composer.k(appContext) | composer.c(video);
                Object cachedThumbnailAction = composer.f();
                Object emptySentinel = PoolHolder.pool;
                if (thumbnailChanged || cachedThumbnailAction == emptySentinel) {
                    cachedThumbnailAction = new MediaSendTask(preview, uri, key, entity, appContext, video);
                    composer.E(cachedThumbnailAction);
                }
                ClickAction thumbnailClick = (ClickAction) cachedThumbnailAction;
                composer.D();
                AvatarImage.OozoxThumbnailImage_KlbNRUg(uri, null, thumbnailSize, thumbnailSize, thumbnailShape, crop, description, false, thumbnailClick, composer, 200064, 130);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
                // The text column holds the status line above the percentage, arranged from the
                // top and centred horizontally.
                MeasurePolicy textPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.CenterHorizontally, composer, 0);
                keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textModifier = ComposedModifierKt.materializeModifier(composer, companion);
                if (composer.u() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.D(composer, textPolicy, setMeasurePolicy);
                ComposerUtils.D(composer, textLocals, setCompositionLocals);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                    ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.D(composer, textModifier, setModifier);
                String statusKey;
                // Status text: the video-ready string for videos and the full-image string for
                // images, in bold 12.5 and the adaptive gold colour.
                if (video) {
                    composer.L(2031353838);
                    statusKey = "chatd.video_ready";
                } else {
                    composer.L(2031354765);
                    statusKey = "chatd.full_image";
                }
                String status = StringResources.tr(statusKey, null, composer, 6, 2);
                composer.D();
                long statusSize = TextSizes.A(12.5);
                FontWeight.Companion.getClass();
                FontWeight statusWeight = FontWeight.Companion.getBold();
                TextComposables.Text__4IGK_g(status, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), statusSize, null, statusWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Upload progress as a whole percentage clamped to 0..100
                String progressText = RangeUtils.e(kotlin.math.MathKt.roundToInt(this.uploadProgress * 100), 0, 100) + "%";
                // The percentage uses the smaller 10.5 size and a theme colour.
                long progressSize = TextSizes.A(10.5);
                TextComposables.Text__4IGK_g(progressText, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, progressSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.J();
                composer.J();
                // The action buttons sit in their own row, spaced by 4 and sharing the bottom
                // alignment set above.
                MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangements.h(4), rowAlignment, composer, 54);
                keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, companion);
                if (composer.u() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.D(composer, actionsPolicy, setMeasurePolicy);
                ComposerUtils.D(composer, actionsLocals, setCompositionLocals);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                    ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.D(composer, actionsModifier, setModifier);
                // The first button depends on isVideo. For videos its handler wraps onPlay with
                // the uri and 0; for images it wraps onRemove with the uri and 1. Each case has
                // its own icon.
                if (video) {
                    composer.L(-269776944);
                    composer.L(129846738);
                    UnaryLambda play = this.onPlay;
                    boolean playChanged = composer.K(play) | composer.k(uri);
                    Object cachedPlayAction = composer.f();
                    // Rebuilt only when the play callback or uri check is true, or when the slot
                    // still holds the sentinel.
                    if (playChanged || cachedPlayAction == emptySentinel) {
                        cachedPlayAction = new UriCallback(play, uri, 0);
                        composer.E(cachedPlayAction);
                    }
                    ClickAction playClick = (ClickAction) cachedPlayAction;
                    composer.D();
                    IconButtons.IconButton(playClick, androidx.compose.foundation.layout.d.p(companion, 36), false, null, null, AttachmentIcons.videoActionIcon, composer,
                            196656, 28);
                    composer.D();
                } else {
                    composer.L(-269205273);
                    composer.L(129865175);
                    UnaryLambda remove = this.onRemove;
                    boolean removeChanged = composer.K(remove) | composer.k(uri);
                    Object cachedRemoveAction = composer.f();
                    // Same reuse rule as the play handler, keyed on onRemove and the uri.
                    if (removeChanged || cachedRemoveAction == emptySentinel) {
                        cachedRemoveAction = new UriCallback(remove, uri, 1);
                        composer.E(cachedRemoveAction);
                    }
                    ClickAction removeClick = (ClickAction) cachedRemoveAction;
                    composer.D();
                    IconButtons.IconButton(removeClick, androidx.compose.foundation.layout.d.p(companion, 36), false, null, null, AttachmentIcons.imageActionIcon, composer,
                            196656, 28);
                    composer.D();
                }
                // The delete button appears for both media kinds at size 36 and uses onDelete as
                // given, so it needs no cached wrapper.
                Modifier deleteModifier = androidx.compose.foundation.layout.d.p(companion, 36);
                ComposableContent deleteIcon = AttachmentIcons.deleteIcon;
                IconButtons.IconButton(this.onDelete, deleteModifier, false, null, null, deleteIcon, composer, 196656, 28);
                composer.J();
                composer.J();
            } else {
                // Reached when the check at the top of the emission returned null; invalidApplier
                // runs and the throw ends the call.
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
    }

}

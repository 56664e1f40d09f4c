/*
 * Builds a full-screen media preview whose centre shows an embed URL in an AndroidView from
 * WebViewLambda, an ExoPlayer view, or an image loaded with Coil, with animated panels laid over
 * it while the press state is true. The constructor only stores state holders and callbacks, and
 * the typed invoke reads them again on every composition. It emits two nested boxes: the outer one
 * takes a background and a pointer block, and the inner one gets layer and drag modifiers only
 * while $isVisible is false. $isYoutube picks the media branch first, and after that $isVisible
 * together with a non-null $player. Two AnimatedVisibility blocks then pass the same state holders
 * on to MediaPreviewOverlay and VideoPlayerVisibilityContent.
 */
package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.State;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.media3.exoplayer.ExoPlayer;

import coil.compose.SingletonSubcomposeAsyncImageKt;
import coil.request.ImageRequest;

/**
 * Each field is read during composition rather than copied into local state, so a change in any
 * MutableState it holds is seen the next time invoke runs.
 */
public final class MediaPreviewContent implements y76 {
    /**
     * Used in four places: as the key of the cached pointer block, to switch the drag modifiers
     * off, to choose the player branch, and as one way to satisfy the info-panel condition.
     */
    public final boolean $isVisible;
    /**
     * Shared with the pointer block, the overlay and the info content, and also read here: the
     * info panel counts a value strictly above 1.0f, so 1.0f itself does not count and 1.01f does.
     */
    public final androidx.compose.runtime.MutableFloatState $swipeOffset;
    public final androidx.compose.runtime.MutableState $isExpanded;
    /**
     * Controls both overlays, and while $isMuted is true it also decides whether the mute button
     * shows.
     */
    public final androidx.compose.runtime.MutableState $isPressed;
    public final State $isHovered;
    public final androidx.compose.foundation.gestures.TransformableState $dragHandler;

    /**
     * Only caption and uri are read here, but the whole item is passed on to both overlay
     * contents.
     */
    public final MediaPreviewItem $video;
    /**
     * When this is true it wins over every other branch, even when a player exists and $isVisible
     * is true.
     */
    public final boolean $isYoutube;
    /**
     * May be null, and the player branch checks for that; a null player with $isVisible true falls
     * through to the image branch.
     */
    public final ExoPlayer $player;
    public final Context $context;
    /**
     * Checked before $isLoadingPlayer, so an error replaces the player view, the spinner and the
     * button all together.
     */
    public final androidx.compose.runtime.MutableState $isError;
    public final androidx.compose.runtime.MutableState $isLoadingPlayer;
    public final androidx.compose.runtime.MutableState $isMuted;
    /**
     * Not called here; it is wrapped with ResultProvider.of and handed to the overlay, just like
     * $onToggleFullscreen.
     */
    public final j76 $onClose;
    public final String $title;
    public final j76 $onToggleFullscreen;
    /**
     * Cast to MutableValue when the overlay is built, as is $isExpanded; a holder that does not
     * implement MutableValue throws ClassCastException at that point.
     */
    public final androidx.compose.runtime.MutableState $isFullscreen;
    /**
     * Together with $timeoutDuration this is only forwarded to VideoPlayerVisibilityContent;
     * nothing in this class reads it.
     */
    public final ParcelableSnapshotMutableLongState $timeoutStart;
    public final ParcelableSnapshotMutableLongState $timeoutDuration;

    /**
     * Stores each argument without checks, so a null in a field that is read later, such as
     * $video, fails only during composition.
     */
    public MediaPreviewContent(boolean isVisible, androidx.compose.runtime.MutableFloatState swipeOffset, androidx.compose.runtime.MutableState isExpanded, androidx.compose.runtime.MutableState isPressed, State isHovered, androidx.compose.foundation.gestures.TransformableState dragHandler, MediaPreviewItem video, boolean isYoutube, ExoPlayer player, Context context, androidx.compose.runtime.MutableState isError, androidx.compose.runtime.MutableState isLoadingPlayer, androidx.compose.runtime.MutableState isMuted, j76 onClose, String title, j76 onToggleFullscreen, androidx.compose.runtime.MutableState isFullscreen, ParcelableSnapshotMutableLongState timeoutStart, ParcelableSnapshotMutableLongState timeoutDuration) {
        this.$isVisible = isVisible;
        this.$swipeOffset = swipeOffset;
        this.$isExpanded = isExpanded;
        this.$isPressed = isPressed;
        this.$isHovered = isHovered;
        this.$dragHandler = dragHandler;
        this.$video = video;
        this.$isYoutube = isYoutube;
        this.$player = player;
        this.$context = context;
        this.$isError = isError;
        this.$isLoadingPlayer = isLoadingPlayer;
        this.$isMuted = isMuted;
        this.$onClose = onClose;
        this.$title = title;
        this.$onToggleFullscreen = onToggleFullscreen;
        this.$isFullscreen = isFullscreen;
        this.$timeoutStart = timeoutStart;
        this.$timeoutDuration = timeoutDuration;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Only the low two bits are compared: a value of 2 with composer.t() true makes the whole
        // preview skip this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;

        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        long baseColor = Color.b;
        // The same baseColor is used again at 0.58f behind the mute button, so changing baseColor
        // affects both.
        long backgroundColor = Color.c(baseColor, 0.96f);
        androidx.compose.ui.graphics.Shape shape = hd7.h;
        Modifier shadowBorderBrush = androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, shape);

        boolean isVisible = this.$isVisible;
        composer.L(1800578251);
        // Only isVisible is compared, so the three state holders that the block captures do not,
        // on their own, cause a new block to be built; a new one is built only when isVisible
        // changes or the slot returns u74.b.
        boolean changedVisible = composer.c(isVisible);
        Object pointerBlock = composer.f();
        Object emptyComposerKey = u74.b;
        if (changedVisible || pointerBlock == emptyComposerKey) {
            pointerBlock = new MediaPreviewTapBlock(this.$isVisible, this.$swipeOffset, this.$isExpanded, this.$isPressed, null);
            composer.E(pointerBlock);
        }
        composer.D();
        // Boolean.valueOf(isVisible) is passed as the key along with the cached block, which ties
        // the pointer handling to the same value that the cache uses.
        Modifier suspendPointerInput = f6c.a(shadowBorderBrush, Boolean.valueOf(isVisible), (y76) pointerBlock);

        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(hm.b, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, suspendPointerInput);
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // If there is no applier, ComposerKt.invalidApplier() runs and the throw stops the method,
        // so no node is ever set up without one.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // The same order is repeated for every node in this method: start, create or reuse, then
        // measure policy, composition locals, key hash and last the modifier.
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
        ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
        lv setLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, localMap, setLocalMap);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the stored value differs, so an
        // unchanged hash costs no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        lv setModifier = ComposeUiNode2.SetModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        composer.L(1737451595);
        Modifier modifier = companion;
        // While the preview is visible the inner box keeps the plain companion modifier, so the
        // layer block and $dragHandler act only in the hidden state.
        if (!this.$isVisible) {
            composer.L(1737454537);
            State isHovered = this.$isHovered;
            // The CancelAction is rebuilt only when isHovered changes; its argument 21 is passed
            // through unchanged.
            boolean changedHovered = composer.K(isHovered);
            Object layerBlock = composer.f();
            if (changedHovered || layerBlock == emptyComposerKey) {
                layerBlock = new CancelAction(isHovered, 21, this.$isExpanded);
                composer.E(layerBlock);
            }
            composer.D();
            modifier = androidx.compose.foundation.gestures.a.e(androidx.compose.ui.graphics.a.b(companion, (m76) layerBlock), this.$dragHandler);
        }
        composer.D();
        // Putting fillMaxSize first means the inner box always takes the shared base modifier, and
        // the conditional part is chained after it.
        Modifier contentModifier = fillMaxSize.then(modifier);

        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = BoxLayout.maybeCachedBoxMeasurePolicy(hm.f, false);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = mp4.I(composer, contentModifier);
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
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
            UiHelpers.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        MediaPreviewItem mediaPreviewItem = this.$video;
        // Read once and shared: url feeds the id extraction and the image request, and caption
        // feeds the image description and the info-panel test.
        String caption = mediaPreviewItem.caption;
        String url = mediaPreviewItem.uri;
        State isPressed = this.$isPressed;
        // Example order: with $isYoutube false, $isVisible true and $player null, the image branch
        // runs.
        if (this.$isYoutube) {
            composer.L(584788872);

            // Video id from watch, short-link or embed URLs
            String extractedVideoId = url.substring(url.lastIndexOf('/') + 1);
            extractedVideoId = StringUtils.substringBefore(extractedVideoId, "?", extractedVideoId);
            // The branches are tested in order. A URL containing "v=" takes the first branch even
            // if it also contains "youtu.be/" or "embed/". When none of the markers occurs, the
            // last path segment of the URL is used as the id.
            if (StringUtils.contains(url, "v=", false)) {
                extractedVideoId = StringUtils.substringAfter(url, "v=", url);
                extractedVideoId = StringUtils.substringBefore(extractedVideoId, "&", extractedVideoId);
                extractedVideoId = StringUtils.substringBefore(extractedVideoId, "?", extractedVideoId);
            } else if (StringUtils.contains(url, "youtu.be/", false)) {
                extractedVideoId = StringUtils.substringAfter(url, "youtu.be/", url);
                extractedVideoId = StringUtils.substringBefore(extractedVideoId, "?", extractedVideoId);
                extractedVideoId = StringUtils.substringBefore(extractedVideoId, "&", extractedVideoId);
            } else if (StringUtils.contains(url, "embed/", false)) {
                extractedVideoId = StringUtils.substringAfter(url, "embed/", url);
                extractedVideoId = StringUtils.substringBefore(extractedVideoId, "?", extractedVideoId);
                extractedVideoId = StringUtils.substringBefore(extractedVideoId, "&", extractedVideoId);
            }
            String embedUrl = "https://www.youtube.com/embed/" + extractedVideoId + "?autoplay=1";

            composer.L(988719664);
            // Keyed on the whole embed URL, so only a different id or input builds a new
            // WebViewLambda, and the same video reuses the cached one.
            boolean changedUrl = composer.K(embedUrl);
            Object factory = composer.f();
            if (changedUrl || factory == emptyComposerKey) {
                factory = new WebViewLambda(embedUrl, 2);
                composer.E(factory);
            }
            m76 webViewFactory = (m76) factory;

            composer.D();

            Modifier clipedPreview = k17.f(androidx.compose.foundation.layout.a.e(1.7777778f, androidx.compose.foundation.layout.d.f(companion, 0.94f), false), k5b.a(16));
            // Only a factory is passed, with null as the third argument, so a later change of URL
            // takes effect through the new factory instance and not through an update callback.
            androidx.compose.ui.viewinterop.a.AndroidView(webViewFactory, clipedPreview, null, composer, 0, 4);
            composer.D();
        } else if (this.$isVisible && this.$player != null) {
            composer.L(586351024);
            // The error column lays out a 48-unit icon and bold 14-unit text, 8 units apart, in
            // place of the video.
            if ((Boolean) this.$isError.getValue()) {
                composer.L(586310693);

                kj0 horizontalAlignment = hm.o;
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 54);
                int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = mp4.I(composer, companion);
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
                ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
                ComposerUtils.set(composer, localMap3, setLocalMap);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
                    UiHelpers.setKeyAndContent(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materialized3, setModifier);
                ImageVector s = hl4.s();
                int stableMarker = AdaptiveColors.stable;
                long iconTint = ThemeColors2.accentColor();
                IconComposables.Icon_ww6aTOc(s, null, androidx.compose.foundation.layout.d.p(companion, 48), iconTint, composer, 432, 0);
                // mpm.video_failed is the translation key for the message shown under the icon.
                String failedText = StringResources.tr("mpm.video_failed", null, composer, 6, 2);
                long textColor = Color.e;
                FontWeight fontWeight = FontWeight.Companion.getBold();
                TextComposables.Text__4IGK_g(failedText, null, textColor, TextUnits.B(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.J();
                composer.D();
            } else {
                composer.L(587228820);
                Modifier clipedPreview2 = k17.f(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(companion, 1.0f), 0.82f), k5b.a(12));
                composer.L(988774796);
                ExoPlayer exoPlayer = this.$player;
                // Both the factory and the update lambda are keyed on the identity of exoPlayer,
                // so swapping the player instance rebuilds both.
                boolean changedPlayer = composer.k(exoPlayer);
                Object factory = composer.f();
                if (changedPlayer || factory == emptyComposerKey) {
                    factory = new PlayerViewFactory(exoPlayer, 0);
                    composer.E(factory);
                }
                m76 playerViewFactory = (m76) factory;

                composer.D();
                composer.L(988794676);
                boolean changedPlayer2 = composer.k(exoPlayer);
                Object update = composer.f();
                if (changedPlayer2 || update == emptyComposerKey) {
                    // It is the same PlayerViewFactory class as the factory, but it is built with
                    // argument 1 instead of 0, and each one is cached in its own slot.
                    update = new PlayerViewFactory(exoPlayer, 1);
                    composer.E(update);
                }
                m76 playerViewUpdate = (m76) update;

                composer.D();

                androidx.compose.ui.viewinterop.a.AndroidView(playerViewFactory, clipedPreview2, playerViewUpdate, composer, 0, 0);
                // The spinner replaces the mute button while loading, and it is drawn after the
                // player view, in the same inner box.
                if ((Boolean) this.$isLoadingPlayer.getValue()) {
                    composer.L(588280402);
                    int stableMarker = AdaptiveColors.stable;
                    long progressColor = ThemeColors2.accentColor();
                    ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(companion, 42), progressColor, 3, 0L, 0, composer, 390, 24);
                    composer.D();
                } else {
                    androidx.compose.runtime.MutableState isMuted = this.$isMuted;
                    // Truth table: muted and not pressed hides the button; muted and pressed shows
                    // it; unmuted shows it whether or not pressed.
                    if ((Boolean) isMuted.getValue() && !(Boolean) isPressed.getValue()) {
                        composer.L(589566251);
                        composer.D();
                    } else {
                        composer.L(588628315);

                        composer.L(988821183);
                        boolean changedPlayer3 = composer.k(exoPlayer);
                        Object toggle = composer.f();
                        if (changedPlayer3 || toggle == emptyComposerKey) {
                            // Keyed on exoPlayer only; the toggle action reads nothing from
                            // $isMuted here, while the icon inside the button does.
                            toggle = new PlayerToggleAction(exoPlayer, 0);
                            composer.E(toggle);
                        }
                        j76 onToggle = (j76) toggle;

                        composer.D();

                        Modifier modifier2 = k17.f(androidx.compose.foundation.layout.d.p(companion, 64), k5b.a);
                        // The button is a 64-unit clipped square that uses the same shape and base
                        // colour as the outer background, at 0.58f alpha.
                        Modifier applyBrush = androidx.compose.foundation.a.b(modifier2, Color.c(baseColor, 0.58f), shape);

                        // PlayPauseIcon2 gets the $isMuted holder itself, not its value, so the
                        // icon can follow later changes.
                        IconButtons.IconButton(onToggle, applyBrush, false, null, null, ComposableLambdas.rememberComposableLambda(-1988708726, true, new PlayPauseIcon2(isMuted), composer, 54), composer, 196608, 28);
                        composer.D();
                    }
                }
                composer.D();
            }
            composer.D();
        } else {
            composer.L(589693785);
            // Built anew on every composition from $context and url; crossfade(250) asks Coil for
            // a 250 ms fade-in.
            ImageRequest request = new ImageRequest.Builder(this.$context).data(url).crossfade(250).build();
            composer.L(988860378);
            // When StringUtils.isBlank(caption) holds, the translated generic label becomes the content
            // description instead of the caption.
            String tr = StringUtils.isBlank(caption) ? StringResources.tr("mpm.image_preview", null, composer, 6, 2) : caption;
            composer.D();
            // Fit keeps the whole image inside the box at its aspect ratio, so some of the area
            // may stay empty.
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            SubcomposeAsyncImages.SubcomposeAsyncImage_J_FEaFM(request, tr, androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(companion, 1.0f), 0.88f), null, ImageComposableSingletons.firstComposable, null, ImageComposableSingletons.secondComposable, null, null, null, null, contentScale, 0.0f, null, 0, false, null, composer, 1597824, 48, 128936);
            composer.D();
        }
        // This call closes the inner box, and the two AnimatedVisibility blocks below are placed
        // in the outer box scope.
        composer.J();
        // The controls overlay depends on the press state alone, unlike the info panel below,
        // which also needs one of three further conditions.
        boolean showControls = (Boolean) isPressed.getValue();
        EnterTransition transition = androidx.compose.animation.b.e(null, 3);
        composer.L(1737719903);
        Object enterOffset = composer.f();
        // No key is compared here, so MappingFunction(4) is built once for this slot and then
        // reused; exit uses MappingFunction(5) the same way.
        if (enterOffset == emptyComposerKey) {
            enterOffset = new MappingFunction(4);
            composer.E(enterOffset);
        }
        m76 enterOffsetFunction = (m76) enterOffset;

        composer.D();

        // Enter and exit are each a base transition from the b helpers plus a second one driven by
        // the cached mapping function.
        EnterTransition enterTransition = transition.plus(androidx.compose.animation.b.n(enterOffsetFunction));
        ExitTransition transition2 = androidx.compose.animation.b.f(null, 3);
        composer.L(1737722463);
        Object exitOffset = composer.f();
        if (exitOffset == emptyComposerKey) {
            exitOffset = new MappingFunction(5);
            composer.E(exitOffset);
        }
        m76 exitOffsetFunction = (m76) exitOffset;

        composer.D();

        ExitTransition exitTransition = transition2.plus(androidx.compose.animation.b.p(exitOffsetFunction));
        Modifier modifier3 = boxScope.align(companion, hm.c);
        // The overlay gets both callbacks wrapped by ResultProvider.of, and $isFullscreen and
        // $isExpanded cast to MutableValue.
        vw.AnimatedVisibility(showControls, modifier3, enterTransition, exitTransition, null, ComposableLambdas.rememberComposableLambda(2146970273, true, new MediaPreviewOverlay(ResultProvider.of(this.$onClose), this.$isVisible, this.$video, this.$title, this.$player, ResultProvider.of(this.$onToggleFullscreen), (MutableValue) this.$isFullscreen, this.$swipeOffset, (MutableValue) this.$isExpanded), composer, 54), composer, 200064, 16);

        // The info panel needs $isPressed plus one of three things: a visible preview,
        // StringUtils.isBlank(caption) being false, or a swipe offset above 1. The cast requires $swipeOffset
        // to be a ParcelableSnapshotMutableFloatState; any other jz8 throws ClassCastException.
        boolean showInfo = (Boolean) isPressed.getValue()
                && (this.$isVisible || !StringUtils.isBlank(caption) || this.$swipeOffset.getFloatValue() > 1.0f);
        EnterTransition enterTransition2 = androidx.compose.animation.b.e(null, 3);
        composer.L(1737879838);
        Object infoEnterOffset = composer.f();
        if (infoEnterOffset == emptyComposerKey) {
            // Enter and exit both use MappingFunction(6), but each one is cached in its own slot.
            infoEnterOffset = new MappingFunction(6);
            composer.E(infoEnterOffset);
        }
        m76 infoEnterOffsetFunction = (m76) infoEnterOffset;
        composer.D();

        EnterTransition enterTransition3 = enterTransition2.plus(androidx.compose.animation.b.n(infoEnterOffsetFunction));
        ExitTransition exitTransition2 = androidx.compose.animation.b.f(null, 3);
        composer.L(1737882366);
        Object infoExitOffset = composer.f();
        if (infoExitOffset == emptyComposerKey) {
            infoExitOffset = new MappingFunction(6);
            composer.E(infoExitOffset);
        }
        m76 infoExitOffsetFunction = (m76) infoExitOffset;
        composer.D();

        ExitTransition exitTransition3 = exitTransition2.plus(androidx.compose.animation.b.p(infoExitOffsetFunction));
        Modifier modifier4 = boxScope.align(companion, hm.i);

        // The timeout holders and $swipeOffset go into VideoPlayerVisibilityContent together with
        // the media flags and the player.
        vw.AnimatedVisibility(showInfo, modifier4, enterTransition3, exitTransition3, null, ComposableLambdas.rememberComposableLambda(1784263498, true, new VideoPlayerVisibilityContent(this.$isVisible, this.$isYoutube, this.$player, this.$video, this.$timeoutStart, this.$timeoutDuration, this.$swipeOffset), composer, 54), composer, 200064, 16);
        // This matches the outer box that was started with suspendPointerInput, so any new
        // children must be placed before it.
        composer.J();
    }
}

/*
 * Shows a media item either inline or inside a Dialog, with zoom, pan, a controls flag and, for
 * video that is not on YouTube, an ExoPlayer. MediaPreviewModal first folds its arguments into the
 * flags in i3. It then keeps UI and playback state in composer slots, derives isYoutube and
 * isVideo from the uri, builds the player and attaches three player hooks that share those states.
 * Everything is passed to one MediaPreviewContent lambda, which is invoked directly or wrapped for
 * Dialog.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class MediaPreviewKt {
    /**
     * i carries per-argument change flags from the caller and i2 marks defaulted arguments: bit 4
     * of i2 makes resultProvider null and bit 8 makes z false, while bits 1 and 2 only force the
     * item and onDismiss fields of i3 to 6 and 48.
     */
    public static final void MediaPreviewModal(MediaPreviewItem item, ResultProvider onDismiss, ResultProvider resultProvider,
            boolean z, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerImpl = composer.startRestartGroup(441557236);
        // Each argument owns a field in i3: item 2/4, onDismiss 16/32, resultProvider 128/256 and
        // z 1024/2048. When the caller left a field at zero it is filled from K, k or c, taking
        // the larger value when the call returns true and the smaller when it returns false.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerImpl.K(item) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.k(resultProvider) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.c(z) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, and 1170 is the same without the 1. So y() replaces the body
        // only when bit 0 is clear, every field holds its smaller value and t() is true. For
        // example, i=0 and i2=0 with all four calls returning false gives 2|16|128|1024 = 1170.
        if ((i3 & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Defaults are applied only on the drawing path, after the skip check, so the restart
            // block below receives the defaulted values.
            if ((i2 & 4) != 0) {
                resultProvider = null;
            }
            if ((i2 & 8) != 0) {
                z = false;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(144762398);
            Object zoomSlot = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = CompositionSentinels.EMPTY;
            // Each remembered value follows the same pattern: the object from f() or nextGroup is
            // compared with EMPTY and only then created and passed to E(). Zoom therefore starts
            // at 1.0, the offset at zero and the controls flag at true, and later values are kept.
            if (zoomSlot == empty) {
                zoomSlot = FloatStateKt.mutableFloatStateOf(1.0f);
                composerImpl.E(zoomSlot);
            }
            androidx.compose.runtime.MutableFloatState zoomTarget = (androidx.compose.runtime.MutableFloatState) zoomSlot;
            Object offsetSlot = ComposeHelper.nextGroup(composerImpl, false, 144764162);
            if (offsetSlot == empty) {
                Offset.Companion.getClass();
                offsetSlot = BinaryPredicate.mutableStateOf(OffsetMembers.box(0L), CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.E(offsetSlot);
            }
            MutableState offset = (MutableState) offsetSlot;
            Object controlsSlot = ComposeHelper.nextGroup(composerImpl, false, 144766395);
            if (controlsSlot == empty) {
                controlsSlot = BinaryPredicate.mutableStateOf(Boolean.TRUE, CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.E(controlsSlot);
            }
            MutableState controlsVisible = (MutableState) controlsSlot;
            composerImpl.endReplaceGroup();
            String str = item.uri;
            composerImpl.L(144768222);
            boolean uriChanged = composerImpl.K(str);
            Object youtubeSlot = composerImpl.f();
            // isYoutube is recomputed only when K(str) returns true or the slot is empty; a uri
            // containing youtube.com or youtu.be anywhere makes it true.
            if (uriChanged || youtubeSlot == empty) {
                youtubeSlot = Boolean.valueOf(StringUtils.contains(str, "youtube.com", false) || StringUtils.contains(str, "youtu.be", false));
                composerImpl.E(youtubeSlot);
            }
            boolean isYoutube = ((Boolean) youtubeSlot).booleanValue();
            composerImpl.endReplaceGroup();
            composerImpl.L(144772093);
            boolean videoKeysChanged = composerImpl.K(str) | composerImpl.c(item.isVideo);
            Object videoSlot = composerImpl.f();
            if (videoKeysChanged || videoSlot == empty) {
                // isYoutube alone makes isVideo true, even when item.isVideo is false and the path
                // check fails.
                videoSlot = Boolean.valueOf(isYoutube || item.isVideo || MediaFiles.isVideoPath(str));
                composerImpl.E(videoSlot);
            }
            boolean isVideo = ((Boolean) videoSlot).booleanValue();
            composerImpl.endReplaceGroup();
            composerImpl.L(144777084);
            Object playingSlot = composerImpl.f();
            if (playingSlot == empty) {
                playingSlot = BinaryPredicate.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.E(playingSlot);
            }
            MutableState isPlaying = (MutableState) playingSlot;
            Object bufferingSlot = ComposeHelper.nextGroup(composerImpl, false, 144779100);
            if (bufferingSlot == empty) {
                bufferingSlot = BinaryPredicate.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.E(bufferingSlot);
            }
            MutableState isBuffering = (MutableState) bufferingSlot;
            Object readySlot = ComposeHelper.nextGroup(composerImpl, false, 144780924);
            if (readySlot == empty) {
                readySlot = BinaryPredicate.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.E(readySlot);
            }
            MutableState isPlayerReady = (MutableState) readySlot;
            Object mutedSlot = ComposeHelper.nextGroup(composerImpl, false, 144782652);
            if (mutedSlot == empty) {
                mutedSlot = BinaryPredicate.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.E(mutedSlot);
            }
            MutableState isMuted = (MutableState) mutedSlot;
            Object positionSlot = ComposeHelper.nextGroup(composerImpl, false, 144784541);
            if (positionSlot == empty) {
                positionSlot = IconCache.mutableLongStateOf(0L);
                composerImpl.E(positionSlot);
            }
            ParcelableSnapshotMutableLongState position = (ParcelableSnapshotMutableLongState) positionSlot;
            Object durationSlot = ComposeHelper.nextGroup(composerImpl, false, 144786557);
            if (durationSlot == empty) {
                durationSlot = IconCache.mutableLongStateOf(0L);
                composerImpl.E(durationSlot);
            }
            ParcelableSnapshotMutableLongState duration = (ParcelableSnapshotMutableLongState) durationSlot;
            composerImpl.endReplaceGroup();
            composerImpl.L(144788674);
            boolean playerKeysChanged = composerImpl.K(str) | composerImpl.c(isVideo) | composerImpl.c(isYoutube);
            Object playerSlot = composerImpl.f();
            // A player is built only for video that is not on YouTube; a YouTube uri or an image
            // stores null, which also skips every player hook below. A change to str, isVideo or
            // isYoutube builds a fresh player, which is prepared and set to start playing once it
            // is ready.
            if (playerKeysChanged || playerSlot == empty) {
                if (isVideo && !isYoutube) {
                    ExoPlayer player = new ExoPlayer.Builder(context).build();
                    playerSlot = player;
                    player.setMediaItem(MediaItems.fromUri(Uri.parse(str)));
                    player.prepare();
                    player.setPlayWhenReady(true);
                } else {
                    playerSlot = null;
                }
                composerImpl.E(playerSlot);
            }
            composerImpl.endReplaceGroup();
            ExoPlayer exoPlayer = (ExoPlayer) playerSlot;
            composerImpl.L(144800692);
            // Each of the three player hooks is rebuilt only when k(exoPlayer) returns true or its
            // slot is empty, so it stays bound to the current player instance.
            if (exoPlayer != null) {
                // The current muted flag is passed to LaunchedEffect together with the mute
                // coroutine, so a change to isMuted changes that first argument on the next run.
                Boolean muted = Boolean.valueOf(readFlag(isMuted));
                composerImpl.L(144800924);
                boolean playerChanged = composerImpl.k(exoPlayer);
                Object muteEffectSlot = composerImpl.f();
                if (playerChanged || muteEffectSlot == empty) {
                    muteEffectSlot = new MuteToggleCoroutine(exoPlayer, isMuted, null);
                    composerImpl.E(muteEffectSlot);
                }
                Function2 muteEffect = (Function2) muteEffectSlot;
                composerImpl.endReplaceGroup();
                ContextUtils.LaunchedEffect(muted, muteEffect, composerImpl, 0);
                composerImpl.L(144805348);
                boolean playerChanged2 = composerImpl.k(exoPlayer);
                Object listenerSlot = composerImpl.f();
                if (playerChanged2 || listenerSlot == empty) {
                    // The dispatcher gets the player plus the playing, buffering, duration,
                    // position and ready states, and it is passed to DisposableEffect together
                    // with the player.
                    listenerSlot = new UiEventDispatcher(exoPlayer, isPlaying, isBuffering, duration, position, isPlayerReady, 6);
                    composerImpl.E(listenerSlot);
                }
                UnaryLambda listenerEffect = (UnaryLambda) listenerSlot;
                composerImpl.endReplaceGroup();
                ContextUtils.DisposableEffect(exoPlayer, listenerEffect, composerImpl, 0);
                Boolean playing = (Boolean) isPlaying.getValue();
                // getClass() throws NullPointerException here if isPlaying holds null, before the
                // value is passed on with the progress effect.
                playing.getClass();
                composerImpl.L(144843311);
                boolean playerChanged3 = composerImpl.k(exoPlayer);
                Object progressSlot = composerImpl.f();
                if (playerChanged3 || progressSlot == empty) {
                    progressSlot = new PlayerLifecycleEffect(exoPlayer, position, duration, null);
                    composerImpl.E(progressSlot);
                }
                Function2 progressEffect = (Function2) progressSlot;
                composerImpl.endReplaceGroup();
                // The progress effect is passed with both the player and the playing flag, so
                // toggling playback changes the argument pair given to LaunchedEffect.
                ContextUtils.LaunchedEffect(exoPlayer, playing, progressEffect, composerImpl, 0);
            }
            Object transformSlot = ComposeHelper.nextGroup(composerImpl, false, 144854014);
            if (transformSlot == empty) {
                // The transform hook is created once, from the zoom and offset states that are
                // also created once, so it stays tied to the same objects that MediaPreviewContent
                // receives.
                transformSlot = new ResumeHook(zoomTarget, 0, offset);
                composerImpl.E(transformSlot);
            }
            TripleArgFunction onTransform = (TripleArgFunction) transformSlot;
            composerImpl.endReplaceGroup();
            TransformableState transformableState = androidx.compose.foundation.gestures.TransformableStateKt.rememberTransformableState(onTransform, composerImpl, 6);
            // The cast assumes mutableFloatStateOf returned a ParcelableSnapshotMutableFloatState.
            // The animated value follows the zoom target under the label media_zoom.
            State animatedZoom = AnimationStates.animateFloatAsState(((ParcelableSnapshotMutableFloatState) zoomTarget).getFloatValue(), null, 0.0f,
                    "media_zoom", null, composerImpl, 3072, 22);
            composerImpl.L(144872872);
            long timestamp = item.timestamp;
            boolean timestampChanged = composerImpl.i(timestamp);
            Object timeSlot = composerImpl.f();
            // The label is rebuilt only when i(timestamp) returns true or the slot is empty. A
            // timestamp of 0 or below gives an empty string, and a positive one is formatted as
            // hours, minutes and AM/PM in the default locale, so 14:05 local time shows as 02:05
            // PM in an English locale.
            if (timestampChanged || timeSlot == empty) {
                if (timestamp > 0L) {
                    timeSlot = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(timestamp));
                } else {
                    timeSlot = "";
                }
                composerImpl.E(timeSlot);
            }
            String timeLabel = (String) timeSlot;
            composerImpl.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.rememberComposableLambda(1955746367, true,
                    new MediaPreviewContent(isVideo, zoomTarget, offset, controlsVisible, animatedZoom, transformableState, item,
                            isYoutube, exoPlayer, context, isPlayerReady, isBuffering, isPlaying, j76.of(onDismiss), timeLabel,
                            j76.of(resultProvider), isMuted, duration, position), composerImpl, 54);
            // With z true the content is drawn in place; otherwise Dialog shows it, with onDismiss
            // as the callback for its dismiss request.
            if (z) {
                composerImpl.L(214281608);
                content.invoke(composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.L(214326651);
                // (i3 >> 3) & 14 shifts the onDismiss field down from the range 16 to 64 to the
                // range 2 to 8 for Dialog's first argument, so 32 becomes 4.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(), (Function2) ComposableLambdas.rememberComposableLambda(-719029466, true, new ComposableWrapper(content), composerImpl, 54), composerImpl, (i3 >> 3) & 14 | 432, 0);
                composerImpl.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImpl = composerImpl.endRestartGroup();
        // Any returned scope gets a ModalRecomposeBlock built from the arguments after defaults,
        // together with the unchanged i and i2.
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateScope(new ModalRecomposeBlock(item, onDismiss, resultProvider, z, i, i2));
        }
    }

    /**
     * Unboxes the value in the state; a null value throws NullPointerException and a value that is
     * not a Boolean throws ClassCastException.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }
}

package com.example.core.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * The body of the chat's video editor dialog (MuteStateKt.VideoEditorDialog): a player on the
 * picked video, released when the dialog leaves, and the first commit's trim panel
 * (VideoPlayerContent) in a full-width dialog. The panel's states start as the panel reads them:
 * not saving, sound kept, not playing (a player listener keeps it), the whole video selected
 * (0 to its length in ms, from MediaTypeSet.getVideoDuration), the caption [title]. Its length in
 * whole seconds is the panel's duration label and the fallback of the saved video's seconds.
 */
@Composable
fun VideoEditorDialogBody(
    uri: Uri,
    title: String,
    enabled: Boolean,
    subtitle: String,
    content: Function3<Any?, Any?, Any?, Any?>?,
    onDismiss: Function0<Any?>,
    visible: Boolean,
) {
    if (!visible) return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val player = remember(uri) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(uri))
            prepare()
        }
    }
    val playing = remember(player) { state(false) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                playing.value = isPlaying
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    val durationMs = remember(uri) { MediaTypeSet.getVideoDuration(context, uri) }
    val saving = remember(uri) { state(false) }
    val muted = remember(uri) { state(false) }
    val range = remember(uri) { state(0f..durationMs.toFloat()) }
    val caption = remember(uri) { state(title) }
    val panel = VideoPlayerContent(
        player, enabled, ClickAction.of(onDismiss), saving, muted, playing, (durationMs / 1000).toInt(), durationMs,
        range, caption, scope, context, uri, subtitle, ThreeArgFunction.of(content),
    )
    Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        panel.invoke(currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun state(initial: Any?): MutableValueState =
    MutableValueState(mutableStateOf(initial) as SnapshotMutableState<Any?>)

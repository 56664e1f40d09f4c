package com.example.core.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope

/** IntSize(width, height) packed into one long, as the Java screens build it. */
object SizePacking {
    @JvmStatic
    fun intSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    @JvmStatic
    fun pack(width: Int, height: Int): Long = intSize(width, height)
}

/**
 * The cover-photo editor's body (MediaPlayerContent inside SupportChatPanel's Surface, shown by
 * CoverPhotoEditorDialogKt): a close button, the title, a save button, and the photo in a frame
 * that pinch, drag and twist gestures scale, move and rotate. The transform lives in the states
 * the dialog remembers (scale starts at 1, the others at 0) and the frame's measured size goes
 * into frameSize (it starts at 900 x 420, whose ratio the frame keeps), which is what the framing
 * step (ImageUriLoader.kt -> coverPhotoFrame / CoverPhotoFramer) reads. While saving is set (the dialog's
 * flag) the buttons are disabled and a progress indicator shows.
 */
@Composable
fun CoverEditorPanel(
    style: PhotoType,
    title: String,
    onDismiss: () -> Any?,
    saving: MutableState<Any?>,
    rotation: MutableFloatState,
    scale: MutableFloatState,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    frameSize: MutableState<Any?>,
    uri: Uri,
    scope: CoroutineScope,
    context: Context,
    onSave: (Any?) -> Any?
) {
    val isSaving = saving.value == true
    val initial = frameSize.value as? IntSize
    val ratio = if (initial != null && initial.width > 0 && initial.height > 0) {
        initial.width.toFloat() / initial.height.toFloat()
    } else {
        900f / 420f
    }
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onDismiss() }, enabled = !isSaving) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
            Text(
                title,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.weight(1f)
            )
            IconButton(
                // BroadcastActions kind 3 sets the saving flag and launches the framing task
                // (ImageUriLoader over CoverPhotoFramer), which hands on the framed JPEG, or the
                // chosen image as it is when no frame can be produced. Its four states go in the
                // order the framer reads them: scale, offsetX, offsetY, then rotation.
                onClick = {
                    BroadcastActions(
                        ContextScope(scope.coroutineContext), saving, context, uri, style, UnaryLambda.of { onSave(it) },
                        scale, offsetX, offsetY, rotation, frameSize
                    ).invoke()
                },
                enabled = !isSaving
            ) {
                if (isSaving) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Icon(Icons.Filled.Check, contentDescription = null)
                }
            }
        }
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(ratio)
                .clipToBounds()
                .background(Color(0xFF0E1117))
                .onSizeChanged { frameSize.value = it }
                .pointerInput(Unit) {
                    detectTransformGestures { _, pan, zoom, turn ->
                        scale.floatValue = scale.floatValue * zoom
                        offsetX.floatValue = offsetX.floatValue + pan.x
                        offsetY.floatValue = offsetY.floatValue + pan.y
                        rotation.floatValue = rotation.floatValue + turn
                    }
                }
        ) {
            AsyncImage(
                model = uri,
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxSize().graphicsLayer {
                    scaleX = scale.floatValue
                    scaleY = scale.floatValue
                    translationX = offsetX.floatValue
                    translationY = offsetY.floatValue
                    rotationZ = rotation.floatValue
                }
            )
        }
    }
}

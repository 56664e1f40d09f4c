package com.example.core.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine BroadcastActions kind 3 launches for a chosen photo: [imageUriLoader] over the
 * photo, its type, the four transform states in the order the framer reads them, the frame size
 * and the loading flag; the framed image (or the photo as it is) goes to [onResult].
 */
class ImageUriLoader(
    private val context: Context,
    private val uri: Uri,
    private val type: PhotoType,
    private val onResult: UnaryLambda,
    private val first: MutableFloatState,
    private val second: MutableFloatState,
    private val third: MutableFloatState,
    private val fourth: MutableFloatState,
    private val sizeState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = imageUriLoader(
        context, uri, type, { onResult.invoke(it) }, first, second, third, fourth,
        sizeState as MutableState<IntSize>, loadingState as MutableState<Boolean>
    )
}

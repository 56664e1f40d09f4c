// The store product form's picker tasks, as its picker callback (UriPickerCallback) launches them:
// `launch(scope, null, new PickedUriTask(...), 3)` and `launch(scope, null, new ConfirmedUriTask(...), 3)`.
package com.example.core.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Copies [uri] into the app's "merchant_products" folder (as the form's other product media are
 * kept) while [uploading] holds true and [progress] follows the copy, then adds the copy to the
 * product's media list ([media], ProductMediaItem2: a video with its length in seconds), or the
 * picked Uri itself where the copy failed. The copy's Uri is returned.
 */
private suspend fun addProductMedia(
    context: Context,
    uri: Uri,
    isVideo: Boolean,
    uploading: MutableValue,
    progress: FloatStateValue,
    media: MutableValue,
): Uri {
    uploading.value = true
    progress.floatValue = 0f
    val copied = copyUriInBackground(context, uri, isVideo, "merchant_products") { progress.floatValue = it }
    uploading.value = false
    val saved = copied?.let { Uri.parse(it) } ?: uri
    val seconds = if (isVideo) (MediaTypeSet.getVideoDuration(context, saved) / 1000).toInt() else 0
    val current = (media.value as? List<*>).orEmpty()
    media.value = current + ProductMediaItem2(saved.toString(), seconds, isVideo)
    return saved
}

/**
 * A file picked in the product form that is no video ([photo] tells whether it is a photo, by
 * MediaFiles.isImageFile on [fileName] and [mimeType]): a photo is copied and added to the media
 * list [media] (see [addProductMedia]) and [photoUri] then holds the copy; anything else is not a
 * product picture, so nothing is added and [photoUri] is cleared. [size] is the picked file's size
 * in bytes. The last constructor argument is the unused completion slot of the compiled-lambda form.
 */
class PickedUriTask(
    private val photo: Boolean,
    private val context: Context,
    private val uri: Uri,
    @Suppress("unused") private val fileName: String?,
    @Suppress("unused") private val size: Long,
    @Suppress("unused") private val mimeType: String?,
    private val uploading: MutableValue,
    private val progress: FloatStateValue,
    private val media: MutableValue,
    private val photoUri: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun run() {
        photoUri.value = if (photo) addProductMedia(context, uri, false, uploading, progress, media) else null
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Media the form has confirmed ([uri]: the camera's photo, or a picked video waiting in
 * [pending]): copied and added to the media list [media] as a video when MediaFiles.isVideo says
 * so, as a photo otherwise (see [addProductMedia]); then nothing waits in [pending] any more. The
 * last constructor argument is the unused completion slot of the compiled-lambda form.
 */
class ConfirmedUriTask(
    private val context: Context,
    private val uri: Uri,
    private val pending: MutableValue,
    private val progress: FloatStateValue,
    private val uploading: MutableValue,
    private val media: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    internal suspend fun run() {
        addProductMedia(context, uri, MediaFiles.isVideo(context, uri), uploading, progress, media)
        pending.value = null
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}

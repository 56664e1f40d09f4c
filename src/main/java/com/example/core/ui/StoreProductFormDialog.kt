// The merchant store's new-item dialog: the host the first commit's product form (its surface
// ContentDialog with GalleryEditor, its save ProductSaveAction and the confirm CreateOrderAction) is
// built for; no file of the first commit holds this host, so it is written from what those pieces take.
@file:JvmName("StoreProductFormDialogKt")

package com.example.core.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.example.data.model.GoldKarat
import com.example.data.model.MerchantProductCategory
import com.example.ui.viewmodel.MainViewModel

/**
 * The store owner's new-item form while [open] holds true: the first commit's GalleryEditor in its
 * rounded surface ContentDialog. [field] is the store's business field: a gold-jewelry field
 * ("gold_jewelry", the id the product list tests) gives the form's gold layout (weight and making per
 * gram, section and karat chips), any other the simple one (a price); its display name is the
 * subtitle under the form's title. Save (CreateOrderAction) saves the item through
 * merchantProductSaveCoroutine and sets [open] false; back and outside taps close the form.
 *
 * The form's states, in GalleryEditor's order: the picked media (a list, empty), the media kind its
 * photo and video buttons ask for (it opens the system's picker for that kind), the upload flag
 * (false) and progress (0), the name, the media viewer's two states (carried),
 * the section (JEWELRY) and karat (KARAT_21) chips, the two number fields and the notes. The first
 * section and karat are not given by any file: JEWELRY keeps whatever karat is chosen (ActionTask
 * kind 12) and KARAT_21 is the gold deal dialog's own first karat.
 */
@Composable
fun StoreProductFormDialog(
    viewModel: MainViewModel,
    field: BusinessFieldTemplate,
    open: MutableState<Boolean>,
) {
    val context = LocalContext.current
    val close = remember(open) { ClickAction.of { open.value = false; null } }
    val mediaState = remember { l09.of(mutableStateOf<Any?>(emptyList<Any?>())) }
    val mediaKindState = remember { l09.of(mutableStateOf<Any?>(null)) }
    val uploadingState = remember { l09.of(mutableStateOf<Any?>(false)) }
    val progressState = remember { FlowSource.of(mutableFloatStateOf(0f)) }
    val nameState = remember { l09.of(mutableStateOf<Any?>("")) }
    val viewerState = remember { l09.of(mutableStateOf<Any?>(null)) }
    val sectionState = remember { l09.of(mutableStateOf<Any?>(MerchantProductCategory.JEWELRY)) }
    val karatState = remember { l09.of(mutableStateOf<Any?>(GoldKarat.KARAT_21)) }
    val firstNumberState = remember { l09.of(mutableStateOf<Any?>("")) }
    val secondNumberState = remember { l09.of(mutableStateOf<Any?>("")) }
    val notesState = remember { l09.of(mutableStateOf<Any?>("")) }
    val save = remember(viewModel, open) { CreateOrderAction(viewModel, open) }
    val isGold = field.id == "gold_jewelry"
    // The photo and video buttons (mediaKindState) open the system's picker for that kind; what is
    // picked goes through the first commit's picker callback (UriPickerCallback): a photo is added
    // to the media at once (PickedUriTask), a video waits in pendingVideo until ConfirmedUriTask adds it.
    val scope = rememberCoroutineScope()
    val photoUri = remember { l09.of(mutableStateOf<Any?>(null)) }
    val pendingVideo = remember { l09.of(mutableStateOf<Any?>(null)) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        UriPickerCallback(context, scope, photoUri, pendingVideo, uploadingState, progressState, mediaState).invoke(uri)
    }
    val kind = mediaKindState.value
    LaunchedEffect(kind) {
        if (kind != null) {
            mediaKindState.value = null
            picker.launch(if (kind == MediaKind.VIDEO) "video/*" else "image/*")
        }
    }
    val video = pendingVideo.value as? Uri
    LaunchedEffect(video) {
        if (video != null) ConfirmedUriTask(context, video, pendingVideo, progressState, uploadingState, mediaState, null).run()
    }
    Dialog(onDismissRequest = { open.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        ContentDialog(
            close, field.displayName, isGold, context, mediaState, mediaKindState, uploadingState, progressState,
            nameState, viewerState, sectionState, karatState, firstNumberState, secondNumberState, notesState, save,
        ).invoke(currentComposer, 0)
    }
}

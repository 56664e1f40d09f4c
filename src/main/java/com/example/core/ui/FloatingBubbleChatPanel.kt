@file:JvmName("FloatingBubbleChatPanel")

package com.example.core.ui

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import com.example.data.model.MessageEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.delay

/**
 * The floating chat window's card for one chat of the bubble: the first commit's card body
 * (FloatingBubbleContent) in a Card, with the states it reads. The chat's messages come from the
 * local database (newest 30, oldest first) and the signed-in user from the repository; a picture
 * or video the media bridge hands back for this chat becomes the picked media the send button
 * sends; the photo and video tiles open the gallery for their kind; while a recording runs its
 * seconds are counted.
 */
@Composable
fun FloatingBubbleChatCard(chat: AccountInfo, onOpenChat: (String) -> Unit, onMinimize: () -> Unit) {
    val context = LocalContext.current
    val scheme = MaterialTheme.colorScheme
    val colors = remember(scheme) { ColorPalette(scheme) }
    val chatId = chat.chatId
    val repository = remember { AlertRepository(context) }
    val scope = rememberCoroutineScope()
    val user = remember { mutableStateOf<UserEntity?>(null) }
    val messages = remember { mutableStateOf<List<MessageEntity>>(emptyList()) }
    LaunchedEffect(Unit) { repository.currentUserFlow.collect { user.value = it } }
    LaunchedEffect(chatId) {
        repository.getRecentMessages(chatId, 30).collect { rows ->
            @Suppress("UNCHECKED_CAST")
            messages.value = (rows as List<MessageEntity>).sortedBy { it.timestamp }
        }
    }
    fun state(value: Any?) = MutableStateValue.of(mutableStateOf(value))
    val s = remember(chatId) {
        object {
            val audio = state(false); val video = state(false); val mic = state(false)
            val callStatus: MutableIntState = mutableIntStateOf(0)
            val videoCall = state(false); val audioCall = state(false)
            val selected = state(null); val replyTarget = state(null); val openedMedia = state(null); val token = state(null)
            val fileUri = state(null); val fileName = state(null); val fileLabel = state(null); val fileType = state(null)
            val document = state(null); val attaching = state(false); val captureMode = state(null); val tagPicker = state(false)
            val input = state(""); val recording = state(false); val cancelArmed = state(false)
            val elapsed: MutableIntState = mutableIntStateOf(0); val amplitudes = state(emptyList<Float>())
            val recordedPath = state(null); val playing = state(false)
            val duration: MutableIntState = mutableIntStateOf(0)
            val fade = FloatStateValue.of(mutableFloatStateOf(0f)); val cameraMode = state(false)
        }
    }
    val listState = rememberLazyListState()
    val haptics = LocalHapticFeedback.current
    val pickedMedia by MessengerBubbleManager.getPendingMediaFlow().collectAsState()
    LaunchedEffect(pickedMedia) {
        val result = pickedMedia as? BubbleMediaResult ?: return@LaunchedEffect
        if (result.chatId == chatId && !result.isDocument) {
            MessengerBubbleManager.pendingMediaState.value = null
            s.fileUri.value = result.uri
        }
    }
    val captureMode = s.captureMode.value
    LaunchedEffect(captureMode) {
        if (captureMode is CaptureMode) {
            s.captureMode.value = null
            MessengerBubbleManager.launchMediaBridge(if (captureMode == CaptureMode.VIDEO) "VIDEO_GALLERY" else "PHOTO_GALLERY", chatId, context)
        }
    }
    val recording = s.recording.value == true
    LaunchedEffect(recording) {
        while (recording) {
            delay(1000)
            s.elapsed.intValue += 1
        }
    }
    val scrollCount = messages.value.size
    LaunchedEffect(scrollCount) { if (scrollCount > 0) listState.scrollToItem(scrollCount - 1) }
    val body = FloatingBubbleContent(
        chat, colors, scope, user, repository, chatId, UnaryLambda.of { id: Any? -> onOpenChat(id as String) }, context,
        ResultProvider.of { onMinimize() }, s.audio, s.video, s.mic, s.callStatus, s.videoCall, s.audioCall, listState, messages,
        user.value?.id ?: "me", s.selected, s.replyTarget, s.openedMedia, s.token, s.fileUri, s.fileName, s.fileLabel, s.fileType,
        s.document, s.attaching, s.captureMode, s.tagPicker, s.input, LocalDensity.current, haptics, s.recording, s.cancelArmed,
        s.elapsed, s.amplitudes, s.recordedPath, s.playing, s.duration, s.fade, s.cameraMode,
    )
    Card(
        Modifier.fillMaxWidth().padding(12.dp),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        body.invoke(WeightModifier.INSTANCE, currentComposer, 0)
    }
}

/** The picked picture or video waiting to be sent: its thumbnail and a close button that lets it go. */
@Composable
fun PickedMediaPreview(colors: ColorPalette, fileUri: MutableValue) {
    val uri = fileUri.value as? Uri ?: return
    Row(Modifier.fillMaxWidth().padding(10.dp, 6.dp), verticalAlignment = Alignment.CenterVertically) {
        AvatarImagePreview(uri.toString())
        IconButton(onClick = { fileUri.value = null }) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = Color(colors.textSecondary().toULong()))
        }
    }
}

@Composable
private fun AvatarImagePreview(path: String) {
    coil.compose.AsyncImage(
        model = path,
        contentDescription = null,
        modifier = Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)),
        contentScale = ContentScale.Crop,
    )
}

/** The mic button's icon: camera in camera mode, bin while a recording is slid away, else the mic. */
@Composable
fun MicButtonIcon(recording: MutableValue, cancelArmed: MutableValue, cameraMode: MutableValue) {
    val icon = when {
        recording.value == true && cancelArmed.value == true -> Icons.Filled.Delete
        cameraMode.value == true -> Icons.Filled.Videocam
        else -> Icons.Filled.Mic
    }
    Icon(icon, contentDescription = null, tint = Color.White, modifier = Modifier.padding(10.dp).size(20.dp))
}

/** The haptic feedback the recording gesture collector takes (as its ColorProvider parameter) and performs. */
class HapticColorProvider(haptics: HapticFeedback) : ColorProvider, HapticFeedback by haptics

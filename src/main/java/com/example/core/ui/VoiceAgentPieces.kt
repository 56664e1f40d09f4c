@file:JvmName("VoiceAgentPieces")

package com.example.core.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsNone
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.Context
import com.example.data.model.ProjectType
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import com.example.util.SpeechToTextManager
import com.example.data.model.UserEntity
import androidx.compose.runtime.State
import com.example.ui.viewmodel.MainViewModel
import com.example.util.TextToSpeechHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.example.util.ApiNotificationDto
import com.example.util.AppLanguage

/**
 * The text to say for an executor result: BusinessActionCoroutine ends a balance, hashtag, account or
 * gold action in SuccessResult2 or Failure, and a group action in a VoiceActionResult.
 */
internal fun voiceResultMessage(result: Any?): String? = when (result) {
    is VoiceActionResult -> result.message
    is SuccessResult2 -> result.message
    is Failure -> result.error
    else -> null
}

/** The chat a successful executor result went to, or null. */
internal fun voiceResultChatId(result: Any?): String? = when (result) {
    is VoiceActionResult.SuccessResult -> result.chatId
    is SuccessResult2 -> result.chatId
    else -> null
}

/**
 * The voice agent's confirmed actions (VoiceBusinessAgentDialogKt.executeConfirmedActions): each
 * VoiceAction runs in turn through BusinessActionCoroutine, the executor, in [scope]; advice-only
 * entries (GENERAL_CONSULTATION) have nothing to run. The result messages are said through
 * [speech] once all ran, then handed to [onFinished].
 */
fun runConfirmedVoiceActions(
    scope: CoroutineScope,
    actions: List<*>,
    context: Context,
    repository: AlertRepository,
    viewModel: MainViewModel,
    speech: TextToSpeechHelper?,
    onFinished: ((List<String>) -> Unit)?,
) {
    scope.launch {
        val messages = ArrayList<String>()
        for (item in actions) {
            val action = item as? VoiceAction ?: continue
            if (action.type == ActionType.GENERAL_CONSULTATION) continue
            val result = BusinessActionCoroutine(repository, action, context, viewModel).invoke()
            voiceResultMessage(result)?.takeIf { it.isNotBlank() }?.let { messages.add(it) }
        }
        if (messages.isNotEmpty()) speech?.speak(null, messages.joinToString("\n"))
        onFinished?.invoke(messages)
    }
}

/**
 * The voice business agent (VoiceBusinessAgentDialogKt.VoiceBusinessAgentDialog): a command is
 * spoken (the microphone starts SpeechToTextManager in the app language) or typed, then parsed
 * for the chat's contact [contactName] (ChatMessageParser); the parsed action's read-back question
 * is shown and said, and an action to run opens the confirmation sheet (ActionSheetContent): its
 * confirm runs the action through executeConfirmedActions (BusinessActionCoroutine, the result
 * said), its cancel resets the agent (resetVoiceAgent). Close and the dialog's dismissal stop
 * listening and speaking and call [onDismiss]. [onChatOpened] and [secondCallback] are handed on by
 * the callers with nothing in the first commit showing their use: they are not called.
 */
@Composable
fun VoiceBusinessAgentDialogBody(
    repository: AlertRepository,
    viewModel: MainViewModel,
    contactName: String?,
    onDismiss: (() -> Any?)?,
    onChatOpened: Any?,
    secondCallback: Any?,
) {
    val context = LocalContext.current
    val language = AppStrings.languageLocal.current as? AppLanguage
    val scope = rememberCoroutineScope()
    val speechToText = remember { SpeechToTextManager(context) }
    val speech = remember { TextToSpeechHelper(context) }
    DisposableEffect(Unit) {
        onDispose {
            speechToText.release()
            speech.stop()
        }
    }
    var command by remember { mutableStateOf("") }
    var listening by remember { mutableStateOf(false) }
    var pending by remember { mutableStateOf<VoiceAction?>(null) }
    // The confirmation sheet's states (ActionSheetContent): the words heard, the question to replay,
    // the actions to confirm and the sheet's shown flag (both emptied by its cancel and confirm),
    // and the three states its confirm hands on.
    val haptics = LocalHapticFeedback.current
    val heardState = remember { l09.of(mutableStateOf<Any?>("")) }
    val replayState = remember { l09.of(mutableStateOf<Any?>("")) }
    val actionItems = remember { l09.of(mutableStateOf<Any?>(emptyList<VoiceAction>())) }
    val sheetShown = remember { l09.of(mutableStateOf<Any?>(false)) }
    val sheetStates = remember { List(3) { l09.of(mutableStateOf<Any?>(null)) } }
    val sheetScope = remember(scope) { ContextScope(scope.coroutineContext) }
    val close = {
        speechToText.cancel()
        speech.stop()
        onDismiss?.invoke()
        Unit
    }
    val parse: (String) -> Unit = { text ->
        if (text.isNotBlank()) {
            val action = ChatMessageParser(text.trim(), contactName.orEmpty())
            pending = action
            if (action.type != ActionType.GENERAL_CONSULTATION) {
                heardState.value = text.trim()
                replayState.value = action.question
                actionItems.value = listOf(action)
                sheetShown.value = true
            }
            if (action.question.isNotBlank()) speech.speak(null, action.question)
        }
    }
    Dialog(onDismissRequest = close) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = contactName.orEmpty(),
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.weight(1f),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    IconButton(onClick = close) { Icon(Icons.Filled.Close, contentDescription = null) }
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(
                        value = command,
                        onValueChange = { command = it },
                        modifier = Modifier.weight(1f),
                    )
                    FilledIconButton(
                        onClick = {
                            if (listening) {
                                listening = false
                                speechToText.stopListening()
                            } else {
                                listening = true
                                speech.stop()
                                speechToText.startListening(
                                    language?.code ?: "ar",
                                    UnaryLambda { heard ->
                                        listening = false
                                        val text = (heard as? String).orEmpty()
                                        command = text
                                        parse(text)
                                        Unit
                                    },
                                    UnaryLambda { _ ->
                                        listening = false
                                        Unit
                                    },
                                )
                            }
                        },
                    ) { Icon(if (listening) Icons.Filled.Stop else Icons.Filled.Mic, contentDescription = null) }
                    IconButton(enabled = command.isNotBlank(), onClick = { parse(command) }) {
                        Icon(Icons.Filled.Send, contentDescription = null)
                    }
                }
                val action = pending
                if (action != null) {
                    Text(text = action.question.ifBlank { action.transcript }, fontSize = 14.sp)
                }
                AnimatedVisibility(visible = sheetShown.value == true && (actionItems.value as List<*>).isNotEmpty()) {
                    ActionSheetContent(
                        heardState, speech, replayState, actionItems, haptics, speechToText, sheetScope, context, repository,
                        viewModel, sheetShown, sheetStates[0], sheetStates[1], sheetStates[2],
                    ).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}

@file:JvmName("VoiceAgentSpeech")

package com.example.core.ui

import android.Manifest
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.example.ui.viewmodel.MainViewModel
import com.example.util.AppLanguage
import com.example.util.SpeechToTextManager
import com.example.util.TextToSpeechHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The voice agent panel's speech path and its small pieces: what a heard or typed command does
 * (analyzeVoiceCommand, run by the reply tasks SpeechInputCallback launches), the confirmed
 * actions' run with the panel's stages, and the plain Compose bodies of the panel's orb,
 * transcript, example and consultation pieces. The panel's states, in the order
 * VoiceBusinessAgentDialogKt.startListening takes them, are: transcript, response line,
 * consultation text, result, stage (VoiceAgentState), typed command, pending action, speech
 * switch, confirm message, status label, last command, hint, pending actions, replay question.
 */

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** Speech or typed text as the voice agent takes it: trimmed, each run of white space one space. */
object TextCleaner {
    @JvmStatic
    fun clean(text: String?): String = text.orEmpty().trim().replace(Regex("\\s+"), " ")
}

/**
 * What a command does once heard or typed (the voice agent's analyze step). The parameter names
 * are the ones its callers pass by name; in the panel's terms they hold: [voiceSearchCode] the
 * stage, [voiceResolvedAccountName] the response line, [voiceTargetAccountBalance] the
 * consultation text, [voiceIsConversing] the result, [voiceChatHistory] the pending action,
 * [voiceStep] the speech switch, [voiceTransaction] the confirm message, [voiceChartSymbol] the
 * status label, [voiceStatusText] the last command, [voiceIsListening] the hint,
 * [voiceIsProcessing] the transcript, [voicePendingReply] the pending actions and
 * [voiceMakerAccountName] the question to replay. The command is parsed for the contact
 * [sessionId] (ChatMessageParser, as the voice agent dialog parses it): advice
 * (GENERAL_CONSULTATION) shows its answer on the consultation card and the agent is ready again;
 * any other action is listed for confirmation (CONFIRMING_ACTION), where the confirmation sheet
 * runs it. With [autoSpeak] and the speech switch on, the question is said.
 */
suspend fun analyzeVoiceCommand(
    language: AppLanguage?,
    ttsHelper: TextToSpeechHelper?,
    context: Context,
    sessionId: String?,
    viewModel: MainViewModel,
    voiceSearchCode: MutableState<*>,
    voiceResolvedAccountName: MutableState<*>,
    voiceTargetAccountBalance: MutableState<*>,
    voiceIsConversing: MutableState<*>,
    voiceChatHistory: MutableState<*>,
    voiceStep: MutableState<*>,
    voiceTransaction: MutableState<*>,
    voiceChartSymbol: MutableState<*>,
    voiceStatusText: MutableState<*>,
    voiceIsListening: MutableState<*>,
    voiceIsProcessing: MutableState<*>,
    voicePendingReply: MutableState<*>,
    autoSpeak: Boolean,
    scope: CoroutineScope,
    speechToText: SpeechToTextManager?,
    alertRepository: AlertRepository,
    voiceMakerAccountName: MutableState<*>,
    text: String,
) {
    val command = TextCleaner.clean(text)
    if (command.isEmpty()) return
    voiceSearchCode.put(VoiceAgentState.ANALYZING)
    voiceResolvedAccountName.put("")
    voiceTargetAccountBalance.put("")
    voiceIsConversing.put(null)
    voiceStatusText.put(command)
    voiceIsProcessing.put(command)
    val action = ChatMessageParser(command, sessionId.orEmpty())
    val question = action.question.ifBlank { action.transcript }
    voiceChatHistory.put(action)
    voiceTransaction.put(question)
    voiceMakerAccountName.put(action.question)
    if (action.type == ActionType.GENERAL_CONSULTATION) {
        voicePendingReply.put(emptyList<VoiceAction>())
        voiceTargetAccountBalance.put(question)
        voiceSearchCode.put(VoiceAgentState.IDLE)
    } else {
        voicePendingReply.put(listOf(action))
        voiceSearchCode.put(VoiceAgentState.CONFIRMING_ACTION)
    }
    if (autoSpeak && voiceStep.value == true && question.isNotBlank()) ttsHelper?.speak(null, question)
}

/**
 * The panel's confirmed actions (VoiceBusinessAgentDialogKt.executeConfirmedActions when the
 * sheet's state is the panel's stage): the pending actions are emptied and the stage is EXECUTING
 * while each runs through BusinessActionCoroutine in [scope]. A booked action's result then
 * stands in [result] with the stage SUCCESS_RESULT (the success card); with none, the failure's
 * message goes to the response line and the agent is ready again. The result messages are said
 * when the speech switch is on.
 */
fun runPanelConfirmedActions(
    scope: CoroutineScope,
    pendingActions: MutableState<*>,
    stage: MutableState<*>,
    context: Context,
    repository: AlertRepository,
    viewModel: MainViewModel,
    speech: TextToSpeechHelper?,
    response: MutableState<*>?,
    result: MutableState<*>?,
    speechOn: MutableState<*>?,
) {
    val actions = (pendingActions.value as? List<*>).orEmpty().filterIsInstance<VoiceAction>()
    pendingActions.put(emptyList<VoiceAction>())
    stage.put(VoiceAgentState.EXECUTING)
    scope.launch {
        var booked: SuccessResult2? = null
        var failure: String? = null
        val messages = ArrayList<String>()
        for (action in actions) {
            if (action.type == ActionType.GENERAL_CONSULTATION) continue
            val outcome = BusinessActionCoroutine(repository, action, context, viewModel).invoke()
            val message = voiceResultMessage(outcome)
            when (outcome) {
                is SuccessResult2 -> booked = booked ?: outcome
                is VoiceActionResult.SuccessResult -> booked = booked
                    ?: SuccessResult2(outcome.message, outcome.chatId, outcome.contactName, "", 0.0, outcome.message)
                else -> failure = message
            }
            message?.takeIf { it.isNotBlank() }?.let { messages.add(it) }
        }
        if (booked != null) {
            result?.put(booked)
            stage.put(VoiceAgentState.SUCCESS_RESULT)
        } else {
            response?.put(failure.orEmpty())
            stage.put(VoiceAgentState.IDLE)
        }
        if (speechOn?.value == true && messages.isNotEmpty()) speech?.speak(null, messages.joinToString("\n"))
    }
}

/**
 * The coroutine a typed command starts (SpeechInputCallback mode 0): analyzeVoiceCommand through
 * SpeechSessionStarter, with the arguments in its order.
 */
class TextReplyTask(
    private val text: String,
    private val language: AppLanguage,
    private val ttsHelper: TextToSpeechHelper,
    private val context: Context,
    private val title: String,
    private val viewModel: MainViewModel,
    private val s1: MutableState<Any?>, private val s2: MutableState<Any?>, private val s3: MutableState<Any?>,
    private val s4: MutableState<Any?>, private val s5: MutableState<Any?>, private val s6: MutableState<Any?>,
    private val s7: MutableState<Any?>, private val s8: MutableState<Any?>, private val s9: MutableState<Any?>,
    private val s10: MutableState<Any?>, private val s11: MutableState<Any?>, private val s12: MutableState<Any?>,
    private val autoSpeak: Boolean,
    private val scope: CoroutineScope,
    private val speechToText: SpeechToTextManager,
    private val repository: AlertRepository,
    private val s13: MutableState<Any?>,
    @Suppress("unused") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend {
        SpeechSessionStarter(
            text, language, ttsHelper, context, title, viewModel, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12,
            autoSpeak, scope, speechToText, repository, s13,
        ).start()
    }.startCoroutineUninterceptedOrReturn(p2)
}

/**
 * The coroutine a heard command starts (SpeechInputCallback's speech-result mode):
 * analyzeVoiceCommand through VoiceChatContinuation, with the arguments in its order.
 */
class CommandReplyTask(
    private val text: String,
    private val language: AppLanguage,
    private val ttsHelper: TextToSpeechHelper,
    private val context: Context,
    private val title: String,
    private val viewModel: MainViewModel,
    private val s1: MutableState<Any?>, private val s2: MutableState<Any?>, private val s3: MutableState<Any?>,
    private val s4: MutableState<Any?>, private val s5: MutableState<Any?>, private val s6: MutableState<Any?>,
    private val s7: MutableState<Any?>, private val s8: MutableState<Any?>, private val s9: MutableState<Any?>,
    private val s10: MutableState<Any?>, private val s11: MutableState<Any?>, private val s12: MutableState<Any?>,
    private val autoSpeak: Boolean,
    private val scope: CoroutineScope,
    private val speechToText: SpeechToTextManager,
    private val repository: AlertRepository,
    private val s13: MutableState<Any?>,
    @Suppress("unused") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private fun l(state: MutableState<Any?>): l09 = state as? l09 ?: l09.of(state)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend {
        VoiceChatContinuation(
            text, language, ttsHelper, context, title, viewModel, l(s1), l(s2), l(s3), l(s4), l(s5), l(s6), l(s7), l(s8),
            l(s9), l(s10), l(s11), l(s12), autoSpeak, scope, speechToText, repository, l(s13),
        )
    }.startCoroutineUninterceptedOrReturn(p2)
}

/** The recognizer's partial text (SpeechInputCallback's listening start): put in both states. */
class StatePairCallback(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    @Suppress("unused") kind: Int,
) : UnaryLambda {
    override fun invoke(obj: Any?): Any? {
        first.value = obj
        second.value = obj
        return Unit
    }
}

/** The panel header's speech switch (the round speaker button): a tick, then the switch flips. */
class SpeechMuteToggle(
    @Suppress("unused") context: Context,
    private val haptics: HapticFeedback?,
    private val speechOn: MutableState<Any?>,
) : ClickAction {
    override fun invoke(): Any {
        haptics?.let { HapticFeedbacks.perform(it, 9) }
        speechOn.value = speechOn.value != true
        return Unit
    }
}

/**
 * The orb shown while listening: an accent circle that grows with the voice level [level]
 * (SpeechToTextManager's rms level, 0..1), with the recognizer's error [error] below it when one
 * is set.
 */
class ListeningOrbContent(private val level: State<*>, private val error: State<*>) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val scale = 1f + 0.4f * ((level.value as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
                Modifier.size(56.dp).scale(scale)
                    .background(Color(ThemeColors.getBackgroundColor().toULong()).copy(alpha = 0.35f), CircleShape),
            )
            val message = error.value as? String
            if (!message.isNullOrBlank()) Text(message, fontSize = 11.sp, color = MaterialTheme.colorScheme.error)
        }
    }

    // Not a Function3 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(composer, changed)
    }
}

/** The live transcript's card body: the words heard so far. */
class TranscriptContent(private val transcript: State<*>) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Text((transcript.value as? String).orEmpty(), fontSize = 14.sp, modifier = Modifier.padding(12.dp))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * The example chips under the microphone: a tap puts the example in the typed command and opens
 * the example list, where it can be edited and sent.
 */
class ExampleChipsContent(
    private val texts: List<*>,
    private val typed: MutableState<Any?>,
    private val examplesShown: MutableState<Any?>,
    @Suppress("unused") kind: Int,
) : UnaryLambda {
    override fun invoke(obj: Any?): Any {
        (obj as LazyListScope).items(texts.map { it.toString() }) { text ->
            AssistChip(onClick = {
                typed.value = text
                examplesShown.value = true
            }, label = { Text(text, fontSize = 12.sp) })
        }
        return Unit
    }
}

/** The panel's button contents (the examples switch; the success card's two buttons). */
object PanelSingletons {
    private val examplesIcon: @Composable Any?.() -> Unit = { Icon(Icons.Filled.Lightbulb, contentDescription = null) }

    @JvmField
    val textButtonContent: ComposableLambda = examplesIcon as ComposableLambda
}

private val againIcon: @Composable Any?.() -> Unit = { Icon(Icons.Filled.Mic, contentDescription = null) }
private val openChatIcon: @Composable Any?.() -> Unit = { Icon(Icons.AutoMirrored.Filled.Chat, contentDescription = null) }

/** The success card's listen-again button content (ComposableSingletons.lambda9). */
@JvmField
val againButtonContent: ComposableLambda = againIcon as ComposableLambda

/** The success card's open-chat button content (ComposableSingletons.lambda10). */
@JvmField
val openChatButtonContent: ComposableLambda = openChatIcon as ComposableLambda

/**
 * The example list the examples switch opens (not while listening): each example, and the typed
 * command's field; a tap on an example puts it in the field, send runs the command through the
 * typed-text callback (SpeechInputCallback mode 0, TextReplyTask).
 */
class ExamplesListContent(
    private val examples: List<*>,
    private val scope: ContextScope,
    private val language: AppLanguage,
    private val speech: TextToSpeechHelper,
    private val context: Context,
    private val title: String,
    private val viewModel: MainViewModel,
    private val speechToText: SpeechToTextManager,
    private val repository: AlertRepository,
    private val typed: MutableValue,
    private val transcript: MutableValue,
    private val stage: MutableValue,
    private val consultation: MutableValue,
    private val pendingAction: MutableValue,
    private val response: MutableValue,
    private val speechOn: MutableValue,
    private val confirmMessage: MutableValue,
    private val statusLabel: MutableValue,
    private val lastCommand: MutableValue,
    private val hint: MutableValue,
    private val pendingActions: MutableValue,
    private val replay: MutableValue,
    private val autoSpeak: Boolean,
    private val result: MutableValue,
    @Suppress("unused") exampleGroup: MutableValue,
    @Suppress("unused") employeeName: MutableValue,
) : Function3<Any?, Composer, Int, Unit> {
    private fun send() {
        SpeechInputCallback(
            scope, transcript, typed, language, speech, context, title, viewModel, stage, response, consultation, result,
            pendingAction, speechOn, confirmMessage, statusLabel, lastCommand, hint, pendingActions, autoSpeak, speechToText,
            repository, replay, 0,
        ).invoke((typed.value as? String).orEmpty())
    }

    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            examples.forEach { example ->
                Text(
                    example.toString(), fontSize = 13.sp,
                    modifier = Modifier.fillMaxWidth().clickable { typed.value = example.toString() }.padding(6.dp),
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = (typed.value as? String).orEmpty(),
                    onValueChange = { typed.value = it },
                    modifier = Modifier.weight(1f).testTag("voice_agent_command_field"),
                )
                IconButton(onClick = { send() }, modifier = Modifier.testTag("voice_agent_send_button")) {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
                }
            }
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(composer, changed)
    }
}

/**
 * The consultation card's body (AnimatedConsultationCard): the advice text and a close button
 * ([onClick], the panel's close).
 */
class ConsultationCardContent(
    private val consultation: MutableState<*>,
    @Suppress("unused") pendingAction: MutableState<*>,
    private val onClick: j76,
    @Suppress("unused") onDismiss: m76,
    @Suppress("unused") language: AppLanguage?,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.Top) {
            Text((consultation.value as? String).orEmpty(), fontSize = 13.sp, modifier = Modifier.weight(1f))
            IconButton(onClick = { onClick.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * The voice business agent (VoiceBusinessAgentDialogKt.VoiceBusinessAgentDialog): the voice agent
 * sheet (VoiceAgentSheet, its panel VoiceAgentPanel) in a full-window dialog, with the panel's
 * states. The microphone asks the microphone permission through the launcher built here, whose
 * result starts listening (SpeechInputCallback mode 1). The chat a booked action went to opens
 * through [onChatOpened]; close and dismissal stop listening and speaking and call [onDismiss].
 * [secondCallback] is handed to the panel's consultation card, which does not call it.
 */
@Composable
fun VoiceAgentSheetHost(
    repository: AlertRepository,
    viewModel: MainViewModel,
    contactName: String?,
    onDismiss: (() -> Any?)?,
    onChatOpened: Any?,
    secondCallback: Any?,
) {
    val context = LocalContext.current
    val language = LocalizedStrings.localAppLanguage.current as? AppLanguage ?: AppLanguage.ARABIC
    val haptics = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    val contextScope = remember(scope) { ContextScope(scope.coroutineContext) }
    val speechToText = remember { SpeechToTextManager(context) }
    val speech = remember { TextToSpeechHelper(context) }
    DisposableEffect(Unit) {
        onDispose {
            speechToText.release()
            speech.stop()
        }
    }
    @Suppress("UNCHECKED_CAST")
    val listening = (speechToText.listening as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val level = (speechToText.rmsLevel as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val error = (speechToText.error as StateFlow<Any?>).collectAsState()
    val pulse = rememberInfiniteTransition(label = "voice_agent_pulse")
        .animateFloat(1f, 1.1f, infiniteRepeatable(tween(700), RepeatMode.Reverse), label = "voice_agent_pulse")
    fun state(initial: Any?) = l09.of(mutableStateOf(initial))
    val s = remember {
        listOf(
            state(""), state(""), state(""), state(null), state(VoiceAgentState.IDLE), state(""), state(null), state(true),
            state(""), state(""), state(""), state(""), state(emptyList<VoiceAction>()), state(""),
        )
    }
    val elapsed = remember { state(0) }
    val examplesShown = remember { state(false) }
    val exampleGroup = remember { state("") }
    val employeeName = remember { state("") }
    val title = contactName.orEmpty()
    val examples = listOf("vba.ex_group", "vba.ex_employee", "vba.ex_setting").map { LocalizedStrings.get(it, language) }
    val permissionCallback = SpeechInputCallback(
        context, contextScope, repository, s[4], s[0], s[5], s[1], s[2], s[3], s[6], s[7], s[8], s[9], s[10], s[11], s[12],
        s[13], viewModel, language, speechToText, speech, title, true,
    )
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        permissionCallback.invoke(granted)
    }
    @Suppress("UNCHECKED_CAST")
    val launcher = remember(permission) { ActivityLauncher(permission as ActivityResultLauncher<Any>) }
    val close = ClickAction {
        speechToText.cancel()
        speech.stop()
        onDismiss?.invoke()
        Unit
    }
    val busy = s[4].value == VoiceAgentState.ANALYZING || s[4].value == VoiceAgentState.EXECUTING
    Dialog(onDismissRequest = { close.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        VoiceAgentSheet(
            busy, context, haptics, close, title, s[4], listening, s[7], level, error, speechToText, contextScope, language,
            speech, viewModel, repository, launcher, pulse, s[0], s[1], s[2], s[3], s[5], s[6], s[8], s[9], s[10], s[11], s[12],
            s[13], true, elapsed, examplesShown, examples, exampleGroup, employeeName,
            secondCallback as? UnaryLambda ?: UnaryLambda { Unit },
            onChatOpened as? UnaryLambda ?: UnaryLambda { Unit },
        ).invoke(currentComposer, 0)
    }
}

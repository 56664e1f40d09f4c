package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.core.obf.ProjectCommandParser
import com.example.data.model.ProjectType
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The project assistant's interview as StateActionRunner runs it: the answers are read with
// ProjectCommandParser's word lists, the questions come in its order (name, type, capital,
// location, then the summary to confirm), and each reply is an assistant message by string key.

/** How an assistant line of the interview is shown; every line is a plain message. */
enum class MessageStyle { NORMAL }

/** A line of the interview chat: the AssistantChatMsg the assistant screen lists (by string key). */
typealias ProjectChatMessage = AssistantChatMsg

fun ProjectChatMessage(fromUser: Boolean, key: String, @Suppress("UNUSED_PARAMETER") style: MessageStyle): AssistantChatMsg =
    AssistantChatMsg(fromUser, key, emptyMap<String, Any?>(), null, 8)

/** The interview's next step, the updated draft and the assistant's reply (key and its arguments). */
class InterviewTransition(
    val step: InterviewStep,
    val draft: ProjectInterviewDraft,
    val key: String,
    val style: MessageStyle,
    val args: Map<String, Any?> = emptyMap(),
)

/** The draft with the given fields replaced (the Java class's copy under Kotlin's named form). */
fun ProjectInterviewDraft.copy(
    projectName: String? = name,
    projectType: ProjectType? = type,
    customTypeLabel: String? = customTypeName,
    capital: Double? = this.capital,
    location: String? = this.location,
): ProjectInterviewDraft = ProjectInterviewDraft(projectName, projectType, customTypeLabel, capital, location)

object ProjectInterview {
    fun isConfirmation(text: String): Boolean = ProjectCommandParser.isAffirmation(text)

    fun isCancellation(text: String): Boolean = ProjectCommandParser.isCancellation(text)

    fun isSkip(text: String): Boolean = ProjectCommandParser.isSkip(text)

    fun parseAmount(text: String): Double? = ProjectCommandParser.parseAmount(text)

    fun matchProjectType(text: String): ProjectType? = ProjectCommandParser.detectProjectType(text)

    /** The first question the draft still lacks an answer to, or the summary to confirm. */
    fun advance(draft: ProjectInterviewDraft): InterviewTransition = when {
        draft.name.isNullOrBlank() -> InterviewTransition(InterviewStep.ASK_NAME, draft, "pwa.ask_name", MessageStyle.NORMAL)
        draft.type == null -> InterviewTransition(InterviewStep.ASK_TYPE, draft, "pwa.ask_type", MessageStyle.NORMAL)
        draft.capital == null -> InterviewTransition(InterviewStep.ASK_CAPITAL, draft, "pwa.ask_capital", MessageStyle.NORMAL)
        draft.location == null -> InterviewTransition(InterviewStep.ASK_LOCATION, draft, "pwa.ask_location", MessageStyle.NORMAL)
        else -> InterviewTransition(InterviewStep.CONFIRM, draft, "pwa.summary_title", MessageStyle.NORMAL, mapOf("name" to draft.name))
    }
}

/** Moves the interview to the transition's step and draft and adds its reply to the chat. */
fun applyInterviewTransition(
    step: MutableState<InterviewStep>,
    draft: MutableState<ProjectInterviewDraft>,
    messages: MutableState<List<AssistantChatMsg>>,
    transition: InterviewTransition,
) {
    step.value = transition.step
    draft.value = transition.draft
    messages.value = messages.value + AssistantChatMsg(false, transition.key, transition.args, null, 8)
}

/**
 * Creates the confirmed project (as ProjectAssistantKt's submitProject: no capital is 0, no type
 * OTHER, a blank location the default one) once; the interview ends and, after a short pause,
 * the assistant says it was created.
 */
fun createInterviewProject(
    viewModel: MainViewModel,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    draftState: MutableState<ProjectInterviewDraft>,
    step: MutableState<InterviewStep>,
    messages: MutableState<List<AssistantChatMsg>>,
) {
    if (busy.value) return
    busy.value = true
    val draft = draftState.value
    val name = draft.name.orEmpty()
    val location = draft.location?.takeIf { it.isNotBlank() } ?: "القاهرة، مصر"
    viewModel.addProject(name, null, name, draft.capital ?: 0.0, draft.type ?: ProjectType.OTHER, location, null, null, "", draft.customTypeName, emptyList<Any>())
    step.value = InterviewStep.DONE
    scope.launch {
        delay(900)
        busy.value = false
        messages.value = messages.value + AssistantChatMsg(false, "pwa.created", mapOf("name" to name), null, 8)
    }
}

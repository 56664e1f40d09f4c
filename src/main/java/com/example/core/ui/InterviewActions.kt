// The project onboarding interview's controls (PwaOnboardingScreen): the project-type chips of the
// type question, the skip chip of the capital and location questions, and the summary card's
// confirm (its restart is the first commit's CallActionLambda, kind 1). They move the interview the way a typed answer does (StateActionRunner's
// case 15, through ProjectInterview and applyInterviewTransition), and do nothing while busy.
@file:Suppress("UNCHECKED_CAST")

package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import com.example.data.model.ProjectType
import com.example.ui.viewmodel.MainViewModel
import com.example.util.AppLanguage
import kotlinx.coroutines.CoroutineScope

private fun isBusy(busy: MutableState<*>): Boolean = busy.value as Boolean

/** Adds the user's answer as a chat line and moves the interview to [transition]. */
private fun answer(
    text: String,
    transition: InterviewTransition,
    step: MutableState<*>,
    draft: MutableState<*>,
    messages: MutableState<*>,
) {
    ProjectAssistantKt.addMessage(messages, text)
    applyInterviewTransition(
        step as MutableState<InterviewStep>,
        draft as MutableState<ProjectInterviewDraft>,
        messages as MutableState<List<AssistantChatMsg>>,
        transition,
    )
}

/**
 * The type question's chip row (a LazyRow's content): one chip per project type, labelled in
 * [language]; a tap answers with that type, as typing its name does.
 */
class BroadcastSelectionSetter(
    private val language: AppLanguage,
    private val busy: MutableState<*>,
    private val messages: MutableState<*>,
    private val draft: MutableState<*>,
    private val step: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : UnaryLambda {
    override fun invoke(obj: Any?): Any {
        (obj as LazyListScope).items(ProjectType.entries, key = { it.name }) { type ->
            val label = type.localizedLabel(language)
            AssistChip(
                onClick = {
                    if (!isBusy(busy)) {
                        val current = draft.value as ProjectInterviewDraft
                        answer(label, ProjectInterview.advance(current.copy(projectType = type, customTypeLabel = null)), step, draft, messages)
                    }
                },
                label = { Text(label) },
            )
        }
        return Unit
    }
}

/**
 * The skip chip of the capital and location questions: answers with [skipLabel] and moves on as a
 * typed skip does (no capital is 0, no location is blank).
 */
class SkipAction(
    private val skipLabel: String,
    private val busy: MutableState<*>,
    private val messages: MutableState<*>,
    private val step: MutableState<*>,
    private val draft: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ResultProvider {
    override fun invoke(): Any {
        if (isBusy(busy)) return Unit
        val current = draft.value as ProjectInterviewDraft
        val transition = when (step.value as InterviewStep) {
            InterviewStep.ASK_CAPITAL -> ProjectInterview.advance(current.copy(capital = 0.0))
            InterviewStep.ASK_LOCATION -> ProjectInterview.advance(current.copy(location = ""))
            else -> ProjectInterview.advance(current)
        }
        answer(skipLabel, transition, step, draft, messages)
        return Unit
    }
}

/** The summary card's confirm: creates the project from the draft (createInterviewProject). */
class InterviewConfirmAction(
    private val viewModel: MainViewModel,
    private val scope: CoroutineScope,
    private val busy: MutableState<*>,
    private val draft: MutableState<*>,
    private val step: MutableState<*>,
    private val messages: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ResultProvider {
    override fun invoke(): Any {
        createInterviewProject(
            viewModel, scope, busy as MutableState<Boolean>, draft as MutableState<ProjectInterviewDraft>,
            step as MutableState<InterviewStep>, messages as MutableState<List<AssistantChatMsg>>,
        )
        return Unit
    }
}


// The chats tab's smart-assistant section: the first commit's header row (SmartAssistantHeader,
// "chats.smart_assistant"), which opens and closes the assistant panel under it
// (AssistantComposables.OozoxAssistantPanel: the suggestion, the support chat and the on-device
// model's card, whose button opens LocalModelDialog). The panel's content slot is the question
// field: a question that is not blank goes to the panel's ask action, which trims it.
@file:JvmName("ChatsAssistantSection")

package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.example.data.model.UserEntity

@Composable
fun ChatsAssistantSection(user: UserEntity?) {
    var open by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth().clickable { open = !open }.testTag("chats_smart_assistant")) {
        SmartAssistantHeader.INSTANCE.invoke(currentComposer, 0)
    }
    if (open) {
        val content: @Composable (Any?) -> Unit = { ask -> AssistantQuestionField(ask) }
        val lambda = content as androidx.compose.runtime.internal.ComposableLambda
        AssistantComposables.OozoxAssistantPanel(
            user, TripleArgFunction { ask, composer, changed -> lambda.invoke(ask, composer as androidx.compose.runtime.Composer, changed as Int) },
            currentComposer, 0,
        )
    }
}

@Composable
private fun AssistantQuestionField(ask: Any?) {
    var question by remember { mutableStateOf("") }
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(question, { question = it }, Modifier.weight(1f).testTag("assistant_question"))
        IconButton(onClick = {
            if (question.isNotBlank()) {
                @Suppress("UNCHECKED_CAST")
                (ask as? Function1<Any?, Any?>)?.invoke(question)
                question = ""
            }
        }) { Icon(Icons.Filled.Send, contentDescription = null) }
    }
}

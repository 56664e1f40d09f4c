package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.example.data.model.MessageEntity

/**
 * The smart agent sheet's body: the reply, summary and tasks requests (each through the consent,
 * SmartAgentSheets.startWithConsent), the answer with its source or the error, the reply's send button and the
 * agent's turn-off. The summary button shows no text (no file gives its words).
 */
@Composable
fun SmartAgentSheetBody(
    context: Context, messages: List<MessageEntity>, myUserId: String, noMessagesText: String, scope: ContextScope,
    unavailableText: String, localSourceText: String, serverSourceText: String, onTurnOff: ResultProvider,
    onDismiss: ResultProvider, isLoading: MutableValue, errorText: MutableValue, resultText: MutableValue,
    replyText: MutableValue, statusText: MutableValue, pendingMode: MutableValue, showConsent: MutableValue,
    onUseReply: UnaryLambda,
) {
    val start = { mode: AgentMode ->
        SmartAgentSheets.startWithConsent(
            context, messages, myUserId, noMessagesText, scope, errorText, resultText, isLoading, unavailableText,
            localSourceText, serverSourceText, replyText, statusText, pendingMode, showConsent, mode,
        )
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Button(onClick = { start(AgentMode.REPLY) }, modifier = Modifier.testTag("smart_agent_reply")) {
            Text(tr("sa.action_reply"))
        }
        OutlinedButton(onClick = { start(AgentMode.SUMMARY) }, modifier = Modifier.testTag("smart_agent_summary")) {}
        OutlinedButton(onClick = { start(AgentMode.TASKS) }, modifier = Modifier.testTag("smart_agent_tasks")) {
            Text(tr("sa.action_tasks"))
        }
        if (isLoading.value == true) CircularProgressIndicator()
        (errorText.value as? String)?.let { Text(it, Modifier.testTag("smart_agent_error")) }
        (resultText.value as? String)?.let {
            Text(it, Modifier.testTag("smart_agent_result"))
            Text(statusText.value as? String ?: "")
        }
        (replyText.value as? String)?.let { reply ->
            Button(onClick = { onUseReply.invoke(reply); onDismiss.invoke() }, modifier = Modifier.testTag("smart_agent_use_reply")) {
                Text(tr("sa.use_reply"))
            }
        }
        TextButton(onClick = { onTurnOff.invoke() }, modifier = Modifier.testTag("smart_agent_turn_off")) {
            Text(tr("sa.turn_off"))
        }
    }
}

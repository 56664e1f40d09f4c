/*
 * Starts a text input session inside the given scope. It launches a job that observes the
 * transformed text state, plus a second job for the work group source when one exists. It then
 * builds a cursor anchor reporter tied to the same scope. Finally, it passes the reporter into an
 * IME connection factory and binds that factory to the input node.
 */
package com.example.core.ui

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration
import androidx.compose.ui.text.input.ImeOptions

class TextInputJob(
    private val workGroupSource: WorkGroupSource?,
    private val transformedTextState: TransformedTextState,
    private val textFieldLayoutState: TextFieldLayoutState,
    private val dao: ContactDaoImpl,
    private val node: TextInputNode,
    private val imeOptions: ImeOptions,
    private val receiveContentConfiguration: ReceiveContentConfiguration?,
    private val handler: InputHandler,
    private val layoutMetrics: LayoutMetrics
) {
    // The input node keeps this coroutine suspended for the whole session and never returns.
    suspend fun run(scope: HasCoroutineContext): Nothing {
        BuildersKt.launch(scope, null, TextStateObserveJob(transformedTextState, dao, null), 1)
        workGroupSource?.let {
            // This is skipped when workGroupSource is null, so only the text observer runs.
            BuildersKt.launch(scope, null, FlowCollectJob(it, dao, null), 3)
        }
        // The reporter shares the session scope, so its work ends when the session's scope is
        // cancelled.
        val viewHandler = CursorAnchorReporter(transformedTextState, textFieldLayoutState, dao, scope)
        val adaptor = ImeConnectionFactory(
            transformedTextState, imeOptions, 
            receiveContentConfiguration, dao, handler,
            viewHandler, textFieldLayoutState, layoutMetrics
        )
        // Binding comes after both launches, so the observers are already launched when the node
        // receives the adaptor.
        node.bind(adaptor)
    }
}

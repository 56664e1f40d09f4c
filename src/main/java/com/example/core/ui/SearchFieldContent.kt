package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The text style SearchFieldAnimated hands on to its field (SearchFieldContent). */
class SearchTextStyle(val style: TextStyle)

/**
 * The content of SearchFieldAnimated's rounded surface: the leading icon, then a one-line field
 * holding textState's text; each edit is written to textState and handed to onValueChange. While
 * the text is empty the hint (hintState's text) shows in its place; an error (errorState's text,
 * when not blank) shows under the field. With transition set the field asks for focus once it is
 * shown (through the scope, as the focus request has to wait for the field to be laid out).
 */
class SearchFieldContent(
    private val focusRequester: FocusRequester,
    private val scope: CoroutineScope,
    private val onValueChange: UnaryLambda,
    private val leadingIcon: Function2<Any?, Any?, Any?>?,
    private val textStyle: SearchTextStyle?,
    private val textState: MutableValue,
    private val hintState: MutableValue,
    private val errorState: MutableValue,
    private val transition: Boolean,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Field() }

    override fun invoke(composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(composer, changed)
    }

    @Composable
    private fun Field() {
        val text = textState.value as String
        val style = textStyle?.style ?: MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface)
        if (transition) {
            LaunchedEffect(Unit) { scope.launch { focusRequester.requestFocus() } }
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                leadingIcon?.invoke(currentComposer, 0)
                Box(Modifier.weight(1f).padding(start = 8.dp)) {
                    if (text.isEmpty()) {
                        val hint = hintState.value as? String
                        if (!hint.isNullOrEmpty()) {
                            Text(hint, style = style.copy(color = MaterialTheme.colorScheme.onSurfaceVariant))
                        }
                    }
                    BasicTextField(
                        value = text,
                        onValueChange = { textState.value = it; onValueChange.invoke(it) },
                        singleLine = true,
                        textStyle = style,
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    )
                }
            }
            val error = errorState.value as? String
            if (!error.isNullOrBlank()) {
                Text(error, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.error)
            }
        }
    }
}

package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.example.ui.viewmodel.MainViewModel

/**
 * The backup screen's create-backup card body (the item ProjectCardItem2 puts in a Card): where the
 * backup goes (one choice per SyncProvider, each drawn by BackupProviderRow, [selectedProvider]
 * holding the chosen index), the backup passcode field ([passcode]; its label is BackupPasscodeLabel) with a lock button that masks or shows it ([masked]: CloseButtonContent3, whose icon is
 * BackupPasscodeIcon), and the create button, whose content is BackupButtonContent, which uploads
 * the backup with the passcode to the chosen provider (MainViewModel.uploadCloudBackup). The button
 * needs a non-blank passcode and no backup running. Only the layout that holds those first-commit
 * pieces is written here.
 */
class BackupCreateCardContent(
    private val busy: Boolean,
    private val accentColor: Long,
    private val onAccentColor: Long,
    private val viewModel: MainViewModel,
    @Suppress("unused") private val context: Context,
    private val strings: UnaryLambda,
    private val selectedProvider: MutableIntState,
    private val passcode: MutableValue,
    private val masked: MutableValue,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        val accent = Color(accentColor.toULong())
        val onAccent = Color(onAccentColor.toULong())
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                SyncProvider.entries.forEachIndexed { index, provider ->
                    val selected = selectedProvider.intValue == index
                    OutlinedCard(
                        onClick = { selectedProvider.intValue = index },
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(12.dp),
                        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) accent else MaterialTheme.colorScheme.outlineVariant),
                    ) {
                        Column(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            @Suppress("UNCHECKED_CAST")
                            (BackupProviderRow(provider, selected) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                        }
                    }
                }
            }
            val isMasked = masked.value as Boolean
            OutlinedTextField(
                value = passcode.value as String,
                onValueChange = { passcode.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { BackupPasscodeLabel(strings).invoke(currentComposer, 0) },
                trailingIcon = { CloseButtonContent3(m76.of(strings), masked).invoke(currentComposer, 0) },
                visualTransformation = if (isMasked) PasswordVisualTransformation() else VisualTransformation.None,
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
            )
            Button(
                onClick = {
                    val provider = SyncProvider.entries.getOrElse(selectedProvider.intValue) { SyncProvider.LOCAL_DEVICE }
                    MainViewModel.uploadCloudBackup(viewModel, (passcode.value as String).trim(), null, provider, 2)
                },
                enabled = !busy && (passcode.value as String).isNotBlank(),
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = accent, contentColor = onAccent),
            ) {
                // The first-commit content takes the app's row scope; it does not use it.
                BackupButtonContent(busy, accentColor, strings).invoke(WeightModifierFactory.INSTANCE, currentComposer, 0)
            }
        }
    }

    // A cast to Function3 would fail: Kotlin's function-type cast takes the first FunctionN a composable
    // lambda implements (Function2) as its arity. ComposableLambda's three-argument invoke is the same call.
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}

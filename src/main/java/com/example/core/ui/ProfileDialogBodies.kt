// The bodies and button rows of the profile dialogs (ProfileDialogs) that the first commit names but
// does not hold, called from Java with the Compose calling convention by the content lambdas the
// dialogs build: AppLockContent, LogoutContent, MnemonicDismissContent, MnemonicContent and
// VerificationContent. They show the dialogs' own labels (ComposableSlots, in the order the
// compiled dialogs hold them) and run the actions that exist for them (StateActionRunner's app-lock
// save, ActionTask's recovery-phrase copy), laid out as the verification dialog's row
// (ActionButtonRow3: 10 between the buttons, 12 for corners, 48 high).
@file:JvmName("ProfileDialogBodies")

package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.data.model.UserEntity

/**
 * The app-lock dialog's buttons: cancel, and save ("common.save"), which checks the PIN and saves
 * the lock, PIN and biometric choice, closes the dialog and says so (StateActionRunner's case 14).
 */
@Composable
fun AppLockButtons(
    context: Context,
    messageController: MessageController,
    onDismiss: () -> Any?,
    onSaveAppLock: (Any?, Any?, Any?) -> Any?,
    appLockEnabled: MutableState<*>,
    pin: MutableState<*>,
    biometric: MutableState<*>,
    user: UserEntity,
) {
    @Suppress("UNCHECKED_CAST")
    val save = StateActionRunner(
        context, messageController, { onDismiss(); Unit }, onSaveAppLock as (Boolean, String, Boolean) -> Unit,
        appLockEnabled, pin, biometric, user,
    )
    CancelConfirmRow(
        onCancel = { onDismiss() },
        onConfirm = { save.invoke() },
        confirmLabel = SaveButtonContent11.INSTANCE,
        cancelLabel = ComposableSlots.slot40,
    )
}

/** The logout dialog's buttons: cancel, and log out, which hands over to [onConfirmLogout]. */
@Composable
fun LogoutButtons(onDismiss: () -> Any?, onConfirmLogout: () -> Any?) {
    CancelConfirmRow(
        onCancel = { onDismiss() },
        onConfirm = { onConfirmLogout() },
        confirmLabel = ComposableSlots.slot36,
        cancelLabel = ComposableSlots.slot35,
    )
}

/** The recovery-phrase dialog's button: "saved securely", which closes the dialog. */
@Composable
fun MnemonicDismissButton(onDismiss: () -> Any?) {
    TextButton(onClick = { onDismiss() }) {
        ButtonLabel(ComposableSlots.slot47)
    }
}

/**
 * The recovery-phrase dialog's body: the words, numbered in their order, and the copy button,
 * which puts the phrase on the clipboard and says so (ActionTask's case 24).
 */
@Composable
fun MnemonicBody(words: List<String>, context: Context, messageController: MessageController) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(words.mapIndexed { index, word -> "${index + 1}. $word" }.joinToString("   "))
        OutlinedButton(
            onClick = { ActionTask(words, context, messageController, 24).invoke() },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
        ) {
            ButtonLabel(ComposableSlots.slot49)
        }
    }
}

/**
 * The verification request's form: national id, commercial register, business address and notes,
 * each field with its label (ComposableSlots 5 to 8), on the states the send button
 * (ActionButtonRow3) submits.
 */
@Composable
fun VerificationBody(
    nationalId: MutableState<Any?>,
    commercialRegister: MutableState<Any?>,
    businessAddress: MutableState<Any?>,
    notes: MutableState<Any?>,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for ((state, label) in listOf(
            nationalId to ComposableSlots.slot05,
            commercialRegister to ComposableSlots.slot06,
            businessAddress to ComposableSlots.slot07,
            notes to ComposableSlots.slot08,
        )) {
            OutlinedTextField(
                value = state.value as String,
                onValueChange = { state.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Slot(label) },
                shape = RoundedCornerShape(12.dp),
            )
        }
    }
}

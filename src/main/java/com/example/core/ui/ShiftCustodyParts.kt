package com.example.core.ui

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import com.example.data.model.ShiftHandoverEntity

// The shift custody dialog's confirmation pieces (FinancialComponentsKt.ShiftCustodyHandoverDialog).

@Suppress("UNCHECKED_CAST")
private fun <T> asContent(body: T): Function2<Composer, Int, Unit> = body as Function2<Composer, Int, Unit>

/** The confirmation's title: "sch.title". */
object HandoverDialogParts {
    @JvmField
    val title: @Composable () -> Unit = {
        Text(LocalizedStrings.get("sch.title", LocalizedStrings.localAppLanguage.current), fontWeight = FontWeight.Bold)
    }
}

/**
 * The confirmation's confirm button, its label the first commit's AcceptButtonContent (accept icon,
 * "sch.accept_full" for a full match, "sch.accept_diffs" otherwise). It hands the receiver's answer to
 * [onConfirmReceiving] as MainViewModel.respondToHandover takes it: the handover's id, the
 * receiver's id and name, the first note, the match description (merchandise status), the first
 * and second checks (stock checked, cash drawer confirmed), the handover's invoice count (as the
 * audited invoices), the typed receiver name (signature), the match status (acceptance type) and
 * the second note (discrepancy notes); then it closes the confirmation and the dialog.
 */
class ShiftHandoverButton(
    private val onConfirmReceiving: Function1Content,
    private val handover: ShiftHandoverEntity,
    private val currentStaffId: String,
    private val currentStaffName: String,
    @Suppress("unused") private val context: Context,
    private val onDismiss: ResultProvider,
    private val showConfirm: MutableState<Any?>,
    private val firstNote: MutableState<Any?>,
    private val matchDescription: MutableState<Any?>,
    private val secondCheck: MutableState<Any?>,
    private val firstCheck: MutableState<Any?>,
    private val receiverName: MutableState<Any?>,
    private val matchStatus: MutableState<Any?>,
    private val secondNote: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Button(onClick = {
            onConfirmReceiving.invoke(
                handover.id,
                currentStaffId,
                currentStaffName,
                (firstNote.value as String).trim(),
                matchDescription.value as String,
                firstCheck.value as Boolean,
                secondCheck.value as Boolean,
                handover.totalInvoicesCount,
                (receiverName.value as String).trim(),
                matchStatus.value as String,
                (secondNote.value as String).trim(),
            )
            showConfirm.value = false
            onDismiss.invoke()
        }) {
            AcceptButtonContent(matchStatus).invoke(ButtonScopeAdapter(this), currentComposer, 0)
        }
    }

    override fun invoke(composer: Composer, changed: Int) = asContent(body).invoke(composer, changed)
}

/** The confirmation's dismiss button (its label the first commit's ReviewAgainButtonText, "sch.review_again"), back to the handover form. */
class DrawerTextButtonContent(private val showConfirm: MutableState<Any?>) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { showConfirm.value = false }) {
            ReviewAgainButtonText.INSTANCE.invoke(ButtonScopeAdapter(this), currentComposer, 0)
        }
    }

    override fun invoke(composer: Composer, changed: Int) = asContent(body).invoke(composer, changed)
}

@file:JvmName("AccountingDialogParts")

package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Add
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.core.obf.ScanService
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.launch
import java.util.UUID

// ---------------------------------------------------------------------------------------------
// Dialog pieces of the accounting hub (AccountingDialogs). The small composables below are
// called by the Java content classes of the same names.
// ---------------------------------------------------------------------------------------------

/** The account string of [key] ("acct." table), as the Java screens read it. */
@Composable
private fun acct(key: String): String = LocalizedStrings.acctStr(key, currentComposer, 0)

/**
 * The cancel button of a delete confirmation: it clears the state that holds the item to delete,
 * which closes the dialog. Its label is the "cancel" text.
 */
@Composable
fun DeleteDismissButton(target: MutableState<Any?>) {
    TextButton(onClick = { target.value = null }) {
        Text(acct("cancel"))
    }
}

/** The sub-account delete dialog's title: the "delete" text in bold. */
@Composable
fun DeleteProfileTitleText() {
    Text(acct("delete"), fontWeight = FontWeight.Bold)
}

/**
 * The permission badge of a staff row: the label in the badge colour, padded inside the badge
 * surface the caller draws.
 */
@Composable
fun PermissionBadgeText(badgeColor: Long, label: String) {
    Text(
        label,
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
        color = Color(badgeColor.toULong()),
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
    )
}

/** Shows [text] through the screen's message bar. */
private fun notify(messages: MessageController?, text: String, type: Status2) {
    if (messages != null) MessageController.showMessage(messages, text, type)
}

/** The name an export carries: the company name, then the profile name, then "ACME" (as the summary export does). */
private fun exportName(profile: HiddenProfileEntity?): String =
    profile?.companyName?.takeIf { it.isNotBlank() } ?: profile?.name ?: "ACME"

/**
 * The hub's company-profile export (exportProfile): the accounting records as a spreadsheet
 * file (ScanService.exportAccountsCsv), shared under the "cmd_excel" title; "export_done" or
 * "export_error" tells the user how it went. The kind (11) only tells the call sites apart.
 */
class ProfileExportAction(
    @JvmField val context: Context,
    @JvmField val translate: UnaryLambda,
    @JvmField val records: List<DailyAccountingRecordEntity>,
    @JvmField val messages: MessageController,
    @JvmField val activeProfile: State<*>,
    @JvmField val kind: Int,
) : ClickAction {
    override fun invoke(): Any {
        val profile = activeProfile.value as HiddenProfileEntity?
        val name = exportName(profile)
        val file = ScanService.exportAccountsCsv(context, name, profile?.companyName, records, emptyList())
        if (file != null) {
            ScanService.shareFile(context, file, translate.invoke("cmd_excel") as String)
            notify(messages, translate.invoke("export_done") as String, Status2.SUCCESS)
        } else {
            notify(messages, translate.invoke("export_error") as String, Status2.ERROR)
        }
        return Unit
    }
}

/**
 * Two actions of the hub, told apart by kind:
 * 16 (exportRecords) writes the accounting records as the ledger PDF (ReportUtils.exportLedgerPdf,
 * no period or filter label) under the active profile's name;
 * 15 (the sub-account unlock dialog's unlock, run after the passcode matched) opens the profile
 * held by the unlock state, clears that state and tells the user "vault_unlocked".
 */
class ContextualAction private constructor(
    @JvmField val kind: Int,
    @JvmField val context: Context?,
    @JvmField val model: MainViewModel?,
    @JvmField val messages: MessageController?,
    @JvmField val translate: UnaryLambda,
    @JvmField val records: List<DailyAccountingRecordEntity>,
    @JvmField val state: State<*>,
) : ClickAction {

    constructor(context: Context, translate: UnaryLambda, records: List<DailyAccountingRecordEntity>, activeProfile: State<*>, kind: Int) :
        this(kind, context, null, null, translate, records, activeProfile)

    constructor(model: MainViewModel, messages: MessageController, translate: UnaryLambda, profileToUnlock: MutableState<*>, kind: Int) :
        this(kind, null, model, messages, translate, emptyList(), profileToUnlock)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (model != null) {
            val profile = state.value as HiddenProfileEntity? ?: return Unit
            model.openHiddenProfile(profile)
            (state as MutableState<Any?>).value = null
            notify(messages, profile.name + " • " + (translate.invoke("vault_unlocked") as String), Status2.SUCCESS)
        } else if (context != null) {
            ReportUtils.exportLedgerPdf(context, exportName(state.value as HiddenProfileEntity?), "", records, "")
        }
        return Unit
    }
}

/** Stores a complaint through the complaints DAO. */
private fun saveComplaint(model: MainViewModel, complaint: FinancialComplaintEntity, after: () -> Unit) {
    ViewModelScopes.scopeOf(model).launch {
        model.repository.database.financialComplaintDao().insertComplaint(complaint)
        after()
    }
}

/** The invoice complaints dialog's save: stores the complaint it is given. The kind (0) only tells the call sites apart. */
class ComplaintSaveAction(@JvmField val model: MainViewModel, @JvmField val kind: Int) : m76 {
    override fun invoke(complaint: Any?): Any {
        val entity = complaint as FinancialComplaintEntity? ?: return Unit
        saveComplaint(model, entity) {}
        return Unit
    }
}

/**
 * The invoice complaints dialog's employee response: (complaint id, status, reason, proof uri,
 * proof media type, deducted), written with the device's time (updateComplaintResponse).
 */
class ComplaintUpdateAction(@JvmField val model: MainViewModel, @JvmField val kind: Int) : ContentLambda2 {
    override fun invoke(id: Any?, status: Any?, reason: Any?, proofUri: Any?, mediaType: Any?, deducted: Any?): Any {
        ViewModelScopes.scopeOf(model).launch {
            updateComplaintResponse(
                model.repository, id as String, status as String, reason as String?, proofUri as String?,
                mediaType as String?, deducted as Boolean? ?: false,
            )
        }
        return Unit
    }
}

/** The invoice complaints dialog's manager decision: (complaint id, decision, note). */
class ComplaintReplyAction(@JvmField val model: MainViewModel, @JvmField val kind: Int) : TripleArgFunction {
    override fun invoke(id: Any?, decision: Any?, note: Any?): Any {
        ViewModelScopes.scopeOf(model).launch {
            updateComplaintManagerDecision(model.repository, id as String, decision as String, note as String? ?: "")
        }
        return Unit
    }
}

/**
 * The nested sub-group dialog's form (WorkGroupCard3's content): the "add_sub" title over the
 * parent group's name, the name field with the suggested department names as chips that fill it,
 * the description field ("sub_desc"), the members' direct-messages lock switch (LockDmsToggleRow:
 * "lock_dms_label", "lock_dms_hint"), then cancel and save. Save hands (name, description, locked) to [onCreate]
 * and is enabled once the name is not blank. The name field has no label of its own: no text of
 * the first commit names it.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun SubGroupForm(
    parent: WorkGroupEntity,
    name: MutableState<Any?>,
    suggestions: List<*>,
    description: MutableState<Any?>,
    disableDms: MutableState<Any?>,
    onDismiss: () -> Any?,
    onCreate: (Any?, Any?, Any?) -> Any?,
) {
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.padding(20.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
    ) {
        Text(acct("add_sub"), fontWeight = FontWeight.Bold, fontSize = 18.sp)
        Text(parent.name, fontSize = 13.sp)
        androidx.compose.material3.OutlinedTextField(
            value = name.value as String? ?: "",
            onValueChange = { name.value = it },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        androidx.compose.foundation.layout.FlowRow(
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp),
        ) {
            suggestions.forEach { suggestion ->
                androidx.compose.material3.SuggestionChip(
                    onClick = { name.value = suggestion as String },
                    label = { Text(suggestion.toString(), fontSize = 12.sp) },
                )
            }
        }
        androidx.compose.material3.OutlinedTextField(
            value = description.value as String? ?: "",
            onValueChange = { description.value = it },
            label = { Text(acct("sub_desc")) },
            modifier = Modifier.fillMaxWidth(),
        )
        // The first commit's lock row; the dialog's state is a MutableValue (AccountingDialogs).
        LockDmsToggleRow(disableDms as MutableValue).invoke(currentComposer, 0)
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End,
        ) {
            TextButton(onClick = { onDismiss() }) { Text(acct("cancel")) }
            androidx.compose.material3.Button(
                onClick = { onCreate(name.value, description.value, disableDms.value) },
                enabled = !(name.value as String?).isNullOrBlank(),
            ) { Text(acct("save")) }
        }
    }
}

/**
 * The icon of the "direct messages restricted" notice (RestrictedDmContent), centred in its red
 * badge: the lock icon in the status red. It has no words of its own.
 */
@Composable
fun DmRestrictedIconContent() {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.fillMaxWidth().then(Modifier.padding(14.dp)),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.Filled.Lock,
            contentDescription = null,
            tint = Color(AdaptiveColors.getAdaptiveStatusRed(currentComposer, 0).toULong()),
        )
    }
}

/** GroupsCard's sub-group tile: the number of sub-groups in the status blue over the "sub_groups" text. */
@Composable
fun SubGroupCountTileContent(count: Int) {
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.fillMaxWidth().then(Modifier.padding(vertical = 10.dp)),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        Text(
            count.toString(),
            color = Color(AdaptiveColors.getAdaptiveStatusBlue(currentComposer, 0).toULong()),
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp,
        )
        Text(acct("sub_groups"), fontSize = 10.sp)
    }
}

/** GroupsCard's net tile: income less expenses (GoldPriceFormatter.formatAmount) in the status green over the "net" text. */
@Composable
fun NetValueTileContent(income: Double, expenses: Double) {
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.fillMaxWidth().then(Modifier.padding(vertical = 10.dp)),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        Text(
            GoldPriceFormatter.formatAmount(income - expenses),
            color = Color(AdaptiveColors.getAdaptiveStatusGreen(currentComposer, 0).toULong()),
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp,
        )
        Text(acct("net"), fontSize = 10.sp)
    }
}

/** The company search field's leading icon (GroupsCard): the search icon, no words. */
@Composable
fun SearchLeadingIconContent() {
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Search, contentDescription = null)
}

// Its words are not in the first commit: it shows no text.
/** The create-company-group button's content (GroupsCard): the add icon only. */
@Composable
fun CreateCompanyGroupButtonIcon() {
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Add, contentDescription = null)
}

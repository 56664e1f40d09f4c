/*
 * Records a payroll bonus or deduction for a sub-account. It checks the amount and builds a
 * PayrollAdjustmentEntity with a generated id. The entity is stored locally on the IO dispatcher
 * and then sent to the server when an auth token exists. A success toast follows.
 * SavePayrollAdjustmentCoroutine captures the arguments and runs this as a launched block.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.app.Application
import com.example.core.ui.ApiClient
import com.example.core.ui.GoldPriceFormatter
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.ToastNotifier
import com.example.core.ui.Status2
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.PayrollAdjustmentEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiPayrollAdjustmentRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun savePayrollAdjustment(
    amount: Double,
    type: String,
    subAccount: HiddenSubAccountEntity,
    kind: String,
    note: String,
    viewModel: MainViewModel
) {
    // Zero or negative amounts are dropped silently: nothing is saved and no toast appears.
    if (amount <= 0.0) return
    // The month key is the first seven characters of type, which matches the yyyy-MM fallback
    // below; a shorter type is kept whole.
    var monthYear = type.take(7)
    if (monthYear.isBlank()) {
        monthYear = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
    }
    val now = System.currentTimeMillis()
    // The id joins the current millis with a random number in 100..999. Without a current user,
    // the creator name falls back to a fixed literal.
    val entry = PayrollAdjustmentEntity(
        "pay_" + now + "_" + (100..999).random(),
        subAccount.id,
        subAccount.displayName,
        kind,
        amount,
        note.trim(),
        type,
        monthYear,
        viewModel.currentUser.value?.name ?: "\u0627\u0644\u0645\u062f\u064a\u0631"
    )
    val repository = viewModel.repository
    // The local insert finishes before any network call, so the entry stays saved even if the
    // server request fails.
    withContext(Dispatchers.IO) {
        repository.insertPayrollAdjustment(entry)
    }
    // Best effort: failures to reach the server are ignored.
    if (ApiClient.hasAuthToken()) {
        try {
            ApiClient.createApi().adjustPayroll(
                ApiPayrollAdjustmentRequest(
                    employeeId = subAccount.id,
                    type = kind,
                    amount = amount,
                    reason = note.trim(),
                    effectiveDate = type
                )
            )
        } catch (_: Exception) {}
    }
    // Any kind other than BONUS is labelled as a deduction.
    val label = if (kind == "BONUS") LocalizedStrings.getString(viewModel.getApplication<Application>(), "mvma.bonus_label") else LocalizedStrings.getString(viewModel.getApplication<Application>(), "mvma.deduction_label")
    ToastNotifier.showToastDefaultDuration(
        LocalizedStrings.format(
            viewModel.getApplication<Application>(),
            "mvma.fin_action_fmt",
            FormatArg("label", label),
            FormatArg("amount", GoldPriceFormatter.formatAmount(amount)),
            FormatArg("name", subAccount.displayName)
        ),
        Status2.SUCCESS
    )
}

/** The suspend block the view model's action launches to record a bonus or deduction for [subAccount]. */
class SavePayrollAdjustmentCoroutine(
    private val amount: Double,
    private val type: String,
    private val subAccount: HiddenSubAccountEntity,
    private val kind: String,
    private val note: String,
    private val viewModel: MainViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        savePayrollAdjustment(amount, type, subAccount, kind, note, viewModel)
}

package com.example.core.ui

import android.app.Application
import com.example.core.ui.ApiClient
import com.example.core.ui.GoldPriceFormatter
import com.example.core.ui.StringProvider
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
    // Zero or negative amounts return silently, with no record, server call or toast.
    if (amount <= 0.0) return
    // The first seven characters of type become the yyyy-MM key. If they are blank, the current
    // month is used, formatted with Locale.US so digits stay ASCII.
    var monthYear = type.take(7)
    if (monthYear.isBlank()) {
        monthYear = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
    }
    val now = System.currentTimeMillis()
    // The id is "pay_", the current millis, and a random number from 100 to 999. With no signed-in
    // user, a fixed fallback name is stored.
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
    // The local insert finishes first, so the entry is kept even when the server call fails.
    withContext(Dispatchers.IO) {
        repository.insertPayrollAdjustment(entry)
    }
    // Best effort: failures to reach the server are ignored.
    if (ApiClient.hasAuthToken()) {
        // The server receives the full type as monthYear, not the seven-character key stored
        // locally. Any exception is swallowed.
        try {
            ApiClient.createApi().adjustPayroll(
                ApiPayrollAdjustmentRequest(
                    userId = subAccount.id,
                    type = kind,
                    amount = amount,
                    note = note.trim(),
                    monthYear = type
                )
            )
        } catch (_: Exception) {}
    }
    // Any kind other than "BONUS" is labelled as a deduction.
    val label = if (kind == "BONUS") StringProvider.getString(viewModel.getApplication<Application>(), "mvma.bonus_label") else StringProvider.getString(viewModel.getApplication<Application>(), "mvma.deduction_label")
    ToastNotifier.showLocalizedToast(
        StringProvider.format(
            viewModel.getApplication<Application>(),
            "mvma.fin_action_fmt",
            "label" to label,
            "amount" to GoldPriceFormatter.formatAmount(amount),
            "name" to subAccount.displayName
        ),
        Status2.SUCCESS
    )
}

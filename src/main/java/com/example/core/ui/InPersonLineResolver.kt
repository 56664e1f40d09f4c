// Its words are not in the first commit: it shows no text.
package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.ShiftHandoverEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The forensic liability analysis of one complaint, which FinancialComplaintController
 * (ComplaintFetchJob.kt) runs on the IO dispatcher for the forensic liability dialog. The accused
 * employee is the primary party. When the accused handed a shift over on the complaint's day
 * (targetDate, yyyy-MM-dd) to another cashier who received it, that cashier is the receiver: the
 * liability is joint and the claim is split evenly between the two (no split is given anywhere);
 * otherwise the accused carries the whole claim. The distribution is the two shares in percent.
 * The Arabic liability type, report and recommendation have no words in the first commit and stay
 * empty (ForensicLiabilityBody skips a blank type).
 */
suspend fun InPersonLineResolver(context: Context, complaint: FinancialComplaintEntity): ForensicAnalysisResult {
    val accusedId = complaint.accusedEmployeeId
    val handover = if (accusedId.isNullOrBlank()) null else
        AppDatabase.getInstance(context).shiftHandoverDao().getAllShiftHandoversSync().firstOrNull { h ->
            h.cashierId == accusedId && !h.receivedByCashierId.isNullOrBlank() &&
                h.receivedByCashierId != accusedId && handoverDay(h) == complaint.targetDate
        }
    val claim = complaint.claimAmount
    val primaryName = complaint.accusedEmployeeName ?: ""
    if (handover == null) {
        return ForensicAnalysisResult(
            complaint.id, complaint.invoiceNumber, primaryName, null, null, "INDIVIDUAL", "",
            shares(100, 0), claim, 0.0, "", "", false,
        )
    }
    val primaryShare = claim / 2
    return ForensicAnalysisResult(
        complaint.id, complaint.invoiceNumber, primaryName, handover.receivedByCashierName,
        handover.receivedByCashierId, "JOINT", "", shares(50, 50), primaryShare, claim - primaryShare, "", "", true,
    )
}

/** The handover's day as ShiftHandoverCard shows it: shiftDateText, else the logout day. */
private fun handoverDay(h: ShiftHandoverEntity): String =
    h.shiftDateText.ifBlank { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(h.logoutTime)) }

private fun shares(primary: Int, receiver: Int): String = "$primary% / $receiver%"

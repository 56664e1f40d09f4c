package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The body of the admin dashboard's payment summary card (SummaryCardItem, CardContent): the
 * report's date, then one line per total in the order and with the labels of the report's CSV
 * export (ActionTask2: sales, InstaPay, Vodafone Cash, cash, bank, suppliers, net), the net line
 * in bold, and the invoice count. Labels are read through [context] as the export reads them.
 * The 12 spacing is the one the dashboard's other summary items use.
 */
@Composable
@JvmName("PaymentSummaryCardBody")
fun PaymentSummaryCardBody(report: StorePaymentSummaryReport, context: Context) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SummaryLine(localizedText(context, "spse.csv_date_label"), report.reportDate ?: "")
        SummaryLine(localizedText(context, "spse.csv_total_sales"), GoldPriceFormatter.format(report.grandTotalSales))
        SummaryLine(localizedText(context, "spse.csv_instapay"), GoldPriceFormatter.format(report.grandTotalInstaPay))
        SummaryLine(localizedText(context, "spse.csv_vodafone"), GoldPriceFormatter.format(report.grandTotalVodafoneCash))
        SummaryLine(localizedText(context, "spse.csv_cash"), GoldPriceFormatter.format(report.grandTotalCash))
        SummaryLine(localizedText(context, "spse.csv_bank"), GoldPriceFormatter.format(report.grandTotalBankTransfer))
        SummaryLine(localizedText(context, "spse.csv_suppliers"), GoldPriceFormatter.format(report.grandTotalSupplierPayout))
        SummaryLine(localizedText(context, "spse.csv_net"), GoldPriceFormatter.format(report.netStoreCashflow), bold = true)
        SummaryLine(localizedText(context, "spse.col_invoices"), report.totalInvoicesCount.toString())
    }
}

/** One label and its value at the two ends of a full-width row. */
@Composable
private fun SummaryLine(label: String, value: String, bold: Boolean = false) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value, fontWeight = if (bold) FontWeight.Bold else null)
    }
}

/*
 * Builds two lambdas for a UI to hold and call later. The first turns the day's totals and
 * accounting records into a fixed-text report and opens the system share chooser with it. The
 * second works out the pure-metal and manufacturing amounts from weight and per-gram rates, builds
 * a localized quotation under a new invoice id, copies it to the clipboard and shows a toast. Both
 * read their MutableState arguments only when the lambda runs, so the text uses the state values
 * at that moment, not when the lambda was built.
 */
package com.example.core.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.example.core.ui.IdGenerator
import com.example.core.ui.GoldPriceFormatter
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.GoldKarat
import com.example.data.model.MetalType
import com.example.data.model.SilverKarat
import com.example.data.model.UserEntity

/** Builds the action that shares the daily accounting report as plain text. */
fun DailyReportAction(
    context: Context,
    customer: UserEntity,
    totalIncome: Double,
    totalExpenses: Double,
    netBalance: Double,
    reservedAmount: Double,
    records: List<DailyAccountingRecordEntity>,
    selectedDate: MutableState<String>
): () -> Unit = {
    val shareText = buildString {
        // The report lines are fixed text in the code. Only the chooser title comes from
        // LocalizedStrings.
        appendLine("تقرير كشف اليومية المحاسبي - Valmora Financial Journal")
        // The date is read from the state each time the action runs, so it follows whatever date
        // is selected at that moment.
        appendLine("التاريخ: ${selectedDate.value}")
        appendLine("المسؤول: ${customer.name} (${customer.phone})")
        appendLine("─────────────────────────")
        // The "%,.0f" format rounds to whole units and groups thousands. For example, 1234567.6
        // becomes "1,234,568" where the separator is a comma. No locale is passed, so the
        // separators and digits follow the device's default locale.
        appendLine("إجمالي المقبوضات/الوارد: ${String.format("%,.0f", totalIncome)} ج.م")
        appendLine("إجمالي المصروفات/المنصرف: ${String.format("%,.0f", totalExpenses)} ج.م")
        appendLine("صافي حركة الصندوق: ${String.format("%,.0f", netBalance)} ج.م")
        // The deficit line appears only for a positive reserved amount. A zero or negative amount
        // leaves it out.
        if (reservedAmount > 0.0) {
            appendLine("\uFE0F عجز الصندوق: ${String.format("%,.0f", reservedAmount)} ج.م")
        }
        appendLine("─────────────────────────")
        // The count comes from records.size. An empty list still prints this header, showing a
        // count of 0, with no entries under it.
        appendLine("تفاصيل القيود المسجلة (${records.size} قيد):")
        // forEachIndexed gives zero-based indexes, so the +1 on the next line numbers the entries
        // from 1.
        records.forEachIndexed { index, r ->
            val note = if (!r.notes.isNullOrBlank()) "(${r.notes})" else ""
            // Per-record amounts are written with the Double's own toString, not the grouped
            // format used for the totals, so 1500.0 appears as "1500.0". The note in parentheses
            // is added only for non-null, non-blank notes.
            appendLine("${index + 1}. [${r.staffRole}] ${r.staffName}: وارد ${r.incomingAmount} ج.م | صادر ${r.outgoingAmount} ج.م $note")
        }
        appendLine("─────────────────────────")
        appendLine("كشف معتمد ومشفر عبر تطبيق Valmora")
    }

    val shareIntent = Intent().apply {
        // ACTION_SEND with the report in EXTRA_TEXT and a text/plain type lets any app that
        // accepts plain text appear in the chooser built below.
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, shareText)
        type = "text/plain"
    }
    val chooser = Intent.createChooser(shareIntent, LocalizedStrings.string(context, "dfj.share_chooser"))
    context.startActivity(chooser)
}

/** Builds the action that copies a price quotation for the selected metal and karat to the clipboard. */
fun QuotationCopyAction(
    context: Context,
    weight: Double,
    gramPrice: Double,
    manufacturingCost: Double,
    grandTotal: Double,
    metalType: MutableState<MetalType>,
    goldKarat: MutableState<GoldKarat>,
    silverKarat: MutableState<SilverKarat>
): () -> Unit = {
    val customerName = LocalizedStrings.string(context, "gs.customer_generic")
    val metalTypeStr = LocalizedStrings.string(context, if (metalType.value == MetalType.GOLD) "gs.gold_word" else "gs.silver_word")
    val currentKarat = (if (metalType.value == MetalType.GOLD) goldKarat.value else silverKarat.value).name
        .replace("KARAT_", LocalizedStrings.string(context, "rpt.karat_prefix") + " ")

    val pureAmount = weight * gramPrice
    val manufacturingTotal = weight * manufacturingCost

    val invoiceId = IdGenerator.generate(System.currentTimeMillis(), "INV-")
    val invoiceNo = LocalizedStrings.format(context, "rpt.wa_invoice_title_fmt", "no" to invoiceId)

    // Falls back to a generic greeting when no customer name is available
    val customerDisplay = if (customerName.isBlank()) LocalizedStrings.string(context, "rpt.wa_valued_customer") else customerName
    val customerTxt = LocalizedStrings.format(context, "rpt.wa_customer_fmt", "name" to customerDisplay)
    val metalTxt = LocalizedStrings.format(context, "rpt.wa_metal_fmt", "metal" to metalTypeStr, "karat" to currentKarat)
    val weightTxt = LocalizedStrings.format(context, "rpt.wa_weight_fmt", "weight" to weight)
    val priceTxt = LocalizedStrings.format(context, "rpt.wa_gram_price_fmt", "price" to GoldPriceFormatter.formatAmount(gramPrice))
    val tollTxt = LocalizedStrings.format(context, "rpt.wa_mfg_fmt", "cost" to GoldPriceFormatter.formatAmount(manufacturingCost))
    val pureTxt = LocalizedStrings.format(context, "rpt.wa_pure_fmt", "amount" to GoldPriceFormatter.formatAmount(pureAmount))
    val totalTxt = LocalizedStrings.format(context, "rpt.wa_mfg_total_fmt", "amount" to GoldPriceFormatter.formatAmount(manufacturingTotal))
    val valueTxt = LocalizedStrings.format(context, "rpt.wa_grand_fmt", "amount" to GoldPriceFormatter.formatAmount(grandTotal))
    val footerTxt = LocalizedStrings.string(context, "rpt.wa_footer")

    val finalMessage = """
            $invoiceNo
            $customerTxt
            ━━━━━━━━━━━━━━━━━━━━━
            $metalTxt
            $weightTxt
            $priceTxt
            $tollTxt
            ━━━━━━━━━━━━━━━━━━━━━
            $pureTxt
            $totalTxt
            
            $valueTxt
            ━━━━━━━━━━━━━━━━━━━━━
            $footerTxt
        """.trimIndent()

    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Quotation", finalMessage)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, LocalizedStrings.string(context, "gs.copied"), Toast.LENGTH_SHORT).show()
}

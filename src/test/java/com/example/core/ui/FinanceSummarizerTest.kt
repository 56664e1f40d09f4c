package com.example.core.ui

import com.example.data.model.InvoiceEntity
import com.example.data.model.MessageEntity
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The chat's finance stream (ChatDetailScreen's FinanceSubRow and message filter): how
 * FinanceSummarizer counts and filters invoice, payment and hashtag messages and links them to
 * invoices by id, serial or a number quoted in the text.
 */
class FinanceSummarizerTest {
    private fun msg(id: String, type: String, content: String = "", refType: String? = null, refId: String? = null,
                    refSerial: String? = null, refLabel: String? = null, hashtagId: String? = null) =
        MessageEntity(id = id, chatId = "c", senderId = "s", senderName = "S", type = type, content = content,
            hashtagId = hashtagId, refType = refType, refId = refId, refSerial = refSerial, refLabel = refLabel)

    private fun invoice(id: String, number: String, status: String = "PENDING", paid: Double = 0.0) =
        InvoiceEntity(id = id, invoiceNumber = number, title = "t$id", senderId = "s", senderName = "S",
            receiverId = "r", receiverName = "R", totalAmount = 100.0, status = status, paidAmount = paid)

    private val invoices = listOf(
        invoice("i1", "A-1", status = "PAID"),
        invoice("i7", "INV-7", paid = 50.0),
        invoice("i5", "5531", paid = 99.995),
    )
    private val messages = listOf(
        msg("m1", "INVOICE", refId = "i1"),
        msg("m2", "GOLD_PURCHASE", refSerial = "inv-7"),
        msg("m3", "TEXT", content = "فاتورة رقم 5531", refType = " transaction "),
        msg("m4", "INVOICE", content = "فاتورة قديمة", refId = "gone"),
        msg("m5", "PAYMENT"),
        msg("m6", "HASHTAG", hashtagId = "h1"),
        msg("m7", "HASHTAG", refLabel = "#PROMO"),
        msg("m8", "HASHTAG"),
        msg("m9", "TEXT", content = "hello"),
    )
    private val names = mapOf("h1" to " #Promo ")

    private fun ids(list: List<*>) = list.map { (it as MessageEntity).id }

    @Test
    fun countsKindsPaidAndOpenInvoicesAndTags() {
        val counts = FinanceSummarizer.summarize(messages, invoices, names)
        assertEquals(listOf(4, 1, 3, 1, 2), listOf(counts.invoices, counts.payments, counts.hashtags, counts.open, counts.paid))
        assertEquals(mapOf("promo" to 2), counts.perHashtag)
    }

    @Test
    fun filtersBySectionSubFilterAndQuery() {
        fun filter(section: String, query: String, sub: FilterSpec) =
            ids(FinanceSummarizer.filter(section, query, sub, messages, null, null, invoices, names))
        val none = FilterSpec(null, null, null, 0)
        assertEquals(listOf("m1", "m3"), filter("FINANCE_ONLY", "", FilterSpec(null, null, InvoicePaidStatus.PAID, 0)))
        assertEquals(listOf("m2"), filter("FINANCE_ONLY", "", FilterSpec(null, null, InvoicePaidStatus.OPEN, 0)))
        assertEquals(listOf("m6", "m7"), filter("FINANCE_ONLY", "", FilterSpec(null, "promo", null, 0)))
        assertEquals(listOf("m5"), filter("FINANCE_ONLY", "", FilterSpec(MessageKind.PAYMENTS, null, null, 0)))
        assertEquals(listOf("m9"), filter("CHAT_ONLY", "", none))
        // A query matches a tag without its '#', or the number of the linked invoice.
        assertEquals(listOf("m6", "m7"), filter("ALL", "#Pro", none))
        assertEquals(listOf("m2"), filter("ALL", "INV-7", none))
    }
}

package com.example.core.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules of TransactionTextParser.parseEntry, the entry the chat, hashtag and voice screens
 * call to turn one typed or spoken line into a suggested record.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionTextParserTest {
    private fun parse(text: String, party: String = "خزنة") = TransactionTextParser.parseEntry(text, party)

    @Test
    fun hashtagOrKeywordChoosesTheCategory() {
        val iron = parse("#حديد_تسليح 5 طن")
        assertEquals("حديد", iron.operationCategory)
        assertEquals("#حديد_تسليح", iron.suggestedTag)
        assertEquals(5.0, iron.weightGrams, 0.001)

        val silver = parse("#فضة_ايطالي")
        assertEquals("فضة", silver.operationCategory)
        assertEquals("#فضة_ايطالي", silver.suggestedTag)

        // Gold words outrank sales words; receipt words outrank everything.
        assertEquals("ذهب", parse("بعت خاتم لأحمد").operationCategory)
        assertEquals("توريد", parse("شحنة جديدة من المصنع").operationCategory)
        val receipt = parse("قبض وصرف")
        assertEquals("نقدية", receipt.operationCategory)
        assertEquals("#قبض", receipt.suggestedTag)
        assertEquals("#قيد_عام", parse("ملاحظات اليوم").suggestedTag)
        // Arabic-Indic digits after وسم are a number, not a tag name.
        assertEquals("#قيد_عام", parse("وسم ٥٠٠ جنيه").suggestedTag)
    }

    @Test
    fun amountsFromWordsNumbersOrWeightTimesPrice() {
        assertEquals(10000.0, parse("عشرة آلاف من محمد").amount, 0.001)
        assertEquals(25000.0, parse("خمسة وعشرين ألف").amount, 0.001)
        assertEquals(500000.0, parse("نص مليون").amount, 0.001)
        assertEquals(750.0, parse("مبلغ قدره 750 فقط").amount, 0.001)
        // A zero after a currency word is refused; plain numbers under 50 are skipped.
        assertEquals(120.0, parse("جنيه 0 و 30 و 120").amount, 0.001)

        val gold = parse("ذهب عيار 21 وزن 2.5 سعر 40.1")
        assertEquals(21, gold.karat)
        assertEquals(2.5, gold.weightGrams, 0.001)
        assertEquals(40.1, gold.unitPrice!!, 0.001)
        assertEquals(100.25, gold.amount, 0.0001)
        // The ب inside ذهب is no price marker, silver's 925 keeps its three digits, and a hundred thousand
        // spelled with hamza is read after the hamza is folded.
        assertEquals(100.25, parse("ذهب 21 وزن 2.5 سعر 40.1").amount, 0.0001)
        assertEquals(925, parse("فضة عيار 925 وزن 10").karat)
        assertEquals(100000.0, parse("مائة ألف").amount, 0.001)

        val scrap = parse("كسر 2,5 جرام واحد وعشرين")
        assertEquals(2.5, scrap.weightGrams, 0.001)
        assertEquals(21, scrap.karat)
        assertEquals(5.0, parse("خمسة جرام فضة").weightGrams, 0.001)
        assertNull(parse("صرف 300 جنيه").karat)
    }

    @Test
    fun directionTieAndCounterparty() {
        assertEquals("DEBIT", parse("دفعت للمورد وقبضت الباقي").direction)
        assertEquals("CREDIT", parse("قبضت ودفعت").direction)
        assertEquals("التاجر الكبير", parse("استلمت من التاجر الكبير سعر 100").counterPartyName)
        assertEquals("خزنة", parse("صرف مع اب").counterPartyName)
    }
}

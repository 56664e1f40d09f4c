package com.example.util

import com.example.core.ui.BalanceQuery
import com.example.core.ui.DailyRecordState
import com.example.core.ui.ExportReport
import com.example.core.ui.SmartAssistantAdvice
import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What the accounting voice assistant does with the words heard
 * (AccountingSpeechToTextEngine.analyzeVoiceCommand, whose entries TransactionTextParser reads).
 */
@RunWith(RobolectricTestRunner::class)
class AccountingVoiceCommandTest {
    private val group = WorkGroupEntity(id = "wg-shop", name = "Shop", ownerId = "me")

    private fun analyze(text: String) =
        AccountingSpeechToTextEngine.analyzeVoiceCommand(text, null, emptyList(), listOf(group), null, 0, AppLanguage.ARABIC)

    @Test
    fun spokenEntriesBecomeDraftRecordsOfTheFirstGroupAndOtherPhrasesAnswer() {
        val received = analyze("استلمت ٥٠٠٠ جنيه من أحمد") as DailyRecordState
        assertEquals("CREDIT", (received.parsed as com.example.core.ui.ParsedEntry).direction)
        assertEquals("wg-shop", received.record.groupId)
        assertEquals(5000.0, received.record.incomingAmount, 0.001)
        assertEquals(0.0, received.record.outgoingAmount, 0.001)

        val paid = analyze("صرف 300 جنيه كهرباء") as DailyRecordState
        assertEquals("DEBIT", (paid.parsed as com.example.core.ui.ParsedEntry).direction)
        assertEquals(300.0, paid.record.outgoingAmount, 0.001)
        assertEquals(0.0, paid.record.incomingAmount + paid.record.dailyRevenue, 0.001)

        assertEquals("EXCEL", (analyze("صدر شيت اكسل") as ExportReport).format)
        assertTrue(analyze("كم الرصيد؟") is BalanceQuery)
        assertTrue(analyze("إيه أخبار الشغل النهارده") is SmartAssistantAdvice)
    }
}

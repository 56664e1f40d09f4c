package com.example.util

import com.example.core.ui.BalanceQuery
import com.example.core.ui.DailyRecordState
import com.example.core.ui.AppDestination
import com.example.core.ui.DeficitQuery
import com.example.core.ui.ExplainOrAnswer
import com.example.core.ui.ExportReport
import com.example.core.ui.OpenAppState
import com.example.core.ui.OpenHubModal
import com.example.core.ui.OpenModalAction
import com.example.core.ui.SectionAction
import com.example.core.ui.VoiceIntent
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

    private fun analyze(text: String, queue: Int = 0, groups: List<WorkGroupEntity> = listOf(group)) =
        AccountingSpeechToTextEngine.analyzeVoiceCommand(text, null, emptyList(), groups, null, queue, AppLanguage.ARABIC)

    private fun explainedSection(text: String) = ((analyze(text) as ExplainOrAnswer).suggestedAction as SectionAction).value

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

    @Test
    fun questionsNavigationModalsAndDeficitsAnswerByTheirRules() {
        // "Explain ..." answers by topic, or with the overview when no topic is named.
        assertEquals(0, explainedSection("اشرح الخزائن"))
        assertEquals(3, explainedSection("اشرح الموظفين"))
        assertEquals(-1, explainedSection("اشرح البرنامج"))
        // "What is the balance" is a balance question, not an explanation.
        assertTrue(analyze("ما هو الرصيد") is BalanceQuery)

        assertEquals(AppDestination.GOLD, (analyze("افتح شاشة الذهب") as OpenAppState).destination)
        assertEquals(AppDestination.GOLD, (analyze("الذهب") as OpenAppState).destination)
        assertEquals(VoiceIntent.RETROACTIVE_COMPLAINT, (analyze("تسوية باثر رجعي") as OpenHubModal).modalType)
        assertEquals(VoiceIntent.DEFICIT_INSPECTOR, (analyze("فحص العجز") as OpenHubModal).modalType)
        assertEquals(VoiceIntent.ADD_RECORD, (analyze("قيد جديد") as OpenHubModal).modalType)
        assertEquals("EXCEL_UNIFIED", (analyze("اكسل موحد") as ExportReport).format)
        assertEquals("PDF", (analyze("اطبع pdf") as ExportReport).format)

        // Pending complaints send the deficit answer to the complaints modal, else to the inspector.
        val none = analyze("فين العجز") as DeficitQuery
        assertEquals(VoiceIntent.DEFICIT_INSPECTOR, (none.suggestedAction as OpenModalAction).intent)
        val pending = analyze("فين العجز", queue = 2) as DeficitQuery
        assertEquals(VoiceIntent.INVOICE_COMPLAINTS, (pending.suggestedAction as OpenModalAction).intent)
        assertEquals(2, pending.complaintsCount)

        // Without work groups the draft goes to the general hub.
        assertEquals("general_hub", (analyze("صرف 300 جنيه", groups = emptyList()) as DailyRecordState).record.groupId)
    }
}

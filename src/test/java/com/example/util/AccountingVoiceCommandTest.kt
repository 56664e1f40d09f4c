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

    @Test
    fun theSpokenBriefingNamesTheBusiestGroupAndAlertsOnDeficitsOrPendingItems() {
        // A bundle for the briefing lines only, so their arguments show; every other text stays its key.
        com.example.core.ui.LocalizedStrings.update(AppLanguage.ENGLISH, mapOf(
            "speech.briefing_top_fmt" to "top={entity} count={count}",
            "speech.briefing_alert_fmt" to "alert pending={pending}",
            "speech.briefing_unified_fmt" to "unified"), "test")
        try {
            fun record(id: String, sub: String?, staff: String, incoming: Double = 0.0, revenue: Double = 0.0, deficit: Double = 0.0) =
                com.example.data.model.DailyAccountingRecordEntity(id = id, groupId = "wg-shop", subGroupId = sub, entryDate = "2026-12-18",
                    staffId = staff, staffName = staff, staffRole = "cashier", incomingAmount = incoming, dailyRevenue = revenue, deficitAmount = deficit)
            fun briefing(records: List<com.example.data.model.DailyAccountingRecordEntity>, queue: Int) =
                (AccountingSpeechToTextEngine.analyzeVoiceCommand("إيه أخبار الشغل النهارده", null, records, listOf(group), null, queue,
                    AppLanguage.ENGLISH) as SmartAssistantAdvice).answer.lines()

            // Records group by sub-group, else by staff name; incoming plus revenue ranks them and a tie keeps the
            // first-seen group (A 50, Mona 80, Omar 80 -> Mona). Pending items alone raise the alert.
            val busy = briefing(listOf(record("r1", "A", "Sara", incoming = 20.0), record("r2", "A", "Sara", revenue = 30.0),
                record("r3", null, "Mona", incoming = 80.0), record("r4", null, "Omar", revenue = 80.0)), queue = 2)
            assertTrue(busy.toString(), "top=Mona count=1" in busy && "alert pending=2" in busy)
            assertTrue(busy.toString(), "unified" !in busy)

            // A deficit alone raises the alert; without deficit or pending items there is none.
            assertTrue("alert pending=0" in briefing(listOf(record("r5", "B", "Sara", incoming = 10.0, deficit = 5.0)), queue = 0))
            val calm = briefing(listOf(record("r6", "B", "Sara", incoming = 10.0)), queue = 0)
            assertTrue(calm.toString(), calm.none { it.startsWith("alert") } && "top=B count=1" in calm)
        } finally {
            com.example.core.ui.LocalizedStrings.update(AppLanguage.ENGLISH, emptyMap(), "test")
        }
    }
}

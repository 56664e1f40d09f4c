package com.example.core.ui

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.example.data.local.AppDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The support assistant's question box (LoadUserSession -> submitSupportQuestion), with the answer
 * (answerAssistant), the hand-off to a ticket and the ticket's state (SupportTicketSync); and the
 * announcements a push brings into the Oozox chat (SilentWorkerBridge -> systemChatAnnouncementSync
 * -> syncAnnouncementsJob). The stand-in server holds one assistant intent and two announcements.
 */
@RunWith(RobolectricTestRunner::class)
class SupportAssistantAndAnnouncementsTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun oozoxMessages() = runBlocking { AlertRepository(app).getMessagesByChatSync("system_oozox") }

    @Test
    fun aQuestionIsAnsweredThenCarriedOnInATicketUntilTheTicketIsClosed() = runBlocking {
        server.signIn("+201003000071", "support-phone")

        val answered = submitSupportQuestion(app, "  How do I reset my PIN? ", "u1", "Me")
        assertEquals("answered", answered.status)
        assertFalse(answered.failed)
        val texts = oozoxMessages().map { it.content }
        assertTrue(texts.toString(), "How do I reset my PIN?" in texts && "Open settings, then Security." in texts)

        assertTrue(SupportRepository.openSupportTicketFromAiAssistant(app, "Still stuck", answered.logId))
        val ticketId = SupportRepository.getOpenTicketId(app)!!
        val followUp = submitSupportQuestion(app, "Any news?", "u1", "Me")
        assertEquals("ticket" to false, followUp.status to followUp.failed)
        val api = ApiClientHolder.createApi()
        assertTrue(api.getAssistantTicket().body()!!.data!!.ticket!!.messages.any { it.text == "Any news?" })

        // Closed on the server: the reply is refused, the ticket state is synced and cleared
        assertTrue(api.closeTicket(ticketId).isSuccessful)
        val refused = submitSupportQuestion(app, "Hello?", "u1", "Me")
        assertEquals("ticket" to true, refused.status to refused.failed)
        assertNull(SupportRepository.getOpenTicketId(app))
        assertTrue(oozoxMessages().any { it.senderId == "oozox" && it.content == "support.ticket_closed_reopen" })
    }

    /** A question two intents match equally is not answered: both are offered and the bot asks which was meant. */
    @Test
    fun aQuestionMatchingTwoIntentsOffersBothAndAsksWhichWasMeant() = runBlocking {
        server.signIn("+201003000073", "support-suggest-phone")
        SupportRepository.setOpenTicketId(app, null)
        val before = oozoxMessages().map { it.id }.toSet()

        val outcome = submitSupportQuestion(app, "How do I export?", "u1", "Me")

        assertEquals("suggest" to false, outcome.status to outcome.failed)
        assertEquals(listOf("export_pdf", "export_excel"), outcome.suggestions.map { (it as com.example.util.ApiAssistantSuggestion).intentId })
        val bot = oozoxMessages().filter { it.id !in before && it.senderId == "oozox" }
        assertEquals(listOf("support.did_you_mean"), bot.map { it.content })

        // Tapping the first suggestion (SuggestionRequestJob -> replyToSuggestion) posts that intent's answer
        val picked = outcome.suggestions.first() as com.example.util.ApiAssistantSuggestion
        val tapped = androidx.compose.runtime.mutableStateOf<Outcome?>(null)
        val sending = androidx.compose.runtime.mutableStateOf(true)
        SuggestionRequestJob(app, picked, tapped, androidx.compose.runtime.mutableStateOf(true), sending).run()
        assertEquals("answered" to false, tapped.value?.status to tapped.value?.failed)
        assertTrue(oozoxMessages().any { it.id !in before && it.senderId == "oozox" && it.content == "Reports, then PDF." })
        assertFalse(sending.value)
    }

    @Test
    fun aPushBringsEachNewAnnouncementIntoTheOozoxChatOnce() = runBlocking {
        server.signIn("+201003000072", "announce-phone")

        systemChatAnnouncementSync(app, "Oozox", "New announcement")

        val messages = oozoxMessages()
        assertEquals("[عاجل] Maintenance\n\nTonight from 1 to 3", messages.single { it.id == "oozox_ann_an1" }.content)
        assertEquals("Prices\n\nNew gold rates", messages.single { it.id == "oozox_ann_an2" }.content)
        // The preview is the newest message: the welcome note is newer than the first announcement
        val chat = AppDatabase.getDatabase(app).chatDao().getChatById("system_oozox")!!
        assertEquals("Prices", chat.lastMessage)
        val unread = chat.unreadCount
        assertEquals("2099-02-01T09:00:00.000Z", app.getSharedPreferences("oozox_announcements", Context.MODE_PRIVATE).getString("since", null))

        // Nothing newer: nothing is added
        assertTrue(AlertRepository(app).syncAnnouncements().isEmpty())
        assertEquals(unread, AppDatabase.getDatabase(app).chatDao().getChatById("system_oozox")!!.unreadCount)
        assertNotNull(messages.firstOrNull { it.id == "oozox_welcome" })
    }

    /** An agent's side of a ticket, as the support desk writes it into the stand-in server's store. */
    private fun agentAnswers(ticketId: String, agentName: String, vararg messages: Pair<String, String>) {
        val store = server.running.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server.running)
        val tickets = store.javaClass.getDeclaredField("tickets").apply { isAccessible = true }
        synchronized(store) {
            val ticket = (tickets.get(store) as Map<*, *>)[ticketId] as com.google.gson.JsonObject
            ticket.addProperty("agentName", agentName)
            messages.forEachIndexed { i, (from, text) ->
                ticket.getAsJsonArray("messages").add(com.google.gson.JsonObject().apply {
                    addProperty("id", "srv$i$ticketId"); addProperty("from", from); addProperty("text", text)
                    addProperty("at", "2026-03-01T10:0$i:00.000Z")
                })
            }
        }
    }

    @Test
    fun aTicketSyncAdoptsTheServersOpenTicketAndPostsItsAgentRepliesOnce() = runBlocking {
        server.signIn("+201003000073", "ticket-phone")
        val prefs = app.getSharedPreferences("oozox_assistant", Context.MODE_PRIVATE)
        // No ticket on the server: whatever was kept here is cleared.
        SupportRepository.setOpenTicketId(app, "stale-ticket")
        SupportRepository.setOpenTicketAgent(app, "Old agent")
        SupportRepository.syncPendingTicketAgents(app)
        assertNull(SupportRepository.getOpenTicketId(app))
        assertNull(prefs.getString("open_ticket_agent", null))

        assertTrue(SupportRepository.openSupportTicketFromAiAssistant(app, "Need a person", null))
        val ticketId = SupportRepository.getOpenTicketId(app)!!
        // As on a new install: nothing kept here, the server's open ticket is taken up.
        SupportRepository.setOpenTicketId(app, null)
        agentAnswers(ticketId, "  Mona ", "AGENT" to "I can help", "SYSTEM" to "Ticket moved", "USER" to "typed elsewhere", "AGENT" to " ")
        SupportRepository.syncPendingTicketAgents(app)
        SupportRepository.syncPendingTicketAgents(app)

        assertEquals(ticketId, SupportRepository.getOpenTicketId(app))
        assertEquals("Mona", prefs.getString("open_ticket_agent", null))
        val fromServer = oozoxMessages().filter { it.id.startsWith("oozox_tk_") }
        assertEquals(
            listOf("oozox_tk_srv0$ticketId" to ("Mona" to "I can help"), "oozox_tk_srv1$ticketId" to ("Oozox" to "Ticket moved")),
            fromServer.sortedBy { it.id }.map { it.id to (it.senderName to it.content) }
        )
        assertEquals(java.time.Instant.parse("2026-03-01T10:00:00Z").toEpochMilli(), fromServer.single { it.id == "oozox_tk_srv0$ticketId" }.timestamp)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun serverWithIntentAndAnnouncements() {
            val data = JSONObject(com.oozox.stub.StubServer::class.java.getResource("data.json")!!.readText())
            data.put("assistantIntents", JSONArray().put(
                JSONObject().put("intentId", "reset_pin").put("question", "How do I reset my PIN?")
                    .put("answer", "Open settings, then Security.").put("keywords", JSONArray().put("pin"))
            ).put(
                JSONObject().put("intentId", "export_pdf").put("question", "How do I export a PDF?")
                    .put("answer", "Reports, then PDF.").put("keywords", JSONArray().put("export"))
            ).put(
                JSONObject().put("intentId", "export_excel").put("question", "How do I export to Excel?")
                    .put("answer", "Reports, then Excel.").put("keywords", JSONArray().put("export"))
            ))
            data.put("announcements", JSONArray()
                .put(JSONObject().put("id", "an1").put("title", "Maintenance").put("body", "Tonight from 1 to 3").put("urgent", true).put("sentAt", "2026-01-01T10:00:00.000Z"))
                .put(JSONObject().put("id", "an2").put("title", "Prices").put("body", "New gold rates").put("urgent", false).put("sentAt", "2099-02-01T09:00:00.000Z")))
            val file = File.createTempFile("stub-data", ".json").apply { deleteOnExit() }
            file.writeText(data.toString())
            System.setProperty("stub.data", file.path)
        }

        @AfterClass
        @JvmStatic
        fun restoreServerData() {
            System.clearProperty("stub.data")
        }
    }
}

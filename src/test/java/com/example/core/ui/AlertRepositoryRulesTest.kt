package com.example.core.ui

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.data.model.ProjectMemberEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.Manifest
import android.app.NotificationManager
import com.example.data.model.HiddenSubAccountEntity

/**
 * AlertRepository's rules that the jobs rest on: a daily accounting record (the import task's
 * insertAccountingRecord) goes to the server when online and signed in, else is queued; the voice
 * agent's hashtag entries post a payment or an invoice into the chat; and the member matching that
 * the project and group member jobs use.
 */
@RunWith(RobolectricTestRunner::class)
class AlertRepositoryRulesTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun setOnline(validated: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (validated) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun record(id: String) = DailyAccountingRecordEntity(
        id = id, groupId = "g-br5", entryDate = "2025-03-01", staffId = "s1", staffName = "Sara",
        staffRole = "cashier", dailyRevenue = 1200.0
    )

    @Test
    fun aRecordIsSentWhenOnlineAndSignedInElseQueued() = runBlocking {
        val repo = AlertRepository(app)
        val queued = {
            runBlocking { repo.database.syncQueueDao().getAllSyncItemsSync() }
                .filter { it.actionType == "ADD_ACCOUNTING_RECORD" }
                .map { JSONObject(it.payloadJson) }
        }
        setOnline(true)
        server.signIn("+201003000551", "br5-phone")
        repo.insertAccountingRecord(record("br5-sent"))
        val api = ApiClientHolder.createApi()
        assertTrue(api.deleteAccountingRecord("br5-sent").isSuccessful)
        assertFalse(queued().any { it.getString("recordId") == "br5-sent" })

        // The server refuses a bad token: the record is queued with its nullable parts as ""
        val good = ApiClientHolder.authToken
        ApiClientHolder.authToken = "not-a-token"
        repo.insertAccountingRecord(record("br5-refused"))
        val refused = queued().single { it.getString("recordId") == "br5-refused" }
        assertEquals("" to "", refused.getString("subGroupId") to refused.getString("notes"))
        assertEquals(1200.0, refused.getDouble("dailyRevenue"), 0.0)

        // A connected network that is not validated counts as offline: nothing is sent
        ApiClientHolder.authToken = good
        setOnline(false)
        repo.insertAccountingRecord(record("br5-offline"))
        assertTrue(queued().any { it.getString("recordId") == "br5-offline" })
        assertEquals(404, api.deleteAccountingRecord("br5-offline").code())
    }

    @Test
    fun voiceAgentEntriesPostPaymentOrInvoiceAndKeepTheTagsProject() = runBlocking {
        val repo = AlertRepository(app)
        val chatId = "chat-br5-voice"
        val invoice = repo.addHashtagEntry(
            chatId, "Rent", HashtagEntryType.INVOICE, "March", 500.0, HashtagEntryDirection.DEBIT,
            "u1", "Me", projectId = "p-br5", projectName = "Tower", fromVoiceAgent = true
        )
        // The same tag in another case is the same account; the entry takes the tag's project
        val payment = repo.addHashtagEntry(
            chatId, "rent", HashtagEntryType.INVOICE, "cash", 200.0, HashtagEntryDirection.CREDIT,
            "u1", "Me", fromVoiceAgent = true
        )
        val paymentByType = repo.addHashtagEntry(
            chatId, "RENT", HashtagEntryType.PAYMENT, "bank", 100.0, HashtagEntryDirection.DEBIT,
            "u1", "Me", fromVoiceAgent = true
        )
        repo.addHashtagEntry(chatId, "Rent", HashtagEntryType.INVOICE, "quiet", 50.0, HashtagEntryDirection.DEBIT, "u1", "Me")

        assertEquals(setOf(invoice.hashtagId), setOf(payment.hashtagId, paymentByType.hashtagId))
        assertEquals("p-br5" to "Tower", payment.projectId to payment.projectName)
        val posted = repo.getMessagesByChatSync(chatId).map { it.content.substringAfterLast("— ") to it.type }
        assertEquals(setOf("March" to "INVOICE", "cash" to "PAYMENT", "bank" to "PAYMENT"), posted.toSet())
        assertEquals(3, posted.size)
    }

    @Test
    fun membersMatchByIdTrimmedPhoneOrNameIgnoringCase() {
        val repo = AlertRepository(app)
        fun pm(id: String, name: String, phone: String) = ProjectMemberEntity("pm", "p", id, name, phone)
        fun gm(id: String, name: String, phone: String) = GroupMemberEntity("gm", "g", id, name, phone, "staff")
        assertTrue(repo.isSameMember(pm("u1", "A", ""), gm("u1", "B", "")))
        assertTrue(repo.isSameMember(pm("u1", "A", " 0100 "), gm("u2", "B", "0100")))
        assertTrue(repo.isSameMember(pm("u1", " Sara ", ""), gm("u2", "sara", "")))
        // Blank phones on both sides are no match
        assertFalse(repo.isSameMember(pm("u1", "A", " "), gm("u2", "B", " ")))
        assertFalse(repo.isSameMember(pm("u1", "A", "0100"), gm("u2", "B", "0111")))
    }

    /**
     * The invoice payment's sanity report (postAccountingSanityWarnings): a set of warnings notifies
     * once per account key whatever its order, again when a count changes, never for an empty
     * report, and only while the report's sub-account is the one open.
     */
    @Test
    fun sanityWarningsNotifyOncePerDistinctSetAndOnlyForTheOpenSubAccount() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val repo = AlertRepository(app)
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val manager = shadowOf(notifications)
        fun posted(tag: String, key: String, subAccountId: String?, vararg warnings: SanityWarning): Boolean {
            notifications.cancelAll()
            AlertRepository.postAccountingSanityWarnings(repo, key, tag, SanityReport(arrayListOf(*warnings)), subAccountId)
            return manager.getNotification(null, "acct_sanity_$tag".hashCode()) != null
        }
        val drift = SanityWarning(WarningCode.ROUNDING_DRIFT, 2, 0.01, null)
        val dup = SanityWarning(WarningCode.DUPLICATE_ENTRY, 1, 50.0, "e1")
        PasswordVerifier.setCurrentAccount(null)

        assertFalse(posted("rent", "h1", null))
        assertTrue(posted("rent", "h1", null, drift, dup))
        assertFalse(posted("rent", "h1", null, dup, drift))
        assertTrue(posted("rent", "h1", null, drift, SanityWarning(WarningCode.DUPLICATE_ENTRY, 2, 50.0, "e1")))
        // Another account key with the same warnings notifies for itself; a blank sub-account is none
        assertTrue(posted("fees", "h2", " ", drift))

        // Warnings of a sub-account stay silent until it is the open one
        assertFalse(posted("safe", "h3", "sub-1", drift))
        PasswordVerifier.setCurrentAccount(HiddenSubAccountEntity("sub-1", "safe", "Safe", "h", "s", ""))
        try {
            assertTrue(posted("till", "h4", "sub-1", drift))
        } finally {
            PasswordVerifier.setCurrentAccount(null)
        }
    }
}

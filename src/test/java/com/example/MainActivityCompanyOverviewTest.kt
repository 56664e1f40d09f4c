package com.example

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.data.local.AppDatabase
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The business tab from the main screen: the overview's accounts card counts an income recorded in the hub once and
 * nets a hashtag's invoice against its payment; the GPS portal of a company with no employees draws; the company
 * staff group's chat posts its messages to the server.
 */
class MainActivityCompanyOverviewTest : MainActivitySignedInBase() {
    private lateinit var me: String

    private fun start(seed: suspend AppDatabase.() -> Unit = {}) {
        start("+201003334455", "Omar", "omar_55") { me = it; seed() }
    }

    private fun openBusinessTab() {
        waitForTag("bottom_tab_business")
        compose.onNodeWithTag("bottom_tab_business").performClick()
        waitForTag("topbar_company_group_btn")
    }

    @Test
    fun theOverviewCountsAHubIncomeOnceAndNetsAHashtagInvoiceAgainstItsPayment() {
        start {
            workGroupDao().insertWorkGroup(WorkGroupEntity(id = "g-nile", name = "Nile Head Office", ownerId = me, isAccountingGroup = true))
            // An invoice of 5,000 on the hashtag with 1,000 paid, directions as the app books them
            chatAccountDao().insertHashtagEntry(HashtagEntryEntity(id = "h1", hashtagId = "t1", accountId = "a1", description = "Steel", amount = 5000.0, direction = "DEBIT", createdBy = me))
            chatAccountDao().insertHashtagEntry(HashtagEntryEntity(id = "h2", hashtagId = "t1", accountId = "a1", type = "PAYMENT", description = "Steel", amount = 1000.0, direction = "CREDIT", createdBy = me))
        }
        // The hub's new record: an income of 12,500 for the company, confirmed on the review
        waitForTag("drawer_nav_company_acct")
        compose.onNodeWithTag("drawer_nav_company_acct").performSemanticsAction(SemanticsActions.OnClick)
        waitForTag("quick_action_add_record")
        compose.onNodeWithTag("quick_action_add_record").performClick()
        waitForText("Nile Head Office")
        compose.onNodeWithText("acct.type_in").performClick()
        compose.onNodeWithText("Nile Head Office").performClick()
        compose.onNodeWithText("acct.next").performClick()
        waitForText("acct.amount_currency")
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("12500")
        compose.onNodeWithText("acct.next").performClick()
        waitForText("acct.voice_review")
        compose.onNodeWithText("acct.voice_review").performClick()
        waitForTag("confirm_database_update_btn")
        compose.onNodeWithTag("confirm_database_update_btn").performSemanticsAction(SemanticsActions.OnClick)
        waitFor { compose.onAllNodesWithTag("voice_transaction_review_dialog").fetchSemanticsNodes().isEmpty() }
        waitForText("12,500.00")

        compose.onNodeWithTag("accounting_back_btn").performClick()
        openBusinessTab()
        compose.onNodeWithTag("business_overview_tab").performScrollToNode(hasText("biz.daily_inflow"))
        waitForText("+ 12,500.00")
        compose.onNodeWithText("-4,000.00").assertExists()
    }

    @Test
    fun theGpsPortalOfACompanyWithNoEmployeesDrawsWithClockInHeld() {
        start()
        openBusinessTab()
        compose.onAllNodesWithText("hr.gps_portal_title").onFirst().performClick()
        waitForTag("business_geofence_group_tab")
        compose.onNodeWithTag("business_geofence_group_tab").performScrollToNode(hasTestTag("mandatory_gps_clockin_btn"))
        compose.onNodeWithTag("mandatory_gps_clockin_btn").assertIsNotEnabled()
    }

    @Test
    fun aStaffGroupMessageReachesTheGroupsServerConversation() {
        val cm = ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        start()
        openBusinessTab()
        compose.onNodeWithTag("topbar_company_group_btn").performClick()
        waitForTag("chat_message_input")
        compose.onNodeWithTag("chat_message_input").performTextReplacement("Shift starts at nine")
        waitForTag("chat_send_btn")
        // The staff group is made on the server as any work group is (POST groups answers with its conversation)
        val api = ApiClientHolder.createApi()
        fun groupConversation() = runBlocking { api.listChats().body()!!.data!!["conversations"]!!.jsonArray }
            .map { it.jsonObject }.singleOrNull { it["workGroupId"]?.jsonPrimitive?.content == "wg_company_main" }
        waitFor { groupConversation() != null }
        shadowOf(Looper.getMainLooper()).idle()
        compose.onNodeWithTag("chat_send_btn").performClick()
        val conversation = groupConversation()!!["conversationId"]!!.jsonPrimitive.content
        waitFor {
            runBlocking { api.listMessages(conversation, 50, null).body()!!.data.toString() }.contains("Shift starts at nine")
        }
    }
}

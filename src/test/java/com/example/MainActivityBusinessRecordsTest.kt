package com.example

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.MerchantDailySaleEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Business jobs of a new user from the side drawer: the company accounting hub's new record before any company,
 * an income and an expense recorded through the hub's new-record dialog and their net on the hub and in the ledger,
 * the company form's departments, and the merchant store's new item and end of day.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityBusinessRecordsTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()
    private lateinit var db: AppDatabase
    private lateinit var me: String

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun start(drawerItem: String, seed: suspend AppDatabase.() -> Unit = {}) {
        val auth = server.signIn("+201007000055", "nour-phone")
        me = auth.user!!.id
        db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me, name = "Nour", phone = "+201007000055", username = "nour_55", traderTotalGoldWeight = 100.0))
            db.seed()
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "nour-phone")
        waitFor(180_000) { compose.onAllNodesWithTag(drawerItem).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag(drawerItem).performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun waitFor(timeoutMs: Long = 60_000, condition: () -> Boolean) =
        compose.waitUntil(timeoutMs) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    private fun waitForText(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun rows(sql: String, vararg args: Any?): List<List<String?>> =
        db.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> c.getString(i) } } }

    @Test
    fun aNewRecordBeforeAnyCompanyOpensTheEntryWithNothingToPost() {
        start("drawer_nav_company_acct")
        waitFor { compose.onAllNodesWithTag("quick_action_add_record").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("quick_action_add_record").performClick()
        // The entry's first step opens with no company to target, so it can't go on.
        waitForText("acct.target_entity")
        compose.onNodeWithText("acct.next").assertIsNotEnabled()
    }

    @Test
    fun eachNamedDepartmentBecomesADepartmentGroupUnderTheCompany() {
        start("drawer_nav_company_acct")
        waitFor { compose.onAllNodesWithTag("accounting_taskbar_sec_groups").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("accounting_taskbar_sec_groups").performClick()
        // The groups card's create button sits under its company search field.
        val create = hasClickAction() and !hasSetTextAction() and hasAnySibling(hasSetTextAction() and hasText("acct.search_company"))
        waitFor { compose.onAllNodes(create).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(create).performClick()
        waitForText("biz.company_group_name")
        compose.onNode(hasSetTextAction() and hasText("biz.company_group_name")).performTextInput("Nile Head Office")
        compose.onNode(hasSetTextAction() and hasText("biz.company_name")).performTextInput("Nile Trading Co")
        compose.onNode(hasSetTextAction() and hasText("hr.department")).performTextInput("Sales, Warehouse")
        compose.onNodeWithText("acct.save").performClick()

        waitFor { rows("SELECT id FROM work_groups WHERE isDepartment = 1").size == 2 }
        val company = rows("SELECT id, name, companyName FROM work_groups WHERE parentGroupId IS NULL").single()
        assertEquals(listOf("Nile Head Office", "Nile Trading Co"), company.drop(1))
        assertEquals(
            listOf(listOf<String?>("Sales", company[0]), listOf<String?>("Warehouse", company[0])),
            rows("SELECT name, parentGroupId FROM work_groups WHERE isDepartment = 1 ORDER BY name"),
        )
    }

    /** The hub's new record: step 1 the entry type and the company, step 2 the amount, step 3 the review, confirmed. */
    private fun addRecord(type: String, amount: String) {
        compose.onNodeWithTag("quick_action_add_record").performClick()
        waitForText("acct.target_entity")
        compose.onNodeWithText(type).performClick()
        compose.onNodeWithText("Nile Head Office").performClick()
        compose.onNodeWithText("acct.next").performClick()
        waitForText("acct.amount_currency")
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(amount)
        compose.onNodeWithText("acct.next").performClick()
        waitForText("acct.voice_review")
        compose.onNodeWithText("acct.voice_review").performClick()
        waitFor { compose.onAllNodesWithTag("confirm_database_update_btn").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("confirm_database_update_btn").performSemanticsAction(SemanticsActions.OnClick)
        waitFor { compose.onAllNodesWithTag("voice_transaction_review_dialog").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun anIncomeAndAnExpenseGiveTheirNetOnTheHubAndInTheLedger() {
        start("drawer_nav_company_acct") {
            workGroupDao().insertWorkGroup(WorkGroupEntity(id = "g-nile", name = "Nile Head Office", ownerId = me, companyName = "Nile Trading Co", isAccountingGroup = true))
        }
        waitFor { compose.onAllNodesWithTag("quick_action_add_record").fetchSemanticsNodes().isNotEmpty() }
        addRecord("acct.type_in", "12500")
        addRecord("acct.type_out", "3200")
        assertEquals(
            listOf(listOf<String?>("12500", "3200")),
            rows("SELECT SUM(dailyRevenue + incomingAmount), SUM(outgoingAmount + deficitAmount) FROM daily_accounting_records"),
        )
        // The hub's treasury card: inflow and outflow, and the combined net under the enterprise position
        waitForText("9,300.00")
        compose.onAllNodesWithText("12,500.00").onFirst().assertExists()
        compose.onAllNodesWithText("3,200.00").onFirst().assertExists()
        // The ledger: each record signed, and the net of the two
        compose.onNodeWithTag("accounting_taskbar_sec_ledger").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("+12,500.00")
        compose.onNodeWithText("-3,200.00").assertExists()
        compose.onNode(hasText("9,300.00") and hasAnySibling(hasText("acct.net_filtered"))).assertExists()
    }

    private fun openOwnStore() {
        waitForText("gdrawer.merchant_store")
        compose.onAllNodesWithText("gdrawer.merchant_store").onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun aStoreItemAddedAtAPriceIsStoredAndShownAtThatPrice() {
        start("drawer_nav_gold")
        openOwnStore()
        waitFor { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("mstore.add_product")) }.isSuccess }
        compose.onAllNodesWithText("mstore.add_product").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        waitForText("mstore.price_egp")
        // A store with no chosen business field has the simple form: name, price, notes.
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Leather Bag")
        compose.onNode(hasSetTextAction() and hasText("mstore.price_egp")).performTextInput("18500")
        compose.onNodeWithText("common.save").performClick()

        waitFor { rows("SELECT id FROM merchant_products").isNotEmpty() }
        assertEquals(
            listOf(listOf<String?>("Leather Bag", "18500", "0")),
            rows("SELECT title, consumerPriceEGP, manufacturingCostPerGram FROM merchant_products"),
        )
        waitFor { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("18,500.00")) }.isSuccess }
    }

    @Test
    fun approvingTheEndOfDayClosesTheDaysSalesIntoAReport() {
        start("drawer_nav_gold") {
            merchantStoreDao().insertSale(MerchantDailySaleEntity(id = "s1", merchantId = me, productTitle = "Ring", weightGrams = 12.0, pricePerGram = 3750.0, totalEGP = 46800.0, profitEGP = 1800.0, customerName = "Mona"))
            merchantStoreDao().insertSale(MerchantDailySaleEntity(id = "s2", merchantId = me, productTitle = "Chain", weightGrams = 8.0, pricePerGram = 3750.0, totalEGP = 30800.0, profitEGP = 800.0, customerName = "Omar"))
        }
        openOwnStore()
        waitForText("ms2.inventory_daily")
        compose.onNodeWithText("ms2.inventory_daily").performClick()
        waitForText("mstore.approve_eod")
        compose.onAllNodesWithText("mstore.approve_eod").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        waitForText("mstore.confirm_close")
        compose.onNodeWithText("30,800.00 – 46,800.00").assertExists()
        compose.onNodeWithText("mstore.confirm_close").performClick()

        waitFor { rows("SELECT id FROM merchant_daily_closing_reports").isNotEmpty() }
        assertEquals(
            listOf(listOf<String?>("2", "20", "77600", "2600", "80")),
            rows("SELECT totalSalesCount, totalWeightSoldGrams, totalRevenueEGP, totalProfitEGP, remainingInventoryWeightGrams FROM merchant_daily_closing_reports"),
        )
        waitFor { rows("SELECT id FROM merchant_daily_sales WHERE isClosedInDailyReport = 0").isEmpty() }
        // The user is saved after the sales are closed
        waitFor { rows("SELECT traderTotalGoldWeight FROM users WHERE id = ?", me) == listOf(listOf<String?>("80")) }
    }
}

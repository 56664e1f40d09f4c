package com.example

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Labels on filled buttons and strips stand out from them, from the main screen: the create-group dialog's create
 * button, the backup dialog's start and the restore dialog's restore buttons, the vault card's restore and the ledger
 * entry dialog's save (which stores the entry), the gold QR scanner's karat badge (whose confirm stores the purchase),
 * the GPS portal's staff group button (in both themes), selected employee chip and clock-in button, the GPS tab's
 * titles in the dark theme, a project chat's manage strip in the dark theme, and the subscription gate's browse button.
 */
class MainActivityLabelContrastTest : MainActivityProjectBase() {
    /** The label's text node on the topmost window as it is now, inside the node tagged [tag] where one is given. */
    private fun label(text: String, tag: String?) = nodesNow(topOnly = true).firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
            (tag == null || generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsProperties.TestTag) == tag })
    }

    /** Presses the clickable node that holds the label on the topmost window as it is now. */
    private fun press(text: String) = generateSequence(label(text, null)) { it.parent }
        .first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!()

    /** Types the values into the topmost window's first text fields, in order. */
    private fun setFields(vararg values: String) = nodesNow(topOnly = true).filter { it.config.contains(SemanticsActions.SetText) }
        .zip(values) { n, v -> n.config[SemanticsActions.SetText].action!!(AnnotatedString(v)) }

    /**
     * WCAG's contrast ratio of the lightest and darkest pixels in the label's bounds on the topmost window as drawn,
     * once it shows and a second of frames has run (the clock stepped by hand: a dialog with a text field keeps
     * Compose from going idle), at least 3.
     */
    @Suppress("UNCHECKED_CAST")
    private fun assertReadable(text: String, tag: String? = null) {
        waitStepping { label(text, tag) != null }
        compose.mainClock.advanceTimeBy(1000)
        shadowOf(Looper.getMainLooper()).idle()
        val global = Class.forName("android.view.WindowManagerGlobal")
        val top = (global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>).last()
        val screen = Bitmap.createBitmap(top.width, top.height, Bitmap.Config.ARGB_8888)
        top.draw(Canvas(screen))
        val b = label(text, tag)!!.boundsInWindow
        val l = (b.left.toInt() until b.right.toInt()).flatMap { x -> (b.top.toInt() until b.bottom.toInt()).map { y -> android.graphics.Color.luminance(screen.getPixel(x, y)) } }
        val ratio = (l.max() + 0.05) / (l.min() + 0.05)
        assertTrue("$text: $ratio", ratio >= 3.0)
        compose.mainClock.autoAdvance = true
    }

    @Test
    fun buttonAndStripLabelsStandOutFromTheirOwnColour() {
        startWithProject()
        compose.onNodeWithTag("bottom_tab_chats").performClick()
        waitForTag("chats_new_work_group")
        compose.onAllNodesWithTag("chats_new_work_group").onFirst().performClick()
        waitForTag("workgroup_name_input")
        compose.onAllNodesWithTag("workgroup_name_input").onFirst().performTextReplacement("Night Shift")
        assertReadable("chats.create_group", "confirm_create_workgroup_btn")
        compose.onNodeWithText("acct.cancel").performClick()

        compose.onNodeWithTag("bottom_tab_profile").performClick()
        waitForTag("btn_profile_settings")
        waitForNoToast()
        compose.onNodeWithTag("btn_profile_settings").performClick()
        waitForText("pos.encrypted_export")
        compose.onNodeWithText("pos.encrypted_export").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        assertReadable("bkp.start_backup")
        // The backup goes to the vault too, whose card shows its restore button
        compose.mainClock.autoAdvance = false
        setFields("nile4455", "nile4455")
        nodesNow(topOnly = true).first { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!()
        press("bkp.start_backup")
        waitStepping { label("bkp.ok_title", null) != null }
        press("common.close")
        compose.mainClock.autoAdvance = true
        compose.onNodeWithTag("btn_profile_settings").performClick()
        waitForText("pos.backup_vault")
        compose.onNodeWithText("pos.backup_vault").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        assertReadable("bkp.restore_copy")
        press("common.close")
        compose.onNodeWithTag("btn_profile_settings").performClick()
        waitForText("pos.restore_backup")
        compose.onNodeWithText("pos.restore_backup").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        assertReadable("bkp.restore_copy")
        press("common.cancel")
        // The ledger's entry dialog: its save reads and stores the entry
        compose.onNodeWithTag("btn_profile_settings").performClick()
        waitForText("pos.ledger")
        compose.onNodeWithText("pos.ledger").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        assertReadable("dfj.add_entry")
        compose.onNodeWithText("dfj.add_entry").performClick()
        assertReadable("common.save")
        compose.mainClock.autoAdvance = false
        setFields("250")
        press("common.save")
        waitStepping { runBlocking { db.dailyAccountingRecordDao().getAllRecordsSync() }.any { it.incomingAmount == 250.0 } }
        compose.mainClock.autoAdvance = true
        compose.onNodeWithContentDescription("acct.close").performClick()

        // The gold QR scanner's karat badge on a code typed in by hand, whose confirm stores the purchase
        compose.onNodeWithTag("drawer_nav_gold").performSemanticsAction(SemanticsActions.OnClick)
        waitForTag("gold_drawer_item_qr")
        compose.onNodeWithTag("gold_drawer_item_qr").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("gs.scan_qr")
        compose.onNodeWithText("gs.scan_qr").performSemanticsAction(SemanticsActions.OnClick)
        fun tagged(tag: String) = nodesNow(topOnly = true).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        waitStepping { tagged("input_manual_gold_qr") != null }
        tagged("input_manual_gold_qr")!!.config[SemanticsActions.SetText].action!!(AnnotatedString("GOLD|21K|10|3800|Nile Cast|80|Shop Beta|SN-5521"))
        waitStepping { tagged("input_manual_gold_qr")!!.config[SemanticsProperties.EditableText].text.isNotEmpty() }
        val field = tagged("input_manual_gold_qr")!!
        field.parent!!.children.single { it.config.contains(SemanticsActions.OnClick) && it.config.getOrNull(SemanticsProperties.TestTag) !in
            setOf("input_manual_gold_qr", "btn_close_gold_qr_scanner", "btn_confirm_scanned_gold_purchase") }.config[SemanticsActions.OnClick].action!!()
        waitStepping { label("Nile Cast • Shop Beta", null) != null }
        assertReadable("gqr.gold_karat_fmt")
        compose.mainClock.autoAdvance = false
        tagged("btn_confirm_scanned_gold_purchase")!!.config[SemanticsActions.OnClick].action!!()
        waitStepping { runBlocking { db.goldPurchaseDao().getAllPurchasesSync() }.any { it.sellerShopName == "Shop Beta" && it.totalPaid == 38_800.0 } }
        compose.mainClock.autoAdvance = true
        repeat(2) {
            if (compose.onAllNodesWithTag("bottom_tab_business").fetchSemanticsNodes().isEmpty()) started.last().get().onBackPressedDispatcher.onBackPressed()
            compose.waitForIdle()
        }

        // An employee for the GPS portal's chips, the first one selected
        compose.onNodeWithTag("bottom_tab_business").performClick()
        waitForTag("topbar_add_employee_btn")
        compose.onNodeWithTag("topbar_add_employee_btn").performClick()
        waitForTag("employee_name_input")
        compose.onNodeWithTag("employee_name_input").performTextReplacement("Hani Saleh")
        compose.onNodeWithTag("employee_username_input").performTextReplacement("hani")
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[2].performTextReplacement("01001112233")
        compose.onNodeWithTag("employee_password_input").performTextReplacement("pass1234")
        compose.onNodeWithTag("confirm_save_employee_btn").performClick()
        waitForText("hr.gps_portal_title")
        compose.onAllNodesWithText("hr.gps_portal_title").onFirst().performClick()
        assertReadable("biz.group_open_short", "open_staff_group_chat_btn")
        assertReadable("Hani Saleh", "business_geofence_group_tab")
        assertReadable("hr.clock_in_required_gps", "mandatory_gps_clockin_btn")

        compose.onNodeWithTag("theme_mode_switch").performSemanticsAction(SemanticsActions.OnClick)
        assertReadable("biz.group_open_short", "open_staff_group_chat_btn")
        assertReadable("hr.staff_group_title", "business_geofence_group_tab")
        assertReadable("hr.gps_portal_title", "business_geofence_group_tab")
        compose.onNodeWithTag("business_geofence_group_tab").performScrollToNode(hasText("hr.attendance_log_title"))
        assertReadable("hr.attendance_log_title", "business_geofence_group_tab")
        compose.onNodeWithTag("business_geofence_group_tab").performScrollToIndex(0)
        compose.onNodeWithTag("bottom_tab_projects").performClick()
        openProject()
        compose.onNodeWithText("فتح الدردشة").performClick()
        assertReadable("chatd.manage_project_fmt", "chat_header_manage_project_btn")

        // Back on the main screen in the light theme, the trial ends: the AI accountant shows the gate
        started.last().get().onBackPressedDispatcher.onBackPressed()
        waitForTag("workspace_tab_0")
        compose.onNodeWithContentDescription("projd.back").performClick()
        waitForTag("bottom_tab_projects")
        compose.onNodeWithTag("theme_mode_switch").performSemanticsAction(SemanticsActions.OnClick)
        val user = runBlocking { db.userDao().getCurrentUserSync()!! }
        val now = System.currentTimeMillis()
        runBlocking { db.userDao().insertUser(user.copy(subscriptionStartTimestamp = now - 61L * 86_400_000L, subscriptionEndTimestamp = now - 86_400_000L)) }
        compose.onNodeWithTag("drawer_nav_ai").performSemanticsAction(SemanticsActions.OnClick)
        assertReadable("sub.banner_plans_btn", "feature_gated_browse_btn")
    }
}

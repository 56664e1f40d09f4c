package com.example

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.UserEntity
import com.example.ui.theme.AppFontScale
import com.example.util.ApiOtpRequestBody
import com.example.util.ApiOtpVerifyBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The profile tab's settings sheet (btn_profile_settings, WhatsAppSettingsComponents.ProfileOptionsBottomSheet)
 * and the account dialogs its rows open, each run from MainActivity against the stand-in server: deleting the
 * account with the server's code, the trusted devices, the app lock a relaunch asks for, who may call, the font
 * size, the verification request, the cloud backups list opened twice and a backup deleted from it; a restore in the accounting hub's backup section; and
 * the user's name on the dark chats tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityProfileAccountTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val phone = "+201005600041"
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val started = mutableListOf<ActivityController<MainActivity>>()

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

    private fun waitForTag(tag: String, timeoutMs: Long = 60_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    /** The toast pill sits over the top of the screen and takes the taps there: the next step waits until it has gone. */
    private fun waitForNoToast() =
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("app_toast_notification_pill").fetchSemanticsNodes().isEmpty() }

    /** Waits until a node that [matcher] takes shows, scrolling the lazy lists to it: they compose only the rows on screen. */
    private fun waitScrolledTo(matcher: androidx.compose.ui.test.SemanticsMatcher) = compose.waitUntil(60_000) {
        compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() || run {
            val lists = compose.onAllNodes(hasScrollToIndexAction())
            lists.fetchSemanticsNodes().indices.forEach { i -> try { lists[i].performScrollToNode(matcher) } catch (e: AssertionError) {} }
            false
        }
    }

    private fun waitForText(text: String) =
        compose.waitUntil(60_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits with the clock paused and stepped by hand, reading the screen with [nodesNow]: while the deletion code's
     * field shows, Compose does not go idle.
     */
    private fun waitStepping(condition: () -> Boolean) {
        compose.mainClock.autoAdvance = false
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in 60 s" }
            compose.mainClock.advanceTimeBy(100)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The semantics nodes of every window (or of the topmost, a dialog) as they are now, with no wait for Compose to go idle. */
    @Suppress("UNCHECKED_CAST")
    private fun nodesNow(dialogOnly: Boolean = false): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = (global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
        fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        return (if (dialogOnly) views.takeLast(1) else views).flatMap(::roots).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    }

    /** Clicks the button with that text in the topmost window (a dialog) as it is now, with no wait for Compose to go idle. */
    private fun clickInDialogNow(text: String) =
        nodesNow(dialogOnly = true).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            .let { generateSequence(it) { n -> n.parent }.first { n -> n.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!()

    private fun tagged(tag: String) = nodesNow().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun shown(text: String) = nodesNow().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()

    /** The user signed in on this phone, stored on the device, and MainActivity started on the profile tab. */
    private fun signedInOnProfileTab(user: UserEntity = UserEntity(id = "", name = "Hala", phone = phone, username = "hala_41")): MainActivity {
        val auth = server.signIn(phone, "hala-phone")
        runBlocking { AppDatabase.getInstance(app).userDao().insertUser(user.copy(id = auth.user!!.id)) }
        val activity = launch()
        server.actAs(auth, "hala-phone")
        waitForTag("bottom_tab_profile", 180_000)
        compose.onNodeWithTag("bottom_tab_profile").performClick()
        waitForTag("btn_profile_settings")
        waitForNoToast()
        return activity
    }

    /** Opens the settings sheet and clicks the row with that title. */
    private fun sheetRow(title: String) {
        compose.onNodeWithTag("btn_profile_settings").performClick()
        waitForText(title)
        compose.onNodeWithText(title).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** A backup made in the drawer's vault (encrypted with the password, sent to the cloud). */
    private fun backUpInTheVault(password: String) {
        val before = runBlocking { ApiClientHolder.createApi().listCloudBackups() }.body()!!.data!!.backups.size
        compose.onNodeWithTag("drawer_nav_vault").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("evms.create_btn")
        waitForNoToast()
        compose.onNodeWithText("evms.create_btn").performClick()
        // While the create dialog's password field shows, Compose does not go idle (as with the deletion code's field).
        waitStepping { nodesNow(dialogOnly = true).any { it.config.contains(SemanticsActions.SetText) } }
        nodesNow(dialogOnly = true).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString(password))
        compose.mainClock.advanceTimeBy(400)
        clickInDialogNow("evms.save_btn")
        waitStepping { runBlocking { ApiClientHolder.createApi().listCloudBackups() }.body()!!.data!!.backups.size > before }
        compose.mainClock.autoAdvance = true
        compose.onNodeWithContentDescription("evms.close").performClick()
        waitForNoToast()
    }

    private fun http(method: String, path: String, token: String) = okhttp3.OkHttpClient().newCall(
        okhttp3.Request.Builder().url(server.running.baseUrl() + path).header("Authorization", "Bearer $token")
            .method(method, null).build()
    ).execute().use { it.code to it.body!!.string() }

    @Test
    fun deletingTheAccountWithTheServersCodeRemovesTheUserWipesTheDeviceAndShowsThePortal() {
        signedInOnProfileTab()
        val token = ApiClientHolder.authToken!!
        // The device keeps the user for the quick login, and the user's call privacy
        val settings = app.getSharedPreferences("app_settings", 0)
        compose.waitUntil(60_000) { settings.getString("repeat_user_phone", null) == phone }
        app.getSharedPreferences("oozox_call_privacy_prefs", 0).edit().putString("call_privacy_mode", "NOBODY").commit()
        sheetRow("prof.delete_account_title")
        waitForTag("btn_request_delete_otp")
        compose.onNodeWithTag("btn_request_delete_otp").performClick()
        waitStepping { tagged("input_delete_otp_code") != null }
        val confirmWith = { code: String ->
            tagged("input_delete_otp_code")!!.config[SemanticsActions.SetText].action!!(AnnotatedString(code))
            waitStepping { tagged("btn_confirm_delete_account")!!.config.getOrNull(SemanticsProperties.Disabled) == null }
            tagged("btn_confirm_delete_account")!!.config[SemanticsActions.OnClick].action!!()
        }
        // A wrong code is refused and the dialog stays on the code.
        confirmWith("000000")
        waitStepping { shown("err.otp_wrong_code_fmt") }
        confirmWith(server.running.lastOtp(phone))

        waitStepping { runBlocking { AppDatabase.getInstance(app).userDao().getAllUsersSync() }.isEmpty() }
        compose.mainClock.autoAdvance = true
        waitForTag("user_app_portal_screen")
        assertEquals(401, http("GET", "auth/me", token).first)
        assertTrue(settings.all.keys.none { it.startsWith("repeat_user_") })
        assertTrue(app.getSharedPreferences("oozox_call_privacy_prefs", 0).all.isEmpty())
        assertEquals(null, com.example.ui.viewmodel.MainViewModel(app).repeatUserSummary.value)
        assertTrue(runBlocking { ApiClientHolder.createApi().requestOtp(ApiOtpRequestBody(phone = phone)) }.body()!!.data!!.isExistingUser == false)
    }

    @Test
    fun theTrustedDevicesListBothDevicesAndRevokeTheOther() {
        val activity = signedInOnProfileTab()
        val token = ApiClientHolder.authToken!!
        // The same user signs in on a tablet too.
        runBlocking {
            val api = ApiClientHolder.createApi()
            ApiClientHolder.deviceId = "tablet-2"
            val challenge = api.requestOtp(ApiOtpRequestBody(phone = phone)).body()!!.data!!
            api.verifyOtp(ApiOtpVerifyBody(challenge.challengeId, server.running.lastOtp(phone), deviceId = "tablet-2", deviceName = "Tablet")).body()!!
            ApiClientHolder.deviceId = "hala-phone"
            ApiClientHolder.authToken = token
        }
        sheetRow("pos.trusted_devices")
        waitForText("Tablet")
        assertEquals(2, compose.onAllNodesWithText("prof.revoke").fetchSemanticsNodes().size)
        compose.onAllNodesWithText("prof.revoke")[1].performClick()
        // Revoking asks for the device lock first.
        compose.waitUntil(60_000) { org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt() != null }
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Tablet").fetchSemanticsNodes().isEmpty() }
        val devices = org.json.JSONObject(http("GET", "auth/devices", token).second).getJSONObject("data").getJSONArray("devices")
        val active = (0 until devices.length()).map { devices.getJSONObject(it) }.filter { it.getBoolean("isActive") }
        assertEquals(listOf("hala-phone"), active.map { it.getString("deviceId") })
        assertTrue(activity.viewModel._trustedDevices.value.none { it.deviceId == "tablet-2" })
    }

    @Test
    fun anAppLockSetInTheDialogAsksForThePinWhenTheAppIsOpenedAgain() {
        signedInOnProfileTab(UserEntity(id = "", name = "Hala", phone = phone, username = "hala_41", biometricAuthEnabled = false))
        sheetRow("pos.app_lock")
        waitForText("prof.security_lock_enable")
        compose.onNode(isToggleable() and hasAnyAncestor(isDialog())).performClick()
        waitStepping { nodesNow(dialogOnly = true).any { it.config.contains(SemanticsActions.SetText) } }
        nodesNow(dialogOnly = true).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString("2468"))
        compose.mainClock.advanceTimeBy(400)
        nodesNow(dialogOnly = true).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "common.save" } == true }
            .let { generateSequence(it) { n -> n.parent }.first { n -> n.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!()
        waitStepping { runBlocking { AppDatabase.getInstance(app).userDao().getCurrentUserSync() }?.appLockEnabled == true }
        compose.mainClock.autoAdvance = true

        started.forEach { it.pause().stop().destroy() }
        started.clear()
        launch()
        waitForTag("keypad_1")
        listOf("1", "3", "5", "7").forEach { compose.onNodeWithTag("keypad_$it").performClick() }
        compose.onNodeWithText("lock.pin_incorrect").assertExists()
        listOf("2", "4", "6", "8").forEach { compose.onNodeWithTag("keypad_$it").performClick() }
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("keypad_1").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun callingPrivacySetToNobodyIsKeptAndTheUsersOwnCallsAreNotCheckedAgainstIt() {
        signedInOnProfileTab()
        sheetRow("pos.calls_privacy")
        waitForText("prof.calls_nobody")
        compose.onNodeWithText("prof.calls_nobody").performClick()
        compose.waitUntil(60_000) {
            app.getSharedPreferences("oozox_call_privacy_prefs", 0).getString("call_privacy_mode", null) == "NOBODY"
        }
        assertTrue(com.example.core.ui.CollectionArrays.checkCall(app, true, "Amr").first)
    }

    @Test
    fun theFontSizeRowOpensTheScalesAndTheChosenOneIsTheAppsScale() {
        val activity = signedInOnProfileTab()
        sheetRow("pos.font_size")
        waitForTag("global_font_scale_card")
        compose.onAllNodes(isSelectable() and hasAnyAncestor(hasTestTag("global_font_scale_card")))[3].performClick()
        compose.waitUntil(60_000) { activity.viewModel.fontScaleState.value == AppFontScale.XLARGE }
    }

    @Test
    fun theVerificationRequestStoresTheDetailsAsPending() {
        signedInOnProfileTab()
        compose.onNodeWithTag("btn_verification").performScrollTo().performClick()
        waitForText("prof.send_request")
        val fields = compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))
        fields[0].performTextReplacement("29801011234567")
        fields[1].performTextReplacement("CR-55120")
        fields[2].performTextReplacement("12 Nile St")
        compose.onNodeWithText("prof.send_request").performClick()
        compose.waitUntil(60_000) {
            runBlocking { AppDatabase.getInstance(app).userDao().getCurrentUserSync() }?.verificationStatus == "PENDING"
        }
        val user = runBlocking { AppDatabase.getInstance(app).userDao().getCurrentUserSync() }!!
        assertEquals(listOf("12 Nile St", "29801011234567", "CR-55120"), listOf(user.traderShopAddress, user.verificationNationalId, user.verificationCommercialReg))
    }

    @Test
    fun theCloudBackupsListOpensAgainWithTheBackupsAndItsDeleteRemovesOneFromTheServer() {
        signedInOnProfileTab()
        backUpInTheVault("secret11")
        val backups = { runBlocking { ApiClientHolder.createApi().listCloudBackups() }.body()!!.data!!.backups }
        assertEquals(1, backups().size)
        repeat(2) {
            sheetRow("pos.backup_vault")
            waitForText("bkp.vault_title")
            compose.waitUntil(60_000) { compose.onAllNodesWithText("bkp.restore_copy").fetchSemanticsNodes().isNotEmpty() }
            if (it == 0) compose.onNodeWithText("common.close").performClick()
        }
        // The card's delete hands the backup's id on (ActionWrapper kind 2)
        compose.onNodeWithText("common.delete").performClick()
        compose.waitUntil(60_000) { backups().isEmpty() }
    }

    @Test
    fun aRestoreInTheHubsBackupSectionRefusesAWrongPasswordAndBringsTheRowsBackWithTheRightOne() {
        val activity = signedInOnProfileTab()
        val db = AppDatabase.getInstance(app)
        runBlocking { db.hiddenProfileDao().insertHiddenProfile(HiddenProfileEntity("p-branch", "Branch One", "4821", "Nile Gold")) }
        backUpInTheVault("beta2222")
        // The backup's file, as the user keeps it: the server's copy.
        val file = java.io.File(app.cacheDir, "kept.oozox").apply {
            val api = ApiClientHolder.createApi()
            val id = runBlocking { api.listCloudBackups() }.body()!!.data!!.backups.single().backupId
            writeText(runBlocking { api.downloadBackup(id) }.body()!!.data!!.vaultContent!!)
        }
        db.openHelper.writableDatabase.execSQL("DELETE FROM hidden_profiles")
        compose.onNodeWithTag("drawer_nav_company_acct").performSemanticsAction(SemanticsActions.OnClick)
        waitForTag("accounting_taskbar_sec_backup")
        waitForNoToast()
        compose.onNodeWithTag("accounting_taskbar_sec_backup").performClick()
        waitScrolledTo(hasTestTag("restore_backup_file_btn"))
        val restoreWith = { password: String ->
            waitScrolledTo(hasTestTag("restore_backup_file_btn"))
            compose.onAllNodes(hasSetTextAction())[1].performTextReplacement(password)
            compose.onNodeWithTag("restore_backup_file_btn").performSemanticsAction(SemanticsActions.OnClick)
            val picker = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
            org.robolectric.Shadows.shadowOf(activity).receiveResult(
                picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)),
            )
            // The confirmation dialog holds the backup's password field too: the clock is stepped by hand while it shows.
            waitStepping { shown("restore_now") }
            clickInDialogNow("restore_now")
            waitStepping { !shown("restore_now") }
            compose.mainClock.autoAdvance = true
        }
        val rows = { runBlocking { db.hiddenProfileDao().getAllHiddenProfilesSync() }.map { it.name } }

        restoreWith("alpha111")
        waitScrolledTo(hasText("sbv.wrong_password", substring = true))
        assertTrue(rows().isEmpty())
        restoreWith("beta2222")
        compose.waitUntil(60_000) { rows() == listOf("Branch One") }
        waitScrolledTo(hasText("sbv.restored_fmt", substring = true))
    }

    @Test
    fun theUsersNameOnTheDarkChatsTabIsDrawnLight() {
        signedInOnProfileTab()
        compose.onNodeWithTag("theme_mode_switch").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithTag("bottom_tab_chats").performClick()
        waitForTag("chat_search_input")
        val name = compose.onAllNodesWithText("Hala").fetchSemanticsNodes().first { node ->
            generateSequence(node) { it.parent }.none { it.config.getOrNull(SemanticsProperties.TestTag) == "global_side_drawer" }
        }
        val layouts = mutableListOf<TextLayoutResult>()
        name.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertTrue(layouts.single().layoutInput.style.color.luminance() > 0.5f)
    }

    @Test
    fun theLedgerRowsJournalSavesAnEntryAndDeletesIt() {
        signedInOnProfileTab()
        sheetRow("pos.ledger")
        waitForTag("daily_financial_journal_dialog")
        compose.onNodeWithText("dfj.add_entry").performClick()
        waitForText("common.save")
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextReplacement("120")
        compose.onNodeWithText("common.save").performClick()
        val records = { runBlocking { AppDatabase.getInstance(app).dailyAccountingRecordDao().getAllRecordsSync() } }
        // The journal's income is revenue plus incoming: the entry counts 120 once.
        compose.waitUntil(60_000) { records().singleOrNull()?.let { it.incomingAmount + it.dailyRevenue } == 120.0 }
        waitForText("profile.toast_journal_saved")
        compose.onNodeWithContentDescription("acct.delete").performClick()
        compose.waitUntil(60_000) { records().isEmpty() }
        waitForText("profile.toast_journal_deleted")
    }

    @Test
    fun theLocalBackupRowsQuickBackupMakesACloudBackupAndDeletesIt() {
        signedInOnProfileTab()
        val backups = { runBlocking { ApiClientHolder.createApi().listCloudBackups() }.body()!!.data!!.backups }
        sheetRow("pos.local_backup")
        waitForText("gqbd.create_btn")
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextReplacement("quick-pass-9")
        compose.onNodeWithText("gqbd.create_btn").performClick()
        compose.waitUntil(60_000) { backups().size == 1 }
        waitForText("gqbd.restore")
        compose.onNodeWithContentDescription("common.delete").performClick()
        compose.waitUntil(60_000) { backups().isEmpty() }
        waitForText("profile.toast_cloud_backup_deleted")
    }

    @Test
    fun theNearbyRadarRowOpensTheRadarWithTheUsersFound() {
        val activity = signedInOnProfileTab()
        activity.viewModel.nearbyUsersState.value =
            listOf(com.example.data.model.NearbyUserModel("n1", "Nadia Near", "nadia", "100", "USER", false, 300, lat = 30.0, lng = 31.0))
        sheetRow("pos.nearby_radar")
        waitForText("drawer.nearby_radar_title")
        waitForText("Nadia Near")
    }
}

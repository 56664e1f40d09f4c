package com.example

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.example.core.ui.BackupSuccess
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/**
 * The profile tab's settings sheet rows that open the first commit's targets, each run from MainActivity against the
 * stand-in server: the CV rows (hub, section customizer, PDF export), the encrypted export and its restore, the
 * account transfer's pending requests and its close, and the bubble, ringtone, contacts and support rows.
 */
class MainActivityProfileSheetRowsTest : MainActivitySignedInBase() {
    private val phone = "+201006100061"
    private val user get() = runBlocking { AppDatabase.getInstance(app).userDao().getCurrentUserSync() }!!

    /** The user signed in on this phone (CV sections bio, reliability, skills), MainActivity on the profile tab. */
    private fun signedInOnProfileTab(): MainActivity {
        val activity = start(phone, "Rana", "rana_61") {
            userDao().insertUser(UserEntity(id = it, name = "Rana", phone = phone, username = "rana_61", cvSectionOrder = "BIO,RELIABILITY,SKILLS"))
        }
        waitForTag("bottom_tab_profile")
        compose.onNodeWithTag("bottom_tab_profile").performClick()
        waitForTag("btn_profile_settings")
        waitForNoToast()
        return activity
    }

    private fun sheetRow(title: String) {
        compose.onNodeWithTag("btn_profile_settings").performClick()
        waitForText(title)
        compose.onNodeWithText(title).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun dialogField(index: Int) = compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[index]

    @Test
    fun theCvRowsOpenTheHubAndTheCustomizerWhoseOrderIsSavedAndRunTheExport() {
        signedInOnProfileTab()
        sheetRow("pos.share_profile")
        waitForText("cv.sections_btn")
        compose.onNodeWithText("cv.sections_btn").performClick()
        waitForText("cv.customizer_title")
        // Skills (third) moves up, then the order is saved through the page's profile save.
        compose.onAllNodes(hasContentDescription("cv.move_up"))[2].performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("common.save").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { user.cvSectionOrder == "BIO,SKILLS,RELIABILITY" }

        sheetRow("pos.customize_cv")
        waitForText("cv.customizer_title")
        compose.onAllNodes(hasContentDescription("cv.move_down"))[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("common.save").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { user.cvSectionOrder == "SKILLS,BIO,RELIABILITY" }

        // Robolectric's PdfDocument has no native side, so the export ends in its failure toast.
        sheetRow("pos.export_cv")
        compose.waitUntil(60_000) { ShadowToast.getTextOfLatestToast() == "rpt.cv_failed" }
    }

    @Test
    fun theEncryptedExportsFileIsRestoredWithItsPassphrase() {
        val activity = signedInOnProfileTab()
        sheetRow("pos.encrypted_export")
        waitForText("bkp.start_backup")
        dialogField(0).performTextReplacement("nile4455")
        dialogField(1).performTextReplacement("nile4456")
        compose.onNodeWithText("bkp.start_backup").performClick()
        waitForText("bkp.err_mismatch")
        dialogField(1).performTextReplacement("nile4455")
        compose.onNodeWithText("bkp.start_backup").performClick()
        waitForText("bkp.ok_title")
        val file = java.io.File((activity.viewModel.backupStatus.value as BackupSuccess).filePath)
        compose.onNodeWithText("common.close").performClick()

        AppDatabase.getInstance(app).openHelper.writableDatabase.execSQL("UPDATE users SET cvSectionOrder = 'STORE'")
        sheetRow("pos.restore_backup")
        waitForText("bkp.pick_file")
        compose.onNodeWithText("bkp.pick_file").performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitForText("bkp.records_fmt")
        dialogField(0).performTextReplacement("nile4455")
        compose.onNodeWithText("bkp.restore_copy").performClick()
        compose.waitUntil(60_000) { user.cvSectionOrder == "BIO,RELIABILITY,SKILLS" }
    }

    @Test
    fun theTransferRowListsTheRequestsOfTheUsersOtherDevicesAndItsBottomCloseClosesIt() {
        val key = android.util.Base64.encodeToString(ByteArray(65) { it.toByte() }, android.util.Base64.NO_WRAP)
        listOf("tablet-1", "tablet-2").forEach { device ->
            val token = server.signIn(phone, device).token
            okhttp3.OkHttpClient().newCall(
                okhttp3.Request.Builder().url(server.running.baseUrl() + "transfer/initiate").header("Authorization", "Bearer $token")
                    .post("{\"targetEcdhPubKey\":\"$key\"}".toRequestBody("application/json".toMediaType())).build()
            ).execute().close()
        }
        signedInOnProfileTab()
        sheetRow("pos.transfer_account")
        compose.waitUntil(60_000) { compose.onAllNodesWithText("dtf.req_device_fmt").fetchSemanticsNodes().size == 2 }
        compose.onNodeWithText("dtf.close").performClick()
        waitFor { compose.onAllNodesWithText("dtf.title").fetchSemanticsNodes().isEmpty() }
    }

    class PhoneBook : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER))
                .apply { addRow(arrayOf("Amr Saleh", "01006100062")); addRow(arrayOf("Mona", "01006100063")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun theBubbleRingtoneContactsAndSupportRowsRunTheirJobs() {
        val activity = signedInOnProfileTab()
        ShadowSettings.setCanDrawOverlays(true)
        sheetRow("pos.floating_bubble")
        // The bubble starts on: the row turns it off.
        waitForText("prof.bubble_off")
        assertEquals(false, app.getSharedPreferences("oozox_messenger_bubble_prefs", 0).getBoolean("is_messenger_bubble_enabled", true))

        sheetRow("pos.ringtone")
        waitForText("tone.crystal_name")
        compose.onNodeWithText("tone.crystal_name").performClick()
        compose.onNodeWithText("common.save").performClick()
        compose.waitUntil(60_000) {
            app.getSharedPreferences("oozox_message_sound_prefs", 0).getString("key_message_notification_tone", null) == "crystal_bell"
        }

        // The phone book is read at start only with the permission granted then: the row's import fills the table.
        Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val contacts = { runBlocking { AppDatabase.getInstance(app).contactDao().getAllContactsSync() }.size }
        assertEquals(0, contacts())
        sheetRow("pos.import_contacts")
        compose.waitUntil(60_000) { compose.waitForIdle(); contacts() == 2 }

        sheetRow("pos.tech_support")
        val support = generateSequence { shadowOf(activity).nextStartedActivity }.last { it.action == Intent.ACTION_VIEW }
        assertEquals(listOf(Intent.ACTION_VIEW, "t.me"), listOf(support.action, support.data!!.host))
    }
}

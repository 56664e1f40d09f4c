package com.example

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import com.example.core.ui.ApiClientHolder
import com.example.data.model.DailyAccountingRecordEntity
import com.example.ui.theme.AppFontScale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The profile tab's own jobs from MainActivity against the stand-in server: a cloud backup restored from the quick
 * backup and the backups list with its password, the user's recovery words, the font size the next start begins at
 * and the tab's dark-mode switch.
 */
class MainActivityProfileTabTest : MainActivitySignedInBase() {
    private val phone = "+201005600061"
    private lateinit var userId: String

    private fun shownOnTop(text: String, all: Boolean = false) =
        nodesNow(topOnly = !all).any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun shownAnywhere(text: String) = shownOnTop(text, all = true)

    /** The restore dialog, once the backup is downloaded (its file button names it): types the password and taps restore. */
    private fun restoreWith(password: String) {
        waitStepping { shownOnTop("bkp.file_fmt") && nodesNow(topOnly = true).any { it.config.contains(SemanticsActions.SetText) } }
        nodesNow(topOnly = true).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString(password))
        compose.mainClock.advanceTimeBy(400)
        nodesNow(topOnly = true).filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "bkp.restore_copy" } == true }.last()
            .let { generateSequence(it) { n -> n.parent }.first { n -> n.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!()
    }

    /** The user signed in on this phone, stored on the device, and MainActivity started on the profile tab. */
    private fun signedInOnProfileTab(): MainActivity {
        val activity = start(phone, "Hala", "hala_61") { userId = it }
        waitForTag("bottom_tab_profile")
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

    @Test
    fun aCloudBackupRestoredWithItsPasswordBringsTheDeletedEntryBackAndAWrongOneIsRefused() {
        signedInOnProfileTab()
        val entry = DailyAccountingRecordEntity(
            id = "journal-gold", groupId = userId, entryDate = "2026-12-20", staffId = userId, staffName = "Hala",
            staffRole = "owner", incomingAmount = 345.0,
        )
        runBlocking { db.dailyAccountingRecordDao().insertRecords(listOf(entry)) }
        val entries = { runBlocking { db.dailyAccountingRecordDao().getAllRecordsSync() }.map { it.id } }
        sheetRow("pos.local_backup")
        waitForText("gqbd.create_btn")
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextReplacement("Nile-Key-26")
        compose.onNodeWithText("gqbd.create_btn").performClick()
        compose.waitUntil(60_000) { runBlocking { ApiClientHolder.createApi().listCloudBackups() }.body()!!.data!!.backups.size == 1 }
        db.openHelper.writableDatabase.execSQL("DELETE FROM daily_accounting_records")

        // The quick backup's restore asks for the password and refuses a wrong one with the app's text
        waitForText("gqbd.restore")
        compose.onNodeWithText("gqbd.restore").performClick()
        restoreWith("nile-key-26")
        waitStepping { shownOnTop("sbv.wrong_password") }
        assertTrue(entries().isEmpty())
        nodesNow(topOnly = true).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "common.cancel" } == true }
            .let { generateSequence(it) { n -> n.parent }.first { n -> n.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!()
        compose.mainClock.autoAdvance = true

        // The backups list's card hands the whole backup; its restore with the right password brings the entry back
        sheetRow("pos.backup_vault")
        waitForText("bkp.restore_copy")
        compose.onNodeWithText("bkp.restore_copy").performClick()
        restoreWith("Nile-Key-26")
        waitStepping { shownAnywhere("sbv.restored_fmt") }
        compose.mainClock.autoAdvance = true
        assertEquals(listOf("journal-gold"), entries())
    }

    @Test
    fun theRecoveryWordsAreTheUsersOwnTwelveEachTimeAndTheCopyTakesThem() {
        signedInOnProfileTab()
        val shownWords = {
            sheetRow("pos.recovery_words")
            waitForText("prof.recovery_phrase_title")
            val line = compose.onAllNodes(hasAnyAncestor(isDialog())).fetchSemanticsNodes()
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }.first { it.startsWith("1. ") }
            line.split(Regex("\\s*\\d+\\.\\s+")).filter { it.isNotBlank() }.map { it.trim() }
        }
        val words = shownWords()
        assertEquals(12, words.size)
        assertTrue(words.all { org.web3j.crypto.MnemonicUtils.getWords().contains(it) })
        assertTrue(org.web3j.crypto.MnemonicUtils.validateMnemonic(words.joinToString(" ")))
        compose.onNodeWithText("prof.copy_recovery").performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(words.joinToString(" "), clip.getItemAt(0).text.toString())

        // Closed and opened again, the dialog shows the words the vault keeps for the user
        compose.onNodeWithText("prof.saved_securely").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("prof.recovery_phrase_title").fetchSemanticsNodes().isEmpty() }
        assertEquals(words, shownWords())
        assertEquals(words, com.example.core.ui.SecureVaultHelper.recoveryWords(app, userId))
    }

    @Test
    fun theChosenFontSizeIsWhereTheNextStartBegins() {
        signedInOnProfileTab()
        sheetRow("pos.font_size")
        waitForTag("global_font_scale_card")
        compose.onAllNodes(isSelectable() and hasAnyAncestor(hasTestTag("global_font_scale_card")))[2].performClick()
        compose.waitUntil(60_000) { app.getSharedPreferences("app_settings", 0).getString("app_font_scale", null) == "LARGE" }

        // The next start's view model begins at the stored size
        assertEquals(AppFontScale.LARGE, com.example.ui.viewmodel.MainViewModel(app).fontScaleState.value)
    }

    @Test
    fun theTabsDarkModeSwitchShowsTheAppsThemeAndSwitchesIt() {
        val activity = signedInOnProfileTab()
        val switch = { compose.onNodeWithTag("profile_dark_mode_switch").fetchSemanticsNode().config[SemanticsProperties.ToggleableState] }
        assertEquals(ToggleableState.Off, switch())
        compose.onNodeWithTag("profile_dark_mode_switch").performClick()
        compose.waitUntil(60_000) { activity.viewModel.darkTheme.value == true && switch() == ToggleableState.On }
        // The drawer's theme switch turns it back, and the tab's switch follows the app
        compose.onNodeWithTag("theme_mode_switch").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { activity.viewModel.darkTheme.value == false && switch() == ToggleableState.Off }
    }
}

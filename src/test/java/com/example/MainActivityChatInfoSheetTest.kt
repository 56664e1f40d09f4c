package com.example

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.example.core.ui.LocalizedStrings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The chat's info sheet and what it opens: the classification row shows the modes rail; the ledger's new account is
 * stored for the chat; the PDF row runs the chat's export (over the chat's stored messages: none yet); the appearance
 * settings' block switch shows the contact blocked; the members panel's group picture becomes the chat's; a
 * translation's close drops its card; the bubble row goes back to the chats.
 */
class MainActivityChatInfoSheetTest : MainActivityChatStepsBase() {
    private val clickable = { n: SemanticsNode -> n.config.contains(SemanticsActions.OnClick) }

    private fun info() = press(pick = tagged("chat_messenger_info_button"))

    /** Presses the clickable [offset] places after the row (a clickable) around a node [pick] takes, the newest such. */
    private fun pressAfter(offset: Int, pick: (SemanticsNode) -> Boolean) {
        val rowOf = { n: SemanticsNode -> generateSequence(n) { it.parent }.firstOrNull(clickable) }
        waitStepping { nodesNow().any { pick(it) && rowOf(it) != null } }
        val anchor = rowOf(nodesNow().last { pick(it) && rowOf(it) != null })!!.id
        press(nodesNow().filter(clickable).indexOfFirst { it.id == anchor } + offset, clickable)
    }

    @Test
    fun theInfoSheetsRowsShowTheRailStoreAnAccountExportBlockSetThePictureDropATranslationAndGoBack() {
        openGroupChat("+201007000064")
        info()
        press(pick = texted("chatd.chat_classification"))
        waitStepping { nodesNow().any(texted("الذهب")) }

        info()
        press(pick = texted("chatd.chat_ledger"))
        press(pick = texted("chatd.new_account_plus"))
        waitStepping { nodesNow().any(texted("chatd.account_name_hint")) }
        type("Cement supplies", -1, editable)
        press(pick = texted("common.save"))
        waitStepping { rows("SELECT chatId FROM chat_accounts WHERE name = ?", "Cement supplies") == listOf(listOf("c-site")) }

        // The PDF row has no label: it is the second clickable after the ledger's (the clearing row's is the first)
        info()
        pressAfter(2, texted("chatd.chat_ledger"))
        val app = started.single().get().application
        waitStepping { ShadowToast.getTextOfLatestToast() == LocalizedStrings.getLocalizedString(app, "rpt.chat_empty") }

        // The block switch is the first switch after its title
        info()
        press(pick = texted("chatd.appearance_colors"))
        waitStepping { nodesNow().any(texted("cht.block_title")) }
        val afterTitle = nodesNow().dropWhile { !texted("cht.block_title")(it) }
        afterTitle.first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()
        waitStepping { nodesNow().any(texted("cht.blocked_now")) }
        assertEquals(setOf("g-site"), app.getSharedPreferences("oozox_block_prefs", 0).getStringSet("blocked_users_set", null))

        press(pick = tagged("chat_header_members_count_btn"))
        press(pick = texted("chats.group_picture"))
        val activity = shadowOf(started.single().get() as Activity)
        waitStepping { activity.peekNextStartedActivityForResult() != null }
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("file:///site/logo.png")))
        waitStepping { rows("SELECT picture FROM chats WHERE id = ?", "c-site") == listOf(listOf("file:///site/logo.png")) }

        type("Pour the slab at dawn", pick = tagged("chat_message_input"))
        press(pick = tagged("chat_send_btn"))
        waitStepping { nodesNow().any(texted("Pour the slab at dawn")) }
        generateSequence(nodesNow().first(texted("Pour the slab at dawn"))) { it.parent }
            .first { it.config.contains(SemanticsActions.OnLongClick) }.config[SemanticsActions.OnLongClick].action!!()
        press(pick = described("chatd.translate"))
        press(pick = described("chatd.hide_translation"))
        waitStepping { nodesNow().none(described("chatd.hide_translation")) }

        info()
        press(pick = described("chatd.bubble_label"))
        waitStepping { nodesNow().none(tagged("chat_attachment_plus_btn")) && nodesNow().any(texted("Site Crew")) }
    }
}

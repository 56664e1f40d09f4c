package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's voice assistant sheet (as AccountingDialogs opens it): "invoice dispute" is read as the
 * invoice complaints tool (OpenHubModal) and its button hands the tool to the hub; "open gold" is read as the gold
 * screen (OpenAppState) and its button hands that destination on; each button closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountingVoiceOpenToolTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitForTag(tag: String) = compose.waitUntil(60_000) {
        compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aToolPhraseOpensTheHubModalAndAScreenPhraseOpensTheAppScreen() {
        val group = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val modals = ArrayList<Any?>()
        val screens = ArrayList<Any?>()
        var closed = 0
        val none = UnaryLambda.of { _: Any? -> Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingVoiceAssistantKt.AccountingVoiceAssistantSheet(
                null, emptyList<DailyAccountingRecordEntity>(), listOf(group), null, 0,
                none, none, UnaryLambda.of { m: Any? -> modals.add(m); Unit }, UnaryLambda.of { s: Any? -> screens.add(s); Unit },
                ResultProvider.of { }, ResultProvider.of { }, ResultProvider.of { }, ResultProvider.of { },
                ResultProvider.of { closed++ }, currentComposer, 1572864, 3456, 0,
            )
        }
        compose.onNodeWithTag("accounting_voice_input").performTextInput("invoice dispute")
        waitForTag("voice_open_modal_btn")
        compose.onNodeWithTag("voice_open_modal_btn").performClick()
        compose.waitForIdle()
        assertEquals(listOf<Any?>(VoiceIntent.INVOICE_COMPLAINTS), modals)
        assertEquals(1, closed)

        compose.onNodeWithTag("accounting_voice_input").performTextReplacement("open gold")
        waitForTag("voice_open_app_screen_btn")
        compose.onNodeWithTag("voice_open_app_screen_btn").performClick()
        compose.waitForIdle()
        assertEquals(listOf<Any?>(AppDestination.GOLD), screens)
        assertEquals(2, closed)
        assertEquals(1, modals.size)
    }

    /**
     * The same phrase through the hub (AccountingDialogs.CompanyAccountingHubScreen, as its route opens it): the
     * dashboard's voice quick action opens the assistant, and the tool button goes to the hub's command handler
     * (VoiceCommandHandler), which closes the assistant and opens the group's invoice complaints dialog.
     */
    @Test
    fun inTheHubTheToolButtonClosesTheAssistantAndOpensTheInvoiceComplaintsDialog() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.CompanyAccountingHubScreen(
                viewModel, ClickAction.of { }, ValueCallback { }, null, currentComposer, 0, 8,
            )
        }
        fun waitFor(tag: String, shown: Boolean = true) = compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty() == shown
        }
        waitFor("quick_action_voice")
        compose.onNodeWithTag("quick_action_voice").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("accounting_voice_input")
        compose.onNodeWithTag("accounting_voice_input").performTextInput("invoice dispute")
        waitFor("voice_open_modal_btn")
        compose.onNodeWithTag("voice_open_modal_btn").performClick()
        waitFor("open_create_invoice_complaint_btn")
        waitFor("accounting_voice_input", shown = false)
    }
}

package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
}

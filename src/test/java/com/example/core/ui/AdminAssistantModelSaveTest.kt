package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.local.AppDatabase
import com.example.data.model.GoldPricesModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The admin screen's prices and settings tab (AdminScreenUi.SettingsAndPricesTab's list, the first commit's
 * AccountSetupCard for the financial assistant): a model chip selects that model, and the card's save button
 * stores it as the admin config's model name. (The tab first threw: its voice settings card (VoiceSettingsCard) drew
 * its save button with ComposableSingletons20.lambda84, the price list's header item, whose LazyItemScope cast fails
 * in a button; its label is lambda83, ButtonTextContent2.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminAssistantModelSaveTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theChosenModelIsSavedToTheAdminConfig() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), GoldPricesModel(), emptyList(),
                emptyList(), emptyList(), emptyList(), ResultProvider.of { Unit }, none1, none1, saveConfig, none1,
                none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5, none1,
                none2, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        compose.onNodeWithText("\ufe0f أسعار وإعدادات").performScrollTo().performClick()
        val label = "اختر محرك التحليل المالي:"
        scrollTo(label)
        compose.onNodeWithText("متقدم").performClick()
        // The card's save button beside the model chips (its label ProgressButtonLabel)
        compose.onNodeWithText("متقدم").onParent().onChildren()
            .filter(hasClickAction() and !isSelectable() and hasText("common.save")).onFirst().performClick()

        val dao = AppDatabase.getDatabase(ApplicationProvider.getApplicationContext<Application>()).adminConfigDao()
        compose.waitUntil(60_000) { runBlocking { dao.getConfigSync() }?.geminiModelName == "gemini-3.1-pro-preview" }
        assertEquals("gemini-3.1-pro-preview", runBlocking { dao.getConfigSync() }!!.geminiModelName)
    }

    /** Scrolls the tab's list (the scrollable that can reach it) to the node with text. */
    private fun scrollTo(text: String) {
        val lists = compose.onAllNodes(hasScrollAction())
        for (i in lists.fetchSemanticsNodes().indices.reversed()) {
            try {
                lists[i].performScrollToNode(hasText(text)); return
            } catch (e: AssertionError) {
            }
        }
        compose.onNodeWithText(text).assertExists()
    }
}

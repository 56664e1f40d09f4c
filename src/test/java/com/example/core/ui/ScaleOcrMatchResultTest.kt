package com.example.core.ui

import android.app.Application
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The scale reading of the chat's gold deal dialog (GoldDealDialog -> ScaleOcrDialog -> OcrScreenContent): a photo
 * from the camera (a stand-in registry answers the launcher with a bitmap, as TakePicturePreview would) is read, and
 * the first commit's match result card (MatchResultContent) shows the match, the read and wanted weights and the
 * metal; the confirm button puts the read weight into the deal form and closes the reading.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScaleOcrMatchResultTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aScalePhotoShowsTheMatchAndItsWeightFillsTheForm() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val chat = ChatEntity(id = "ocr-chat", contactId = "k3", contactName = "Nader")
        var launches = 0
        val camera = object : ActivityResultRegistryOwner {
            override val activityResultRegistry = object : ActivityResultRegistry() {
                override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                    launches++
                    dispatchResult(requestCode, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
                }
            }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides camera) {
                GoldDealDialogKt.GoldDealDialog(chat.contactName, GoldPriceSubmitCallback(viewModel, chat, MutableStateFactory.mutableStateOfDefault(true)),
                    ClickAction.of { Unit }, currentComposer, 384)
            }
        }
        compose.onNode(hasText("gdd.weight_label") and hasSetTextAction()).performTextReplacement("7.25")
        compose.onNodeWithText("gdd.ocr").performClick()
        compose.onNode(hasClickAction() and hasAnySibling(hasText("socr.camera_hint"))).assert(hasText("prof.take_photo")).performClick()
        assertEquals(1, launches)

        compose.waitUntil(60_000) { compose.onAllNodesWithText("socr.match_ok").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("socr.extracted").assertDoesNotExist()
        // read and wanted weight are both the form's weight
        val weight = GoldPriceFormatter.format(7.25)
        val inCard = hasAnySibling(hasText("socr.read_weight")) and hasAnySibling(hasText("socr.wanted_weight"))
        assertEquals(2, compose.onAllNodes(hasText(weight) and inCard).fetchSemanticsNodes().size)
        compose.onNodeWithText("socr.metal_fmt", substring = true).assertExists()
        compose.onNodeWithText("99").assertExists()

        compose.onNodeWithText("gdd.weight_label").assertExists()
        compose.onNodeWithText("socr.confirm").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("socr.match_ok").fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasText("gdd.weight_label") and hasSetTextAction()).assert(hasText("7.25"))
    }
}

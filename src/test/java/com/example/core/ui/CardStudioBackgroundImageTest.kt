package com.example.core.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The client card studio's style tab (the first commit's CardStudioEditor, as the CV share hub's card tab shows
 * it) and its card background: a picked image opens the crop dialog (CoverPhotoEditorDialog, its body
 * SupportChatPanel), whose save copies the image into the app's covers folder and hands on the card with it; for
 * a card with a background image, the clear button beside the picker (StateUpdater, mode 4) hands on the card
 * without it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w600dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardStudioBackgroundImageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun show(user: UserEntity, changes: MutableList<ClientCardStyleConfig>): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val card = DomainCardBuilder.build(LocalContext.current, user)
            Column(Modifier.verticalScroll(rememberScrollState())) {
                ClientCardStudio.ClientCardStudioTabContent(
                    user, card, UnaryLambda.of { c: Any? -> changes.add(c as ClientCardStyleConfig); Unit }, 90, "", 0, 0,
                    currentComposer, 0, 0,
                )
            }
        }
        compose.onAllNodesWithText("card_studio.tab_style").onFirst().performScrollTo().performClick()
        compose.waitForIdle()
        return activity
    }

    @Test
    fun aPickedImageIsCroppedAndSavedAsTheCardsBackground() {
        val changes = ArrayList<ClientCardStyleConfig>()
        val activity = show(UserEntity(id = "u_card_bg1", name = "Mona Fathy", phone = "+201000000031", username = "monaf"), changes)
        compose.onNodeWithTag("btn_pick_card_bg_image").performScrollTo().performClick()
        compose.waitForIdle()
        val request = shadowOf(activity).nextStartedActivityForResult
        val bytes = byteArrayOf(7, 1, 3, 9, 5)
        val source = File(activity.cacheDir, "picked_bg.jpg").apply { writeBytes(bytes) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(source)))

        compose.waitUntil(60_000) { compose.onAllNodesWithText("card_studio.bg_crop_title").fetchSemanticsNodes().isNotEmpty() }
        // The editor's top row: close, the title, save.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("card_studio.bg_crop_title")))[1].performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            changes.isNotEmpty()
        }
        val saved = changes.last()
        val copy = File(Uri.parse(saved.backgroundImageUri).path!!)
        assertEquals("covers", copy.parentFile!!.name)
        assertNotEquals(source.absolutePath, copy.absolutePath)
        assertArrayEquals(bytes, copy.readBytes())
        assertEquals("Mona Fathy", saved.displayName)
        compose.waitUntil(60_000) { compose.onAllNodesWithText("card_studio.bg_crop_title").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aPickedPhotoIsFramedIntoABannerJpeg() {
        val changes = ArrayList<ClientCardStyleConfig>()
        val activity = show(UserEntity(id = "u_card_bg3", name = "Mona Fathy", phone = "+201000000033", username = "monaf3"), changes)
        compose.onNodeWithTag("btn_pick_card_bg_image").performScrollTo().performClick()
        compose.waitForIdle()
        val request = shadowOf(activity).nextStartedActivityForResult
        val source = File(activity.cacheDir, "picked_photo.png")
        source.outputStream().use {
            Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(source)))

        compose.waitUntil(60_000) { compose.onAllNodesWithText("card_studio.bg_crop_title").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("card_studio.bg_crop_title")))[1].performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            changes.isNotEmpty()
        }
        val framed = File(Uri.parse(changes.last().backgroundImageUri).path!!)
        assertEquals("covers", framed.parentFile!!.name)
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        framed.inputStream().use { BitmapFactory.decodeStream(it, null, options) }
        assertEquals(PhotoType.BANNER.width to PhotoType.BANNER.height, options.outWidth to options.outHeight)
    }

    @Test
    fun theClearButtonHandsOnTheCardWithoutItsBackgroundImage() {
        val changes = ArrayList<ClientCardStyleConfig>()
        show(
            UserEntity(
                id = "u_card_bg2", name = "Mona Fathy", phone = "+201000000032", username = "monaf2",
                coverUri = "content://media/external/images/media/77",
            ),
            changes,
        )
        compose.onNode(
            hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
                hasAnySibling(hasTestTag("btn_pick_card_bg_image")) and !hasText("", substring = true),
        ).performScrollTo().performClick()
        compose.waitUntil(60_000) { changes.isNotEmpty() }
        val cleared = changes.last()
        assertNull(cleared.backgroundImageUri)
        assertEquals("Mona Fathy", cleared.displayName)
        assertEquals(PresetTheme.values()[0], cleared.presetTheme)
    }
}

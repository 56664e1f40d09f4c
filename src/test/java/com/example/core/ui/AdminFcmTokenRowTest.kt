package com.example.core.ui

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The admin settings tab's push notification card (AccountSummaryCard, the lazy item GoldPricesContent adds) and
 * its token row (FcmTokenRow): a placeholder and no copy button before a token is registered; once the
 * token refresher registers one (AppEvents.registerToken) the row shows it, and its copy button puts it on the
 * clipboard and says so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminFcmTokenRowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theTokenRowShowsTheRegisteredTokenAndCopiesIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppEvents.variant.value = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            LazyColumn { item { AccountSummaryCard.instance.invoke(this, currentComposer, 0) } }
        }
        compose.onNodeWithText("جاري تهيئة رمز FCM من خدمات Google Play...").assertExists()
        compose.onNodeWithContentDescription("نسخ").assertDoesNotExist()

        AppEvents.registerToken(app, "tok-admin-42")
        val end = System.currentTimeMillis() + 60_000
        while (compose.onAllNodesWithText("tok-admin-42").fetchSemanticsNodes().isEmpty()) {
            assertTrue("timed out waiting for the token", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        compose.onNodeWithContentDescription("نسخ").performClick()
        compose.waitForIdle()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("tok-admin-42", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(1, ShadowToast.shownToastCount())
        AppEvents.variant.value = null
    }
}

package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The admin screen's broadcast tab as TabScreens.ItemActionsTab calls it (AdminScreenUi.renderBroadcastHubTab):
 * the message card (GroupMessageCard) takes the title and body and the urgent switch; the send button is
 * not offered while nothing is written, and then hands the trimmed texts and the switch to onSendBroadcast;
 * the send's answer shows as the result item at the end of the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BroadcastHubSendTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theBroadcastCardSendsItsTextsOnlyWhenWritten() {
        val sent = mutableListOf<List<Any?>>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.renderBroadcastHubTab(
                emptyList<UserEntity>(),
                ContentLambda2.of { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any? -> sent.add(listOf(a, b, c, d, e, f)); Unit },
                currentComposer,
            )
        }
        val list = compose.onNode(hasScrollToIndexAction())
        val send = hasText("إرسال البث الجماعي", substring = true)
        list.performScrollToNode(send)
        // Nothing written yet: the send button is not offered.
        compose.onNode(send).assertIsNotEnabled()

        list.performScrollToNode(hasSetTextAction())
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("  Eid hours ")
        fields[1].performTextInput("Shops close at 6")
        list.performScrollToNode(hasText("رسالة عاجلة ذات أولوية قصوى"))
        compose.onAllNodes(isToggleable()).onFirst().performClick()

        list.performScrollToNode(send)
        compose.onNode(send).assertIsEnabled().performClick()
        compose.runOnIdle {
            assertEquals(1, sent.size)
            val (_, first, second, flag1, flag2) = sent[0]
            assertEquals(setOf("Eid hours", "Shops close at 6"), setOf(first, second))
            // The publish-as-announcement switch starts on (BroadcastHubTab); the urgent one is the one
            // turned on here, so both flags arrive set.
            assertEquals(listOf(true, true), listOf(flag1, flag2))
        }

        // The server's answer (25 users reached) comes back through the send's completion handler; the
        // list then ends with the green result item (AssistantListContent's LazyItemSurface4) naming the count.
        val result = hasText("إلى 25 مستخدم", substring = true)
        compose.onAllNodes(result).assertCountEquals(0)
        compose.runOnIdle { (sent[0][5] as UnaryLambda).invoke(25) }
        list.performScrollToNode(result)
        compose.onNode(result).assertExists()
    }

    /** Two seconds after the title is written, the tab keeps it as a draft (DraftSaver) and says so. */
    @Test
    fun aWrittenTitleIsKeptAsADraft() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        val drafts = app.getSharedPreferences("admin_drafts", 0)
        drafts.edit().clear().commit()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.renderBroadcastHubTab(emptyList<UserEntity>(), ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, currentComposer)
        }
        val list = compose.onNode(hasScrollToIndexAction())
        list.performScrollToNode(hasSetTextAction())
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Eid hours")
        compose.waitUntil(60_000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            drafts.getString("broadcast_title", null) != null
        }
        assertEquals("Eid hours" to "", drafts.getString("broadcast_title", null) to drafts.getString("broadcast_content", null))
        list.performScrollToNode(hasText("تم الحفظ كمسودة", substring = true))
    }
}

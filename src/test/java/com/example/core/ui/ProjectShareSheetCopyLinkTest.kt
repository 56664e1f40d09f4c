package com.example.core.ui

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.GraphicsMode

/**
 * The project detail screen's share sheet (ShareSheetContent, as ProjectScreensKt.ProjectDetailScreen shows it
 * with the composition's clipboard): its project card ends in the link row (CopyLinkRow), which shows the
 * project's link and whose copy button puts that link on the clipboard; the copy-link and copy-summary buttons below
 * the card copy and close the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectShareSheetCopyLinkTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theLinkRowShowsTheLinkAndCopiesIt() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        clipboard.clearPrimaryClip()
        val project = ProjectEntity("p77", "Tower", "g1")
        val link = "https://projects.example/projects/p77"
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val sink = CompositionLocals.LocalCallStatsSink.current as CallStatsSink
            val context = LocalContext.current
            Column {
                ShareSheetContent({ Unit }, mutableStateOf<Any?>(true), project, link, sink, context, "summary")
                    .invoke(this, currentComposer, 0)
            }
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasContentDescription("projd.copy_link")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(link).onFirst().assertExists()
        compose.onNode(hasContentDescription("projd.copy_link")).performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            clipboard.primaryClip?.getItemAt(0)?.text?.toString() == link
        }
        assertEquals(link, clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    /**
     * The sheet's two outlined buttons (ClipboardCopyAction): copy-link puts the project's link on the clipboard and
     * copy-summary the share text, each saying so in its own toast and closing the sheet.
     */
    @Test
    fun theCopyButtonsCopyTheLinkAndTheSummaryAndCloseTheSheet() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        clipboard.clearPrimaryClip()
        val project = ProjectEntity("p78", "Depot", "g1")
        val link = "https://projects.example/projects/p78"
        val visible = mutableStateOf<Any?>(true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val sink = CompositionLocals.LocalCallStatsSink.current as CallStatsSink
            val context = LocalContext.current
            Column {
                ShareSheetContent({ Unit }, visible, project, link, sink, context, "Depot summary")
                    .invoke(this, currentComposer, 0)
            }
        }
        val copied = { clipboard.primaryClip?.getItemAt(0)?.text?.toString() }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("projd.copy_summary").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("projd.copy_link").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            copied() == link
        }
        assertEquals("projd.link_copied_short", ShadowToast.getTextOfLatestToast())
        assertEquals(false, visible.value)
        visible.value = true
        compose.onNodeWithText("projd.copy_summary").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            copied() == "Depot summary"
        }
        assertEquals("projd.summary_copied", ShadowToast.getTextOfLatestToast())
        assertEquals(false, visible.value)
    }
}

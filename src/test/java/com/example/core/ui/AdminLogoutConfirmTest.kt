package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import com.example.OozoxApplication
import com.example.data.model.GoldPricesModel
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
 * The admin screen's logout: the drawer's exit entry (DrawerTwelfthEntry) sets the confirm flag; the
 * confirm dialog's button (ActionButtonContent5, a StateGuardedAction of kind 0) clears the flag and calls
 * the screen's onBackClick, which leaves the admin screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminLogoutConfirmTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun drawerExitAsksThenConfirmLeavesOnce() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        var backs = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), GoldPricesModel(), emptyList(),
                emptyList(), emptyList(), emptyList(), ResultProvider.of { backs++; Unit }, none1, none1, saveConfig,
                none1, none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5, none1,
                none2, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        val exitLabel = "الخروج من لوحة الإدارة"
        val question = "هل أنت متأكد أنك تريد تسجيل الخروج من لوحة تحكم الإدارة؟"
        compose.onNodeWithTag("admin_drawer_btn").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().size.let { n ->
            var found = false
            for (i in 0 until n) {
                try {
                    compose.onAllNodes(hasScrollAction())[i].performScrollToNode(hasText(exitLabel))
                    found = true
                    break
                } catch (e: AssertionError) {
                } catch (e: IllegalStateException) {
                }
            }
            assertEquals(true, found)
        }
        compose.onNodeWithText(question).assertDoesNotExist()
        // The entry's own click action (the drawer slides in over several frames; its position does not matter here).
        compose.onNodeWithText(exitLabel).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText(question)).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(0, backs)

        compose.onNode(hasClickAction() and hasAnyAncestor(isDialog()) and hasText("إلغاء").not()).performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText(question)).fetchSemanticsNodes().isEmpty()
        }
        assertEquals(1, backs)
    }
}

package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.GoldPricesModel
import com.example.data.model.PromoAnnouncementEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The admin screen's promo dialog (AdminScreenUi.AdminScreen, plans and offers tab, the "add promo" button):
 * its text slot is the first commit's OutlinedFieldsColumn (through PromoSaveContent), four outlined fields
 * over the dialog's title, details, code and percentage states; what is typed reaches the post callback
 * when the dialog's publish button is pressed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminPromoDialogFieldsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun promoFieldsWriteTheirStatesAndPublishHandsThemOn() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val posted = ArrayList<List<Any?>>()
        val onPost = { a: Any?, b: Any?, c: Any?, d: Any?, e: Any? -> posted.add(listOf(a, b, c, d, e)); Unit }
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
                none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, onPost, none1,
                none2, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        compose.onNodeWithText("الخطط والعروض").performScrollTo().performClick()
        compose.onNodeWithText("إعلان عرض ترويجي").performClick()

        val fields = compose.onAllNodes(hasSetTextAction())
        assertEquals(4, fields.fetchSemanticsNodes().size)
        fields[0].performTextInput("Gold week")
        compose.onNode(hasSetTextAction() and hasText("تفاصيل ووصف العرض")).performTextInput("All rings")
        compose.onNode(hasSetTextAction() and hasText("كود الخصم (اختياري)")).performTextInput("GW")
        compose.onNode(hasSetTextAction() and hasText("نسبة الخصم %")).assert(hasText("20"))

        compose.onNodeWithText("نشر العرض فوراً").performClick()
        compose.waitForIdle()
        assertEquals(listOf(listOf<Any?>("Gold week", "All rings", "GW", 20, null)), posted)
        compose.onNodeWithText("نشر العرض فوراً").assertDoesNotExist()
    }

    /**
     * A promo in the plans and offers tab shows as the first commit's PromoCard (PlansListBuilder): its title,
     * text and code line; the card's dismiss button hands the promo's id to onDeletePromoAnnouncement, and its
     * check box selects it for the bulk row's hide button (PromoSelectionRow, onDismiss: the ids and false).
     */
    @Test
    fun promoCardShowsThePromoAndItsDismissDeletesIt() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val deleted = ArrayList<Any?>()
        val hidden = ArrayList<Any?>()
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        val promo = PromoAnnouncementEntity("promo-1", "Gold week", "All rings", "GW", 15)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), emptyList(), emptyList(), emptyList(), listOf(promo), GoldPricesModel(), emptyList(),
                emptyList(), emptyList(), emptyList(), ResultProvider.of { Unit }, none1, none1, saveConfig, none1,
                none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5,
                UnaryLambda.of { id: Any? -> deleted.add(id); Unit },
                BinaryLambda.of { ids: Any?, active: Any? -> hidden.add(listOf(ids, active)); Unit }, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        compose.onNodeWithText("الخطط والعروض").performScrollTo().performClick()
        compose.onNodeWithText("Gold week").assertExists()
        compose.onNodeWithText("All rings").assertExists()
        compose.onNodeWithText("كود الخصم: GW (خصم 15%)").assertExists()

        compose.onNode(hasClickAction() and !isToggleable() and hasAnySibling(hasText("Gold week"))).performClick()
        compose.waitForIdle()
        assertEquals(listOf<Any?>("promo-1"), deleted)

        // The card's check box puts the promo in the selection that the bulk row's hide button hands on
        compose.onNode(isToggleable() and hasAnySibling(hasText("Gold week"))).performClick()
        compose.onNodeWithText("إخفاء").performClick()
        compose.waitForIdle()
        assertEquals(listOf<Any?>(listOf(listOf("promo-1"), false)), hidden)
    }
}

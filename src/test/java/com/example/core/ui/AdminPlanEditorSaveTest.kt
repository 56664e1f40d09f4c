package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.example.OozoxApplication
import com.example.data.model.GoldPricesModel
import com.example.data.model.SubscriptionPlanEntity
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
 * The admin screen's plans-and-offers tab (TabScreens.RecordsTab): each plan's card (SubscriptionPlanEditor)
 * edits price, discount, offer title and the offer switch; its save button hands the plan id with the
 * parsed values to the screen's onUpdatePlanPriceAndOffer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminPlanEditorSaveTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun saveSendsEditedPriceAndOfferSwitch() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saved = mutableListOf<List<Any?>>()
        val onUpdatePlan = { a: Any?, b: Any?, c: Any?, d: Any?, e: Any? -> saved.add(listOf(a, b, c, d, e)); Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        val plan = SubscriptionPlanEntity(
            id = "p1", title = "Gold plan", description = "d", monthlyPrice = 200.0, annualPrice = 2000.0,
            discountPercent = 5, featuresListText = "f",
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), emptyList(), listOf(plan), emptyList(), emptyList(), GoldPricesModel(), emptyList(),
                emptyList(), emptyList(), emptyList(), ResultProvider.of { Unit }, none1, none1, saveConfig, none1,
                onUpdatePlan, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5, none1,
                none2, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        compose.onNodeWithText("الخطط والعروض").performScrollTo().performClick()
        val switchLabel = "تفعيل العرض والخصم لهذه الخطة"
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty()
        }
        val lists = compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().size
        for (i in 0 until lists) {
            try {
                compose.onAllNodes(hasScrollAction())[i].performScrollToNode(hasText(switchLabel))
                break
            } catch (e: AssertionError) {
            }
        }
        compose.onNode(hasSetTextAction() and hasText("200.0")).performScrollTo().performTextReplacement("250")
        val inCard = hasParent(hasAnyChild(hasText(switchLabel)))
        compose.onNode(inCard and isToggleable()).performClick()
        compose.onNode(inCard and hasClickAction() and isToggleable().not() and hasSetTextAction().not())
            .assert(hasText("common.save")).performScrollTo().performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            saved.isNotEmpty()
        }
        assertEquals(listOf<Any?>("p1", 250.0, 5, null, true), saved.single())
    }
}

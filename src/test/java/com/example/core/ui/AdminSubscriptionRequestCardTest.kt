package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.OozoxApplication
import com.example.data.model.GoldPricesModel
import com.example.data.model.SubscriptionRequestEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The admin screen's requests tab (AdminScreenUi.RequestsCenterTab, AdminTabItems kind 0): each subscription
 * request is a card (the first commit's SubscriptionRequestCard) with the user, plan and payment lines; a pending
 * request has activate and reject buttons that hand that request's id and status (with the user and plan ids on
 * activation) to the screen's status callback, and a reviewed request has none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminSubscriptionRequestCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aPendingRequestsButtonsActivateOrRejectThatRequest() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        val pending = SubscriptionRequestEntity(
            id = "sr-1", userId = "u-sr-1", userName = "Samir", userPhone = "+201000000051",
            requestedPlanId = "GOLD_ENTERPRISE", requestedPlanTitle = "Gold", pricePaid = 150.9,
        )
        val reviewed = pending.copy(id = "sr-2", userName = "Hany", status = "APPROVED")
        val calls = ArrayList<List<Any?>>()
        val onStatus = { a: Any?, b: Any?, c: Any?, d: Any?, e: Any? -> calls.add(listOf(a, b, c, d, e)); Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), emptyList(), emptyList(), listOf(pending, reviewed), emptyList(), GoldPricesModel(),
                emptyList(), emptyList(), emptyList(), emptyList(), ResultProvider.of { Unit },
                none1, none1, saveConfig, none1, none5, onStatus, none2,
                TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5,
                none1, none2, none1,
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        compose.onNodeWithText("الطلبات (1)").performScrollTo().performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Hany").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Samir").assertExists()
        compose.onAllNodesWithText("الخطة المطلوبة: Gold").fetchSemanticsNodes().let { assertEquals(2, it.size) }
        compose.onAllNodesWithText("المبلغ المدفوع: 150 ج.م | الهاتف: +201000000051").fetchSemanticsNodes()
            .let { assertEquals(2, it.size) }
        // Only the pending request has the buttons
        assertEquals(1, compose.onAllNodesWithText("تأكيد وتفعيل الاشتراك").fetchSemanticsNodes().size)
        assertEquals(1, compose.onAllNodesWithText("رفض").fetchSemanticsNodes().size)

        compose.onNodeWithText("تأكيد وتفعيل الاشتراك").performScrollTo().performClick()
        compose.onNodeWithText("رفض").performScrollTo().performClick()
        compose.waitUntil(60_000) { calls.size >= 2 }
        assertEquals(listOf("sr-1", "APPROVED", "تم التفعيل بواسطة الادمن", "u-sr-1", "GOLD_ENTERPRISE"), calls[0])
        assertEquals(listOf("sr-1", "REJECTED", "مرفوض", null, null), calls[1])
    }
}

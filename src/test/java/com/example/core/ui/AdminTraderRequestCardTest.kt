package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.OozoxApplication
import com.example.data.model.GoldPricesModel
import com.example.data.model.TraderRequestEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The admin screen's requests tab (tab 3, TabScreens.SearchTab -> AdminScreenUi.RequestsCenterTab): each trader
 * request is a card (the first commit's TraderRequestCard) with the shop and licence/phone lines; a pending request
 * has approve and reject buttons that hand that request to the screen's approve and reject callbacks, and a reviewed
 * request has none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminTraderRequestCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aPendingRequestsButtonsApproveOrRejectThatRequest() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        val pending = TraderRequestEntity(
            id = "tr-1", userId = "u-tr-1", name = "Adel", phone = "+201000000041", username = "adel",
            shopName = "Adel Gold", shopAddress = "Cairo", license = "L-771",
        )
        val reviewed = pending.copy(id = "tr-2", name = "Maged", shopName = "Maged Gold", license = "L-990", status = "APPROVED")
        val approved = ArrayList<Any?>()
        val rejected = ArrayList<Any?>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, listOf(pending, reviewed), emptyList(), emptyList(), emptyList(), emptyList(), GoldPricesModel(),
                emptyList(), emptyList(), emptyList(), emptyList(), ResultProvider.of { Unit },
                UnaryLambda.of { t: Any? -> approved.add(t); Unit }, UnaryLambda.of { t: Any? -> rejected.add(t); Unit },
                saveConfig, none1, none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5,
                none1, none2, none1,
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        compose.onNodeWithText("الطلبات (1)").performScrollTo().performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Maged").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("المحل: Adel Gold - Cairo").assertExists()
        compose.onNodeWithText("الترخيص والهاتف: L-771 | +201000000041").assertExists()
        // Only the pending request has the buttons
        assertEquals(1, compose.onAllNodesWithText("رفض").fetchSemanticsNodes().size)

        compose.onNodeWithText("رفض").performScrollTo().performClick()
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("رفض"))).onFirst().performClick()
        compose.waitUntil(60_000) { approved.isNotEmpty() && rejected.isNotEmpty() }
        assertEquals(listOf<Any?>(pending), approved)
        assertEquals(listOf<Any?>(pending), rejected)
    }
}

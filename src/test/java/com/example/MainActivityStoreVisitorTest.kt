package com.example

import android.Manifest
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import com.example.core.ui.WebRtcStandIn
import com.example.data.model.ChatEntity
import com.example.data.model.MerchantProductEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A store seen by a visitor: the header card's call dials the merchant's phone the device holds, its chat opens the chat with the store. */
class MainActivityStoreVisitorTest : MainActivitySignedInBase() {
    @Test
    fun theHeadersCallDialsTheMerchantAndItsChatOpensTheStoresChat() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        start("+201007000071", "Huda") {
            chatDao().insertChat(ChatEntity(id = "c-karim", contactId = "k1", contactName = "Karim"))
            merchantStoreDao().insertProduct(
                MerchantProductEntity(id = "p1", merchantId = "k1", merchantShopName = "Karim Gold", merchantPhone = "+201009998877", title = "Bar", weightGrams = 1.0),
            )
        }
        waitFor { compose.onAllNodesWithText("Karim").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Karim").onFirst().performClick()
        waitFor { compose.onAllNodesWithTag("chat_messenger_info_button").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("chat_messenger_info_button").performClick()
        waitFor { compose.onAllNodesWithText("chatd.file_label").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("chatd.file_label").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        waitFor { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("mstore.chat")) }.isSuccess }

        compose.onNodeWithText("chatd.call_label").performClick()
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+201009998877", dial.dataString)

        compose.onNodeWithText("mstore.chat").performClick()
        waitFor { compose.onAllNodesWithTag("chat_messenger_info_button").fetchSemanticsNodes().isNotEmpty() }
    }
}

/** A store whose products are not on the visitor's device: the header card's call places the app's voice call to the merchant. */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = OozoxApplication::class, qualifiers = "w411dp-h891dp", instrumentedPackages = ["org.webrtc"],
    shadows = [WebRtcStandIn.Factory::class, WebRtcStandIn.Peer::class, WebRtcStandIn.Sender::class],
)
class MainActivityStoreVisitorCallTest : CallFromChatHarness() {
    @Test
    fun theHeadersCallRingsTheMerchantWhenTheDeviceHoldsNoPhone() {
        val (bobId, bobFrames) = openChatWithBob()
        compose.onNodeWithTag("chat_messenger_info_button").performClick()
        waitUntil { compose.onAllNodesWithText("chatd.file_label").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("chatd.file_label").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        waitUntil { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("mstore.chat")) }.isSuccess }

        compose.onNodeWithText("chatd.call_label").performClick()
        waitUntil { frame(bobFrames, "CALL_OFFER") != null && compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
        val offer = frame(bobFrames, "CALL_OFFER")!!
        assertEquals(bobId, offer.getString("target"))
        assertEquals("AUDIO", offer.getString("callType"))
        assertEquals(true, offer.getString("callAuthSignature").isNotBlank())
    }
}

package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.TransactionEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The clearing-house message card (MessageListContent -> ClearingMessagePanel): each transaction row names its
 * karat from the stored code (GoldKarat.fromCode: "18k" or "18" in any case; an unknown code reads as 21k).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClearingMessagePanelTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun eachRowNamesTheKaratOfItsStoredCode() {
        fun tx(id: String, karat: String) = TransactionEntity(
            id = id, chatId = "c", currentUserId = "me", currentUserName = "Me", contactId = "k", contactName = "Hamed",
            goldKarat = karat, weight = 1.0, pricePerGram = 1.0, manufacturingCostPerGram = 0.0, totalGoldPrice = 1.0,
            totalManufacturing = 0.0, totalPrice = 1.0,
        )
        val items = listOf(tx("a", "18K"), tx("b", "24"), tx("c", "14k"), tx("d", "22k"), tx("e", "21"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ClearingMessagePanel("Hamed", items)
        }
        compose.onNodeWithText("Hamed").assertExists()
        compose.onAllNodesWithText("gold.karat_18").assertCountEquals(1)
        compose.onAllNodesWithText("gold.karat_24").assertCountEquals(1)
        compose.onAllNodesWithText("gold.karat_14").assertCountEquals(1)
        compose.onAllNodesWithText("gold.karat_21").assertCountEquals(2)
    }
}

package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.GoldPurchaseDialog
import com.example.data.model.ContactEntity
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The add-gold-purchase dialog (GoldPurchaseDialog.AddGoldPurchaseDialog, as MainScreenContent4 shows it with the
 * view model's contacts): under the buyer field it suggests verified contacts and gold traders as chips
 * (ContactNameRow shows the contact's name); other contacts get no chip.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoldPurchaseBuyerChipsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun verifiedContactsAndTradersAreSuggestedAsBuyers() {
        val contacts = listOf(
            ContactEntity("c1", "Karim", "+2011", username = "karim", isVerified = true),
            ContactEntity("c2", "Omar", "+2012", type = "CUSTOMER"),
            ContactEntity("c3", "Hany", "+2013", type = "GOLD_TRADER"),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            GoldPurchaseDialog.AddGoldPurchaseDialog(contacts, MetalSaveHandler(viewModel, 0),
                ClickAction.of { Unit }, currentComposer, 384, 0)
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Karim").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, compose.onAllNodesWithText("Hany").fetchSemanticsNodes().size)
        assertEquals(0, compose.onAllNodesWithText("Omar").fetchSemanticsNodes().size)
    }
}

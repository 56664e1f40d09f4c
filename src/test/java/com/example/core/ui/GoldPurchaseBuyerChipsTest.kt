package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.GoldPurchaseDialog
import com.example.data.model.ContactEntity
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The add-gold-purchase dialog (GoldPurchaseDialog.AddGoldPurchaseDialog, as MainScreenContent4 shows it with the
 * view model's contacts): under the buyer field it suggests verified contacts and gold traders as chips
 * (ContactNameRow shows the contact's name); other contacts get no chip. A chip's click (ActionTask2 kind 3) puts
 * "@" and the contact's username (its name when it has none) in the trader tag field, which the save stores.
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

    /**
     * As MainScreenContent4 shows the dialog: the view model's contacts and MetalSaveHandler 0. The chips sit below the
     * dialog window's bottom edge in the scrolling body, and the scroll's animation does not run under the test's
     * looper, so a touch at a chip's centre lands outside the window (the earlier test's click): the test runs the
     * chip's click action, the onClick the FilterChip gets.
     */
    @Test
    fun aClickedChipFillsTheTraderTagThatTheSaveStores() {
        val database = viewModel.alertRepository.database
        runBlocking {
            database.userDao().insertUser(UserEntity(id = "q1-me", name = "Mona", phone = "+2019", username = "q1mona", createdAt = 0L))
            database.contactDao().insertContact(ContactEntity("q1-c1", "Rashid", "+2021", username = "rashidq1", isVerified = true))
            database.contactDao().insertContact(ContactEntity("q1-c2", "Nabil", "+2022", type = "GOLD_TRADER"))
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The save stores nothing until the collected user has loaded (purchaseInvoice).
            viewModel.currentUser.collectAsState()
            val contacts = viewModel.contacts.collectAsState().value
            GoldPurchaseDialog.AddGoldPurchaseDialog(contacts, MetalSaveHandler(viewModel, 0),
                ClickAction.of { Unit }, currentComposer, 384, 0)
        }
        // The signed-in user is the earliest one stored.
        val me = waitFor { viewModel.currentUser.value }
        assertNotNull(me)
        assertNotNull(waitFor { compose.onAllNodesWithText("Rashid").fetchSemanticsNodes().firstOrNull() })
        val tagField = { text: String -> hasSetTextAction() and hasText(text) }

        // A contact with no username: "@" and its name, and its chip shows selected.
        compose.onNodeWithText("Nabil").performSemanticsAction(SemanticsActions.OnClick)
        assertNotNull(waitFor { compose.onAllNodes(tagField("@Nabil")).fetchSemanticsNodes().firstOrNull() })
        compose.onNodeWithText("Nabil").assertIsSelected()
        compose.onNodeWithText("Rashid").assertIsNotSelected()

        compose.onNodeWithText("Rashid").performSemanticsAction(SemanticsActions.OnClick)
        // A contact with a username: "@" and the username, and now its chip is the selected one.
        assertNotNull(waitFor { compose.onAllNodes(tagField("@rashidq1")).fetchSemanticsNodes().firstOrNull() })
        compose.onNodeWithText("Rashid").assertIsSelected()
        compose.onNodeWithText("Nabil").assertIsNotSelected()
        compose.onNode(hasText("common.save") and hasAnyAncestor(isDialog())).performClick()

        // The tag names a verified contact, so the purchase is stored as confirmed by the trader.
        val saved = waitFor {
            database.goldPurchaseDao().getAllPurchasesSync().singleOrNull { it.traderHashtag == "@rashidq1" }
        }
        assertNotNull(saved)
        assertEquals(me!!.id, saved!!.buyerId)
        assertEquals("\u0645\u0639\u062a\u0645\u062f\u0629 \u0648\u0645\u0648\u062b\u0642\u0629 \u0645\u0646 \u0627\u0644\u062a\u0627\u062c\u0631", saved.status)
    }

    /**
     * The metal switch's silver chip (ActionDispatcher2 kind 1) sets silver and its default price per gram; a silver
     * karat chip (ActionTask2 kind 2) picks the karat; the save stores a silver purchase with both.
     */
    @Test
    fun aSilverPurchaseIsStoredWithThePickedKarat() {
        val database = viewModel.alertRepository.database
        runBlocking {
            database.userDao().insertUser(UserEntity(id = "q1-me", name = "Mona", phone = "+2019", username = "q1mona", createdAt = 0L))
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            viewModel.currentUser.collectAsState()
            GoldPurchaseDialog.AddGoldPurchaseDialog(emptyList<ContactEntity>(), MetalSaveHandler(viewModel, 0),
                ClickAction.of { Unit }, currentComposer, 384, 0)
        }
        val me = waitFor { viewModel.currentUser.value }
        assertNotNull(me)

        compose.onNodeWithText("metal.silver").performClick()
        assertNotNull(waitFor { compose.onAllNodes(hasText("agp.price_per_gram") and hasSetTextAction() and hasText("44.0")).fetchSemanticsNodes().firstOrNull() })
        val karat999 = hasText("karat_999", substring = true)
        compose.onNode(karat999).performClick()
        compose.onNode(karat999).assertIsSelected()
        compose.onNode(hasText("common.save") and hasAnyAncestor(isDialog())).performClick()

        val saved = waitFor {
            database.goldPurchaseDao().getAllPurchasesSync().singleOrNull { it.buyerId == me!!.id && it.metalType == "SILVER" }
        }
        assertNotNull(saved)
        assertEquals("KARAT_999", saved!!.karat)
        assertEquals(44.0, saved.pricePerGram, 0.0)
    }

    /** Idles the main looper until read gives a value, at most 60 s. */
    private fun <T> waitFor(read: suspend () -> T?): T? {
        var found: T? = null
        val deadline = System.currentTimeMillis() + 60_000
        while (found == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            found = runBlocking { read() }
            if (found == null) Thread.sleep(50)
        }
        return found
    }
}

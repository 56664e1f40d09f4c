package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.GoldPurchaseDialog
import com.example.data.model.ContactEntity
import com.example.ui.viewmodel.MainViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The add-purchase dialog as MainScreenContent4 shows it (GoldPurchaseDialog.AddGoldPurchaseDialog): a gold
 * manufacturing cost per gram more than 35% above the supplier's reference rate shows the manufacturer warning
 * panel (ManufacturerFraudContent); a cost within the limit shows none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoldPurchaseLaborWarningTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aTooHighManufacturingCostShowsTheWarning() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            GoldPurchaseDialog.AddGoldPurchaseDialog(emptyList<ContactEntity>(), MetalSaveHandler(viewModel, 0),
                ClickAction.of { Unit }, currentComposer, 384, 0)
        }
        val warning = hasText("agp.fraud_fmt", substring = true)
        compose.onNode(hasText("agp.gross_weight") and hasSetTextAction()).performTextReplacement("10")
        val labor = compose.onNode(hasText("agp.per_gram") and hasSetTextAction())
        // The default supplier (BTC Gold) has the 125 reference rate: 160 a gram is within 125 * 1.35.
        labor.performTextReplacement("160")
        compose.waitForIdle()
        compose.onNode(warning, useUnmergedTree = true).assertDoesNotExist()
        // 200 a gram is above it.
        labor.performTextReplacement("200")
        compose.waitUntil(60_000) { compose.onAllNodes(warning, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }
}

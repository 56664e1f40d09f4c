package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.WorkGroupEntity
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
 * The accounting hub's add-record dialog (AccountingRecordDialogKt.AddAccountingRecordDialog, as AccountingDialogs
 * shows it for a chosen group): its second step, the first commit's EntryFormContent amount field, whose change
 * callback (StateSetter) stores the typed amount, which enables the step's next button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddAccountingRecordDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theAmountStepStoresTheTypedAmountAndEnablesNext() {
        val group = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingRecordDialogKt.AddAccountingRecordDialog(
                listOf(group), group, "", j76.of { }, UnaryLambda.of { _: Any? -> Unit }, currentComposer, 0,
            )
        }
        compose.onNodeWithText("acct.next").performClick()
        compose.onNodeWithText("acct.next").assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextInput("250")
        compose.onNodeWithText("250").assertExists()
        compose.onNodeWithText("acct.next").assertIsEnabled()
    }

    /** The last step's attach button (LauncherAction kind 19) opens the image picker for the receipt. */
    @Test
    fun theAttachButtonOpensTheImagePicker() {
        val group = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AccountingRecordDialogKt.AddAccountingRecordDialog(
                listOf(group), group, "", j76.of { }, UnaryLambda.of { _: Any? -> Unit }, currentComposer, 0,
            )
        }
        compose.onNodeWithText("acct.next").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("250")
        compose.onNodeWithText("acct.next").performClick()
        compose.onNodeWithText("acct.attach_receipt").performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("android.provider.action.PICK_IMAGES", picker.action)
        assertEquals("image/*", picker.type)
    }
}

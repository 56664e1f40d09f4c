package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's nested sub-group dialog (AccountingDialogs.CreateNestedSubGroupDialog, the
 * form SubGroupForm) and its direct-messages lock row (LockDmsToggleRow): the switch starts from
 * the parent group's setting, a click flips it, and save hands the flipped value to onCreate.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubGroupLockDmsToggleTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theLockSwitchStartsFromTheParentAndSaveHandsItsValue() {
        val parent = WorkGroupEntity(id = "wg-parent", name = "Head office", ownerId = "me", disableMemberDMs = false)
        val created = mutableListOf<List<Any?>>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.updateCreateNestedSubGroupDialog(
                parent,
                ClickAction.of { },
                object : TripleArgFunction {
                    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
                        created.add(listOf(p1, p2, p3))
                        return Unit
                    }
                },
                currentComposer, 0,
            )
        }
        compose.onNodeWithText("acct.lock_dms_label").assertExists()
        compose.onNodeWithText("acct.lock_dms_hint").assertExists()
        val lockSwitch = compose.onNode(isToggleable())
        lockSwitch.assertIsOff()
        // The dialog is taller than the test screen; the switch sits below its fold, so click by its action.
        lockSwitch.performSemanticsAction(SemanticsActions.OnClick)
        lockSwitch.assertIsOn()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Stores")
        compose.onNodeWithText("acct.save").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(listOf(listOf<Any?>("Stores", "", true)), created)
    }
}

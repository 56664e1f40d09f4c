package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.GroupMemberEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A group member row (GroupMemberRow) with its actions shown: the remove button's icon is the first
 * commit's PersonRemoveIcon (GroupMemberLambdas.removeIcon), described as "إزالة العضو", and a click on
 * the button hands the row's member to onRemove.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupMemberRemoveIconTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun removeButtonShowsThePersonRemoveIconAndHandsTheMemberOn() {
        val member = GroupMemberEntity(id = "m1", groupId = "g1", userId = "u1", username = "sara", phone = "0100", roleLabel = "cashier")
        val removed = ArrayList<Any?>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            GroupMemberRow(member, true, false, Function12.of { _: Any? -> Unit }, Function12.of { m: Any? -> removed.add(m); Unit })
                .invoke(currentComposer, 0)
        }
        compose.onNode(hasContentDescription("إزالة العضو"), useUnmergedTree = true).assertExists()
        compose.onNodeWithTag("remove_member_m1").assert(hasTestTag("remove_member_m1")).performClick()
        compose.waitForIdle()
        assertEquals(listOf<Any?>(member), removed)
    }
}

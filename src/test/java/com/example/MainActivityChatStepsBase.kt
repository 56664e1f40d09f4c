package com.example

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.WorkGroupEntity

/**
 * What the chat screen tests from the main screen share: the stand-in server, a user signed in on it who is the admin of
 * a work group, "Site Crew", whose project is "Canal Site", and that group's chat opened from the chats tab.
 */
abstract class MainActivityChatStepsBase : MainActivitySignedInBase() {
    protected fun tagged(tag: String) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.TestTag) == tag }
    protected fun texted(text: String) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
    protected fun described(desc: String) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(desc) == true }

    /** Waits for the [index]-th node [pick] takes, in (or around) an enabled clickable, then presses it. */
    protected fun press(index: Int = 0, pick: (SemanticsNode) -> Boolean) {
        fun target() = nodesNow().filter(pick).getOrNull(index)?.let { n ->
            generateSequence(n) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.OnClick) }
        }
        waitStepping { target()?.config?.contains(SemanticsProperties.Disabled) == false }
        target()!!.config[SemanticsActions.OnClick].action!!()
    }

    /** Waits for the [index]-th field [pick] takes (-1: the last, once there is one), then puts [text] in it. */
    protected fun type(text: String, index: Int = 0, pick: (SemanticsNode) -> Boolean) {
        waitStepping { nodesNow().count(pick) > index }
        nodesNow().filter(pick).let { it[if (index < 0) it.lastIndex else index] }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    }

    protected val editable = { n: SemanticsNode -> n.config.contains(SemanticsActions.SetText) }

    /** Signs in, stores the group, its project and its chat (plus [more] rows), starts MainActivity and opens the chat. */
    protected fun openGroupChat(phone: String, more: suspend (AppDatabase, String) -> Unit = { _, _ -> }): String {
        var me = ""
        start(phone, "Hoda", "hoda_62") { id ->
            me = id
            workGroupDao().insertWorkGroup(WorkGroupEntity(id = "g-site", name = "Site Crew", ownerId = me, createdAt = 1L))
            workGroupDao().insertGroupMembers(listOf(GroupMemberEntity(id = "m-h", groupId = "g-site", userId = me, username = "Hoda", phone = "0101", roleLabel = "owner", isGroupAdmin = true)))
            projectDao().insertProject(ProjectEntity(id = "p-site", name = "Canal Site", workGroupId = "g-site"))
            chatDao().insertChat(ChatEntity(id = "c-site", contactId = "g-site", contactName = "Site Crew", isGroup = true, groupId = "g-site"))
            more(this, me)
        }
        waitForText("Site Crew")
        compose.onAllNodesWithText("Site Crew").onFirst().performClick()
        return me
    }
}

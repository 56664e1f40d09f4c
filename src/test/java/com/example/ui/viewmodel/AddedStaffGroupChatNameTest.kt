package com.example.ui.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.AddStaffToGroupContinuation
import com.example.data.model.WorkGroupEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A staff member added from the add-staff form (StaffInviteHandler's AddStaffToGroupContinuation): the group chat
 * is titled by the group alone when the company name is blank or the group's own name; a group that is not stored
 * gets the member but no chat.
 */
@RunWith(RobolectricTestRunner::class)
class AddedStaffGroupChatNameTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    private suspend fun add(groupId: String) = AddStaffToGroupContinuation(
        groupId, "youssef", "+201001112256", "Driver", "08:00 ص", "04:00 م", 7.5, "Sun - Thu", "Day",
        true, false, false, true, false, "Night cover", "Warehouse", 30.0, 31.0, true, 150, viewModel
    ).invoke()

    @Test
    fun theChatIsTitledByTheGroupAloneWithoutASeparateCompanyAndAMissingGroupGetsNoChat() = runBlocking {
        val suffix = UUID.randomUUID().toString().take(8)
        val blank = "wg_b_$suffix"
        val same = "wg_s_$suffix"
        database.workGroupDao().insertWorkGroup(WorkGroupEntity(id = blank, name = "Sales", ownerId = "me", companyName = "  "))
        database.workGroupDao().insertWorkGroup(WorkGroupEntity(id = same, name = "North", ownerId = "me", companyName = "North"))
        add(blank)
        add(same)
        assertEquals("Sales", database.chatDao().getChatById("wg_chat_$blank")!!.contactName)
        assertEquals("North", database.chatDao().getChatById("wg_chat_$same")!!.contactName)

        val missing = "wg_m_$suffix"
        add(missing)
        assertEquals(listOf("youssef"), database.workGroupDao().getGroupMembersSync(missing).map { it.username })
        assertNull(database.chatDao().getChatById("wg_chat_$missing"))
    }
}

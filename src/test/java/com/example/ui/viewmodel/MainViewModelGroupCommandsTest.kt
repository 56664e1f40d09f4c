package com.example.ui.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.disableDms
import com.example.core.ui.getWorkGroupById
import com.example.data.model.ContactEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The work-group members the voice commands (GroupCommandMatcher) call. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelGroupCommandsTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val repository = viewModel.alertRepository

    @Test
    fun aCreatedGroupHasItsCreatorAsAdminAndOneChat() = runBlocking {
        val groupId = viewModel.createWorkGroup("Site crew")!!
        val group = repository.getWorkGroupById(groupId)!!
        val members = repository.database.workGroupDao().getGroupMembersSync(groupId)
        assertTrue(members.single().isGroupAdmin)

        val chatId = viewModel.ensureGroupChatForId(groupId)
        assertNotNull(chatId)
        assertEquals(chatId, viewModel.ensureGroupChat(group))
        assertNull(viewModel.ensureGroupChatForId(UUID.randomUUID().toString()))
    }

    @Test
    fun aContactIsAddedToTheGroupOnlyOnce() = runBlocking {
        val group = repository.getWorkGroupById(viewModel.createWorkGroup("Drivers")!!)!!
        val chatId = viewModel.ensureGroupChat(group)!!
        val contact = ContactEntity(UUID.randomUUID().toString(), "Samir", "+201001234567")

        assertEquals(1, viewModel.addContactToGroup(chatId, group, contact))
        assertEquals(0, viewModel.addContactToGroup(chatId, group, contact))
        assertTrue(repository.database.workGroupDao().getGroupMembersSync(group.id).any { it.userId == contact.id })
    }

    @Test
    fun theDmSettingIsStoredBeforeTheCallReturns() = runBlocking {
        val groupId = viewModel.createWorkGroup("Office")!!
        assertTrue(repository.getWorkGroupById(groupId)!!.disableDms)

        viewModel.updateGroupDmSetting(groupId, false, true)
        assertFalse(repository.getWorkGroupById(groupId)!!.disableDms)
    }
}

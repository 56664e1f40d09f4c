package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ChatSyncAction
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.Status2
import com.example.core.ui.ToastNotifier
import com.example.data.model.ChatEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.WorkGroupEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The success toast after a contact is added to a work group from the chat (ChatSyncAction -> chatAddedNotifier)
 * names the contact and the group, with the project in brackets when there is one.
 */
@RunWith(RobolectricTestRunner::class)
class ChatAddedToastTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val database = viewModel.alertRepository.database

    @Test
    fun theAddedToastNamesTheGroupAndItsProjectWhenThereIsOne() {
        // A bundle with only this text, so its arguments show; other texts stay their keys
        val language = LocalizedStrings.currentLanguage(app)
        LocalizedStrings.update(language, mapOf("mvma.chat_added_fmt" to "{name} -> {target}"), "test")
        try {
            val suffix = UUID.randomUUID().toString().take(8)
            val group = WorkGroupEntity(id = "wg_$suffix", name = "Crew", ownerId = "me")
            val project = ProjectEntity(id = "p_$suffix", name = "Tower", workGroupId = group.id)
            val chat = ChatEntity(id = "c_$suffix", contactId = "u_$suffix", contactName = "Samir")
            runBlocking {
                database.workGroupDao().insertWorkGroup(group)
                database.projectDao().insertProject(project)
            }
            val toasts = ToastNotifier.toastChannel
            while (toasts.tryReceive().isSuccess) Unit

            ChatSyncAction(viewModel).invoke(chat, group, null, "Helper", ProjectMemberRole.AUDITOR, false, false, false, false, false)
            assertEquals("Samir -> Crew", nextSuccess())
            ChatSyncAction(viewModel).invoke(chat, group, project, "Helper", ProjectMemberRole.AUDITOR, false, false, false, false, false)
            assertEquals("Samir -> Crew (Tower)", nextSuccess())
        } finally {
            LocalizedStrings.update(language, emptyMap(), "test")
        }
    }

    private fun nextSuccess(): String {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            ToastNotifier.toastChannel.tryReceive().getOrNull()?.takeIf { it.type == Status2.SUCCESS }?.let { return it.message }
            Thread.sleep(50)
        }
        fail("no success toast")
        throw AssertionError()
    }
}

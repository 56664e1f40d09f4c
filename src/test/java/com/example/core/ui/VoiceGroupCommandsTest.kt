package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ContactEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The voice agent's group commands as its dialog joins them: the words are parsed
 * (ChatMessageParser, whose names come from GroupCommandMatcher) and the confirmed action runs
 * through BusinessActionCoroutine, which hands group actions to GroupCommandMatcher.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceGroupCommandsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val repository = viewModel.alertRepository

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            Thread.sleep(20)
        }
    }

    private suspend fun run(text: String): Any {
        val action = ChatMessageParser(text, "")
        return BusinessActionCoroutine(repository, action, app, viewModel).invoke()
    }

    @Test
    fun spokenGroupCommandsCreateTheGroupAddTheEmployeeAndOpenDms() = runBlocking {
        val dao = repository.database.workGroupDao()
        dao.getAllWorkGroupsSync().forEach { dao.deleteWorkGroup(it.id) }
        // The screen collects the groups the commands look names up in.
        val screen = CoroutineScope(Dispatchers.Default)
        screen.launch { viewModel.workGroups.collect { } }

        val create = ChatMessageParser("اعمل مجموعة اسمها النقل", "")
        assertEquals(ActionType.CREATE_GROUP, create.type)
        assertEquals("النقل", create.groupName)
        val created = BusinessActionCoroutine(repository, create, app, viewModel).invoke()
        assertTrue(created.toString(), created is VoiceActionResult.SuccessResult)
        val group = dao.getAllWorkGroupsSync().single { it.name == "النقل" }
        assertTrue(group.disableDms)
        waitFor("the group on screen") { viewModel.workGroups.value.any { it.id == group.id } }

        val contact = ContactEntity(UUID.randomUUID().toString(), "سمير", "+201001234567")
        repository.database.contactDao().insertContact(contact)
        val add = ChatMessageParser("ضيف الموظف سمير لمجموعة النقل", "")
        assertEquals(ActionType.ADD_EMPLOYEE, add.type)
        assertEquals(listOf("سمير"), add.targetNames)
        val added = BusinessActionCoroutine(repository, add, app, viewModel).invoke()
        assertTrue(added.toString(), added is VoiceActionResult.SuccessResult)
        assertTrue(dao.getGroupMembersSync(group.id).any { it.userId == contact.id })

        val dms = ChatMessageParser("افتح الرسائل الخاصة في مجموعة النقل", "")
        assertEquals(ActionType.CHANGE_SETTING, dms.type)
        assertTrue(dms.dmsEnabled)
        assertTrue(run("افتح الرسائل الخاصة في مجموعة النقل") is VoiceActionResult.SuccessResult)
        assertFalse(repository.getWorkGroupById(group.id)!!.disableDms)

        // A group no one has made is refused, and nothing is written.
        val unknown = run("ضيف الموظف سمير لمجموعة المخزن")
        assertTrue(unknown.toString(), unknown is VoiceActionResult.Failure)
        assertEquals(1, dao.getAllWorkGroupsSync().size)
        screen.cancel()
    }

    @Test
    fun theSpokenReplyIsReadAsConfirmOrCancel() {
        assertTrue(GroupCommandMatcher.isConfirmation("تمام"))
        assertTrue(GroupCommandMatcher.isConfirmation("أيوة وتأكيد"))
        assertFalse(GroupCommandMatcher.isConfirmation("لا"))
        assertTrue(GroupCommandMatcher.isRejection("لا الغاء"))
        assertFalse(GroupCommandMatcher.isRejection("السلام عليكم"))
    }
}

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
        // No group named, or a member who is not a contact: refused. A closing word closes the DMs again.
        val members = dao.getGroupMembersSync(group.id).size
        assertTrue(run("ضيف الموظف سمير") is VoiceActionResult.Failure)
        assertTrue(run("ضيف الموظف زكريا لمجموعة النقل") is VoiceActionResult.Failure)
        assertEquals(members, dao.getGroupMembersSync(group.id).size)
        assertTrue(run("اقفل الرسائل الخاصة في مجموعة النقل") is VoiceActionResult.SuccessResult)
        assertTrue(repository.getWorkGroupById(group.id)!!.disableDms)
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

    @Test
    fun spokenBalanceGoldAndSendCommandsAreReadWithTheirTags() {
        val deduct = ChatMessageParser("اخصم 250 من محمود", "")
        assertEquals(listOf<Any?>(ActionType.DEDUCT_BALANCE, 250.0, "#خصم_250_جم", "محمود"),
            listOf(deduct.type, deduct.amount, deduct.hashtag, deduct.contactName))
        val received = ChatMessageParser("استلمت 500 من سامي", "")
        assertEquals(listOf<Any?>(ActionType.ADD_BALANCE, "#سداد_500_جم"), listOf(received.type, received.hashtag))
        val send = ChatMessageParser("ابعت #تذكير لسامي", "")
        assertEquals(listOf<Any?>(ActionType.SEND_HASHTAG_MESSAGE, "#تذكير"), listOf(send.type, send.hashtag))
        val account = ChatMessageParser("حساب جديد باسم كريم 01012345678", "")
        assertEquals(listOf<Any?>(ActionType.CREATE_ACCOUNT, "01012345678"), listOf(account.type, account.phone))

        // Gold needs a weight or karat besides the word; a bare amount is a deduction from the default party.
        val gold = ChatMessageParser("ذهب عيار 21 وزن 5", "")
        assertEquals(listOf<Any?>(ActionType.ADD_GOLD_TRANSACTION, 5.0, 21, "#ذهب"), listOf(gold.type, gold.weightGrams, gold.karat, gold.hashtag))
        val talk = ChatMessageParser("سعر الذهب النهارده", "")
        assertEquals(ActionType.GENERAL_CONSULTATION, talk.type)
        assertFalse(talk.isActionable)
        val bare = ChatMessageParser("فاتورة 300", "")
        assertEquals(listOf<Any?>(ActionType.DEDUCT_BALANCE, "#متابعة", "العميل"), listOf(bare.type, bare.hashtag, bare.contactName))
    }
}

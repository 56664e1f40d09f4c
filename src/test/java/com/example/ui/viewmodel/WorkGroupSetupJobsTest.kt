package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ChatSyncAction
import com.example.core.ui.CreateCompanyGroupsTask
import com.example.core.ui.DeleteCallback
import com.example.core.ui.MessageController
import com.example.core.ui.UnaryLambda
import com.example.core.ui.getMessagesByChatSync
import com.example.core.ui.setupCompanyGroupJob
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.WorkGroupEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The work-group jobs of the first commit as the program starts them: a contact added to a group from
 * the chat screen (ChatSyncAction -> addMemberToWorkGroup), the new-group form (createGroup), the
 * company form (SubmitProfileAction's CreateCompanyGroupsTask) and the company group of all employees
 * (CreateWorkGroupCoroutine's setupCompanyGroupJob -> ensureGroupMember).
 */
@RunWith(RobolectricTestRunner::class)
class WorkGroupSetupJobsTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val repository = viewModel.alertRepository
    private val database = repository.database

    @Test
    fun aContactAddedFromTheChatJoinsTheGroupAndItsProjectOnceWithAnAuditTrail() {
        val suffix = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_$suffix", name = "Crew", ownerId = "me")
        val project = ProjectEntity(id = "p_$suffix", name = "Tower", workGroupId = group.id)
        val chat = ChatEntity(id = "c_$suffix", contactId = "u_$suffix", contactName = "Samir")
        runBlocking {
            database.workGroupDao().insertWorkGroup(group)
            database.projectDao().insertProject(project)
        }
        val addToGroup = ChatSyncAction(viewModel)

        // transfer records and manage members on, the rest off
        addToGroup.invoke(chat, group, project, "Foreman", ProjectMemberRole.AUDITOR, true, false, false, false, true)
        waitFor { auditLogs(project.id).takeIf { it.size == 1 } }
        val member = runBlocking { database.workGroupDao().getGroupMembersSync(group.id) }.single()
        assertEquals(listOf("u_$suffix", "Samir", "Foreman"), listOf(member.userId, member.username, member.roleLabel))
        assertTrue(member.canPostAccounting && member.isGroupAdmin)
        assertFalse(member.canEditRecords || member.canExportReports || member.canMessageDirectly)
        val projectMember = runBlocking { database.projectMemberDao().getMembersForProjectSync(project.id) }.single()
        assertEquals(listOf("u_$suffix", "AUDITOR", "Foreman"), listOf(projectMember.userId, projectMember.role, projectMember.assignedTask))
        waitFor { runBlocking { repository.getMessagesByChatSync("wg_chat_${group.id}") }.firstOrNull { it.type == "SYSTEM" && it.content.contains("@Samir") } }

        // Added again without the admin flag: the same rows are updated and the log says so
        addToGroup.invoke(chat, group, project, "Foreman", ProjectMemberRole.AUDITOR, true, false, false, false, false)
        val logs = waitFor { auditLogs(project.id).takeIf { it.size == 2 } }
        assertEquals(setOf("إضافة عضو لمجموعة عمل المشروع", "تحديث صلاحيات عضو بالمجموعة"), logs.map { it.action }.toSet())
        val updated = runBlocking { database.workGroupDao().getGroupMembersSync(group.id) }.single()
        assertEquals(member.id, updated.id)
        assertFalse(updated.isGroupAdmin)
        assertEquals(projectMember.id, runBlocking { database.projectMemberDao().getMembersForProjectSync(project.id) }.single().id)
    }

    @Test
    fun aNewGroupHasItsCreatorAsAdminAndEachChosenContactOnce() {
        val name = "Crew " + UUID.randomUUID().toString().take(8)
        val samir = ContactEntity(UUID.randomUUID().toString(), "Samir", "+201001234567")
        val hoda = ContactEntity(UUID.randomUUID().toString(), "Hoda", "+201001234568")
        var createdChatId: String? = null

        viewModel.createGroup("  $name ", "  ", listOf(samir, hoda, samir), false, null) { createdChatId = it as String }

        val chatId = waitFor { createdChatId }
        val chat = runBlocking { database.chatDao().getChatById(chatId) }!!
        val group = runBlocking { database.workGroupDao().getWorkGroupById(chat.groupId!!) }!!
        assertEquals(name, group.name)
        assertFalse(group.isPrivate)
        assertEquals("مجموعة عمل وتنفيذ مهام", group.description)
        val members = runBlocking { database.workGroupDao().getGroupMembersSync(group.id) }
        assertEquals(3, members.size)
        assertEquals(listOf(samir.id, hoda.id).sorted(), members.filter { !it.isGroupAdmin }.map { it.userId }.sorted())
        assertEquals(1, members.count { it.isGroupAdmin })
    }

    @Test
    fun theCompanyFormMakesTheCompanyGroupAndOneGroupPerNamedDepartment() = runBlocking {
        val companyId = "C-" + UUID.randomUUID().toString().take(6)
        var completedId: String? = null

        CreateCompanyGroupsTask(viewModel, companyId, "Acme", "", true, 5000.0, "owner_x", listOf(" Sales ", " ", "Ops"), { completedId = it })
            .run(this)

        val mainId = completedId!!
        val main = database.workGroupDao().getWorkGroupById(mainId)!!
        assertEquals(listOf<Any?>(companyId, "Acme", 5000.0, "owner_x", null), listOf(main.name, main.companyName, main.companyCapital, main.profileId, main.parentGroupId))
        assertTrue(main.isAccountingGroup && main.disableMemberDMs)
        assertTrue(database.workGroupDao().getGroupMembersSync(mainId).single().isGroupAdmin)
        assertNotNull(database.chatDao().getChatById("wg_chat_$mainId"))

        val departments = database.workGroupDao().getSubGroupsSync(mainId)
        assertEquals(setOf("Sales", "Ops"), departments.map { it.name }.toSet())
        departments.forEach { dept ->
            assertTrue(dept.isDepartment)
            assertEquals("owner_x", dept.profileId)
            assertTrue(database.workGroupDao().getGroupMembersSync(dept.id).single().isGroupAdmin)
            assertNotNull(database.chatDao().getChatById("wg_chat_${dept.id}"))
        }
    }

    /**
     * Without an owner from the form, the company and its departments belong to the selected hidden profile; a
     * region code becomes the company group's parent; the chat title adds the company id to the name only when
     * they differ, and a department's title is the company name with the department's.
     */
    @Test
    fun theCompanyGroupsFallBackToTheHiddenProfileAndTitleTheirChats() = runBlocking {
        val name = "Acme-" + UUID.randomUUID().toString().take(6)
        val profile = com.example.data.model.HiddenProfileEntity("hp_$name", "Branch", "4321", name)
        viewModel.selectHiddenProfile(profile)
        var completedId: String? = null

        CreateCompanyGroupsTask(viewModel, name, name, "R-9", false, 0.0, null, listOf("Sales"), { completedId = it })
            .run(this)

        val main = database.workGroupDao().getWorkGroupById(completedId!!)!!
        assertEquals(listOf<Any?>("hp_$name", "R-9", false), listOf(main.profileId, main.parentGroupId, main.disableMemberDMs))
        assertEquals(name, database.chatDao().getChatById("wg_chat_${main.id}")!!.contactName)
        val dept = database.workGroupDao().getSubGroupsSync(main.id).single()
        assertEquals("hp_$name", dept.profileId)
        assertEquals("$name • Sales", database.chatDao().getChatById("wg_chat_${dept.id}")!!.contactName)
    }

    @Test
    fun theEmployeesGroupTakesEveryActiveEmployeeWithTheCompanyShiftAndPlace() = runBlocking {
        val suffix = UUID.randomUUID().toString().take(8)
        val active = HiddenSubAccountEntity(id = "e1_$suffix", username = "amal$suffix", displayName = "Amal", passwordHash = "h", passwordSalt = "s", rawSecretTrigger = "", roleTitle = "Cashier")
        val inactive = active.copy(id = "e2_$suffix", username = "badr$suffix", displayName = "Badr", isActiveEmployee = false)
        database.hiddenSubAccountDao().insertSubAccount(active)
        database.hiddenSubAccountDao().insertSubAccount(inactive)
        val profile = BusinessProfileEntity(
            companyName = "Acme", companyGroupId = "wg_emp_$suffix", companyGroupName = "", workStartTime = "08:00",
            workEndTime = "16:00", hqLatitude = 30.0, hqLongitude = 31.0, geofenceRadiusMeters = 20
        )

        val group = setupCompanyGroupJob(profile, "owner_$suffix", repository)

        assertEquals("مجموعة موظفي Acme", group.name)
        assertEquals("owner_$suffix", database.workGroupDao().getWorkGroupById("wg_emp_$suffix")!!.ownerId)
        val saved = database.businessHrDao().getBusinessProfileSync()!!
        assertEquals(listOf("company_profile_main", "wg_emp_$suffix"), listOf(saved.id, saved.companyGroupId))
        val members = database.workGroupDao().getGroupMembersSync("wg_emp_$suffix")
        val amal = members.single { it.userId == active.id }
        assertEquals("gm_${active.id}", amal.id)
        assertNull(members.firstOrNull { it.userId == inactive.id })
        assertEquals(listOf<Any?>("Cashier", "08:00", "16:00", "Acme", 30.0, 50), listOf(amal.roleLabel, amal.workingHoursStart, amal.workingHoursEnd, amal.workplaceLocation, amal.workplaceLatitude, amal.geofencingRadiusMeters))
        assertTrue(amal.geofencingEnabled)
        assertNotNull(database.chatDao().getChatById("wg_chat_wg_emp_$suffix"))
    }

    @Test
    fun theReportsPageGroupDeleteRemovesOnlyThatGroupAndSaysSo() {
        val suffix = UUID.randomUUID().toString().take(8)
        val gone = WorkGroupEntity(id = "wg_del_$suffix", name = "Old crew", ownerId = "me")
        val kept = WorkGroupEntity(id = "wg_keep_$suffix", name = "Crew", ownerId = "me")
        runBlocking {
            database.workGroupDao().insertWorkGroup(gone)
            database.workGroupDao().insertWorkGroup(kept)
        }
        val messages = MessageController()

        // The reports page's group delete (DeleteCallback kind 1 -> WorkGroupDeleteTask -> profileRefreshCoroutine)
        DeleteCallback(1, messages, UnaryLambda { "t:$it" }, viewModel).invoke(gone)

        assertEquals("t:group_deleted", messages.messageState.value!!.message)
        waitFor { if (runBlocking { database.workGroupDao().getWorkGroupById(gone.id) } == null) true else null }
        assertNotNull(runBlocking { database.workGroupDao().getWorkGroupById(kept.id) })
    }

    /**
     * A contact whose stored phone is already a member's (under another user id) updates that member's row, keeping
     * its id and join time, under the role's label when no role name is typed; without a project nothing is added
     * to a project.
     */
    @Test
    fun aContactWhosePhoneIsAlreadyInTheGroupUpdatesThatRowUnderTheRolesLabel() {
        val suffix = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_ph_$suffix", name = "Crew", ownerId = "me")
        val contact = ContactEntity("k_$suffix", "Samir", "+201005550000")
        runBlocking {
            database.workGroupDao().insertWorkGroup(group)
            database.contactDao().insertContact(contact)
            database.workGroupDao().insertGroupMember(
                GroupMemberEntity(id = "gm_old_$suffix", groupId = group.id, userId = "old_$suffix", username = "S.",
                    phone = "+201005550000", roleLabel = "Helper", addedAt = 1000L)
            )
        }
        val chat = ChatEntity(id = "c_$suffix", contactId = contact.id, contactName = "Samir")

        ChatSyncAction(viewModel).invoke(chat, group, null, "", ProjectMemberRole.AUDITOR, false, false, false, false, false)

        waitFor { runBlocking { repository.getMessagesByChatSync("wg_chat_${group.id}") }.firstOrNull { it.type == "SYSTEM" && it.content.contains("@Samir") } }
        val member = runBlocking { database.workGroupDao().getGroupMembersSync(group.id) }.single()
        assertEquals(listOf<Any?>("gm_old_$suffix", 1000L, "k_$suffix", "Samir", ProjectMemberRole.AUDITOR.label),
            listOf<Any?>(member.id, member.addedAt, member.userId, member.username, member.roleLabel))
        assertFalse(member.isGroupAdmin || member.canPostAccounting)
    }

    /**
     * The employees group's member rules (ensureGroupMember): no role title gives the default employee label,
     * making invoices is enough to post accounting, geofencing stays off while the company has no location, and a
     * second run keeps the member's join time.
     */
    @Test
    fun anEmployeeWithoutTitleOrCompanyLocationJoinsWithDefaultsAndKeepsItsJoinTime() = runBlocking {
        val suffix = UUID.randomUUID().toString().take(8)
        val employee = HiddenSubAccountEntity(
            id = "e3_$suffix", username = "cara$suffix", displayName = "Cara", passwordHash = "h", passwordSalt = "s",
            rawSecretTrigger = "", roleTitle = " ", canCreateInvoices = true, permManageAccounting = false
        )
        database.hiddenSubAccountDao().insertSubAccount(employee)
        val profile = BusinessProfileEntity(companyName = "Acme", companyGroupId = "wg_emp2_$suffix")

        setupCompanyGroupJob(profile, "owner_$suffix", repository)
        val first = database.workGroupDao().getGroupMembersSync("wg_emp2_$suffix").single { it.userId == employee.id }
        assertEquals("موظف", first.roleLabel)
        assertTrue(first.canPostAccounting)
        assertFalse(first.geofencingEnabled)

        Thread.sleep(5)
        setupCompanyGroupJob(profile, "owner_$suffix", repository)
        assertEquals(first.addedAt, database.workGroupDao().getGroupMembersSync("wg_emp2_$suffix").single { it.userId == employee.id }.addedAt)
    }

    private fun auditLogs(projectId: String) =
        runBlocking { database.projectAuditLogDao().getAllAuditLogsSync() }.filter { it.projectId == projectId }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}

package com.example.ui.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.CreateDepartmentGroupTask
import com.example.core.ui.getWorkGroupById
import com.example.data.model.GroupMemberEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A company's department group (CreateDepartmentGroupTask -> createDepartmentGroupContinuation, as the department create launches it). */
@RunWith(RobolectricTestRunner::class)
class MainViewModelDepartmentGroupTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val repository = viewModel.alertRepository

    @Test
    fun aDepartmentIsStoredUnderItsCompanyWithItsCreatorAndTheCompanysOtherAdminsAsAdmins() = runBlocking {
        val companyId = viewModel.createWorkGroup("Nour Company")!!
        repository.saveGroupMember(GroupMemberEntity(id = "m2", groupId = companyId, userId = "u2", username = "Hoda",
            phone = "+201000000002", roleLabel = "Finance", isGroupAdmin = true))
        repository.saveGroupMember(GroupMemberEntity(id = "m3", groupId = companyId, userId = "u3", username = "Sami",
            phone = "+201000000003", roleLabel = "Driver"))
        var createdId: String? = null

        CreateDepartmentGroupTask(viewModel, "East", null, companyId, true, { createdId = it }, null).invoke()

        val department = repository.getWorkGroupById(createdId!!)!!
        assertEquals(companyId, department.parentGroupId)
        assertTrue(department.isDepartment)
        assertFalse(department.isPrivate)
        val members = repository.database.workGroupDao().getGroupMembersSync(department.id)
        assertEquals(setOf("me", "u2"), members.map { it.userId }.toSet())
        assertTrue(members.all { it.isGroupAdmin && it.canVerifyShifts && it.canAccessAccounting && it.canAuthenticateProjects && it.canUploadMedia })
        assertTrue(members.single { it.userId == "u2" }.roleLabel.endsWith("Finance"))
    }
}

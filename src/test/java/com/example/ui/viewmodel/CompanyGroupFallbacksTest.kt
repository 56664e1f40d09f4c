package com.example.ui.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.setupCompanyGroupJob
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The employees' company group (CreateWorkGroupCoroutine's setupCompanyGroupJob) from a profile missing its parts:
 * the fixed group id and the all-employees name, the owner taken from the profile and then "me", the activity as
 * the description, and the address (not the company name) as the members' place with the radius held to 5000 m.
 */
@RunWith(RobolectricTestRunner::class)
class CompanyGroupFallbacksTest {
    private val repository = MainViewModel(ApplicationProvider.getApplicationContext<Application>()).alertRepository
    private val database = repository.database

    @Test
    fun aProfileWithoutGroupOrCompanyNameGetsTheDefaultGroupAndOwner() = runBlocking {
        val suffix = UUID.randomUUID().toString().take(8)
        val employee = HiddenSubAccountEntity(id = "e9_$suffix", username = "dana$suffix", displayName = "Dana", passwordHash = "h",
            passwordSalt = "s", rawSecretTrigger = "", roleTitle = "Clerk")
        database.hiddenSubAccountDao().insertSubAccount(employee)
        val profile = BusinessProfileEntity(
            ownerId = "boss_$suffix", companyName = "", companyGroupId = "", companyGroupName = "", activityType = "RETAIL",
            customActivityLabel = "", address = "Main St", geofenceRadiusMeters = 8000,
        )

        val group = setupCompanyGroupJob(profile, "", repository)
        assertEquals(listOf("wg_company_main", "مجموعة كل الموظفين", "boss_$suffix", "RETAIL", "مجموعة كل الموظفين"),
            listOf(group.id, group.name, group.ownerId, group.description, group.companyName))
        val member = database.workGroupDao().getGroupMembersSync("wg_company_main").single { it.userId == employee.id }
        assertEquals("Main St" to 5000, member.workplaceLocation to member.geofencingRadiusMeters)

        setupCompanyGroupJob(profile.copy(ownerId = "", customActivityLabel = "Bakery"), "", repository)
        val again = database.workGroupDao().getWorkGroupById("wg_company_main")!!
        assertEquals("me" to "Bakery", again.ownerId to again.description)
    }
}

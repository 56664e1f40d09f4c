package com.example.util

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.VaultKeyManager
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.MessageEntity
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Which key seals a row and which keys open it, through the typed converters the repositories
 * call (encryptComplaint/encryptMessage/encryptDailyRecord on insert, the decrypt* ones in
 * RepositoryFlows): an employee's vault key first, a profile's PIN key only for that profile's
 * rows, the device master key otherwise; reading tries the active profile, the other unlocked
 * profiles, then the master key.
 */
@RunWith(RobolectricTestRunner::class)
class RoomLocalAES256EngineKeyOrderTest {
    private val ctx = ApplicationProvider.getApplicationContext<Application>()
    private val owner = HiddenProfileEntity(UUID.randomUUID().toString(), "Branch", "4321", "Acme")
    private val other = HiddenProfileEntity(UUID.randomUUID().toString(), "Other", "9876", "Acme")
    private val account = UUID.randomUUID().toString()

    @After
    fun clear() {
        RoomLocalAES256Engine.clearUnlockedProfiles()
        VaultKeyManager.keySpecCache.remove(account)
    }

    private fun locked(text: String?) = text != null && text.startsWith("[🔒")

    @Test
    fun aProfilesComplaintOpensOnlyWithThatProfileActiveOrUnlockedAndOthersUseTheMasterKey() {
        RoomLocalAES256Engine.clearUnlockedProfiles()
        val complaint = FinancialComplaintEntity(
            UUID.randomUUID().toString(), "g1", profileId = owner.id, submittedByStaffId = "s1",
            submittedByStaffName = "Sam", submittedByStaffRole = "cashier", title = "Short till",
            details = "200 missing", targetDate = "2026-12-01", resolutionNotes = "refunded"
        )
        val sealed = RoomLocalAES256Engine.encryptComplaint(complaint, owner, ctx)
        assertTrue(RoomLocalAES256Engine.isEncrypted(sealed.title))
        assertTrue(RoomLocalAES256Engine.isEncrypted(sealed.resolutionNotes))
        // Neither the master key nor another profile's PIN opens it.
        assertTrue(locked(RoomLocalAES256Engine.decryptComplaint(sealed, null, ctx).title))
        assertTrue(locked(RoomLocalAES256Engine.decryptComplaint(sealed, other, ctx).details))
        assertEquals(complaint, RoomLocalAES256Engine.decryptComplaint(sealed, owner, ctx))
        // The owner unlocked in the background opens it while another profile is active.
        RoomLocalAES256Engine.registerUnlockedProfile(owner)
        assertEquals(complaint, RoomLocalAES256Engine.decryptComplaint(sealed, other, ctx))
        RoomLocalAES256Engine.clearUnlockedProfiles()

        // A row of another profile, written while the owner is active, goes under the master key.
        val foreign = complaint.copy(profileId = other.id)
        assertEquals(foreign, RoomLocalAES256Engine.decryptComplaint(RoomLocalAES256Engine.encryptComplaint(foreign, owner, ctx), null, ctx))
    }

    @Test
    fun anEmployeesVaultKeySealsHisRowsAloneAndOlderMasterSealedRowsStillOpen() {
        VaultKeyManager.generateAndWrap(account, "pw-1234")
        val msg = MessageEntity(UUID.randomUUID().toString(), "c1", "u1", "Sam", content = "hello vault", subAccountId = account)
        // The vault key wins over the active profile's key.
        val sealedMsg = RoomLocalAES256Engine.encryptMessage(msg, owner, ctx)
        assertNotEquals(msg.content, sealedMsg.content)
        assertEquals(msg, RoomLocalAES256Engine.decryptMessage(sealedMsg, null, ctx))
        assertTrue(locked(RoomLocalAES256Engine.decryptMessage(sealedMsg.copy(subAccountId = null), owner, ctx).content))

        val complaint = FinancialComplaintEntity(
            UUID.randomUUID().toString(), "g1", submittedByStaffId = "s1", submittedByStaffName = "Sam",
            submittedByStaffRole = "cashier", title = "Late", details = "Came at 10", targetDate = "2026-12-01",
            subAccountId = account
        )
        val sealedComplaint = RoomLocalAES256Engine.encryptComplaint(complaint, null, ctx)
        assertTrue(locked(RoomLocalAES256Engine.decryptComplaint(sealedComplaint.copy(subAccountId = null), null, ctx).title))
        assertEquals(complaint, RoomLocalAES256Engine.decryptComplaint(sealedComplaint, null, ctx))

        val record = DailyAccountingRecordEntity(
            UUID.randomUUID().toString(), "g1", entryDate = "2026-12-01", staffId = "s1", staffName = "Sam",
            staffRole = "cashier", notes = "cash count", complaintsNotes = "none", screenshotUri = "content://shot/1",
            subAccountId = account
        )
        val vaultSealed = RoomLocalAES256Engine.encryptDailyRecord(record, null, ctx)
        assertTrue(locked(RoomLocalAES256Engine.decryptDailyRecord(vaultSealed.copy(subAccountId = null), null, ctx).notes))
        assertEquals(record, RoomLocalAES256Engine.decryptDailyRecord(vaultSealed, null, ctx))
        // A row sealed under the master key before the account had a vault key: the vault key
        // fails and the master key opens it.
        val masterSealed = RoomLocalAES256Engine.encryptDailyRecord(record.copy(subAccountId = null), null, ctx)
        assertEquals(record, RoomLocalAES256Engine.decryptDailyRecord(masterSealed.copy(subAccountId = account), null, ctx))
        // Without notes the other fields still fail the vault key and open with the master key.
        assertEquals(record.copy(notes = null), RoomLocalAES256Engine.decryptDailyRecord(masterSealed.copy(notes = null, subAccountId = account), null, ctx))
    }
}

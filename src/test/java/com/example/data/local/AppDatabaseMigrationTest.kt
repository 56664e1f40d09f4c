package com.example.data.local

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.AppDatabaseOpenDelegate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opens a version 25 file through AppDatabase.getDatabase, which migrates it step by step to 44. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseMigrationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val name = "lumi_kala_messenger_db"

    /** getDatabase keeps one instance for the process; each test starts without it. */
    private fun forgetInstance() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE")
        field.isAccessible = true
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
        context.deleteDatabase(name)
    }

    @Before
    fun setUp() = forgetInstance()

    @After
    fun tearDown() = forgetInstance()

    /**
     * The version 25 schema: every table of version 44 without what the migrations 25 to 44 add.
     * The tables those migrations create are dropped, and the columns they add are dropped again.
     * Migration 25 to 26 adds its two columns to user_profiles, a table the file holds beside users.
     */
    private fun createVersion25File() {
        val callback = object : SupportSQLiteOpenHelper.Callback(25) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                AppDatabaseOpenDelegate(null).createAllTables(db)
                db.execSQL("DROP TABLE room_master_table")
                for (table in listOf("employee_attendance", "business_profiles", "payroll_adjustments", "employee_leaves",
                        "merchant_products", "merchant_daily_sales", "merchant_daily_closing_reports", "contracts", "invoice_items")) {
                    db.execSQL("DROP TABLE $table")
                }
                db.execSQL("CREATE TABLE user_profiles (id TEXT NOT NULL PRIMARY KEY)")
                for ((table, column) in listOf("chats" to "isArchived",
                        "chats" to "archivedAt", "chats" to "isPinned", "chats" to "pinnedAt", "chats" to "mutedUntil",
                        "messages" to "expiresAt", "invoices" to "supplierPayoutAmount", "invoices" to "supplierPayoutMethod",
                        "shift_handovers" to "supplierPayoutsDuringShift", "contacts" to "username", "contacts" to "fromPhoneBook",
                        "hidden_sub_accounts" to "vaultKeySalt", "hidden_sub_accounts" to "vaultKeyWrapped",
                        "hidden_sub_accounts" to "vaultKeyIv", "hidden_sub_accounts" to "vaultMigratedAt", "work_groups" to "isDepartment",
                        "group_members" to "canVerifyShifts", "group_members" to "canAccessAccounting",
                        "group_members" to "canAuthenticateProjects", "group_members" to "canUploadMedia",
                        "clearing_settlements" to "priceAtClosing", "clearing_settlements" to "commissionAmount",
                        "immutable_ledger" to "total", "users" to "verifiedName", "users" to "idNumber",
                        "users" to "idType", "admin_config" to "host", "admin_config" to "username", "admin_config" to "password",
                        "admin_config" to "serviceName", "admin_config" to "isEnabled", "work_groups" to "allowInvites")) {
                    db.execSQL("ALTER TABLE $table DROP COLUMN $column")
                }
                db.execSQL("INSERT INTO contacts (id, name, phone, type, isVerified, subAccountId) VALUES (?, ?, ?, ?, ?, ?)",
                    arrayOf<Any?>("k", "Old friend", "+20", "BUSINESSMAN", 0, null))
                db.execSQL("INSERT INTO admin_config (id, appName, adminPin, geminiApiKey, geminiModelName, aiSystemPrompt, " +
                    "voiceSelection, personaPrompt, biometricAuthEnabled, goldPriceAutoRefreshIntervalSec, encryptionEnabled, " +
                    "isAppLockEnabled, appLockPin, isBiometricEnabled) VALUES (1, 'App', '4321', 'old-key', 'm', 'p', 'v', 'p', 1, 15, 1, 0, '', 1)")
            }

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build()
        )
        assertEquals(25, helper.writableDatabase.version)
        helper.close()
    }

    @Test
    fun version25FileOpensAtVersion44WithItsRowsKept() = runBlocking {
        createVersion25File()
        val db = AppDatabase.getDatabase(context)
        assertSame(db, AppDatabase.getInstance(context))
        val contact = db.contactDao().getContactById("k")!!
        assertEquals("Old friend", contact.name)
        assertFalse(contact.fromPhoneBook)
        val config = db.adminConfigDao().getConfig().first()!!
        assertEquals("", config.adminPin)
        assertEquals(null, config.geminiApiKey)
        assertEquals(44, db.openHelper.readableDatabase.version)
    }
}

/*
 * Defines the app's Room database at schema version 44 over the listed entity classes and exposes
 * one DAO accessor per data area. The companion builds one instance per process on first use and
 * caches it in a volatile field. Upgrades from version 25 run as a chain of one-step migrations,
 * most handing their SQL to an apply function in the migration package. Room chains the steps by
 * their start and end versions, so the chain must have no gap. contractDao is an ordinary method
 * that wraps this database rather than a Room-generated accessor.
 */
package com.example.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import com.example.data.model.*

@Database(
    entities = [
        UserEntity::class,
        ChatEntity::class,
        MessageEntity::class,
        DynamicExcelTemplateEntity::class,
        DynamicExcelCustomFieldEntity::class,
        DynamicExcelRowRecordEntity::class,
        TraderRequestEntity::class,
        PriceAlertEntity::class,
        ChatAccountEntity::class,
        HashtagAccountEntity::class,
        HashtagEntryEntity::class,
        CommentEntity::class,
        DailyAccountingRecordEntity::class,
        AdminConfigEntity::class,
        PromoAnnouncementEntity::class,
        HiddenSubAccountEntity::class,
        ContactEntity::class,
        GoldPurchaseEntity::class,
        SyncQueueEntity::class,
        HiddenProfileEntity::class,
        SubscriptionPlanEntity::class,
        SubscriptionRequestEntity::class,
        BusinessProfileEntity::class,
        EmployeeLeaveEntity::class,
        PayrollAdjustmentEntity::class,
        MerchantReviewEntity::class,
        InvoiceEntity::class,
        ShiftHandoverEntity::class,
        ClearingSettlementEntity::class,
        FinancialComplaintEntity::class,
        LedgerEntryEntity::class,
        WorkGroupEntity::class,
        ProjectEntity::class,
        ProjectMemberEntity::class,
        ProjectTaskEntity::class,
        ProjectAuditLogEntity::class,
        EmployeeAttendanceEntity::class,
        TransactionEntity::class,
        GroupMemberEntity::class,
        MerchantProductEntity::class,
        MerchantDailySaleEntity::class,
        MerchantDailyClosingReportEntity::class
    ],
    version = 44,
    exportSchema = false
)
/**
 * Room generates the concrete subclass and the body of each abstract DAO accessor below.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun chatDao(): ChatDao
    abstract fun messageDao(): MessageDao
    abstract fun dynamicExcelDao(): DynamicExcelDao
    abstract fun traderRequestDao(): TraderRequestDao
    abstract fun priceAlertDao(): PriceAlertDao
    abstract fun chatAccountDao(): ChatAccountDao
    abstract fun transactionDao(): TransactionDao
    abstract fun dailyAccountingRecordDao(): DailyAccountingRecordDao
    abstract fun adminConfigDao(): AdminConfigDao
    abstract fun promoAnnouncementDao(): PromoAnnouncementDao
    abstract fun hiddenSubAccountDao(): HiddenSubAccountDao
    abstract fun contactDao(): ContactDao
    abstract fun goldPurchaseDao(): GoldPurchaseDao
    abstract fun syncQueueDao(): SyncQueueDao
    abstract fun hiddenProfileDao(): HiddenProfileDao
    abstract fun subscriptionPlanDao(): SubscriptionPlanDao
    abstract fun subscriptionRequestDao(): SubscriptionRequestDao
    abstract fun businessHrDao(): BusinessHrDao
    abstract fun merchantReviewDao(): MerchantReviewDao
    abstract fun invoiceDao(): InvoiceDao
    abstract fun shiftHandoverDao(): ShiftHandoverDao
    abstract fun clearingSettlementDao(): ClearingSettlementDao
    abstract fun financialComplaintDao(): FinancialComplaintDao
    abstract fun immutableLedgerDao(): ImmutableLedgerDao
    abstract fun workGroupDao(): WorkGroupDao
    abstract fun projectDao(): ProjectDao
    abstract fun projectMemberDao(): ProjectMemberDao
    abstract fun projectTaskDao(): ProjectTaskDao
    abstract fun projectAuditLogDao(): ProjectAuditLogDao
    abstract fun employeeAttendanceDao(): EmployeeAttendanceDao
    abstract fun vaultOwnershipDao(): VaultOwnershipDao
    abstract fun merchantStoreDao(): MerchantStoreDao
    // Constructs a new ContractDao around this database on every call; nothing here caches it, so
    // callers that want one shared object have to keep the returned value.
    fun contractDao(): ContractDao = ContractDao(this)

    // The companion object holds the migrations and the cached instance, shared by every caller in
    // the process.
    companion object {
        // Both columns are NOT NULL, and SQLite only adds such a column when it has a default, so
        // DEFAULT 0 fills every existing user_profiles row with isSuspended false and
        // suspendedUntil 0.
        private val MIGRATION_25_26 = Migration(25, 26) { db ->
            db.execSQL("ALTER TABLE user_profiles ADD COLUMN isSuspended INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE user_profiles ADD COLUMN suspendedUntil INTEGER NOT NULL DEFAULT 0")
        }

        // Existing chats get 0 in all five new columns, so they start with isArchived and isPinned
        // false and zero timestamps. messages.expiresAt is nullable with no default, so existing
        // messages hold NULL there.
        private val MIGRATION_26_27 = Migration(26, 27) { db ->
            db.execSQL("ALTER TABLE chats ADD COLUMN isArchived INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE chats ADD COLUMN archivedAt INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE chats ADD COLUMN isPinned INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE chats ADD COLUMN pinnedAt INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE chats ADD COLUMN mutedUntil INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE messages ADD COLUMN expiresAt INTEGER")
        }

        // This step is declared ahead of 27_28 and 28_29, but declaration order has no effect:
        // Room links steps by their start and end versions, not by their position in source or in
        // the addMigrations list.
        private val MIGRATION_29_30 = Migration(29, 30) { db ->
            com.example.data.local.migration.V30BusinessHrMigration.apply(db)
        }

        private val MIGRATION_28_29 = Migration(28, 29) { db ->
            com.example.data.local.migration.V29HrEventMigration.apply(db)
        }

        private val MIGRATION_27_28 = Migration(27, 28) { db ->
            com.example.data.local.migration.V28SupplierReportMigration.apply(db)
        }

        private val MIGRATION_30_31 = Migration(30, 31) { db ->
            com.example.data.local.migration.V31SupplierDashboardMigration.apply(db)
        }

        private val MIGRATION_31_32 = Migration(31, 32) { db ->
            com.example.data.local.migration.V32SecurityWarningInboxMigration.apply(db)
        }
        // From here on each step only forwards the open database to its helper. The schema change
        // lives in that helper's apply, which must leave the tables matching what Room expects for
        // the entities at the end version.
        private val MIGRATION_32_33 = Migration(32, 33) { db ->
            com.example.data.local.migration.V33SuperAdminInviteMigration.apply(db)
        }
        private val MIGRATION_33_34 = Migration(33, 34) { db ->
            com.example.data.local.migration.V34SecurityDeviceMigration.apply(db)
        }
        private val MIGRATION_34_35 = Migration(34, 35) { db ->
            com.example.data.local.migration.V35AccountDiscoveryMigration.apply(db)
        }
        private val MIGRATION_35_36 = Migration(35, 36) { db ->
            com.example.data.local.migration.V36PersistentInviteTokenMigration.apply(db)
        }
        private val MIGRATION_36_37 = Migration(36, 37) { db ->
            com.example.data.local.migration.V37WebSessionMigration.apply(db)
        }
        private val MIGRATION_37_38 = Migration(37, 38) { db ->
            com.example.data.local.migration.V38RetiredSecretCleanupMigration.apply(db)
        }
        private val MIGRATION_38_39 = Migration(38, 39) { db ->
            com.example.data.local.migration.V39VaultWrappedKeyMigration.apply(db)
        }
        private val MIGRATION_39_40 = Migration(39, 40) { db ->
            com.example.data.local.migration.V40CryptoIntegrityMigration.apply(db)
        }
        private val MIGRATION_40_41 = Migration(40, 41) { db ->
            com.example.data.local.migration.V41DepartmentSettlementMigration.apply(db)
        }
        private val MIGRATION_41_42 = Migration(41, 42) { db ->
            com.example.data.local.migration.V42VerificationAdminConnectionMigration.apply(db)
        }

        private val MIGRATION_42_43 = Migration(42, 43) { db ->
            com.example.data.local.migration.V43ContractInvoiceItemsMigration.apply(db)
        }

        // This is the last step of the chain. Raising the version above 44 also needs a new
        // Migration starting at 44 registered in addMigrations; without it, existing installs take
        // the destructive fallback.
        private val MIGRATION_43_44 = Migration(43, 44) { db ->
            com.example.data.local.migration.V44GroupInvitesMigration.apply(db)
        }

        // Volatile makes the instance written inside the synchronized block visible to threads
        // that read it without taking the lock.
        @Volatile
        private var INSTANCE: AppDatabase? = null

        // Same result as getDatabase; both names return the one cached instance.
        fun getInstance(context: Context): AppDatabase = getDatabase(context)

        // Returns the cached database when one is set; otherwise it builds one while holding the
        // companion object's lock and caches it. Room opens the file lazily, so build does not run
        // the migrations; they run on the first read or write.
        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // applicationContext keeps the database from holding an Activity. Renaming the
                // file opens a new, empty database. Versions 25 to 43 upgrade step by step to 44.
                // Any other start has no path, so fallbackToDestructiveMigration drops and
                // recreates every table and local data is lost.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "lumi_kala_messenger_db"
                )
                    .addMigrations(
                        MIGRATION_25_26,
                        MIGRATION_26_27,
                        MIGRATION_27_28,
                        MIGRATION_28_29,
                        MIGRATION_29_30,
                        MIGRATION_30_31,
                        MIGRATION_31_32,
                        MIGRATION_32_33,
                        MIGRATION_33_34,
                        MIGRATION_34_35,
                        MIGRATION_35_36,
                        MIGRATION_36_37,
                        MIGRATION_37_38,
                        MIGRATION_38_39,
                        MIGRATION_39_40,
                        MIGRATION_40_41,
                        MIGRATION_41_42,
                        MIGRATION_42_43,
                        MIGRATION_43_44
                    )
                    .fallbackToDestructiveMigration()
                    .build()
                // The instance is stored before returning, so every later call takes the fast path
                // above and skips the lock.
                INSTANCE = instance
                instance
            }
        }
    }
}

/*
 * Sets up the app's Room database. It builds the SQLite open helper, names the tables whose
 * changes are reported to observers, empties every table when asked, and hands out one DAO object
 * per accessor, created on first use. Room's builder calls createOpenHelper and
 * createInvalidationTracker during setup, and AppDatabaseOpenDelegate later calls onOpenDatabase
 * to attach the opened database and start the tracker. Each accessor builds its DAO once, passing
 * this database in, and keeps it in a volatile field checked with double-checked locking. Several
 * accessors share one implementation class with different int arguments, so one class serves more
 * than one DAO interface.
 */
package com.example.data.local;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.example.core.ui.EventHolder;
import com.example.core.ui.DaoProvider;
import com.example.core.ui.DatabaseHolder;
import com.example.core.ui.AppDatabaseOpenDelegate;
import com.example.core.ui.ContactDaoImpl;
import com.example.core.ui.ShiftHandoverStore;
import com.example.core.ui.VaultOwnershipDaoImpl;
import com.example.core.ui.DatabaseHolder2;
import com.example.core.ui.AppServiceContainer;
import com.example.core.ui.TraderRequestStore;
import com.example.core.ui.ChangeList;
import com.example.core.ui.EventInternalBuilder;
import com.example.core.ui.ProjectAuditLogDaoImpl;
import com.example.core.ui.TransactionStore;
import com.example.core.ui.DatabaseHolder3;
import com.example.core.ui.DatabaseHolder4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import com.example.core.ui.CloseableResource;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each cached field stays null until its accessor first runs, then keeps that one instance for
  // the life of this database object. The volatile modifier makes the write done inside the
  // synchronized block visible to threads that read the field without taking the lock.
  public volatile DatabaseHolder4 cachedUserDao;

  public volatile ContactDaoImpl cachedContactDao;

  public volatile DaoProvider cachedChatDao;

  public volatile ChangeList cachedMessageDao;

  public volatile AppServiceContainer cachedChatAccountDao;

  // Declared as DatabaseHolder4, like cachedUserDao and cachedInvoiceDao. The accessors return
  // these as UserDao, WorkGroupDao and InvoiceDao, so DatabaseHolder4 must implement all three
  // interfaces.
  public volatile DatabaseHolder4 cachedWorkGroupDao;

  public volatile EventInternalBuilder cachedProjectDao;

  public volatile TransactionStore cachedTransactionDao;

  public volatile EventHolder cachedGoldPurchaseDao;

  public volatile TraderRequestStore cachedTraderRequestDao;

  public volatile DatabaseHolder2 cachedAdminConfigDao;

  // DatabaseHolder2 backs AdminConfigDao, ProjectMemberDao, SyncQueueDao and PromoAnnouncementDao,
  // each built with its own int argument (3, 22, 29 and 23).
  public volatile DatabaseHolder2 cachedProjectMemberDao;

  public volatile ProjectAuditLogDaoImpl cachedProjectAuditLogDao;

  public volatile DatabaseHolder cachedImmutableLedgerDao;

  // ContactDaoImpl serves both ContactDao (built with 4) and ClearingSettlementDao (built with 1).
  // Changing that class affects both accessors.
  public volatile ContactDaoImpl cachedClearingSettlementDao;

  public volatile DatabaseHolder2 cachedSyncQueueDao;

  // DatabaseHolder backs ImmutableLedgerDao, SubscriptionPlanDao, SubscriptionRequestDao and
  // MerchantReviewDao, built with 1, 25, 26 and 6.
  public volatile DatabaseHolder cachedSubscriptionPlanDao;

  public volatile DatabaseHolder cachedSubscriptionRequestDao;

  public volatile DatabaseHolder2 cachedPromoAnnouncementDao;

  // AppServiceContainer is returned as ChatAccountDao (built with 3) and as MerchantStoreDao
  // (built with 4).
  public volatile AppServiceContainer cachedMerchantStoreDao;

  public volatile DatabaseHolder cachedMerchantReviewDao;

  // ShiftHandoverStore is returned as PriceAlertDao, HiddenProfileDao and ShiftHandoverDao, built
  // with 13, 7 and 18.
  public volatile ShiftHandoverStore cachedPriceAlertDao;

  public volatile ShiftHandoverStore cachedHiddenProfileDao;

  // DaoProvider backs ChatDao, HiddenSubAccountDao, FinancialComplaintDao and ProjectTaskDao,
  // built with 1, 4, 3 and 5.
  public volatile DaoProvider cachedHiddenSubAccountDao;

  // DatabaseHolder3 is returned as DailyAccountingRecordDao (built with 16) and
  // EmployeeAttendanceDao (built with 24).
  public volatile DatabaseHolder3 cachedDailyAccountingRecordDao;

  public volatile DatabaseHolder3 cachedEmployeeAttendanceDao;

  public volatile DaoProvider cachedFinancialComplaintDao;

  public volatile DatabaseHolder4 cachedInvoiceDao;

  public volatile DaoProvider cachedProjectTaskDao;

  public volatile ShiftHandoverStore cachedShiftHandoverDao;

  // EventInternalBuilder backs ProjectDao, DynamicExcelDao and BusinessHrDao, built with 12, 8 and
  // 4.
  public volatile EventInternalBuilder cachedDynamicExcelDao;

  public volatile EventInternalBuilder cachedBusinessHrDao;

  public volatile VaultOwnershipDaoImpl cachedVaultOwnershipDao;

  // Builds the tracker that tells observers when the listed tables change. A table left out of the
  // varargs list never triggers notifications, so a new entity's table must be added here. The two
  // empty maps mean no shadow tables and no views need mapping to base tables.
  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // The table names must match the schema exactly. They are the same tables, in the same order,
    // that clearAllTables deletes from.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "users", "contacts", "chats","messages","chat_accounts","hashtag_accounts","hashtag_entries","entry_comments","work_groups","group_members","projects","gold_transactions","gold_purchases","trader_requests","admin_config","project_members","project_audit_logs","immutable_ledger","clearing_settlements","sync_queue","subscription_plans","subscription_requests","promo_announcements","merchant_products","merchant_daily_sales","merchant_daily_closing_reports","price_alerts","hidden_profiles","hidden_sub_accounts","daily_accounting_records","employee_attendance","financial_complaints","merchant_reviews","invoices","project_tasks","shift_handovers","dynamic_excel_templates","dynamic_excel_custom_fields","dynamic_excel_row_records","business_profiles","payroll_adjustments","employee_leaves");
  }

  // Wraps AppDatabaseOpenDelegate in a RoomOpenHelper. Room compares the two hash strings with the
  // identity stored in the database file to tell whether the on-disk schema matches this code. Any
  // schema change that keeps these strings unchanged leaves that check blind to it.
  @Override
  @NonNull
  public final SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new AppDatabaseOpenDelegate(this), "ee3517e300cdc385ca36e2a417ee2c33", "a7ff1d223f2c29d9d129fd85f4b3574d");
    final Context context = config.context;
    final String name = config.name;
    // The two false flags belong to the SupportSQLiteOpenHelper.Configuration constructor. They
    // keep the file out of the no-backup directory and disallow data loss on recovery.
    SupportSQLiteOpenHelper.Configuration helperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, name, _openHelper, false, false);
    // Uses whatever factory the builder configured, so the helper returned here need not be the
    // framework one.
    return config.sqliteOpenHelperFactory.create(helperConfiguration);
  }

  // Empties every table in one transaction, so a failing DELETE rolls back all of them. Room's
  // assertNotMainThread throws when called on the main thread unless main-thread queries were
  // allowed.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // The cast assumes the configured factory produced a FrameworkSQLiteOpenHelper.
    final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
    try {
      // The transaction is begun through the RoomDatabase methods, not directly on _db, so Room's
      // invalidation tracker sees the changes and notifies observers when it ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `contacts`");
      _db.execSQL("DELETE FROM `chats`");
      _db.execSQL("DELETE FROM `messages`");
      _db.execSQL("DELETE FROM `chat_accounts`");
      _db.execSQL("DELETE FROM `hashtag_accounts`");
      _db.execSQL("DELETE FROM `hashtag_entries`");
      _db.execSQL("DELETE FROM `entry_comments`");
      _db.execSQL("DELETE FROM `work_groups`");
      _db.execSQL("DELETE FROM `group_members`");
      _db.execSQL("DELETE FROM `projects`");
      _db.execSQL("DELETE FROM `gold_transactions`");
      _db.execSQL("DELETE FROM `gold_purchases`");
      _db.execSQL("DELETE FROM `trader_requests`");
      _db.execSQL("DELETE FROM `admin_config`");
      _db.execSQL("DELETE FROM `project_members`");
      _db.execSQL("DELETE FROM `project_audit_logs`");
      _db.execSQL("DELETE FROM `immutable_ledger`");
      _db.execSQL("DELETE FROM `clearing_settlements`");
      _db.execSQL("DELETE FROM `sync_queue`");
      _db.execSQL("DELETE FROM `subscription_plans`");
      _db.execSQL("DELETE FROM `subscription_requests`");
      _db.execSQL("DELETE FROM `promo_announcements`");
      _db.execSQL("DELETE FROM `merchant_products`");
      _db.execSQL("DELETE FROM `merchant_daily_sales`");
      _db.execSQL("DELETE FROM `merchant_daily_closing_reports`");
      _db.execSQL("DELETE FROM `price_alerts`");
      _db.execSQL("DELETE FROM `hidden_profiles`");
      _db.execSQL("DELETE FROM `hidden_sub_accounts`");
      _db.execSQL("DELETE FROM `daily_accounting_records`");
      _db.execSQL("DELETE FROM `employee_attendance`");
      _db.execSQL("DELETE FROM `financial_complaints`");
      _db.execSQL("DELETE FROM `merchant_reviews`");
      _db.execSQL("DELETE FROM `invoices`");
      _db.execSQL("DELETE FROM `project_tasks`");
      _db.execSQL("DELETE FROM `shift_handovers`");
      _db.execSQL("DELETE FROM `dynamic_excel_templates`");
      _db.execSQL("DELETE FROM `dynamic_excel_custom_fields`");
      _db.execSQL("DELETE FROM `dynamic_excel_row_records`");
      _db.execSQL("DELETE FROM `business_profiles`");
      _db.execSQL("DELETE FROM `payroll_adjustments`");
      _db.execSQL("DELETE FROM `employee_leaves`");
      // Marks the transaction for commit only when all the deletes have returned. If one throws,
      // endTransaction in the finally block rolls the whole batch back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpoint the WAL and compact the file once the tables are emptied.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller already held an outer
      // transaction, endTransaction only closed the nested level, and the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // AppDatabaseOpenDelegate is a class of its own and cannot reach the protected members of
  // RoomDatabase, so it sets the open database and reads the builder's callbacks through these.
  public void onOpenDatabase(@NonNull final SupportSQLiteDatabase db) {
    // Must be set before the tracker starts, because internalInitInvalidationTracker works on this
    // same database.
    mDatabase = db;
    internalInitInvalidationTracker(db);
  }

  // Lets AppDatabaseOpenDelegate reach the builder's callbacks, which are held in a protected
  // field.
  public List<? extends Callback> openCallbacks() {
    return mCallbacks;
  }

  // Returns a new empty list on every call, so no automatic migrations run and the spec map passed
  // in is never read.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Empty, so Room requires no AutoMigrationSpec instances from the builder.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // Maps each DAO interface to the type converters it needs. Every list is empty, so none of these
  // DAOs asks the builder for a converter. A new DAO should get its own entry here.
  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> hashMap = new HashMap<Class<?>, List<Class<?>>>();
    hashMap.put(UserDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(ContactDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(ChatDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(MessageDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(ChatAccountDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(WorkGroupDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(ProjectDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(TransactionDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(GoldPurchaseDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(TraderRequestDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(AdminConfigDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(ProjectMemberDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(ProjectAuditLogDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(ImmutableLedgerDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(ClearingSettlementDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(SyncQueueDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(SubscriptionPlanDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(SubscriptionRequestDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(PromoAnnouncementDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(MerchantStoreDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(MerchantReviewDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(PriceAlertDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(HiddenProfileDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(HiddenSubAccountDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(DailyAccountingRecordDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(EmployeeAttendanceDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(FinancialComplaintDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(InvoiceDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(ProjectTaskDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(ShiftHandoverDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(DynamicExcelDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(BusinessHrDao.class, Collections.<Class<?>>emptyList());
    hashMap.put(VaultOwnershipDao.class, Collections.<Class<?>>emptyList());
    return hashMap;
  }

  // Double-checked locking. The unlocked read returns quickly once the field is set. The second
  // null check inside synchronized(this) stops two racing threads from each building an instance.
  // Returning from inside the lock hands back whichever instance won. Every accessor below follows
  // this same pattern.
  @Override
  @NonNull
  public UserDao userDao() {
    if (cachedUserDao != null) {
      return cachedUserDao;
    } else {
      synchronized(this) {
        if(cachedUserDao == null) {
          cachedUserDao = new DatabaseHolder4(this, 5);
        }
        return cachedUserDao;
      }
    }
  }

  // Same lazy pattern. ContactDaoImpl built with 4 here is a separate object from the one built
  // with 1 for clearingSettlementDao.
  @Override
  @NonNull
  public ContactDao contactDao() {
    if (cachedContactDao != null) {
      return cachedContactDao;
    } else {
      synchronized(this) {
        if(cachedContactDao == null) {
          cachedContactDao = new ContactDaoImpl(this, 4);
        }
        return cachedContactDao;
      }
    }
  }

  // The DaoProvider instance made here with 1 is cached only in cachedChatDao. The other accessors
  // that use DaoProvider build their own instances.
  @Override
  @NonNull
  public ChatDao chatDao() {
    if (cachedChatDao != null) {
      return cachedChatDao;
    } else {
      synchronized(this) {
        if(cachedChatDao == null) {
          cachedChatDao = new DaoProvider(this, 1);
        }
        return cachedChatDao;
      }
    }
  }

  // ChangeList takes only the database, with no int argument, and serves only MessageDao.
  @Override
  @NonNull
  public MessageDao messageDao() {
    if (cachedMessageDao != null) {
      return cachedMessageDao;
    } else {
      synchronized(this) {
        if(cachedMessageDao == null) {
          cachedMessageDao = new ChangeList(this);
        }
        return cachedMessageDao;
      }
    }
  }

  // Builds AppServiceContainer with 3. merchantStoreDao builds a separate instance with 4.
  @Override
  @NonNull
  public ChatAccountDao chatAccountDao() {
    if (cachedChatAccountDao != null) {
      return cachedChatAccountDao;
    } else {
      synchronized(this) {
        if(cachedChatAccountDao == null) {
          cachedChatAccountDao = new AppServiceContainer(this, 3);
        }
        return cachedChatAccountDao;
      }
    }
  }

  // A second DatabaseHolder4, distinct from the one userDao caches, built with 6.
  @Override
  @NonNull
  public WorkGroupDao workGroupDao() {
    if (cachedWorkGroupDao != null) {
      return cachedWorkGroupDao;
    } else {
      synchronized(this) {
        if(cachedWorkGroupDao == null) {
          cachedWorkGroupDao = new DatabaseHolder4(this, 6);
        }
        return cachedWorkGroupDao;
      }
    }
  }

  // EventInternalBuilder built with 12 serves ProjectDao only through cachedProjectDao.
  @Override
  @NonNull
  public ProjectDao projectDao() {
    if (cachedProjectDao != null) {
      return cachedProjectDao;
    } else {
      synchronized(this) {
        if(cachedProjectDao == null) {
          cachedProjectDao = new EventInternalBuilder(this, 12);
        }
        return cachedProjectDao;
      }
    }
  }

  // TransactionStore takes only the database and serves a single interface.
  @Override
  @NonNull
  public TransactionDao transactionDao() {
    if (cachedTransactionDao != null) {
      return cachedTransactionDao;
    } else {
      synchronized(this) {
        if(cachedTransactionDao == null) {
          cachedTransactionDao = new TransactionStore(this);
        }
        return cachedTransactionDao;
      }
    }
  }

  // EventHolder, cached in cachedGoldPurchaseDao, takes only the database.
  @Override
  @NonNull
  public GoldPurchaseDao goldPurchaseDao() {
    if (cachedGoldPurchaseDao != null) {
      return cachedGoldPurchaseDao;
    } else {
      synchronized(this) {
        if(cachedGoldPurchaseDao == null) {
          cachedGoldPurchaseDao = new EventHolder(this);
        }
        return cachedGoldPurchaseDao;
      }
    }
  }

  // TraderRequestStore takes only the database and is cached once per database object.
  @Override
  @NonNull
  public TraderRequestDao traderRequestDao() {
    if (cachedTraderRequestDao != null) {
      return cachedTraderRequestDao;
    } else {
      synchronized(this) {
        if(cachedTraderRequestDao == null) {
          cachedTraderRequestDao = new TraderRequestStore(this);
        }
        return cachedTraderRequestDao;
      }
    }
  }

  // One of four DatabaseHolder2 instances, this one built with 3.
  @Override
  @NonNull
  public AdminConfigDao adminConfigDao() {
    if (cachedAdminConfigDao != null) {
      return cachedAdminConfigDao;
    } else {
      synchronized(this) {
        if(cachedAdminConfigDao == null) {
          cachedAdminConfigDao = new DatabaseHolder2(this, 3);
        }
        return cachedAdminConfigDao;
      }
    }
  }

  // DatabaseHolder2 built with 22, cached apart from the AdminConfigDao instance, so the two never
  // share state held in the object.
  @Override
  @NonNull
  public ProjectMemberDao projectMemberDao() {
    if (cachedProjectMemberDao != null) {
      return cachedProjectMemberDao;
    } else {
      synchronized(this) {
        if(cachedProjectMemberDao == null) {
          cachedProjectMemberDao = new DatabaseHolder2(this, 22);
        }
        return cachedProjectMemberDao;
      }
    }
  }

  // ProjectAuditLogDaoImpl takes only the database.
  @Override
  @NonNull
  public ProjectAuditLogDao projectAuditLogDao() {
    if (cachedProjectAuditLogDao != null) {
      return cachedProjectAuditLogDao;
    } else {
      synchronized(this) {
        if(cachedProjectAuditLogDao == null) {
          cachedProjectAuditLogDao = new ProjectAuditLogDaoImpl(this);
        }
        return cachedProjectAuditLogDao;
      }
    }
  }

  // DatabaseHolder built with 1. The subscription and review accessors build their own
  // DatabaseHolder instances.
  @Override
  @NonNull
  public ImmutableLedgerDao immutableLedgerDao() {
    if (cachedImmutableLedgerDao != null) {
      return cachedImmutableLedgerDao;
    } else {
      synchronized(this) {
        if(cachedImmutableLedgerDao == null) {
          cachedImmutableLedgerDao = new DatabaseHolder(this, 1);
        }
        return cachedImmutableLedgerDao;
      }
    }
  }

  // Returns a ContactDaoImpl built with 1, cast to ClearingSettlementDao, cached apart from
  // contactDao's instance.
  @Override
  @NonNull
  public ClearingSettlementDao clearingSettlementDao() {
    if (cachedClearingSettlementDao != null) {
      return cachedClearingSettlementDao;
    } else {
      synchronized(this) {
        if(cachedClearingSettlementDao == null) {
          cachedClearingSettlementDao = new ContactDaoImpl(this, 1);
        }
        return cachedClearingSettlementDao;
      }
    }
  }

  // DatabaseHolder2 built with 29, kept in cachedSyncQueueDao.
  @Override
  @NonNull
  public SyncQueueDao syncQueueDao() {
    if (cachedSyncQueueDao != null) {
      return cachedSyncQueueDao;
    } else {
      synchronized(this) {
        if(cachedSyncQueueDao == null) {
          cachedSyncQueueDao = new DatabaseHolder2(this, 29);
        }
        return cachedSyncQueueDao;
      }
    }
  }

  // DatabaseHolder built with 25.
  @Override
  @NonNull
  public SubscriptionPlanDao subscriptionPlanDao() {
    if (cachedSubscriptionPlanDao != null) {
      return cachedSubscriptionPlanDao;
    } else {
      synchronized(this) {
        if(cachedSubscriptionPlanDao == null) {
          cachedSubscriptionPlanDao = new DatabaseHolder(this, 25);
        }
        return cachedSubscriptionPlanDao;
      }
    }
  }

  // DatabaseHolder built with 26, a different instance from subscriptionPlanDao's.
  @Override
  @NonNull
  public SubscriptionRequestDao subscriptionRequestDao() {
    if (cachedSubscriptionRequestDao != null) {
      return cachedSubscriptionRequestDao;
    } else {
      synchronized(this) {
        if(cachedSubscriptionRequestDao == null) {
          cachedSubscriptionRequestDao = new DatabaseHolder(this, 26);
        }
        return cachedSubscriptionRequestDao;
      }
    }
  }

  // DatabaseHolder2 built with 23.
  @Override
  @NonNull
  public PromoAnnouncementDao promoAnnouncementDao() {
    if (cachedPromoAnnouncementDao != null) {
      return cachedPromoAnnouncementDao;
    } else {
      synchronized(this) {
        if(cachedPromoAnnouncementDao == null) {
          cachedPromoAnnouncementDao = new DatabaseHolder2(this, 23);
        }
        return cachedPromoAnnouncementDao;
      }
    }
  }

  // AppServiceContainer built with 4, separate from chatAccountDao's instance built with 3.
  @Override
  @NonNull
  public MerchantStoreDao merchantStoreDao() {
    if (cachedMerchantStoreDao != null) {
      return cachedMerchantStoreDao;
    } else {
      synchronized(this) {
        if(cachedMerchantStoreDao == null) {
          cachedMerchantStoreDao = new AppServiceContainer(this, 4);
        }
        return cachedMerchantStoreDao;
      }
    }
  }

  // DatabaseHolder built with 6.
  @Override
  @NonNull
  public MerchantReviewDao merchantReviewDao() {
    if (cachedMerchantReviewDao != null) {
      return cachedMerchantReviewDao;
    } else {
      synchronized(this) {
        if(cachedMerchantReviewDao == null) {
          cachedMerchantReviewDao = new DatabaseHolder(this, 6);
        }
        return cachedMerchantReviewDao;
      }
    }
  }

  // ShiftHandoverStore built with 13. hiddenProfileDao and shiftHandoverDao each cache their own
  // instance.
  @Override
  @NonNull
  public PriceAlertDao priceAlertDao() {
    if (cachedPriceAlertDao != null) {
      return cachedPriceAlertDao;
    } else {
      synchronized(this) {
        if(cachedPriceAlertDao == null) {
          cachedPriceAlertDao = new ShiftHandoverStore(this, 13);
        }
        return cachedPriceAlertDao;
      }
    }
  }

  // ShiftHandoverStore built with 7, cached in cachedHiddenProfileDao.
  @Override
  @NonNull
  public HiddenProfileDao hiddenProfileDao() {
    if (cachedHiddenProfileDao != null) {
      return cachedHiddenProfileDao;
    } else {
      synchronized(this) {
        if(cachedHiddenProfileDao == null) {
          cachedHiddenProfileDao = new ShiftHandoverStore(this, 7);
        }
        return cachedHiddenProfileDao;
      }
    }
  }

  // DaoProvider built with 4.
  @Override
  @NonNull
  public HiddenSubAccountDao hiddenSubAccountDao() {
    if (cachedHiddenSubAccountDao != null) {
      return cachedHiddenSubAccountDao;
    } else {
      synchronized(this) {
        if(cachedHiddenSubAccountDao == null) {
          cachedHiddenSubAccountDao = new DaoProvider(this, 4);
        }
        return cachedHiddenSubAccountDao;
      }
    }
  }

  // DatabaseHolder3 built with 16. employeeAttendanceDao builds a second instance with 24.
  @Override
  @NonNull
  public DailyAccountingRecordDao dailyAccountingRecordDao() {
    if (cachedDailyAccountingRecordDao != null) {
      return cachedDailyAccountingRecordDao;
    } else {
      synchronized(this) {
        if(cachedDailyAccountingRecordDao == null) {
          cachedDailyAccountingRecordDao = new DatabaseHolder3(this, 16);
        }
        return cachedDailyAccountingRecordDao;
      }
    }
  }

  // DatabaseHolder3 built with 24, cached apart from the daily accounting instance.
  @Override
  @NonNull
  public EmployeeAttendanceDao employeeAttendanceDao() {
    if (cachedEmployeeAttendanceDao != null) {
      return cachedEmployeeAttendanceDao;
    } else {
      synchronized(this) {
        if(cachedEmployeeAttendanceDao == null) {
          cachedEmployeeAttendanceDao = new DatabaseHolder3(this, 24);
        }
        return cachedEmployeeAttendanceDao;
      }
    }
  }

  // DaoProvider built with 3.
  @Override
  @NonNull
  public FinancialComplaintDao financialComplaintDao() {
    if (cachedFinancialComplaintDao != null) {
      return cachedFinancialComplaintDao;
    } else {
      synchronized(this) {
        if(cachedFinancialComplaintDao == null) {
          cachedFinancialComplaintDao = new DaoProvider(this, 3);
        }
        return cachedFinancialComplaintDao;
      }
    }
  }

  // The third DatabaseHolder4, built with 3, kept separate from the user and work group instances.
  @Override
  @NonNull
  public InvoiceDao invoiceDao() {
    if (cachedInvoiceDao != null) {
      return cachedInvoiceDao;
    } else {
      synchronized(this) {
        if(cachedInvoiceDao == null) {
          cachedInvoiceDao = new DatabaseHolder4(this, 3);
        }
        return cachedInvoiceDao;
      }
    }
  }

  // DaoProvider built with 5.
  @Override
  @NonNull
  public ProjectTaskDao projectTaskDao() {
    if (cachedProjectTaskDao != null) {
      return cachedProjectTaskDao;
    } else {
      synchronized(this) {
        if(cachedProjectTaskDao == null) {
          cachedProjectTaskDao = new DaoProvider(this, 5);
        }
        return cachedProjectTaskDao;
      }
    }
  }

  // ShiftHandoverStore built with 18.
  @Override
  @NonNull
  public ShiftHandoverDao shiftHandoverDao() {
    if (cachedShiftHandoverDao != null) {
      return cachedShiftHandoverDao;
    } else {
      synchronized(this) {
        if(cachedShiftHandoverDao == null) {
          cachedShiftHandoverDao = new ShiftHandoverStore(this, 18);
        }
        return cachedShiftHandoverDao;
      }
    }
  }

  // EventInternalBuilder built with 8, distinct from projectDao's and businessHrDao's instances.
  @Override
  @NonNull
  public DynamicExcelDao dynamicExcelDao() {
    if (cachedDynamicExcelDao != null) {
      return cachedDynamicExcelDao;
    } else {
      synchronized(this) {
        if(cachedDynamicExcelDao == null) {
          cachedDynamicExcelDao = new EventInternalBuilder(this, 8);
        }
        return cachedDynamicExcelDao;
      }
    }
  }

  // EventInternalBuilder built with 4.
  @Override
  @NonNull
  public BusinessHrDao businessHrDao() {
    if (cachedBusinessHrDao != null) {
      return cachedBusinessHrDao;
    } else {
      synchronized(this) {
        if(cachedBusinessHrDao == null) {
          cachedBusinessHrDao = new EventInternalBuilder(this, 4);
        }
        return cachedBusinessHrDao;
      }
    }
  }

  // VaultOwnershipDaoImpl takes only the database. Like every accessor here, it returns the same
  // instance on every call once it has been built.
  @Override
  @NonNull
  public VaultOwnershipDao vaultOwnershipDao() {
    if (cachedVaultOwnershipDao != null) {
      return cachedVaultOwnershipDao;
    } else {
      synchronized(this) {
        if(cachedVaultOwnershipDao == null) {
          cachedVaultOwnershipDao = new VaultOwnershipDaoImpl(this);
        }
        return cachedVaultOwnershipDao;
      }
    }
  }
}

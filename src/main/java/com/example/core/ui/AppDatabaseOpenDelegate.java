package com.example.core.ui;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Creates, drops and validates the schema of AppDatabase at version 44. Every table has a text or
 * integer primary key named id. Each row of TABLES is the table name followed by its column
 * definitions, which give both the CREATE TABLE statement and the TableInfo the schema is
 * checked against after a migration.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /** The identity hash AppDatabase_Impl passes to RoomOpenHelper, stored in room_master_table. */
    public static final String IDENTITY_HASH = "ee3517e300cdc385ca36e2a417ee2c33";

    static final String[][] TABLES = {
            {"users", "id TEXT NOT NULL", "name TEXT NOT NULL", "phone TEXT NOT NULL",
                "username TEXT NOT NULL", "type TEXT NOT NULL", "isVerified INTEGER NOT NULL",
                "createdAt INTEGER NOT NULL", "traderStatus TEXT NOT NULL", "traderLicense TEXT",
                "traderShopName TEXT", "traderShopAddress TEXT",
                "traderTotalGoldWeight REAL NOT NULL", "traderApprovedAt INTEGER", "avatarUri TEXT",
                "coverUri TEXT", "verificationNationalId TEXT", "verificationCommercialReg TEXT",
                "verificationStatus TEXT NOT NULL", "subscriptionTier TEXT NOT NULL",
                "subscriptionStartTimestamp INTEGER NOT NULL",
                "subscriptionEndTimestamp INTEGER NOT NULL", "isTrialActive INTEGER NOT NULL",
                "subscriptionStatus TEXT NOT NULL", "appLockEnabled INTEGER NOT NULL",
                "appLockPin TEXT", "biometricAuthEnabled INTEGER NOT NULL", "jobTitle TEXT",
                "skills TEXT", "servicesOffered TEXT", "showSkillsPublicly INTEGER NOT NULL",
                "experienceYears INTEGER NOT NULL", "ratingScore REAL NOT NULL",
                "totalReviewsCount INTEGER NOT NULL", "merchantBio TEXT", "education TEXT",
                "cvSectionOrder TEXT", "city TEXT", "preferredCurrency TEXT",
                "isSuspended INTEGER NOT NULL DEFAULT 0",
                "suspendedUntil INTEGER NOT NULL DEFAULT 0", "verifiedName TEXT", "idNumber TEXT",
                "idType TEXT"},
            {"contacts", "id TEXT NOT NULL", "name TEXT NOT NULL", "phone TEXT NOT NULL",
                "username TEXT", "type TEXT NOT NULL", "isVerified INTEGER NOT NULL",
                "fromPhoneBook INTEGER NOT NULL DEFAULT 0", "subAccountId TEXT"},
            {"chats", "id TEXT NOT NULL", "contactId TEXT NOT NULL", "contactName TEXT NOT NULL",
                "contactType TEXT NOT NULL", "contactVerified INTEGER NOT NULL", "lastMessage TEXT",
                "lastMessageTime INTEGER", "lastMessageStatus TEXT", "lastMessageSenderId TEXT",
                "unreadCount INTEGER NOT NULL", "isPinned INTEGER NOT NULL DEFAULT 0",
                "createdAt INTEGER NOT NULL", "isGroup INTEGER NOT NULL", "groupId TEXT",
                "groupName TEXT", "isArchived INTEGER NOT NULL DEFAULT 0", "subAccountId TEXT",
                "pinnedAt INTEGER NOT NULL DEFAULT 0", "mutedUntil INTEGER NOT NULL DEFAULT 0",
                "memberIdsCsv TEXT NOT NULL", "picture TEXT NOT NULL",
                "archivedAt INTEGER NOT NULL DEFAULT 0"},
            {"messages", "id TEXT NOT NULL", "chatId TEXT NOT NULL", "senderId TEXT NOT NULL",
                "senderName TEXT NOT NULL", "type TEXT NOT NULL", "content TEXT NOT NULL",
                "transactionId TEXT", "hashtagId TEXT", "timestamp INTEGER NOT NULL",
                "status TEXT NOT NULL", "reaction TEXT", "subAccountId TEXT", "refType TEXT",
                "refId TEXT", "refSerial TEXT", "refLabel TEXT", "refSnapshot TEXT",
                "refVersions TEXT", "readByCsv TEXT NOT NULL DEFAULT ''",
                "deliveredToCsv TEXT NOT NULL DEFAULT ''", "expiresAt INTEGER"},
            {"chat_accounts", "id TEXT NOT NULL", "chatId TEXT NOT NULL", "name TEXT NOT NULL",
                "creatorId TEXT NOT NULL", "createdAt INTEGER NOT NULL", "status TEXT NOT NULL",
                "subAccountId TEXT"},
            {"hashtag_accounts", "id TEXT NOT NULL", "chatId TEXT NOT NULL",
                "accountId TEXT NOT NULL", "tag TEXT NOT NULL", "creatorId TEXT NOT NULL",
                "createdAt INTEGER NOT NULL", "status TEXT NOT NULL", "projectId TEXT",
                "projectName TEXT", "subAccountId TEXT"},
            {"hashtag_entries", "id TEXT NOT NULL", "hashtagId TEXT NOT NULL",
                "accountId TEXT NOT NULL", "type TEXT NOT NULL", "description TEXT NOT NULL",
                "amount REAL NOT NULL", "direction TEXT NOT NULL", "createdBy TEXT NOT NULL",
                "createdAt INTEGER NOT NULL", "photoUri TEXT", "linkedInvoiceId TEXT",
                "projectId TEXT", "projectName TEXT", "onUser INTEGER NOT NULL", "subAccountId TEXT"},
            {"entry_comments", "id TEXT NOT NULL", "targetId TEXT NOT NULL", "text TEXT NOT NULL",
                "createdBy TEXT NOT NULL", "createdAt INTEGER NOT NULL", "subAccountId TEXT"},
            {"work_groups", "id TEXT NOT NULL", "name TEXT NOT NULL", "description TEXT",
                "ownerId TEXT NOT NULL", "parentGroupId TEXT", "isAccountingGroup INTEGER NOT NULL",
                "isPrivate INTEGER NOT NULL", "disableMemberDMs INTEGER NOT NULL",
                "companyName TEXT", "companyCapital REAL NOT NULL", "profileId TEXT",
                "workType TEXT NOT NULL", "createdAt INTEGER NOT NULL", "subAccountId TEXT",
                "isDepartment INTEGER NOT NULL DEFAULT 0", "allowInvites INTEGER NOT NULL DEFAULT 1"},
            {"group_members", "id TEXT NOT NULL", "groupId TEXT NOT NULL", "userId TEXT NOT NULL",
                "username TEXT NOT NULL", "phone TEXT NOT NULL", "roleLabel TEXT NOT NULL",
                "status TEXT NOT NULL", "workingHoursStart TEXT", "workingHoursEnd TEXT",
                "shiftHours REAL NOT NULL", "workingDays TEXT NOT NULL", "shiftType TEXT NOT NULL",
                "canPostAccounting INTEGER NOT NULL", "canExportReports INTEGER NOT NULL",
                "canEditRecords INTEGER NOT NULL", "canMessageDirectly INTEGER NOT NULL",
                "isGroupAdmin INTEGER NOT NULL", "notes TEXT", "addedAt INTEGER NOT NULL",
                "workplaceLocation TEXT", "workplaceLatitude REAL", "workplaceLongitude REAL",
                "geofencingEnabled INTEGER NOT NULL", "geofencingRadiusMeters INTEGER NOT NULL",
                "subAccountId TEXT", "canVerifyShifts INTEGER NOT NULL DEFAULT 0",
                "canAccessAccounting INTEGER NOT NULL DEFAULT 0",
                "canAuthenticateProjects INTEGER NOT NULL DEFAULT 0",
                "canUploadMedia INTEGER NOT NULL DEFAULT 0"},
            {"projects", "id TEXT NOT NULL", "name TEXT NOT NULL", "workGroupId TEXT NOT NULL",
                "type TEXT NOT NULL", "estimatedCapital REAL NOT NULL",
                "totalExpenses REAL NOT NULL", "totalIncome REAL NOT NULL", "location TEXT NOT NULL",
                "coManagerPhone TEXT", "coManagerName TEXT", "membersInfo TEXT NOT NULL",
                "createdAt INTEGER NOT NULL", "subAccountId TEXT"},
            {"gold_transactions", "id TEXT NOT NULL", "chatId TEXT NOT NULL",
                "currentUserId TEXT NOT NULL", "currentUserName TEXT NOT NULL",
                "currentUserType TEXT NOT NULL", "contactId TEXT NOT NULL",
                "contactName TEXT NOT NULL", "goldKarat TEXT NOT NULL", "goldType TEXT NOT NULL",
                "weight REAL NOT NULL", "pricePerGram REAL NOT NULL",
                "manufacturingCostPerGram REAL NOT NULL", "totalGoldPrice REAL NOT NULL",
                "totalManufacturing REAL NOT NULL", "totalPrice REAL NOT NULL",
                "traderCostPerGram REAL", "profit REAL", "photoUri TEXT",
                "timestamp INTEGER NOT NULL", "status TEXT NOT NULL", "originalTransactionId TEXT",
                "notes TEXT", "metalLossRatePercent REAL NOT NULL", "metalLossGrams REAL NOT NULL",
                "subAccountId TEXT"},
            {"gold_purchases", "id TEXT NOT NULL", "buyerId TEXT NOT NULL",
                "traderHashtag TEXT NOT NULL", "traderConfirmed INTEGER NOT NULL", "photoUri TEXT",
                "extractedWeight REAL NOT NULL", "manuallyEdited INTEGER NOT NULL",
                "karat TEXT NOT NULL", "pricePerGram REAL NOT NULL",
                "currentPricePerGram REAL NOT NULL", "manufacturer TEXT NOT NULL",
                "manufacturingCost REAL NOT NULL", "stampDuty REAL NOT NULL",
                "totalPaid REAL NOT NULL", "currentValue REAL NOT NULL", "profitLoss REAL NOT NULL",
                "profitLossPercent REAL NOT NULL", "status TEXT NOT NULL",
                "createdAt INTEGER NOT NULL", "metalType TEXT NOT NULL", "mfgType TEXT NOT NULL",
                "cashbackRefund REAL NOT NULL", "sellerShopName TEXT", "sellerLocation TEXT",
                "scalePhotoUri TEXT", "metalLossRatePercent REAL NOT NULL",
                "metalLossGrams REAL NOT NULL", "subAccountId TEXT"},
            {"trader_requests", "id TEXT NOT NULL", "userId TEXT NOT NULL", "name TEXT NOT NULL",
                "phone TEXT NOT NULL", "username TEXT NOT NULL", "shopName TEXT NOT NULL",
                "shopAddress TEXT NOT NULL", "license TEXT NOT NULL", "status TEXT NOT NULL",
                "submittedAt INTEGER NOT NULL", "reviewedAt INTEGER", "adminNotes TEXT",
                "subAccountId TEXT"},
            {"admin_config", "id INTEGER NOT NULL", "appName TEXT NOT NULL", "appLogoUri TEXT",
                "adminPin TEXT NOT NULL", "geminiApiKey TEXT", "geminiModelName TEXT NOT NULL",
                "aiSystemPrompt TEXT NOT NULL", "voiceSelection TEXT NOT NULL",
                "personaPrompt TEXT NOT NULL", "biometricAuthEnabled INTEGER NOT NULL",
                "notificationApiUrl TEXT", "notificationApiKey TEXT", "newsApiUrl TEXT",
                "goldPriceApiUrl TEXT", "goldPriceApiKey TEXT",
                "goldPriceAutoRefreshIntervalSec INTEGER NOT NULL",
                "encryptionEnabled INTEGER NOT NULL", "lastBackupAt INTEGER",
                "isAppLockEnabled INTEGER NOT NULL", "appLockPin TEXT NOT NULL",
                "isBiometricEnabled INTEGER NOT NULL", "host TEXT", "username TEXT",
                "password TEXT", "serviceName TEXT", "isEnabled INTEGER NOT NULL DEFAULT 0"},
            {"project_members", "id TEXT NOT NULL", "projectId TEXT NOT NULL",
                "userId TEXT NOT NULL", "userName TEXT NOT NULL", "userPhone TEXT NOT NULL",
                "role TEXT NOT NULL", "assignedTask TEXT", "addedAt INTEGER NOT NULL",
                "subAccountId TEXT"},
            {"project_audit_logs", "id TEXT NOT NULL", "projectId TEXT NOT NULL",
                "action TEXT NOT NULL", "actorName TEXT NOT NULL", "actorPhone TEXT NOT NULL",
                "details TEXT", "timestamp INTEGER NOT NULL", "subAccountId TEXT"},
            {"immutable_ledger", "id TEXT NOT NULL", "txId TEXT", "purchaseId TEXT",
                "accountOwnerId TEXT NOT NULL", "counterPartyId TEXT NOT NULL",
                "counterPartyName TEXT NOT NULL", "assetType TEXT NOT NULL",
                "entryType TEXT NOT NULL", "weightGrams REAL NOT NULL", "cashAmount REAL NOT NULL",
                "metalLossRate REAL NOT NULL", "checksumHash TEXT NOT NULL",
                "isReversal INTEGER NOT NULL", "originalLedgerId TEXT", "timestamp INTEGER NOT NULL",
                "notes TEXT", "subAccountId TEXT", "total REAL NOT NULL DEFAULT 0"},
            {"clearing_settlements", "id TEXT NOT NULL", "traderAId TEXT NOT NULL",
                "traderAName TEXT NOT NULL", "traderBId TEXT NOT NULL", "traderBName TEXT NOT NULL",
                "netGoldWeight24k REAL NOT NULL", "netSilverWeight999 REAL NOT NULL",
                "netCashAmount REAL NOT NULL", "metalLossDeduction REAL NOT NULL",
                "status TEXT NOT NULL", "timestamp INTEGER NOT NULL", "notes TEXT",
                "subAccountId TEXT", "priceAtClosing REAL NOT NULL DEFAULT 0",
                "commissionAmount REAL NOT NULL DEFAULT 0"},
            {"sync_queue", "id TEXT NOT NULL", "actionType TEXT NOT NULL",
                "payloadJson TEXT NOT NULL", "timestamp INTEGER NOT NULL", "status TEXT NOT NULL",
                "retryCount INTEGER NOT NULL", "errorMessage TEXT", "subAccountId TEXT"},
            {"subscription_plans", "id TEXT NOT NULL", "title TEXT NOT NULL",
                "description TEXT NOT NULL", "monthlyPrice REAL NOT NULL",
                "annualPrice REAL NOT NULL", "discountPercent INTEGER NOT NULL", "offerTitle TEXT",
                "isOfferActive INTEGER NOT NULL", "featuresListText TEXT NOT NULL", "badgeText TEXT",
                "isPopular INTEGER NOT NULL", "isEnabled INTEGER NOT NULL"},
            {"subscription_requests", "id TEXT NOT NULL", "userId TEXT NOT NULL",
                "userName TEXT NOT NULL", "userPhone TEXT NOT NULL", "requestedPlanId TEXT NOT NULL",
                "requestedPlanTitle TEXT NOT NULL", "pricePaid REAL NOT NULL",
                "paymentMethod TEXT NOT NULL", "receiptPhotoUri TEXT", "status TEXT NOT NULL",
                "requestedAt INTEGER NOT NULL", "reviewedAt INTEGER", "adminNotes TEXT"},
            {"promo_announcements", "id TEXT NOT NULL", "title TEXT NOT NULL",
                "content TEXT NOT NULL", "promoCode TEXT", "discountPercent INTEGER NOT NULL",
                "targetPlanId TEXT", "isActive INTEGER NOT NULL", "createdAt INTEGER NOT NULL"},
            {"merchant_products", "id TEXT NOT NULL", "merchantId TEXT NOT NULL",
                "merchantShopName TEXT NOT NULL", "merchantPhone TEXT", "title TEXT NOT NULL",
                "category TEXT NOT NULL", "karat TEXT NOT NULL", "weightGrams REAL NOT NULL",
                "manufacturingCostPerGram REAL NOT NULL", "consumerPriceEGP REAL NOT NULL",
                "wholesalePriceEGP REAL NOT NULL", "discountRatePercent REAL NOT NULL",
                "quantityInStock REAL NOT NULL", "priceApprovalStatus TEXT NOT NULL",
                "addedByStaffName TEXT", "photoUri TEXT", "description TEXT",
                "extractedOcrText TEXT", "extractedBarcode TEXT", "extractedKeywords TEXT",
                "isPanoramicScanned INTEGER NOT NULL", "panoramicScanUri TEXT",
                "isAvailable INTEGER NOT NULL", "viewsCount INTEGER NOT NULL",
                "createdAt INTEGER NOT NULL", "subAccountId TEXT"},
            {"merchant_daily_sales", "id TEXT NOT NULL", "merchantId TEXT NOT NULL",
                "productId TEXT", "productTitle TEXT NOT NULL", "weightGrams REAL NOT NULL",
                "karat TEXT NOT NULL", "pricePerGram REAL NOT NULL", "mfgCostPerGram REAL NOT NULL",
                "totalEGP REAL NOT NULL", "profitEGP REAL NOT NULL", "customerName TEXT NOT NULL",
                "customerPhone TEXT", "saleTimestamp INTEGER NOT NULL",
                "isClosedInDailyReport INTEGER NOT NULL", "subAccountId TEXT"},
            {"merchant_daily_closing_reports", "id TEXT NOT NULL", "merchantId TEXT NOT NULL",
                "reportDateText TEXT NOT NULL", "totalSalesCount INTEGER NOT NULL",
                "totalWeightSoldGrams REAL NOT NULL", "totalRevenueEGP REAL NOT NULL",
                "totalProfitEGP REAL NOT NULL", "remainingInventoryWeightGrams REAL NOT NULL",
                "reportTimestamp INTEGER NOT NULL", "subAccountId TEXT"},
            {"price_alerts", "id TEXT NOT NULL", "metalType TEXT NOT NULL", "karat TEXT NOT NULL",
                "targetPrice REAL NOT NULL", "direction TEXT NOT NULL", "isActive INTEGER NOT NULL",
                "isTriggered INTEGER NOT NULL", "note TEXT", "createdAt INTEGER NOT NULL",
                "subAccountId TEXT"},
            {"hidden_profiles", "id TEXT NOT NULL", "name TEXT NOT NULL",
                "secretPinOrPassword TEXT NOT NULL", "companyName TEXT NOT NULL",
                "roleTitle TEXT NOT NULL", "avatarUri TEXT", "initialCapital REAL NOT NULL",
                "isEncrypted INTEGER NOT NULL", "silentNotifications INTEGER NOT NULL",
                "colorHex TEXT", "notes TEXT", "createdAt INTEGER NOT NULL"},
            {"hidden_sub_accounts", "id TEXT NOT NULL", "username TEXT NOT NULL",
                "displayName TEXT NOT NULL", "passwordHash TEXT NOT NULL",
                "passwordSalt TEXT NOT NULL", "rawSecretTrigger TEXT NOT NULL",
                "serverVaultUserId TEXT NOT NULL", "vaultKeySalt TEXT NOT NULL DEFAULT ''",
                "vaultKeyWrapped TEXT NOT NULL DEFAULT ''", "vaultKeyIv TEXT NOT NULL DEFAULT ''",
                "vaultMigratedAt INTEGER NOT NULL DEFAULT 0", "avatarUri TEXT", "bio TEXT",
                "phone TEXT", "muteNotifications INTEGER NOT NULL",
                "discreetNotifications INTEGER NOT NULL", "discreetNotificationTitle TEXT NOT NULL",
                "autoLockOnExit INTEGER NOT NULL", "isEncrypted INTEGER NOT NULL",
                "roleTitle TEXT NOT NULL", "canSetProductPrices INTEGER NOT NULL",
                "canCreateInvoices INTEGER NOT NULL", "canViewReports INTEGER NOT NULL",
                "createdAt INTEGER NOT NULL", "lastActiveAt INTEGER NOT NULL",
                "department TEXT NOT NULL", "baseSalary REAL NOT NULL",
                "salaryCurrency TEXT NOT NULL", "geofenceEnforced INTEGER NOT NULL",
                "permManageBusiness INTEGER NOT NULL", "permManageStaff INTEGER NOT NULL",
                "permManagePayroll INTEGER NOT NULL", "permManageProjects INTEGER NOT NULL",
                "permAssignTasks INTEGER NOT NULL", "permManageAccounting INTEGER NOT NULL",
                "permApproveDiscounts INTEGER NOT NULL", "permDirectChat INTEGER NOT NULL",
                "isActiveEmployee INTEGER NOT NULL"},
            {"daily_accounting_records", "id TEXT NOT NULL", "groupId TEXT NOT NULL",
                "subGroupId TEXT", "profileId TEXT", "entryDate TEXT NOT NULL",
                "staffId TEXT NOT NULL", "staffName TEXT NOT NULL", "staffRole TEXT NOT NULL",
                "dailyRevenue REAL NOT NULL", "incomingAmount REAL NOT NULL",
                "outgoingAmount REAL NOT NULL", "deficitAmount REAL NOT NULL",
                "complaintsCount INTEGER NOT NULL", "complaintsNotes TEXT",
                "dailyCapital REAL NOT NULL", "weeklyCapital REAL NOT NULL",
                "monthlyCapital REAL NOT NULL", "screenshotUri TEXT", "notes TEXT",
                "isEncrypted INTEGER NOT NULL", "timestamp INTEGER NOT NULL", "subAccountId TEXT"},
            {"employee_attendance", "id TEXT NOT NULL", "memberId TEXT NOT NULL",
                "groupId TEXT NOT NULL", "employeeName TEXT NOT NULL", "employeeRole TEXT NOT NULL",
                "date TEXT NOT NULL", "clockInTime TEXT", "clockOutTime TEXT",
                "clockInTimestamp INTEGER", "clockOutTimestamp INTEGER", "scheduledShiftStart TEXT",
                "scheduledShiftEnd TEXT", "scheduledShiftHours REAL NOT NULL",
                "actualWorkedHours REAL NOT NULL", "status TEXT NOT NULL",
                "overtimeMinutes INTEGER NOT NULL", "lateMinutes INTEGER NOT NULL",
                "earlyDepartureMinutes INTEGER NOT NULL", "locationTag TEXT", "notes TEXT",
                "isLocationVerified INTEGER NOT NULL", "verificationDetails TEXT",
                "outOfBoundsSince INTEGER", "gpsStatus TEXT NOT NULL",
                "locationPolicyViolated INTEGER NOT NULL", "lastLocationCheckTime INTEGER NOT NULL",
                "timestamp INTEGER NOT NULL", "subAccountId TEXT"},
            {"financial_complaints", "id TEXT NOT NULL", "groupId TEXT NOT NULL", "subGroupId TEXT",
                "profileId TEXT", "submittedByStaffId TEXT NOT NULL",
                "submittedByStaffName TEXT NOT NULL", "submittedByStaffRole TEXT NOT NULL",
                "title TEXT NOT NULL", "details TEXT NOT NULL", "targetDate TEXT NOT NULL",
                "impactType TEXT NOT NULL", "amount REAL NOT NULL", "category TEXT NOT NULL",
                "status TEXT NOT NULL", "resultingDayDeficit REAL NOT NULL",
                "adminAlertSent INTEGER NOT NULL", "resolutionNotes TEXT",
                "timestamp INTEGER NOT NULL", "accusedEmployeeId TEXT", "accusedEmployeeName TEXT",
                "accusedEmployeePhone TEXT", "invoiceId TEXT", "invoiceNumber TEXT",
                "mentionTag TEXT", "claimAmount REAL NOT NULL",
                "employeeResponseStatus TEXT NOT NULL", "employeeRejectionReason TEXT",
                "employeeRejectionProofUri TEXT", "employeeProofMediaType TEXT",
                "employeeResponseTime INTEGER", "isDeductedFromBalance INTEGER NOT NULL",
                "managerAlertSent INTEGER NOT NULL", "managerDecision TEXT",
                "forensicAnalysisCompleted INTEGER NOT NULL", "forensicLiabilityType TEXT",
                "forensicReceiverStaffId TEXT", "forensicReceiverStaffName TEXT",
                "forensicLiabilityDistribution TEXT", "forensicAuditDetails TEXT",
                "forensicRecommendedAction TEXT", "forensicJointDeductionApplied INTEGER NOT NULL",
                "subAccountId TEXT"},
            {"merchant_reviews", "id TEXT NOT NULL", "merchantId TEXT NOT NULL",
                "reviewerId TEXT NOT NULL", "reviewerName TEXT NOT NULL", "reviewerPhone TEXT",
                "reviewerAvatarUri TEXT", "rating REAL NOT NULL",
                "ratingAspectAccuracy REAL NOT NULL", "ratingAspectSpeed REAL NOT NULL",
                "ratingAspectHonesty REAL NOT NULL", "comment TEXT NOT NULL",
                "isVerifiedBuyer INTEGER NOT NULL", "timestamp INTEGER NOT NULL",
                "subAccountId TEXT"},
            {"invoices", "id TEXT NOT NULL", "invoiceNumber TEXT NOT NULL", "title TEXT NOT NULL",
                "category TEXT NOT NULL", "senderId TEXT NOT NULL", "senderName TEXT NOT NULL",
                "receiverId TEXT NOT NULL", "receiverName TEXT NOT NULL",
                "totalAmount REAL NOT NULL", "goldWeightGrams REAL", "goldKarat TEXT",
                "pricePerGram REAL", "manufacturingCost REAL", "paymentMethod TEXT NOT NULL",
                "cashierName TEXT", "discountAmountEGP REAL NOT NULL", "status TEXT NOT NULL",
                "issueDate INTEGER NOT NULL", "dueDate INTEGER", "notes TEXT", "projectId TEXT",
                "projectName TEXT", "isDeliveredToOozoxUser INTEGER NOT NULL",
                "dispatchedViaSocialChannel TEXT", "supplierPayoutAmount REAL NOT NULL DEFAULT 0",
                "supplierPayoutMethod TEXT", "paymentMethodDetails TEXT", "paymentDemandNotice TEXT",
                "isSynced INTEGER NOT NULL", "createdAt INTEGER NOT NULL",
                "updatedAt INTEGER NOT NULL", "hashtagId TEXT", "hashtagTag TEXT", "chatId TEXT",
                "paidAmount REAL NOT NULL", "isExternalBusiness INTEGER NOT NULL",
                "sourceType TEXT NOT NULL", "currency TEXT NOT NULL", "subAccountId TEXT"},
            {"project_tasks", "id TEXT NOT NULL", "projectId TEXT NOT NULL",
                "projectName TEXT NOT NULL", "title TEXT NOT NULL", "description TEXT",
                "assignedToUserId TEXT", "assignedToName TEXT", "assignedToPhone TEXT",
                "priority TEXT NOT NULL", "status TEXT NOT NULL", "dueDate TEXT",
                "costEstimate REAL NOT NULL", "isSynced INTEGER NOT NULL",
                "createdAt INTEGER NOT NULL", "updatedAt INTEGER NOT NULL", "workGroupId TEXT",
                "mediaAttachmentUri TEXT", "mediaAttachmentType TEXT NOT NULL",
                "assignedMembersList TEXT NOT NULL", "assignedMemberIds TEXT NOT NULL",
                "deadlineDurationText TEXT NOT NULL", "deadlineTimestamp INTEGER NOT NULL",
                "urgencyAlertLevel TEXT NOT NULL", "workerResponseUri TEXT",
                "workerResponseType TEXT", "workerResponseText TEXT",
                "workerResponseSubmittedAt INTEGER", "workerResponseByUserId TEXT",
                "workerResponseByUserName TEXT", "isSubmittedForReview INTEGER NOT NULL",
                "isArchived INTEGER NOT NULL", "adminConfirmedAt INTEGER",
                "financialAmount REAL NOT NULL", "financialNotes TEXT", "timingMode TEXT NOT NULL",
                "durationValue INTEGER NOT NULL", "subAccountId TEXT"},
            {"shift_handovers", "id TEXT NOT NULL", "cashierId TEXT NOT NULL",
                "cashierName TEXT NOT NULL", "loginTime INTEGER NOT NULL",
                "logoutTime INTEGER NOT NULL", "totalInvoicesCount INTEGER NOT NULL",
                "operationsCount INTEGER NOT NULL", "totalRevenueEGP REAL NOT NULL",
                "totalPaidEGP REAL NOT NULL", "instaPayCollected REAL NOT NULL",
                "vodafoneCashCollected REAL NOT NULL", "cashCollected REAL NOT NULL",
                "bankCollected REAL NOT NULL", "supplierPayoutsDuringShift REAL NOT NULL DEFAULT 0",
                "netTreasuryCash REAL NOT NULL", "totalIncomingTransactions REAL NOT NULL",
                "totalOutgoingTransactions REAL NOT NULL", "productsAddedCount INTEGER NOT NULL",
                "productsSoldCount INTEGER NOT NULL", "notes TEXT", "expectedCash REAL NOT NULL",
                "actualCash REAL NOT NULL", "deficitAmount REAL NOT NULL",
                "surplusAmount REAL NOT NULL", "hasDeficit INTEGER NOT NULL",
                "isFlaggedToOwner INTEGER NOT NULL", "managerAlertSent INTEGER NOT NULL",
                "cashierPhone TEXT", "shiftDateText TEXT NOT NULL", "receivedByCashierId TEXT",
                "receivedByCashierName TEXT", "isReceived INTEGER NOT NULL", "receivingNotes TEXT",
                "receivedAt INTEGER", "retroactiveBalance REAL NOT NULL",
                "merchandiseStatus TEXT NOT NULL", "physicalStockChecked INTEGER NOT NULL",
                "cashDrawerConfirmed INTEGER NOT NULL", "invoicesAuditedCount INTEGER NOT NULL",
                "receiverSignature TEXT", "acceptanceType TEXT NOT NULL",
                "goodsDiscrepancyNotes TEXT", "subAccountId TEXT"},
            {"dynamic_excel_templates", "id TEXT NOT NULL", "projectId TEXT",
                "activityType TEXT NOT NULL", "templateName TEXT NOT NULL", "description TEXT",
                "columnsJson TEXT NOT NULL", "defaultRowsJson TEXT NOT NULL",
                "summaryKpisJson TEXT NOT NULL", "isUserCustomCreated INTEGER NOT NULL",
                "createdByUserId TEXT", "createdAt INTEGER NOT NULL", "updatedAt INTEGER NOT NULL",
                "subAccountId TEXT"},
            {"dynamic_excel_custom_fields", "id TEXT NOT NULL", "templateId TEXT NOT NULL",
                "fieldName TEXT NOT NULL", "fieldKey TEXT NOT NULL", "fieldType TEXT NOT NULL",
                "naturalLanguagePrompt TEXT", "generatedFormulaExpression TEXT",
                "isHiddenBackendCalculation INTEGER NOT NULL", "evaluationOrder INTEGER NOT NULL",
                "createdAt INTEGER NOT NULL", "subAccountId TEXT"},
            {"dynamic_excel_row_records", "id TEXT NOT NULL", "templateId TEXT NOT NULL",
                "projectId TEXT", "rowNumber INTEGER NOT NULL", "rowTitle TEXT NOT NULL",
                "rowCategory TEXT NOT NULL", "valuesJson TEXT NOT NULL",
                "calculatedResultsJson TEXT NOT NULL", "photoUri TEXT", "videoUri TEXT",
                "notes TEXT", "createdAt INTEGER NOT NULL", "updatedAt INTEGER NOT NULL",
                "subAccountId TEXT"},
            {"business_profiles", "id TEXT NOT NULL", "ownerId TEXT NOT NULL",
                "companyName TEXT NOT NULL", "activityType TEXT NOT NULL",
                "customActivityLabel TEXT NOT NULL", "commercialRegistration TEXT NOT NULL",
                "taxNumber TEXT NOT NULL", "phone TEXT NOT NULL", "address TEXT NOT NULL",
                "currency TEXT NOT NULL", "workStartTime TEXT NOT NULL", "workEndTime TEXT NOT NULL",
                "hqLatitude REAL", "hqLongitude REAL", "geofenceRadiusMeters INTEGER NOT NULL",
                "companyGroupId TEXT NOT NULL", "companyGroupName TEXT NOT NULL",
                "isSetupCompleted INTEGER NOT NULL", "updatedAt INTEGER NOT NULL",
                "subAccountId TEXT"},
            {"payroll_adjustments", "id TEXT NOT NULL", "employeeId TEXT NOT NULL",
                "employeeName TEXT NOT NULL", "type TEXT NOT NULL", "amount REAL NOT NULL",
                "reason TEXT NOT NULL", "effectiveDate TEXT NOT NULL", "monthKey TEXT NOT NULL",
                "createdByName TEXT NOT NULL", "timestamp INTEGER NOT NULL", "subAccountId TEXT"},
            {"employee_leaves", "id TEXT NOT NULL", "employeeId TEXT NOT NULL",
                "employeeName TEXT NOT NULL", "leaveType TEXT NOT NULL", "startDate TEXT NOT NULL",
                "endDate TEXT NOT NULL", "daysCount INTEGER NOT NULL", "status TEXT NOT NULL",
                "notes TEXT NOT NULL", "approvedByName TEXT NOT NULL", "timestamp INTEGER NOT NULL",
                "subAccountId TEXT"},
            {"contracts", "id TEXT NOT NULL", "fatherName TEXT NOT NULL", "studentName TEXT NOT NULL",
                "subject TEXT NOT NULL", "price TEXT NOT NULL", "status TEXT NOT NULL",
                "statusLabel INTEGER NOT NULL", "paymentStatusLabel INTEGER NOT NULL", "paid INTEGER NOT NULL",
                "remaining TEXT NOT NULL", "startDate TEXT NOT NULL", "endDate TEXT NOT NULL",
                "createdAt INTEGER NOT NULL"},
            {"invoice_items", "id TEXT NOT NULL", "invoiceId TEXT NOT NULL"},
    };

    private final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        super(44);
        this.database = database;
    }

    /** CREATE TABLE for one row of TABLES, with id as the primary key. */
    public static String createTableSql(String[] table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0]).append("` (");
        for (int i = 1; i < table.length; i++) {
            String column = table[i];
            int space = column.indexOf(' ');
            sql.append('`').append(column, 0, space).append('`').append(column.substring(space)).append(", ");
        }
        return sql.append("PRIMARY KEY(`id`))").toString();
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL(createTableSql(table));
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        List<? extends RoomDatabase.Callback> callbacks = database.openCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = database.openCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpenDatabase(db);
        List<? extends RoomDatabase.Callback> callbacks = database.openCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** Compares every table of the opened file with TABLES; the first difference fails the open. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            HashMap<String, TableInfo.Column> columns = new HashMap<>(table.length - 1);
            for (int i = 1; i < table.length; i++) {
                String[] parts = table[i].split(" ");
                String name = parts[0];
                int defaultAt = table[i].indexOf(" DEFAULT ");
                String defaultValue = defaultAt < 0 ? null : table[i].substring(defaultAt + 9);
                columns.put(name, new TableInfo.Column(name, parts[1], table[i].contains(" NOT NULL"),
                        name.equals("id") ? 1 : 0, defaultValue, TableInfo.CREATED_FROM_ENTITY));
            }
            TableInfo expected = new TableInfo(table[0], columns, new HashSet<>(0), new HashSet<>(0));
            TableInfo found = TableInfo.read(db, table[0]);
            if (!expected.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false,
                        table[0] + ".\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}

/*
 * Writes rows for twenty-nine SQLite tables through one class, choosing the target by the integer
 * adapterId given to the constructor. createQuery picks the INSERT text for that id: the table,
 * the column list and the conflict clause. insertEntity uses the same id to cast the passed object
 * and bind its getters, in column order, to the numbered placeholders of that query. Ids 0 to 28
 * each have their own branch, and every other value, negative ones included, falls to the
 * Preference branch in both methods. Nullable getters are bound through an explicit bindNull, and
 * booleans are stored as 1 or 0.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.Preference;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.ChatAccountEntity;
import com.example.data.model.ChatEntity;
import com.example.data.model.ClearingSettlementEntity;
import com.example.data.model.CommentEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.DynamicExcelCustomFieldEntity;
import com.example.data.model.DynamicExcelRowRecordEntity;
import com.example.data.model.DynamicExcelTemplateEntity;
import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.EmployeeLeaveEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.GoldPurchaseEntity;
import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.HashtagEntryEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.LedgerEntryEntity;
import com.example.data.model.MerchantDailyClosingReportEntity;
import com.example.data.model.MerchantDailySaleEntity;
import com.example.data.model.MerchantProductEntity;
import com.example.data.model.MerchantReviewEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.PayrollAdjustmentEntity;

/**
 * One adapter class shared by many tables; {@link #adapterId} selects the
 * insert query and the column binding used for the entity.
 */
public final class MultiEntityUpsertAdapter extends EntityStatementAdapter {
   /**
    * Selects the branch in both createQuery and insertEntity. It is final, so an instance cannot
    * switch tables after construction, and the query text and the binding order cannot come from
    * different branches. Values 0 to 28 name specific tables. Any other value, such as 29 or -1,
    * selects the Preference table in both methods.
    */
   public final int adapterId;

   /**
    * Hands the database to the superclass and records which table this instance writes. The id is
    * not range-checked, so an out-of-range id is accepted and treated as the Preference branch
    * rather than rejected.
    */
   public MultiEntityUpsertAdapter(RoomDatabase database, int adapterId) {
      super(database);
      this.adapterId = adapterId;
   }

   /**
    * Returns the SQL text for the selected table. Its ? placeholders are numbered by position from
    * 1, and insertEntity must bind exactly those positions in the same column order. To add a
    * column, extend both the column list and the placeholder list here, then add a bind call at
    * the matching index in insertEntity and shift every later index there by one.
    */
   @Override
   public final String createQuery() {
      String query;
      // Each numbered case ends in break, so a match does not fall through into the next table's
      // query. The default needs no break because it is last, and the Java definite-assignment
      // rule guarantees query is set before the return.
      switch(this.adapterId) {
         // INSERT OR REPLACE makes this an upsert. If the new row conflicts with an existing one
         // on a uniqueness constraint, SQLite deletes the old row and inserts the new one, so
         // every listed column is overwritten. Its 21 columns match bind indices 1 to 21 in
         // insertEntity case 0.
         case 0:
            query = "INSERT OR REPLACE INTO `admin_config` (`id`,`appName`,`appLogoUri`,`adminPin`,`geminiApiKey`,`geminiModelName`,`aiSystemPrompt`,`voiceSelection`,`personaPrompt`,`biometricAuthEnabled`,`notificationApiUrl`,`notificationApiKey`,`newsApiUrl`,`goldPriceApiUrl`,`goldPriceApiKey`,`goldPriceAutoRefreshIntervalSec`,`encryptionEnabled`,`lastBackupAt`,`isAppLockEnabled`,`appLockPin`,`isBiometricEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Uses the same replace-on-conflict rule. The 20 columns end with subAccountId, which
         // insertEntity binds as NULL when the profile has none; index 20 there is the last bind
         // for this branch.
         case 1:
            query = "INSERT OR REPLACE INTO `business_profiles` (`id`,`ownerId`,`companyName`,`activityType`,`customActivityLabel`,`commercialRegistration`,`taxNumber`,`phone`,`address`,`currency`,`workStartTime`,`workEndTime`,`hqLatitude`,`hqLongitude`,`geofenceRadiusMeters`,`companyGroupId`,`companyGroupName`,`isSetupCompleted`,`updatedAt`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Replace-on-conflict insert with 11 columns. amount is bound as a double and timestamp
         // as a long, and the list ends with the nullable subAccountId at position 11.
         case 2:
            query = "INSERT OR REPLACE INTO `payroll_adjustments` (`id`,`employeeId`,`employeeName`,`type`,`amount`,`reason`,`effectiveDate`,`monthKey`,`createdByName`,`timestamp`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Replace-on-conflict insert with 12 columns. daysCount at position 7 is bound as an
         // integer; startDate and endDate are bound as text.
         case 3:
            query = "INSERT OR REPLACE INTO `employee_leaves` (`id`,`employeeId`,`employeeName`,`leaveType`,`startDate`,`endDate`,`daysCount`,`status`,`notes`,`approvedByName`,`timestamp`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // The smallest of the app-entity upserts, with 7 columns. subAccountId at position 7 is
         // the only nullable one.
         case 4:
            query = "INSERT OR REPLACE INTO `chat_accounts` (`id`,`chatId`,`name`,`creatorId`,`createdAt`,`status`,`subAccountId`) VALUES (?,?,?,?,?,?,?)";
            break;
         // Upsert with 10 columns. projectId, projectName and subAccountId (positions 8 to 10) are
         // the nullable tail.
         case 5:
            query = "INSERT OR REPLACE INTO `hashtag_accounts` (`id`,`chatId`,`accountId`,`tag`,`creatorId`,`createdAt`,`status`,`projectId`,`projectName`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 15 columns. onUser at position 14 is a boolean stored as 1 or 0, placed
         // just before the trailing subAccountId.
         case 6:
            query = "INSERT OR REPLACE INTO `hashtag_entries` (`id`,`hashtagId`,`accountId`,`type`,`description`,`amount`,`direction`,`createdBy`,`createdAt`,`photoUri`,`linkedInvoiceId`,`projectId`,`projectName`,`onUser`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // The table is entry_comments, although the binding casts to CommentEntity. The table
         // name here and the entity class in insertEntity case 7 must stay paired under the same
         // id.
         case 7:
            query = "INSERT OR REPLACE INTO `entry_comments` (`id`,`targetId`,`text`,`createdBy`,`createdAt`,`subAccountId`) VALUES (?,?,?,?,?,?)";
            break;
         // Upsert with 21 columns. subAccountId sits at position 17 rather than last, followed by
         // pinnedAt, mutedUntil, memberIdsCsv and picture, so later indices in insertEntity case 8
         // continue past it up to 21.
         case 8:
            query = "INSERT OR REPLACE INTO `chats` (`id`,`contactId`,`contactName`,`contactType`,`contactVerified`,`lastMessage`,`lastMessageTime`,`lastMessageStatus`,`lastMessageSenderId`,`unreadCount`,`isPinned`,`createdAt`,`isGroup`,`groupId`,`groupName`,`isArchived`,`subAccountId`,`pinnedAt`,`mutedUntil`,`memberIdsCsv`,`picture`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 13 columns. Four numeric amounts at positions 6 to 9 are stored as doubles,
         // and notes and subAccountId are nullable.
         case 9:
            query = "INSERT OR REPLACE INTO `clearing_settlements` (`id`,`traderAId`,`traderAName`,`traderBId`,`traderBName`,`netGoldWeight24k`,`netSilverWeight999`,`netCashAmount`,`metalLossDeduction`,`status`,`timestamp`,`notes`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 8 columns. Two booleans, isVerified and fromPhoneBook, sit at positions 6
         // and 7.
         case 10:
            query = "INSERT OR REPLACE INTO `contacts` (`id`,`name`,`phone`,`username`,`type`,`isVerified`,`fromPhoneBook`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 22 columns, mostly amounts bound as doubles. subGroupId and profileId at
         // positions 3 and 4 are nullable and come right after groupId.
         case 11:
            query = "INSERT OR REPLACE INTO `daily_accounting_records` (`id`,`groupId`,`subGroupId`,`profileId`,`entryDate`,`staffId`,`staffName`,`staffRole`,`dailyRevenue`,`incomingAmount`,`outgoingAmount`,`deficitAmount`,`complaintsCount`,`complaintsNotes`,`dailyCapital`,`weeklyCapital`,`monthlyCapital`,`screenshotUri`,`notes`,`isEncrypted`,`timestamp`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Unlike the upserts around it, OR IGNORE keeps an existing conflicting row and drops the
         // new one without an error, so inserting the same pair twice leaves the first in place.
         // The table and snake_case columns follow the WorkManager Dependency model imported
         // above.
         case 12:
            query = "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            break;
         // Upsert with 13 columns. Three JSON text columns at positions 6 to 8 are bound as plain
         // strings; nothing here parses or validates their content.
         case 13:
            query = "INSERT OR REPLACE INTO `dynamic_excel_templates` (`id`,`projectId`,`activityType`,`templateName`,`description`,`columnsJson`,`defaultRowsJson`,`summaryKpisJson`,`isUserCustomCreated`,`createdByUserId`,`createdAt`,`updatedAt`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 11 columns. evaluationOrder at position 9 is an integer, and the prompt and
         // formula text at positions 6 and 7 may be NULL.
         case 14:
            query = "INSERT OR REPLACE INTO `dynamic_excel_custom_fields` (`id`,`templateId`,`fieldName`,`fieldKey`,`fieldType`,`naturalLanguagePrompt`,`generatedFormulaExpression`,`isHiddenBackendCalculation`,`evaluationOrder`,`createdAt`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 14 columns. rowNumber at position 4 is an integer; photo, video and notes
         // (positions 9 to 11) are nullable.
         case 15:
            query = "INSERT OR REPLACE INTO `dynamic_excel_row_records` (`id`,`templateId`,`projectId`,`rowNumber`,`rowTitle`,`rowCategory`,`valuesJson`,`calculatedResultsJson`,`photoUri`,`videoUri`,`notes`,`createdAt`,`updatedAt`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 28 columns. Several time columns are nullable longs, such as
         // clockInTimestamp, clockOutTimestamp and outOfBoundsSince. Others, such as
         // lastLocationCheckTime and timestamp, are bound without a null branch.
         case 16:
            query = "INSERT OR REPLACE INTO `employee_attendance` (`id`,`memberId`,`groupId`,`employeeName`,`employeeRole`,`date`,`clockInTime`,`clockOutTime`,`clockInTimestamp`,`clockOutTimestamp`,`scheduledShiftStart`,`scheduledShiftEnd`,`scheduledShiftHours`,`actualWorkedHours`,`status`,`overtimeMinutes`,`lateMinutes`,`earlyDepartureMinutes`,`locationTag`,`notes`,`isLocationVerified`,`verificationDetails`,`outOfBoundsSince`,`gpsStatus`,`locationPolicyViolated`,`lastLocationCheckTime`,`timestamp`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // The widest statement here, with 42 columns. insertEntity case 17 binds positions 1 to
         // 42 and ends with subAccountId. A missed or doubled index in that branch shifts every
         // later value into the wrong column.
         case 17:
            query = "INSERT OR REPLACE INTO `financial_complaints` (`id`,`groupId`,`subGroupId`,`profileId`,`submittedByStaffId`,`submittedByStaffName`,`submittedByStaffRole`,`title`,`details`,`targetDate`,`impactType`,`amount`,`category`,`status`,`resultingDayDeficit`,`adminAlertSent`,`resolutionNotes`,`timestamp`,`accusedEmployeeId`,`accusedEmployeeName`,`accusedEmployeePhone`,`invoiceId`,`invoiceNumber`,`mentionTag`,`claimAmount`,`employeeResponseStatus`,`employeeRejectionReason`,`employeeRejectionProofUri`,`employeeProofMediaType`,`employeeResponseTime`,`isDeductedFromBalance`,`managerAlertSent`,`managerDecision`,`forensicAnalysisCompleted`,`forensicLiabilityType`,`forensicReceiverStaffId`,`forensicReceiverStaffName`,`forensicLiabilityDistribution`,`forensicAuditDetails`,`forensicRecommendedAction`,`forensicJointDeductionApplied`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 28 columns, most of them prices, weights and percentages bound as doubles.
         // Three seller and photo fields at positions 23 to 25 are nullable.
         case 18:
            query = "INSERT OR REPLACE INTO `gold_purchases` (`id`,`buyerId`,`traderHashtag`,`traderConfirmed`,`photoUri`,`extractedWeight`,`manuallyEdited`,`karat`,`pricePerGram`,`currentPricePerGram`,`manufacturer`,`manufacturingCost`,`stampDuty`,`totalPaid`,`currentValue`,`profitLoss`,`profitLossPercent`,`status`,`createdAt`,`metalType`,`mfgType`,`cashbackRefund`,`sellerShopName`,`sellerLocation`,`scalePhotoUri`,`metalLossRatePercent`,`metalLossGrams`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 12 columns. Unlike most tables here it has no subAccountId column, so its
         // binding ends with createdAt at position 12.
         case 19:
            query = "INSERT OR REPLACE INTO `hidden_profiles` (`id`,`name`,`secretPinOrPassword`,`companyName`,`roleTitle`,`avatarUri`,`initialCapital`,`isEncrypted`,`silentNotifications`,`colorHex`,`notes`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 38 columns and no subAccountId. Positions 21 to 23 and 29 to 38 are
         // permission and status flags stored as 1 or 0.
         case 20:
            query = "INSERT OR REPLACE INTO `hidden_sub_accounts` (`id`,`username`,`displayName`,`passwordHash`,`passwordSalt`,`rawSecretTrigger`,`serverVaultUserId`,`vaultKeySalt`,`vaultKeyWrapped`,`vaultKeyIv`,`vaultMigratedAt`,`avatarUri`,`bio`,`phone`,`muteNotifications`,`discreetNotifications`,`discreetNotificationTitle`,`autoLockOnExit`,`isEncrypted`,`roleTitle`,`canSetProductPrices`,`canCreateInvoices`,`canViewReports`,`createdAt`,`lastActiveAt`,`department`,`baseSalary`,`salaryCurrency`,`geofenceEnforced`,`permManageBusiness`,`permManageStaff`,`permManagePayroll`,`permManageProjects`,`permAssignTasks`,`permManageAccounting`,`permApproveDiscounts`,`permDirectChat`,`isActiveEmployee`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // OR ABORT makes a conflicting insert fail: SQLite undoes this statement and reports a
         // constraint error, so an existing ledger row cannot be replaced through this branch.
         // Compare case 22 on the same table, which skips the duplicate instead.
         case 21:
            query = "INSERT OR ABORT INTO `immutable_ledger` (`id`,`txId`,`purchaseId`,`accountOwnerId`,`counterPartyId`,`counterPartyName`,`assetType`,`entryType`,`weightGrams`,`cashAmount`,`metalLossRate`,`checksumHash`,`isReversal`,`originalLedgerId`,`timestamp`,`notes`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Uses the same table, columns and binding as case 21, but with OR IGNORE, so a row that
         // would conflict is skipped silently and the stored entry stays as it was. Choosing 21 or
         // 22 decides whether a duplicate surfaces as an error or is tolerated.
         case 22:
            query = "INSERT OR IGNORE INTO `immutable_ledger` (`id`,`txId`,`purchaseId`,`accountOwnerId`,`counterPartyId`,`counterPartyName`,`assetType`,`entryType`,`weightGrams`,`cashAmount`,`metalLossRate`,`checksumHash`,`isReversal`,`originalLedgerId`,`timestamp`,`notes`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 39 columns. Gold weight, karat, price and manufacturing cost (positions 10
         // to 13) are nullable, so an invoice without a metal component stores NULL there instead
         // of zero.
         case 23:
            query = "INSERT OR REPLACE INTO `invoices` (`id`,`invoiceNumber`,`title`,`category`,`senderId`,`senderName`,`receiverId`,`receiverName`,`totalAmount`,`goldWeightGrams`,`goldKarat`,`pricePerGram`,`manufacturingCost`,`paymentMethod`,`cashierName`,`discountAmountEGP`,`status`,`issueDate`,`dueDate`,`notes`,`projectId`,`projectName`,`isDeliveredToOozoxUser`,`dispatchedViaSocialChannel`,`supplierPayoutAmount`,`supplierPayoutMethod`,`paymentMethodDetails`,`paymentDemandNotice`,`isSynced`,`createdAt`,`updatedAt`,`hashtagId`,`hashtagTag`,`chatId`,`paidAmount`,`isExternalBusiness`,`sourceType`,`currency`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 14 columns. The overall rating and three aspect ratings at positions 7 to
         // 10 are stored as doubles.
         case 24:
            query = "INSERT OR REPLACE INTO `merchant_reviews` (`id`,`merchantId`,`reviewerId`,`reviewerName`,`reviewerPhone`,`reviewerAvatarUri`,`rating`,`ratingAspectAccuracy`,`ratingAspectSpeed`,`ratingAspectHonesty`,`comment`,`isVerifiedBuyer`,`timestamp`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 26 columns. quantityInStock at position 13 is bound with bindDouble, like
         // the prices beside it, not as an integer.
         case 25:
            query = "INSERT OR REPLACE INTO `merchant_products` (`id`,`merchantId`,`merchantShopName`,`merchantPhone`,`title`,`category`,`karat`,`weightGrams`,`manufacturingCostPerGram`,`consumerPriceEGP`,`wholesalePriceEGP`,`discountRatePercent`,`quantityInStock`,`priceApprovalStatus`,`addedByStaffName`,`photoUri`,`description`,`extractedOcrText`,`extractedBarcode`,`extractedKeywords`,`isPanoramicScanned`,`panoramicScanUri`,`isAvailable`,`viewsCount`,`createdAt`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 15 columns. isClosedInDailyReport at position 14 is a boolean flag stored
         // as 1 or 0.
         case 26:
            query = "INSERT OR REPLACE INTO `merchant_daily_sales` (`id`,`merchantId`,`productId`,`productTitle`,`weightGrams`,`karat`,`pricePerGram`,`mfgCostPerGram`,`totalEGP`,`profitEGP`,`customerName`,`customerPhone`,`saleTimestamp`,`isClosedInDailyReport`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 10 columns. totalSalesCount at position 4 is an integer, and the weight and
         // money totals at positions 5 to 8 are doubles.
         case 27:
            query = "INSERT OR REPLACE INTO `merchant_daily_closing_reports` (`id`,`merchantId`,`reportDateText`,`totalSalesCount`,`totalWeightSoldGrams`,`totalRevenueEGP`,`totalProfitEGP`,`remainingInventoryWeightGrams`,`reportTimestamp`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            break;
         // Upsert with 20 columns. subAccountId is at position 12, before the six nullable ref
         // columns. readByCsv and deliveredToCsv close the list at 19 and 20 and are bound without
         // a null branch.
         case 28:
            query = "INSERT OR REPLACE INTO `messages` (`id`,`chatId`,`senderId`,`senderName`,`type`,`content`,`transactionId`,`hashtagId`,`timestamp`,`status`,`reaction`,`subAccountId`,`refType`,`refId`,`refSerial`,`refLabel`,`refSnapshot`,`refVersions`,`readByCsv`,`deliveredToCsv`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         // Reached for every id outside 0 to 28, so a wrong id writes to Preference instead of
         // failing here. The two-column key/long_value layout follows the WorkManager Preference
         // model imported above and matches the default branch of insertEntity.
         default:
            query = "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
      }

      return query;
   }

   /**
    * Casts entity to the class for the selected table and binds its getters to placeholders 1 to
    * n, in the column order of createQuery. An object of another class makes the cast throw
    * ClassCastException before anything is bound. Three binding shapes recur: a direct typed bind,
    * a null test that chooses bindNull or the typed bind, and booleans converted to 1L or 0L.
    */
   @Override
   public final void insertEntity(SupportSQLiteStatement statement, Object entity) {
      // Switches on the same adapterId as createQuery. A new case added there needs a case here
      // with the same number; otherwise this switch reaches default and casts the entity to
      // Preference.
      switch(this.adapterId) {
         case 0:
            // This is the only app-entity branch that binds its id with bindLong. Every other app
            // entity here binds a string id at index 1.
            AdminConfigEntity adminConfig = (AdminConfigEntity)entity;
            statement.bindLong(1, adminConfig.getId());
            statement.bindString(2, adminConfig.getAppName());
            // Nullable text columns use this pattern. A null getter result goes to bindNull, so
            // the column stores SQL NULL; otherwise the value is bound as text. For example, with
            // no logo set, index 3 becomes NULL and index 4 still receives adminPin.
            if (adminConfig.getAppLogoUri() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, adminConfig.getAppLogoUri());
            }

            statement.bindString(4, adminConfig.getAdminPin());
            if (adminConfig.getGeminiApiKey() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, adminConfig.getGeminiApiKey());
            }

            statement.bindString(6, adminConfig.getGeminiModelName());
            statement.bindString(7, adminConfig.getAiSystemPrompt());
            statement.bindString(8, adminConfig.getVoiceSelection());
            statement.bindString(9, adminConfig.getPersonaPrompt());
            // A boolean becomes 1L or 0L because SQLite has no boolean storage class. An enabled
            // flag stores 1 at index 10, and a disabled one stores 0.
            statement.bindLong(10, adminConfig.getBiometricAuthEnabled() ? 1L : 0L);
            if (adminConfig.getNotificationApiUrl() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, adminConfig.getNotificationApiUrl());
            }

            if (adminConfig.getNotificationApiKey() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, adminConfig.getNotificationApiKey());
            }

            if (adminConfig.getNewsApiUrl() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, adminConfig.getNewsApiUrl());
            }

            if (adminConfig.getGoldPriceApiUrl() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, adminConfig.getGoldPriceApiUrl());
            }

            if (adminConfig.getGoldPriceApiKey() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, adminConfig.getGoldPriceApiKey());
            }

            // The refresh interval is bound directly as a long with no null branch, unlike the API
            // URL and key fields before it.
            statement.bindLong(16, adminConfig.getGoldPriceAutoRefreshIntervalSec());
            statement.bindLong(17, adminConfig.getEncryptionEnabled() ? 1L : 0L);
            // lastBackupAt is compared with null, so its getter returns a boxed value. The test
            // must come first because passing a null wrapper to bindLong would unbox it and throw
            // NullPointerException.
            if (adminConfig.getLastBackupAt() == null) {
               statement.bindNull(18);
            } else {
               statement.bindLong(18, adminConfig.getLastBackupAt());
            }

            statement.bindLong(19, adminConfig.isAppLockEnabled() ? 1L : 0L);
            statement.bindString(20, adminConfig.getAppLockPin());
            // Index 21 is the last placeholder of the admin_config statement, so the branch ends
            // here with every column bound.
            statement.bindLong(21, adminConfig.isBiometricEnabled() ? 1L : 0L);
            break;
         case 1:
            // From this branch on, ids are strings bound at index 1. The 20 binds follow the
            // business_profiles column list in order.
            BusinessProfileEntity businessProfile = (BusinessProfileEntity)entity;
            statement.bindString(1, businessProfile.getId());
            statement.bindString(2, businessProfile.getOwnerId());
            statement.bindString(3, businessProfile.getCompanyName());
            statement.bindString(4, businessProfile.getActivityType());
            statement.bindString(5, businessProfile.getCustomActivityLabel());
            statement.bindString(6, businessProfile.getCommercialRegistration());
            statement.bindString(7, businessProfile.getTaxNumber());
            statement.bindString(8, businessProfile.getPhone());
            statement.bindString(9, businessProfile.getAddress());
            statement.bindString(10, businessProfile.getCurrency());
            statement.bindString(11, businessProfile.getWorkStartTime());
            statement.bindString(12, businessProfile.getWorkEndTime());
            // Latitude and longitude are boxed and tested separately, so a profile can store one
            // coordinate as NULL and the other as a number. The unboxing into bindDouble happens
            // only on the non-null path.
            if (businessProfile.getHqLatitude() == null) {
               statement.bindNull(13);
            } else {
               statement.bindDouble(13, businessProfile.getHqLatitude());
            }

            if (businessProfile.getHqLongitude() == null) {
               statement.bindNull(14);
            } else {
               statement.bindDouble(14, businessProfile.getHqLongitude());
            }

            // The geofence radius is bound as an integer with no null branch, even though the
            // coordinates it refers to may be NULL.
            statement.bindLong(15, businessProfile.getGeofenceRadiusMeters());
            statement.bindString(16, businessProfile.getCompanyGroupId());
            statement.bindString(17, businessProfile.getCompanyGroupName());
            statement.bindLong(18, businessProfile.isSetupCompleted() ? 1L : 0L);
            statement.bindLong(19, businessProfile.getUpdatedAt());
            // This trailing subAccountId test repeats in most branches below. NULL is stored when
            // the getter returns null; otherwise the id is stored as text.
            if (businessProfile.getSubAccountId() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, businessProfile.getSubAccountId());
            }
            break;
         case 2:
            // Binds the 11 payroll_adjustments columns. Only subAccountId has a null branch.
            PayrollAdjustmentEntity payrollAdjustment = (PayrollAdjustmentEntity)entity;
            statement.bindString(1, payrollAdjustment.getId());
            statement.bindString(2, payrollAdjustment.getEmployeeId());
            statement.bindString(3, payrollAdjustment.getEmployeeName());
            statement.bindString(4, payrollAdjustment.getType());
            // amount is bound as a double, so a value such as 150.5 keeps its fraction in the REAL
            // column.
            statement.bindDouble(5, payrollAdjustment.getAmount());
            statement.bindString(6, payrollAdjustment.getReason());
            statement.bindString(7, payrollAdjustment.getEffectiveDate());
            statement.bindString(8, payrollAdjustment.getMonthKey());
            statement.bindString(9, payrollAdjustment.getCreatedByName());
            statement.bindLong(10, payrollAdjustment.getTimestamp());
            if (payrollAdjustment.getSubAccountId() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, payrollAdjustment.getSubAccountId());
            }
            break;
         case 3:
            // Binds the 12 employee_leaves columns in order. Dates go in as text, and daysCount at
            // index 7 goes in as an integer.
            EmployeeLeaveEntity employeeLeave = (EmployeeLeaveEntity)entity;
            statement.bindString(1, employeeLeave.getId());
            statement.bindString(2, employeeLeave.getEmployeeId());
            statement.bindString(3, employeeLeave.getEmployeeName());
            statement.bindString(4, employeeLeave.getLeaveType());
            statement.bindString(5, employeeLeave.getStartDate());
            statement.bindString(6, employeeLeave.getEndDate());
            statement.bindLong(7, employeeLeave.getDaysCount());
            statement.bindString(8, employeeLeave.getStatus());
            statement.bindString(9, employeeLeave.getNotes());
            statement.bindString(10, employeeLeave.getApprovedByName());
            statement.bindLong(11, employeeLeave.getTimestamp());
            if (employeeLeave.getSubAccountId() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, employeeLeave.getSubAccountId());
            }
            break;
         case 4:
            // Binds the 7 chat_accounts columns. createdAt at index 5 is an integer and status at
            // index 6 is text.
            ChatAccountEntity chatAccount = (ChatAccountEntity)entity;
            statement.bindString(1, chatAccount.getId());
            statement.bindString(2, chatAccount.getChatId());
            statement.bindString(3, chatAccount.getName());
            statement.bindString(4, chatAccount.getCreatorId());
            statement.bindLong(5, chatAccount.getCreatedAt());
            statement.bindString(6, chatAccount.getStatus());
            if (chatAccount.getSubAccountId() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, chatAccount.getSubAccountId());
            }
            break;
         case 5:
            // Binds the 10 hashtag_accounts columns. The three nullable fields close the list at
            // indices 8 to 10.
            HashtagAccountEntity hashtagAccount = (HashtagAccountEntity)entity;
            statement.bindString(1, hashtagAccount.getId());
            statement.bindString(2, hashtagAccount.getChatId());
            statement.bindString(3, hashtagAccount.getAccountId());
            statement.bindString(4, hashtagAccount.getTag());
            statement.bindString(5, hashtagAccount.getCreatorId());
            statement.bindLong(6, hashtagAccount.getCreatedAt());
            statement.bindString(7, hashtagAccount.getStatus());
            // projectId and projectName are tested independently, so one can be NULL while the
            // other holds text.
            if (hashtagAccount.getProjectId() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, hashtagAccount.getProjectId());
            }

            if (hashtagAccount.getProjectName() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, hashtagAccount.getProjectName());
            }

            if (hashtagAccount.getSubAccountId() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, hashtagAccount.getSubAccountId());
            }
            break;
         case 6:
            // Binds the 15 hashtag_entries columns. amount is a double at index 6, and four
            // nullable link fields follow createdAt.
            HashtagEntryEntity hashtagEntry = (HashtagEntryEntity)entity;
            statement.bindString(1, hashtagEntry.getId());
            statement.bindString(2, hashtagEntry.getHashtagId());
            statement.bindString(3, hashtagEntry.getAccountId());
            statement.bindString(4, hashtagEntry.getType());
            statement.bindString(5, hashtagEntry.getDescription());
            statement.bindDouble(6, hashtagEntry.getAmount());
            statement.bindString(7, hashtagEntry.getDirection());
            statement.bindString(8, hashtagEntry.getCreatedBy());
            statement.bindLong(9, hashtagEntry.getCreatedAt());
            if (hashtagEntry.getPhotoUri() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, hashtagEntry.getPhotoUri());
            }

            if (hashtagEntry.getLinkedInvoiceId() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, hashtagEntry.getLinkedInvoiceId());
            }

            if (hashtagEntry.getProjectId() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, hashtagEntry.getProjectId());
            }

            if (hashtagEntry.getProjectName() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, hashtagEntry.getProjectName());
            }

            // onUser stores 1 when true and 0 when false at index 14, between projectName and
            // subAccountId.
            statement.bindLong(14, hashtagEntry.getOnUser() ? 1L : 0L);
            if (hashtagEntry.getSubAccountId() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, hashtagEntry.getSubAccountId());
            }
            break;
         case 7:
            // Binds the 6 entry_comments columns. subAccountId at index 6 is the only nullable
            // field.
            CommentEntity comment = (CommentEntity)entity;
            statement.bindString(1, comment.getId());
            statement.bindString(2, comment.getTargetId());
            statement.bindString(3, comment.getText());
            statement.bindString(4, comment.getCreatedBy());
            statement.bindLong(5, comment.getCreatedAt());
            if (comment.getSubAccountId() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, comment.getSubAccountId());
            }
            break;
         case 8:
            // Binds the 21 chats columns. The last-message fields at indices 6 to 9 are nullable,
            // while counters and flags are bound directly.
            ChatEntity chat = (ChatEntity)entity;
            statement.bindString(1, chat.getId());
            statement.bindString(2, chat.getContactId());
            statement.bindString(3, chat.getContactName());
            statement.bindString(4, chat.getContactType());
            statement.bindLong(5, chat.getContactVerified() ? 1L : 0L);
            if (chat.getLastMessage() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, chat.getLastMessage());
            }

            // lastMessageTime is boxed, so a chat with no message yet stores NULL at index 7
            // instead of 0. The null test also avoids unboxing null into bindLong.
            if (chat.getLastMessageTime() == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, chat.getLastMessageTime());
            }

            if (chat.getLastMessageStatus() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, chat.getLastMessageStatus());
            }

            if (chat.getLastMessageSenderId() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, chat.getLastMessageSenderId());
            }

            // The unread count goes in as an integer, and the pinned, group and archived flags at
            // 11, 13 and 16 become 1 or 0.
            statement.bindLong(10, chat.getUnreadCount());
            statement.bindLong(11, chat.isPinned() ? 1L : 0L);
            statement.bindLong(12, chat.getCreatedAt());
            statement.bindLong(13, chat.isGroup() ? 1L : 0L);
            if (chat.getGroupId() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, chat.getGroupId());
            }

            if (chat.getGroupName() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, chat.getGroupName());
            }

            statement.bindLong(16, chat.isArchived() ? 1L : 0L);
            // subAccountId is at index 17 in this table, not last. The four binds after it
            // continue from 18 to 21.
            if (chat.getSubAccountId() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, chat.getSubAccountId());
            }

            // pinnedAt and mutedUntil are bound directly as longs with no NULL option, so "not
            // pinned" or "not muted" can only be stored as a numeric value.
            statement.bindLong(18, chat.getPinnedAt());
            statement.bindLong(19, chat.getMutedUntil());
            statement.bindString(20, chat.getMemberIdsCsv());
            statement.bindString(21, chat.getPicture());
            break;
         case 9:
            // Binds the 13 clearing_settlements columns. Four net amounts go in as doubles at
            // indices 6 to 9.
            ClearingSettlementEntity settlement = (ClearingSettlementEntity)entity;
            statement.bindString(1, settlement.getId());
            statement.bindString(2, settlement.getTraderAId());
            statement.bindString(3, settlement.getTraderAName());
            statement.bindString(4, settlement.getTraderBId());
            statement.bindString(5, settlement.getTraderBName());
            statement.bindDouble(6, settlement.getNetGoldWeight24k());
            statement.bindDouble(7, settlement.getNetSilverWeight999());
            statement.bindDouble(8, settlement.getNetCashAmount());
            statement.bindDouble(9, settlement.getMetalLossDeduction());
            statement.bindString(10, settlement.getStatus());
            statement.bindLong(11, settlement.getTimestamp());
            // notes and subAccountId are the two nullable fields; either can be NULL without
            // affecting the other.
            if (settlement.getNotes() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, settlement.getNotes());
            }

            if (settlement.getSubAccountId() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, settlement.getSubAccountId());
            }
            break;
         case 10:
            // Binds the 8 contacts columns. Only username and subAccountId have null branches.
            ContactEntity contact = (ContactEntity)entity;
            statement.bindString(1, contact.getId());
            statement.bindString(2, contact.getName());
            statement.bindString(3, contact.getPhone());
            if (contact.getUsername() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, contact.getUsername());
            }

            statement.bindString(5, contact.getType());
            // isVerified and fromPhoneBook are stored as 1 or 0 at indices 6 and 7.
            statement.bindLong(6, contact.isVerified() ? 1L : 0L);
            statement.bindLong(7, contact.getFromPhoneBook() ? 1L : 0L);
            if (contact.getSubAccountId() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, contact.getSubAccountId());
            }
            break;
         case 11:
            // Binds the 22 daily_accounting_records columns, mostly amounts as doubles. Nullable
            // text fields are tested one by one.
            DailyAccountingRecordEntity accountingRecord = (DailyAccountingRecordEntity)entity;
            statement.bindString(1, accountingRecord.getId());
            statement.bindString(2, accountingRecord.getGroupId());
            // subGroupId and profileId are optional. Each stores NULL on its own, while groupId at
            // index 2 is bound directly.
            if (accountingRecord.getSubGroupId() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, accountingRecord.getSubGroupId());
            }

            if (accountingRecord.getProfileId() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, accountingRecord.getProfileId());
            }

            statement.bindString(5, accountingRecord.getEntryDate());
            statement.bindString(6, accountingRecord.getStaffId());
            statement.bindString(7, accountingRecord.getStaffName());
            statement.bindString(8, accountingRecord.getStaffRole());
            statement.bindDouble(9, accountingRecord.getDailyRevenue());
            statement.bindDouble(10, accountingRecord.getIncomingAmount());
            statement.bindDouble(11, accountingRecord.getOutgoingAmount());
            statement.bindDouble(12, accountingRecord.getDeficitAmount());
            // complaintsCount is the only integer among the amounts; the notes for it at index 14
            // may be NULL.
            statement.bindLong(13, accountingRecord.getComplaintsCount());
            if (accountingRecord.getComplaintsNotes() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, accountingRecord.getComplaintsNotes());
            }

            // Daily, weekly and monthly capital are bound as three separate doubles. None is
            // derived from another here.
            statement.bindDouble(15, accountingRecord.getDailyCapital());
            statement.bindDouble(16, accountingRecord.getWeeklyCapital());
            statement.bindDouble(17, accountingRecord.getMonthlyCapital());
            if (accountingRecord.getScreenshotUri() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, accountingRecord.getScreenshotUri());
            }

            if (accountingRecord.getNotes() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, accountingRecord.getNotes());
            }

            // isEncrypted is stored as 1 or 0, and timestamp at index 21 is bound directly as a
            // long.
            statement.bindLong(20, accountingRecord.isEncrypted() ? 1L : 0L);
            statement.bindLong(21, accountingRecord.getTimestamp());
            if (accountingRecord.getSubAccountId() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, accountingRecord.getSubAccountId());
            }
            break;
         case 12:
            // Both columns get a null test, so a null id on either side is stored as NULL rather
            // than passed to bindString. Whether the table accepts NULL there is set by its
            // schema, not by this code.
            Dependency dependency = (Dependency)entity;
            if (dependency.getWorkSpecId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, dependency.getWorkSpecId());
            }

            if (dependency.getPrerequisiteId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, dependency.getPrerequisiteId());
            }
            break;
         case 13:
            // Binds the 13 template columns. projectId, description and createdByUserId are
            // nullable; the three JSON columns are bound directly.
            DynamicExcelTemplateEntity template = (DynamicExcelTemplateEntity)entity;
            statement.bindString(1, template.getId());
            if (template.getProjectId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, template.getProjectId());
            }

            statement.bindString(3, template.getActivityType());
            statement.bindString(4, template.getTemplateName());
            if (template.getDescription() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, template.getDescription());
            }

            // The JSON columns are bound as raw text, so malformed JSON is stored unchanged and
            // only shows up when something reads it back.
            statement.bindString(6, template.getColumnsJson());
            statement.bindString(7, template.getDefaultRowsJson());
            statement.bindString(8, template.getSummaryKpisJson());
            statement.bindLong(9, template.isUserCustomCreated() ? 1L : 0L);
            if (template.getCreatedByUserId() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, template.getCreatedByUserId());
            }

            statement.bindLong(11, template.getCreatedAt());
            statement.bindLong(12, template.getUpdatedAt());
            if (template.getSubAccountId() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, template.getSubAccountId());
            }
            break;
         case 14:
            // Binds the 11 custom-field columns. The natural-language prompt and the generated
            // formula at indices 6 and 7 may be NULL, for example before a formula exists.
            DynamicExcelCustomFieldEntity customField = (DynamicExcelCustomFieldEntity)entity;
            statement.bindString(1, customField.getId());
            statement.bindString(2, customField.getTemplateId());
            statement.bindString(3, customField.getFieldName());
            statement.bindString(4, customField.getFieldKey());
            statement.bindString(5, customField.getFieldType());
            if (customField.getNaturalLanguagePrompt() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, customField.getNaturalLanguagePrompt());
            }

            if (customField.getGeneratedFormulaExpression() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, customField.getGeneratedFormulaExpression());
            }

            // The hidden-calculation flag becomes 1 or 0. evaluationOrder at index 9 is bound as
            // an integer, so ordering comparisons in SQL are numeric.
            statement.bindLong(8, customField.isHiddenBackendCalculation() ? 1L : 0L);
            statement.bindLong(9, customField.getEvaluationOrder());
            statement.bindLong(10, customField.getCreatedAt());
            if (customField.getSubAccountId() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, customField.getSubAccountId());
            }
            break;
         case 15:
            // Binds the 14 row-record columns. templateId is bound directly and projectId is
            // nullable.
            DynamicExcelRowRecordEntity rowRecord = (DynamicExcelRowRecordEntity)entity;
            statement.bindString(1, rowRecord.getId());
            statement.bindString(2, rowRecord.getTemplateId());
            if (rowRecord.getProjectId() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, rowRecord.getProjectId());
            }

            // rowNumber goes in as an integer at index 4, so row 10 sorts after row 9 numerically
            // rather than as text.
            statement.bindLong(4, rowRecord.getRowNumber());
            statement.bindString(5, rowRecord.getRowTitle());
            statement.bindString(6, rowRecord.getRowCategory());
            statement.bindString(7, rowRecord.getValuesJson());
            statement.bindString(8, rowRecord.getCalculatedResultsJson());
            // Photo, video and notes each get their own null test at indices 9 to 11.
            if (rowRecord.getPhotoUri() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, rowRecord.getPhotoUri());
            }

            if (rowRecord.getVideoUri() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, rowRecord.getVideoUri());
            }

            if (rowRecord.getNotes() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, rowRecord.getNotes());
            }

            statement.bindLong(12, rowRecord.getCreatedAt());
            statement.bindLong(13, rowRecord.getUpdatedAt());
            if (rowRecord.getSubAccountId() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, rowRecord.getSubAccountId());
            }
            break;
         case 16:
            // Binds the 28 employee_attendance columns. Clock times come as both text (indices 7
            // and 8) and epoch-style longs (indices 9 and 10), and each of the four is nullable on
            // its own.
            EmployeeAttendanceEntity attendance = (EmployeeAttendanceEntity)entity;
            statement.bindString(1, attendance.getId());
            statement.bindString(2, attendance.getMemberId());
            statement.bindString(3, attendance.getGroupId());
            statement.bindString(4, attendance.getEmployeeName());
            statement.bindString(5, attendance.getEmployeeRole());
            statement.bindString(6, attendance.getDate());
            if (attendance.getClockInTime() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, attendance.getClockInTime());
            }

            if (attendance.getClockOutTime() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, attendance.getClockOutTime());
            }

            // The timestamps are boxed; an open shift with no clock-out stores NULL at index 10
            // while index 9 holds the clock-in value.
            if (attendance.getClockInTimestamp() == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, attendance.getClockInTimestamp());
            }

            if (attendance.getClockOutTimestamp() == null) {
               statement.bindNull(10);
            } else {
               statement.bindLong(10, attendance.getClockOutTimestamp());
            }

            if (attendance.getScheduledShiftStart() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, attendance.getScheduledShiftStart());
            }

            if (attendance.getScheduledShiftEnd() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, attendance.getScheduledShiftEnd());
            }

            // Scheduled and actual hours are doubles, so 7.5 hours keeps its fraction. The minute
            // counters at 16 to 18 are bound as integers.
            statement.bindDouble(13, attendance.getScheduledShiftHours());
            statement.bindDouble(14, attendance.getActualWorkedHours());
            statement.bindString(15, attendance.getStatus());
            statement.bindLong(16, attendance.getOvertimeMinutes());
            statement.bindLong(17, attendance.getLateMinutes());
            statement.bindLong(18, attendance.getEarlyDepartureMinutes());
            if (attendance.getLocationTag() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, attendance.getLocationTag());
            }

            if (attendance.getNotes() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, attendance.getNotes());
            }

            // isLocationVerified becomes 1 or 0, and verificationDetails beside it at index 22 may
            // be NULL.
            statement.bindLong(21, attendance.isLocationVerified() ? 1L : 0L);
            if (attendance.getVerificationDetails() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, attendance.getVerificationDetails());
            }

            // outOfBoundsSince is boxed and NULL when no out-of-bounds period is recorded. The
            // null test prevents unboxing null into bindLong.
            if (attendance.getOutOfBoundsSince() == null) {
               statement.bindNull(23);
            } else {
               statement.bindLong(23, attendance.getOutOfBoundsSince());
            }

            statement.bindString(24, attendance.getGpsStatus());
            // locationPolicyViolated becomes 1 or 0. lastLocationCheckTime and timestamp are then
            // bound as plain longs with no NULL option.
            statement.bindLong(25, attendance.getLocationPolicyViolated() ? 1L : 0L);
            statement.bindLong(26, attendance.getLastLocationCheckTime());
            statement.bindLong(27, attendance.getTimestamp());
            if (attendance.getSubAccountId() == null) {
               statement.bindNull(28);
            } else {
               statement.bindString(28, attendance.getSubAccountId());
            }
            break;
         case 17:
            // Binds the 42 financial_complaints columns in order. With this many positions, each
            // index below must match its column in createQuery case 17 exactly.
            FinancialComplaintEntity complaint = (FinancialComplaintEntity)entity;
            statement.bindString(1, complaint.getId());
            statement.bindString(2, complaint.getGroupId());
            if (complaint.getSubGroupId() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, complaint.getSubGroupId());
            }

            if (complaint.getProfileId() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, complaint.getProfileId());
            }

            statement.bindString(5, complaint.getSubmittedByStaffId());
            statement.bindString(6, complaint.getSubmittedByStaffName());
            statement.bindString(7, complaint.getSubmittedByStaffRole());
            statement.bindString(8, complaint.getTitle());
            statement.bindString(9, complaint.getDetails());
            statement.bindString(10, complaint.getTargetDate());
            statement.bindString(11, complaint.getImpactType());
            // amount at index 12 and resultingDayDeficit at index 15 are doubles. claimAmount at
            // index 25 is a separate double, not computed from them here.
            statement.bindDouble(12, complaint.getAmount());
            statement.bindString(13, complaint.getCategory());
            statement.bindString(14, complaint.getStatus());
            statement.bindDouble(15, complaint.getResultingDayDeficit());
            // adminAlertSent is stored as 1 or 0, and the resolution notes after it may be NULL.
            statement.bindLong(16, complaint.getAdminAlertSent() ? 1L : 0L);
            if (complaint.getResolutionNotes() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, complaint.getResolutionNotes());
            }

            statement.bindLong(18, complaint.getTimestamp());
            // The accused-employee, invoice and mention fields at indices 19 to 24 are each
            // nullable on their own, so a complaint can name an invoice without naming an
            // employee.
            if (complaint.getAccusedEmployeeId() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, complaint.getAccusedEmployeeId());
            }

            if (complaint.getAccusedEmployeeName() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, complaint.getAccusedEmployeeName());
            }

            if (complaint.getAccusedEmployeePhone() == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, complaint.getAccusedEmployeePhone());
            }

            if (complaint.getInvoiceId() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, complaint.getInvoiceId());
            }

            if (complaint.getInvoiceNumber() == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, complaint.getInvoiceNumber());
            }

            if (complaint.getMentionTag() == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, complaint.getMentionTag());
            }

            statement.bindDouble(25, complaint.getClaimAmount());
            statement.bindString(26, complaint.getEmployeeResponseStatus());
            if (complaint.getEmployeeRejectionReason() == null) {
               statement.bindNull(27);
            } else {
               statement.bindString(27, complaint.getEmployeeRejectionReason());
            }

            if (complaint.getEmployeeRejectionProofUri() == null) {
               statement.bindNull(28);
            } else {
               statement.bindString(28, complaint.getEmployeeRejectionProofUri());
            }

            if (complaint.getEmployeeProofMediaType() == null) {
               statement.bindNull(29);
            } else {
               statement.bindString(29, complaint.getEmployeeProofMediaType());
            }

            // employeeResponseTime is boxed; NULL at index 30 records that no response time is
            // stored. The test also avoids unboxing null.
            if (complaint.getEmployeeResponseTime() == null) {
               statement.bindNull(30);
            } else {
               statement.bindLong(30, complaint.getEmployeeResponseTime());
            }

            // Two flags, deduction from balance and manager alert, become 1 or 0 at indices 31 and
            // 32.
            statement.bindLong(31, complaint.isDeductedFromBalance() ? 1L : 0L);
            statement.bindLong(32, complaint.getManagerAlertSent() ? 1L : 0L);
            if (complaint.getManagerDecision() == null) {
               statement.bindNull(33);
            } else {
               statement.bindString(33, complaint.getManagerDecision());
            }

            // forensicAnalysisCompleted is stored as 1 or 0. The six forensic detail fields after
            // it are nullable, so they can stay NULL while the flag is 0.
            statement.bindLong(34, complaint.getForensicAnalysisCompleted() ? 1L : 0L);
            if (complaint.getForensicLiabilityType() == null) {
               statement.bindNull(35);
            } else {
               statement.bindString(35, complaint.getForensicLiabilityType());
            }

            if (complaint.getForensicReceiverStaffId() == null) {
               statement.bindNull(36);
            } else {
               statement.bindString(36, complaint.getForensicReceiverStaffId());
            }

            if (complaint.getForensicReceiverStaffName() == null) {
               statement.bindNull(37);
            } else {
               statement.bindString(37, complaint.getForensicReceiverStaffName());
            }

            if (complaint.getForensicLiabilityDistribution() == null) {
               statement.bindNull(38);
            } else {
               statement.bindString(38, complaint.getForensicLiabilityDistribution());
            }

            if (complaint.getForensicAuditDetails() == null) {
               statement.bindNull(39);
            } else {
               statement.bindString(39, complaint.getForensicAuditDetails());
            }

            if (complaint.getForensicRecommendedAction() == null) {
               statement.bindNull(40);
            } else {
               statement.bindString(40, complaint.getForensicRecommendedAction());
            }

            // The joint-deduction flag at index 41 precedes the trailing subAccountId at 42, the
            // last placeholder of the statement.
            statement.bindLong(41, complaint.getForensicJointDeductionApplied() ? 1L : 0L);
            if (complaint.getSubAccountId() == null) {
               statement.bindNull(42);
            } else {
               statement.bindString(42, complaint.getSubAccountId());
            }
            break;
         case 18:
            // Binds the 28 gold_purchases columns, mostly doubles for weights, prices, costs and
            // results.
            GoldPurchaseEntity goldPurchase = (GoldPurchaseEntity)entity;
            statement.bindString(1, goldPurchase.getId());
            statement.bindString(2, goldPurchase.getBuyerId());
            statement.bindString(3, goldPurchase.getTraderHashtag());
            // traderConfirmed becomes 1 or 0 at index 4, and the optional photo at index 5 may be
            // NULL.
            statement.bindLong(4, goldPurchase.getTraderConfirmed() ? 1L : 0L);
            if (goldPurchase.getPhotoUri() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, goldPurchase.getPhotoUri());
            }

            // The weight is bound as a double, and manuallyEdited at index 7 stores 1 or 0. Both
            // are written as given, and nothing here relates one to the other.
            statement.bindDouble(6, goldPurchase.getExtractedWeight());
            statement.bindLong(7, goldPurchase.getManuallyEdited() ? 1L : 0L);
            statement.bindString(8, goldPurchase.getKarat());
            statement.bindDouble(9, goldPurchase.getPricePerGram());
            statement.bindDouble(10, goldPurchase.getCurrentPricePerGram());
            statement.bindString(11, goldPurchase.getManufacturer());
            statement.bindDouble(12, goldPurchase.getManufacturingCost());
            statement.bindDouble(13, goldPurchase.getStampDuty());
            statement.bindDouble(14, goldPurchase.getTotalPaid());
            statement.bindDouble(15, goldPurchase.getCurrentValue());
            statement.bindDouble(16, goldPurchase.getProfitLoss());
            statement.bindDouble(17, goldPurchase.getProfitLossPercent());
            // status is text at index 18 and createdAt an integer at 19. metalType and mfgType
            // follow as text.
            statement.bindString(18, goldPurchase.getStatus());
            statement.bindLong(19, goldPurchase.getCreatedAt());
            statement.bindString(20, goldPurchase.getMetalType());
            statement.bindString(21, goldPurchase.getMfgType());
            statement.bindDouble(22, goldPurchase.getCashbackRefund());
            if (goldPurchase.getSellerShopName() == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, goldPurchase.getSellerShopName());
            }

            if (goldPurchase.getSellerLocation() == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, goldPurchase.getSellerLocation());
            }

            if (goldPurchase.getScalePhotoUri() == null) {
               statement.bindNull(25);
            } else {
               statement.bindString(25, goldPurchase.getScalePhotoUri());
            }

            // The metal-loss rate and the grams value are bound as two independent doubles;
            // neither is calculated from the other in this method.
            statement.bindDouble(26, goldPurchase.getMetalLossRatePercent());
            statement.bindDouble(27, goldPurchase.getMetalLossGrams());
            if (goldPurchase.getSubAccountId() == null) {
               statement.bindNull(28);
            } else {
               statement.bindString(28, goldPurchase.getSubAccountId());
            }
            break;
         case 19:
            // Binds the 12 hidden_profiles columns. This table has no subAccountId, so the branch
            // ends at index 12 with createdAt.
            HiddenProfileEntity hiddenProfile = (HiddenProfileEntity)entity;
            statement.bindString(1, hiddenProfile.getId());
            statement.bindString(2, hiddenProfile.getName());
            statement.bindString(3, hiddenProfile.getSecretPinOrPassword());
            statement.bindString(4, hiddenProfile.getCompanyName());
            statement.bindString(5, hiddenProfile.getRoleTitle());
            if (hiddenProfile.getAvatarUri() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, hiddenProfile.getAvatarUri());
            }

            // initialCapital is a double, and the two flags at indices 8 and 9 become 1 or 0.
            statement.bindDouble(7, hiddenProfile.getInitialCapital());
            statement.bindLong(8, hiddenProfile.isEncrypted() ? 1L : 0L);
            statement.bindLong(9, hiddenProfile.getSilentNotifications() ? 1L : 0L);
            if (hiddenProfile.getColorHex() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, hiddenProfile.getColorHex());
            }

            if (hiddenProfile.getNotes() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, hiddenProfile.getNotes());
            }

            statement.bindLong(12, hiddenProfile.getCreatedAt());
            break;
         case 20:
            // Binds the 38 hidden_sub_accounts columns. The first eleven are bound directly, with
            // no null branch, before the nullable avatar, bio and phone at 12 to 14.
            HiddenSubAccountEntity subAccount = (HiddenSubAccountEntity)entity;
            statement.bindString(1, subAccount.getId());
            statement.bindString(2, subAccount.getUsername());
            statement.bindString(3, subAccount.getDisplayName());
            statement.bindString(4, subAccount.getPasswordHash());
            statement.bindString(5, subAccount.getPasswordSalt());
            statement.bindString(6, subAccount.getRawSecretTrigger());
            statement.bindString(7, subAccount.getServerVaultUserId());
            statement.bindString(8, subAccount.getVaultKeySalt());
            statement.bindString(9, subAccount.getVaultKeyWrapped());
            statement.bindString(10, subAccount.getVaultKeyIv());
            // vaultMigratedAt is bound as a plain long at index 11, with no NULL option.
            statement.bindLong(11, subAccount.getVaultMigratedAt());
            if (subAccount.getAvatarUri() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, subAccount.getAvatarUri());
            }

            if (subAccount.getBio() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, subAccount.getBio());
            }

            if (subAccount.getPhone() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, subAccount.getPhone());
            }

            // From here the row is mostly flags, each stored as 1 or 0. Text and numbers are
            // interleaved at 17, 20, 24 to 28, so indices do not run in flag-only blocks.
            statement.bindLong(15, subAccount.getMuteNotifications() ? 1L : 0L);
            statement.bindLong(16, subAccount.getDiscreetNotifications() ? 1L : 0L);
            statement.bindString(17, subAccount.getDiscreetNotificationTitle());
            statement.bindLong(18, subAccount.getAutoLockOnExit() ? 1L : 0L);
            statement.bindLong(19, subAccount.isEncrypted() ? 1L : 0L);
            statement.bindString(20, subAccount.getRoleTitle());
            statement.bindLong(21, subAccount.getCanSetProductPrices() ? 1L : 0L);
            statement.bindLong(22, subAccount.getCanCreateInvoices() ? 1L : 0L);
            statement.bindLong(23, subAccount.getCanViewReports() ? 1L : 0L);
            statement.bindLong(24, subAccount.getCreatedAt());
            statement.bindLong(25, subAccount.getLastActiveAt());
            statement.bindString(26, subAccount.getDepartment());
            statement.bindDouble(27, subAccount.getBaseSalary());
            statement.bindString(28, subAccount.getSalaryCurrency());
            statement.bindLong(29, subAccount.getGeofenceEnforced() ? 1L : 0L);
            // The permission flags occupy indices 30 to 37 in the order of the column list.
            // isActiveEmployee at 38 is the final placeholder.
            statement.bindLong(30, subAccount.getPermManageBusiness() ? 1L : 0L);
            statement.bindLong(31, subAccount.getPermManageStaff() ? 1L : 0L);
            statement.bindLong(32, subAccount.getPermManagePayroll() ? 1L : 0L);
            statement.bindLong(33, subAccount.getPermManageProjects() ? 1L : 0L);
            statement.bindLong(34, subAccount.getPermAssignTasks() ? 1L : 0L);
            statement.bindLong(35, subAccount.getPermManageAccounting() ? 1L : 0L);
            statement.bindLong(36, subAccount.getPermApproveDiscounts() ? 1L : 0L);
            statement.bindLong(37, subAccount.getPermDirectChat() ? 1L : 0L);
            statement.bindLong(38, subAccount.isActiveEmployee() ? 1L : 0L);
            break;
         case 21:
            // Binds the 17 immutable_ledger columns for the abort-on-conflict statement. txId and
            // purchaseId are nullable and precede the owner and counterparty fields.
            LedgerEntryEntity ledgerEntry = (LedgerEntryEntity)entity;
            statement.bindString(1, ledgerEntry.getId());
            if (ledgerEntry.getTxId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, ledgerEntry.getTxId());
            }

            if (ledgerEntry.getPurchaseId() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, ledgerEntry.getPurchaseId());
            }

            statement.bindString(4, ledgerEntry.getAccountOwnerId());
            statement.bindString(5, ledgerEntry.getCounterPartyId());
            statement.bindString(6, ledgerEntry.getCounterPartyName());
            statement.bindString(7, ledgerEntry.getAssetType());
            statement.bindString(8, ledgerEntry.getEntryType());
            // Weight, cash amount and metal-loss rate are three doubles at indices 9 to 11.
            // checksumHash at index 12 is bound as stored text, and nothing here computes or
            // checks it.
            statement.bindDouble(9, ledgerEntry.getWeightGrams());
            statement.bindDouble(10, ledgerEntry.getCashAmount());
            statement.bindDouble(11, ledgerEntry.getMetalLossRate());
            statement.bindString(12, ledgerEntry.getChecksumHash());
            // isReversal becomes 1 or 0. originalLedgerId after it may be NULL, for example on an
            // entry whose flag is 0.
            statement.bindLong(13, ledgerEntry.isReversal() ? 1L : 0L);
            if (ledgerEntry.getOriginalLedgerId() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, ledgerEntry.getOriginalLedgerId());
            }

            statement.bindLong(15, ledgerEntry.getTimestamp());
            if (ledgerEntry.getNotes() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, ledgerEntry.getNotes());
            }

            if (ledgerEntry.getSubAccountId() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, ledgerEntry.getSubAccountId());
            }
            break;
         case 22:
            // Repeats case 21's binding statement for statement, because both fill the same
            // 17-column list. A change to one ledger branch has to be copied to the other, or the
            // ignore variant will bind into shifted columns.
            LedgerEntryEntity ledgerEntryIfAbsent = (LedgerEntryEntity)entity;
            statement.bindString(1, ledgerEntryIfAbsent.getId());
            if (ledgerEntryIfAbsent.getTxId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, ledgerEntryIfAbsent.getTxId());
            }

            if (ledgerEntryIfAbsent.getPurchaseId() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, ledgerEntryIfAbsent.getPurchaseId());
            }

            statement.bindString(4, ledgerEntryIfAbsent.getAccountOwnerId());
            statement.bindString(5, ledgerEntryIfAbsent.getCounterPartyId());
            statement.bindString(6, ledgerEntryIfAbsent.getCounterPartyName());
            statement.bindString(7, ledgerEntryIfAbsent.getAssetType());
            statement.bindString(8, ledgerEntryIfAbsent.getEntryType());
            statement.bindDouble(9, ledgerEntryIfAbsent.getWeightGrams());
            statement.bindDouble(10, ledgerEntryIfAbsent.getCashAmount());
            statement.bindDouble(11, ledgerEntryIfAbsent.getMetalLossRate());
            statement.bindString(12, ledgerEntryIfAbsent.getChecksumHash());
            statement.bindLong(13, ledgerEntryIfAbsent.isReversal() ? 1L : 0L);
            if (ledgerEntryIfAbsent.getOriginalLedgerId() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, ledgerEntryIfAbsent.getOriginalLedgerId());
            }

            statement.bindLong(15, ledgerEntryIfAbsent.getTimestamp());
            if (ledgerEntryIfAbsent.getNotes() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, ledgerEntryIfAbsent.getNotes());
            }

            if (ledgerEntryIfAbsent.getSubAccountId() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, ledgerEntryIfAbsent.getSubAccountId());
            }
            break;
         case 23:
            // Binds the 39 invoices columns. Many are nullable and tested one by one; totalAmount
            // at index 9 is bound directly.
            InvoiceEntity invoice = (InvoiceEntity)entity;
            statement.bindString(1, invoice.getId());
            statement.bindString(2, invoice.getInvoiceNumber());
            statement.bindString(3, invoice.getTitle());
            statement.bindString(4, invoice.getCategory());
            statement.bindString(5, invoice.getSenderId());
            statement.bindString(6, invoice.getSenderName());
            statement.bindString(7, invoice.getReceiverId());
            statement.bindString(8, invoice.getReceiverName());
            statement.bindDouble(9, invoice.getTotalAmount());
            // The gold-related numbers are boxed doubles. An invoice without them stores NULL at
            // indices 10, 12 and 13 rather than 0.0, and the null test keeps bindDouble from
            // unboxing null.
            if (invoice.getGoldWeightGrams() == null) {
               statement.bindNull(10);
            } else {
               statement.bindDouble(10, invoice.getGoldWeightGrams());
            }

            if (invoice.getGoldKarat() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, invoice.getGoldKarat());
            }

            if (invoice.getPricePerGram() == null) {
               statement.bindNull(12);
            } else {
               statement.bindDouble(12, invoice.getPricePerGram());
            }

            if (invoice.getManufacturingCost() == null) {
               statement.bindNull(13);
            } else {
               statement.bindDouble(13, invoice.getManufacturingCost());
            }

            statement.bindString(14, invoice.getPaymentMethod());
            if (invoice.getCashierName() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, invoice.getCashierName());
            }

            statement.bindDouble(16, invoice.getDiscountAmountEGP());
            statement.bindString(17, invoice.getStatus());
            // issueDate is bound directly as a long. dueDate is boxed and nullable, so an invoice
            // with no due date stores NULL at index 19.
            statement.bindLong(18, invoice.getIssueDate());
            if (invoice.getDueDate() == null) {
               statement.bindNull(19);
            } else {
               statement.bindLong(19, invoice.getDueDate());
            }

            if (invoice.getNotes() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, invoice.getNotes());
            }

            if (invoice.getProjectId() == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, invoice.getProjectId());
            }

            if (invoice.getProjectName() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, invoice.getProjectName());
            }

            // The delivered flag at index 23 becomes 1 or 0. The social channel after it is
            // nullable text.
            statement.bindLong(23, invoice.isDeliveredToOozoxUser() ? 1L : 0L);
            if (invoice.getDispatchedViaSocialChannel() == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, invoice.getDispatchedViaSocialChannel());
            }

            statement.bindDouble(25, invoice.getSupplierPayoutAmount());
            if (invoice.getSupplierPayoutMethod() == null) {
               statement.bindNull(26);
            } else {
               statement.bindString(26, invoice.getSupplierPayoutMethod());
            }

            if (invoice.getPaymentMethodDetails() == null) {
               statement.bindNull(27);
            } else {
               statement.bindString(27, invoice.getPaymentMethodDetails());
            }

            if (invoice.getPaymentDemandNotice() == null) {
               statement.bindNull(28);
            } else {
               statement.bindString(28, invoice.getPaymentDemandNotice());
            }

            // isSynced is stored as 1 or 0, followed by createdAt and updatedAt as plain longs.
            statement.bindLong(29, invoice.isSynced() ? 1L : 0L);
            statement.bindLong(30, invoice.getCreatedAt());
            statement.bindLong(31, invoice.getUpdatedAt());
            if (invoice.getHashtagId() == null) {
               statement.bindNull(32);
            } else {
               statement.bindString(32, invoice.getHashtagId());
            }

            if (invoice.getHashtagTag() == null) {
               statement.bindNull(33);
            } else {
               statement.bindString(33, invoice.getHashtagTag());
            }

            if (invoice.getChatId() == null) {
               statement.bindNull(34);
            } else {
               statement.bindString(34, invoice.getChatId());
            }

            // paidAmount is a double bound independently of totalAmount, and isExternalBusiness
            // becomes 1 or 0. sourceType and currency are then bound as text.
            statement.bindDouble(35, invoice.getPaidAmount());
            statement.bindLong(36, invoice.isExternalBusiness() ? 1L : 0L);
            statement.bindString(37, invoice.getSourceType());
            statement.bindString(38, invoice.getCurrency());
            if (invoice.getSubAccountId() == null) {
               statement.bindNull(39);
            } else {
               statement.bindString(39, invoice.getSubAccountId());
            }
            break;
         case 24:
            // Binds the 14 merchant_reviews columns. Reviewer phone and avatar are the only
            // nullable fields before subAccountId.
            MerchantReviewEntity review = (MerchantReviewEntity)entity;
            statement.bindString(1, review.getId());
            statement.bindString(2, review.getMerchantId());
            statement.bindString(3, review.getReviewerId());
            statement.bindString(4, review.getReviewerName());
            if (review.getReviewerPhone() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, review.getReviewerPhone());
            }

            if (review.getReviewerAvatarUri() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, review.getReviewerAvatarUri());
            }

            // The overall rating and the three aspect ratings are bound as four separate doubles;
            // nothing here derives one from the others.
            statement.bindDouble(7, review.getRating());
            statement.bindDouble(8, review.getRatingAspectAccuracy());
            statement.bindDouble(9, review.getRatingAspectSpeed());
            statement.bindDouble(10, review.getRatingAspectHonesty());
            statement.bindString(11, review.getComment());
            statement.bindLong(12, review.isVerifiedBuyer() ? 1L : 0L);
            statement.bindLong(13, review.getTimestamp());
            if (review.getSubAccountId() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, review.getSubAccountId());
            }
            break;
         case 25:
            // Binds the 26 merchant_products columns. Merchant phone and the extracted OCR,
            // barcode and keyword fields are nullable.
            MerchantProductEntity product = (MerchantProductEntity)entity;
            statement.bindString(1, product.getId());
            statement.bindString(2, product.getMerchantId());
            statement.bindString(3, product.getMerchantShopName());
            if (product.getMerchantPhone() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, product.getMerchantPhone());
            }

            statement.bindString(5, product.getTitle());
            statement.bindString(6, product.getCategory());
            statement.bindString(7, product.getKarat());
            // Weight, cost, prices and discount rate are doubles, and quantityInStock at index 13
            // is bound with bindDouble too.
            statement.bindDouble(8, product.getWeightGrams());
            statement.bindDouble(9, product.getManufacturingCostPerGram());
            statement.bindDouble(10, product.getConsumerPriceEGP());
            statement.bindDouble(11, product.getWholesalePriceEGP());
            statement.bindDouble(12, product.getDiscountRatePercent());
            statement.bindDouble(13, product.getQuantityInStock());
            statement.bindString(14, product.getPriceApprovalStatus());
            if (product.getAddedByStaffName() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, product.getAddedByStaffName());
            }

            if (product.getPhotoUri() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, product.getPhotoUri());
            }

            if (product.getDescription() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, product.getDescription());
            }

            if (product.getExtractedOcrText() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, product.getExtractedOcrText());
            }

            if (product.getExtractedBarcode() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, product.getExtractedBarcode());
            }

            if (product.getExtractedKeywords() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, product.getExtractedKeywords());
            }

            // isPanoramicScanned becomes 1 or 0, and the scan URI after it may be NULL, for
            // example when the flag is 0.
            statement.bindLong(21, product.isPanoramicScanned() ? 1L : 0L);
            if (product.getPanoramicScanUri() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, product.getPanoramicScanUri());
            }

            // isAvailable is stored as 1 or 0, and the view count at index 24 is an integer.
            statement.bindLong(23, product.isAvailable() ? 1L : 0L);
            statement.bindLong(24, product.getViewsCount());
            statement.bindLong(25, product.getCreatedAt());
            if (product.getSubAccountId() == null) {
               statement.bindNull(26);
            } else {
               statement.bindString(26, product.getSubAccountId());
            }
            break;
         case 26:
            // Binds the 15 merchant_daily_sales columns. productId and customerPhone are nullable,
            // so a sale can be recorded without a linked product.
            MerchantDailySaleEntity sale = (MerchantDailySaleEntity)entity;
            statement.bindString(1, sale.getId());
            statement.bindString(2, sale.getMerchantId());
            if (sale.getProductId() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, sale.getProductId());
            }

            statement.bindString(4, sale.getProductTitle());
            // Weight and per-gram values are bound as given, and totalEGP and profitEGP at 9 and
            // 10 are not recomputed from them here.
            statement.bindDouble(5, sale.getWeightGrams());
            statement.bindString(6, sale.getKarat());
            statement.bindDouble(7, sale.getPricePerGram());
            statement.bindDouble(8, sale.getMfgCostPerGram());
            statement.bindDouble(9, sale.getTotalEGP());
            statement.bindDouble(10, sale.getProfitEGP());
            statement.bindString(11, sale.getCustomerName());
            if (sale.getCustomerPhone() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, sale.getCustomerPhone());
            }

            statement.bindLong(13, sale.getSaleTimestamp());
            // isClosedInDailyReport stores 1 or 0 at index 14, just before the trailing
            // subAccountId.
            statement.bindLong(14, sale.isClosedInDailyReport() ? 1L : 0L);
            if (sale.getSubAccountId() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, sale.getSubAccountId());
            }
            break;
         case 27:
            // Binds the 10 closing-report columns. The report date is text at index 3, and the
            // report timestamp is a long at index 9.
            MerchantDailyClosingReportEntity closingReport = (MerchantDailyClosingReportEntity)entity;
            statement.bindString(1, closingReport.getId());
            statement.bindString(2, closingReport.getMerchantId());
            statement.bindString(3, closingReport.getReportDateText());
            // The sales count is an integer, while the sold weight, revenue, profit and remaining
            // weight at 5 to 8 are doubles.
            statement.bindLong(4, closingReport.getTotalSalesCount());
            statement.bindDouble(5, closingReport.getTotalWeightSoldGrams());
            statement.bindDouble(6, closingReport.getTotalRevenueEGP());
            statement.bindDouble(7, closingReport.getTotalProfitEGP());
            statement.bindDouble(8, closingReport.getRemainingInventoryWeightGrams());
            statement.bindLong(9, closingReport.getReportTimestamp());
            if (closingReport.getSubAccountId() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, closingReport.getSubAccountId());
            }
            break;
         case 28:
            // Binds the 20 messages columns. The first six, including content, are bound directly
            // with no null branch.
            MessageEntity message = (MessageEntity)entity;
            statement.bindString(1, message.getId());
            statement.bindString(2, message.getChatId());
            statement.bindString(3, message.getSenderId());
            statement.bindString(4, message.getSenderName());
            statement.bindString(5, message.getType());
            statement.bindString(6, message.getContent());
            if (message.getTransactionId() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, message.getTransactionId());
            }

            if (message.getHashtagId() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, message.getHashtagId());
            }

            statement.bindLong(9, message.getTimestamp());
            statement.bindString(10, message.getStatus());
            if (message.getReaction() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, message.getReaction());
            }

            // subAccountId is at index 12 in this table, with the six nullable ref fields after it
            // at 13 to 18.
            if (message.getSubAccountId() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, message.getSubAccountId());
            }

            if (message.getRefType() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, message.getRefType());
            }

            if (message.getRefId() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, message.getRefId());
            }

            if (message.getRefSerial() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, message.getRefSerial());
            }

            if (message.getRefLabel() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, message.getRefLabel());
            }

            if (message.getRefSnapshot() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, message.getRefSnapshot());
            }

            if (message.getRefVersions() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, message.getRefVersions());
            }

            // The two CSV columns close the list at 19 and 20 and are bound directly, so they take
            // whatever text the getters return.
            statement.bindString(19, message.getReadByCsv());
            statement.bindString(20, message.getDeliveredToCsv());
            break;
         default:
            // Handles every adapterId outside 0 to 28. If a caller passes any other entity type
            // with such an id, this cast throws ClassCastException.
            Preference preference = (Preference)entity;
            if (preference.getKey() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, preference.getKey());
            }

            // The value is boxed, so a preference with no value stores NULL at index 2, and the
            // null test avoids unboxing null into bindLong.
            if (preference.getValue() == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, preference.getValue());
            }
      }

   }
}

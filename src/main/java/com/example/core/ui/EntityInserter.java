package com.example.core.ui;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.PriceAlertEntity;
import com.example.data.model.ProjectAuditLogEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberEntity;
import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.ShiftHandoverEntity;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.data.model.SubscriptionRequestEntity;
import com.example.data.model.SyncQueueEntity;
import com.example.data.model.TraderRequestEntity;
import com.example.data.model.TransactionEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;

/**
 * The insertion adapters of the DAOs that MultiEntityUpsertAdapter does not cover, in one class;
 * adapterId picks the table. Every query is INSERT OR REPLACE, so a row with an existing id is
 * replaced whole. Ids: 0 price_alerts, 1 project_audit_logs, 2 projects, 3 project_members,
 * 4 project_tasks, 5 promo_announcements, 6 shift_handovers, 7 subscription_plans,
 * 8 subscription_requests, 9 sync_queue, 11 trader_requests, 12 gold_transactions, 13 users,
 * 14 work_groups, 15 group_members.
 */
public final class EntityInserter extends EntityStatementAdapter {
    public final int adapterId;

    public EntityInserter(RoomDatabase database, int adapterId) {
        super(database);
        this.adapterId = adapterId;
    }

    @Override
    public final String createQuery() {
        switch (this.adapterId) {
            case 0:
                return "INSERT OR REPLACE INTO `price_alerts` (`id`,`metalType`,`karat`,`targetPrice`,`direction`,`isActive`,`isTriggered`,`note`,`createdAt`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `project_audit_logs` (`id`,`projectId`,`action`,`actorName`,`actorPhone`,`details`,`timestamp`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `projects` (`id`,`name`,`workGroupId`,`type`,`estimatedCapital`,`totalExpenses`,`totalIncome`,`location`,`coManagerPhone`,`coManagerName`,`membersInfo`,`createdAt`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `project_members` (`id`,`projectId`,`userId`,`userName`,`userPhone`,`role`,`assignedTask`,`addedAt`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `project_tasks` (`id`,`projectId`,`projectName`,`title`,`description`,`assignedToUserId`,`assignedToName`,`assignedToPhone`,`priority`,`status`,`dueDate`,`costEstimate`,`isSynced`,`createdAt`,`updatedAt`,`workGroupId`,`mediaAttachmentUri`,`mediaAttachmentType`,`assignedMembersList`,`assignedMemberIds`,`deadlineDurationText`,`deadlineTimestamp`,`urgencyAlertLevel`,`workerResponseUri`,`workerResponseType`,`workerResponseText`,`workerResponseSubmittedAt`,`workerResponseByUserId`,`workerResponseByUserName`,`isSubmittedForReview`,`isArchived`,`adminConfirmedAt`,`financialAmount`,`financialNotes`,`timingMode`,`durationValue`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `promo_announcements` (`id`,`title`,`content`,`promoCode`,`discountPercent`,`targetPlanId`,`isActive`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `shift_handovers` (`id`,`cashierId`,`cashierName`,`loginTime`,`logoutTime`,`totalInvoicesCount`,`operationsCount`,`totalRevenueEGP`,`totalPaidEGP`,`instaPayCollected`,`vodafoneCashCollected`,`cashCollected`,`bankCollected`,`supplierPayoutsDuringShift`,`netTreasuryCash`,`totalIncomingTransactions`,`totalOutgoingTransactions`,`productsAddedCount`,`productsSoldCount`,`notes`,`expectedCash`,`actualCash`,`deficitAmount`,`surplusAmount`,`hasDeficit`,`isFlaggedToOwner`,`managerAlertSent`,`cashierPhone`,`shiftDateText`,`receivedByCashierId`,`receivedByCashierName`,`isReceived`,`receivingNotes`,`receivedAt`,`retroactiveBalance`,`merchandiseStatus`,`physicalStockChecked`,`cashDrawerConfirmed`,`invoicesAuditedCount`,`receiverSignature`,`acceptanceType`,`goodsDiscrepancyNotes`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `subscription_plans` (`id`,`title`,`description`,`monthlyPrice`,`annualPrice`,`discountPercent`,`offerTitle`,`isOfferActive`,`featuresListText`,`badgeText`,`isPopular`,`isEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `subscription_requests` (`id`,`userId`,`userName`,`userPhone`,`requestedPlanId`,`requestedPlanTitle`,`pricePaid`,`paymentMethod`,`receiptPhotoUri`,`status`,`requestedAt`,`reviewedAt`,`adminNotes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `sync_queue` (`id`,`actionType`,`payloadJson`,`timestamp`,`status`,`retryCount`,`errorMessage`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `trader_requests` (`id`,`userId`,`name`,`phone`,`username`,`shopName`,`shopAddress`,`license`,`status`,`submittedAt`,`reviewedAt`,`adminNotes`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `gold_transactions` (`id`,`chatId`,`currentUserId`,`currentUserName`,`currentUserType`,`contactId`,`contactName`,`goldKarat`,`goldType`,`weight`,`pricePerGram`,`manufacturingCostPerGram`,`totalGoldPrice`,`totalManufacturing`,`totalPrice`,`traderCostPerGram`,`profit`,`photoUri`,`timestamp`,`status`,`originalTransactionId`,`notes`,`metalLossRatePercent`,`metalLossGrams`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `users` (`id`,`name`,`phone`,`username`,`type`,`isVerified`,`createdAt`,`traderStatus`,`traderLicense`,`traderShopName`,`traderShopAddress`,`traderTotalGoldWeight`,`traderApprovedAt`,`avatarUri`,`coverUri`,`verificationNationalId`,`verificationCommercialReg`,`verificationStatus`,`subscriptionTier`,`subscriptionStartTimestamp`,`subscriptionEndTimestamp`,`isTrialActive`,`subscriptionStatus`,`appLockEnabled`,`appLockPin`,`biometricAuthEnabled`,`jobTitle`,`skills`,`servicesOffered`,`showSkillsPublicly`,`experienceYears`,`ratingScore`,`totalReviewsCount`,`merchantBio`,`education`,`cvSectionOrder`,`city`,`preferredCurrency`,`verifiedName`,`idNumber`,`idType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `work_groups` (`id`,`name`,`description`,`ownerId`,`parentGroupId`,`isAccountingGroup`,`isPrivate`,`disableMemberDMs`,`companyName`,`companyCapital`,`profileId`,`workType`,`createdAt`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `group_members` (`id`,`groupId`,`userId`,`username`,`phone`,`roleLabel`,`status`,`workingHoursStart`,`workingHoursEnd`,`shiftHours`,`workingDays`,`shiftType`,`canPostAccounting`,`canExportReports`,`canEditRecords`,`canMessageDirectly`,`isGroupAdmin`,`notes`,`addedAt`,`workplaceLocation`,`workplaceLatitude`,`workplaceLongitude`,`geofencingEnabled`,`geofencingRadiusMeters`,`subAccountId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalArgumentException("No insert adapter " + this.adapterId);
        }
    }

    @Override
    public final void insertEntity(SupportSQLiteStatement statement, Object entity) {
        switch (this.adapterId) {
            case 0: {
                PriceAlertEntity priceAlert = (PriceAlertEntity) entity;
                statement.bindString(1, priceAlert.getId());
                statement.bindString(2, priceAlert.getMetalType());
                statement.bindString(3, priceAlert.getKarat());
                statement.bindDouble(4, priceAlert.getTargetPrice());
                statement.bindString(5, priceAlert.getDirection());
                statement.bindLong(6, priceAlert.isActive() ? 1L : 0L);
                statement.bindLong(7, priceAlert.isTriggered() ? 1L : 0L);
                if (priceAlert.getNote() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, priceAlert.getNote());
                }
                statement.bindLong(9, priceAlert.getCreatedAt());
                if (priceAlert.getSubAccountId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, priceAlert.getSubAccountId());
                }
                return;
            }
            case 1: {
                ProjectAuditLogEntity projectAuditLog = (ProjectAuditLogEntity) entity;
                statement.bindString(1, projectAuditLog.getId());
                statement.bindString(2, projectAuditLog.getProjectId());
                statement.bindString(3, projectAuditLog.getAction());
                statement.bindString(4, projectAuditLog.getActorName());
                statement.bindString(5, projectAuditLog.getActorPhone());
                if (projectAuditLog.getDetails() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, projectAuditLog.getDetails());
                }
                statement.bindLong(7, projectAuditLog.getTimestamp());
                if (projectAuditLog.getSubAccountId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, projectAuditLog.getSubAccountId());
                }
                return;
            }
            case 2: {
                ProjectEntity project = (ProjectEntity) entity;
                statement.bindString(1, project.getId());
                statement.bindString(2, project.getName());
                statement.bindString(3, project.getWorkGroupId());
                statement.bindString(4, project.getType());
                statement.bindDouble(5, project.getEstimatedCapital());
                statement.bindDouble(6, project.getTotalExpenses());
                statement.bindDouble(7, project.getTotalIncome());
                statement.bindString(8, project.getLocation());
                if (project.getCoManagerPhone() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, project.getCoManagerPhone());
                }
                if (project.getCoManagerName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, project.getCoManagerName());
                }
                statement.bindString(11, project.getMembersInfo());
                statement.bindLong(12, project.getCreatedAt());
                if (project.getSubAccountId() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, project.getSubAccountId());
                }
                return;
            }
            case 3: {
                ProjectMemberEntity projectMember = (ProjectMemberEntity) entity;
                statement.bindString(1, projectMember.getId());
                statement.bindString(2, projectMember.getProjectId());
                statement.bindString(3, projectMember.getUserId());
                statement.bindString(4, projectMember.getUserName());
                statement.bindString(5, projectMember.getUserPhone());
                statement.bindString(6, projectMember.getRole());
                if (projectMember.getAssignedTask() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, projectMember.getAssignedTask());
                }
                statement.bindLong(8, projectMember.getAddedAt());
                if (projectMember.getSubAccountId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, projectMember.getSubAccountId());
                }
                return;
            }
            case 4: {
                ProjectTaskEntity projectTask = (ProjectTaskEntity) entity;
                statement.bindString(1, projectTask.getId());
                statement.bindString(2, projectTask.getProjectId());
                statement.bindString(3, projectTask.getProjectName());
                statement.bindString(4, projectTask.getTitle());
                if (projectTask.getDescription() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, projectTask.getDescription());
                }
                if (projectTask.getAssignedToUserId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, projectTask.getAssignedToUserId());
                }
                if (projectTask.getAssignedToName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, projectTask.getAssignedToName());
                }
                if (projectTask.getAssignedToPhone() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, projectTask.getAssignedToPhone());
                }
                statement.bindString(9, projectTask.getPriority());
                statement.bindString(10, projectTask.getStatus());
                if (projectTask.getDueDate() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, projectTask.getDueDate());
                }
                statement.bindDouble(12, projectTask.getCostEstimate());
                statement.bindLong(13, projectTask.isSynced() ? 1L : 0L);
                statement.bindLong(14, projectTask.getCreatedAt());
                statement.bindLong(15, projectTask.getUpdatedAt());
                if (projectTask.getWorkGroupId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, projectTask.getWorkGroupId());
                }
                if (projectTask.getMediaAttachmentUri() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, projectTask.getMediaAttachmentUri());
                }
                statement.bindString(18, projectTask.getMediaAttachmentType());
                statement.bindString(19, projectTask.getAssignedMembersList());
                statement.bindString(20, projectTask.getAssignedMemberIds());
                statement.bindString(21, projectTask.getDeadlineDurationText());
                statement.bindLong(22, projectTask.getDeadlineTimestamp());
                statement.bindString(23, projectTask.getUrgencyAlertLevel());
                if (projectTask.getWorkerResponseUri() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, projectTask.getWorkerResponseUri());
                }
                if (projectTask.getWorkerResponseType() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, projectTask.getWorkerResponseType());
                }
                if (projectTask.getWorkerResponseText() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, projectTask.getWorkerResponseText());
                }
                if (projectTask.getWorkerResponseSubmittedAt() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, projectTask.getWorkerResponseSubmittedAt().longValue());
                }
                if (projectTask.getWorkerResponseByUserId() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, projectTask.getWorkerResponseByUserId());
                }
                if (projectTask.getWorkerResponseByUserName() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, projectTask.getWorkerResponseByUserName());
                }
                statement.bindLong(30, projectTask.isSubmittedForReview() ? 1L : 0L);
                statement.bindLong(31, projectTask.isArchived() ? 1L : 0L);
                if (projectTask.getAdminConfirmedAt() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, projectTask.getAdminConfirmedAt().longValue());
                }
                statement.bindDouble(33, projectTask.getFinancialAmount());
                if (projectTask.getFinancialNotes() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, projectTask.getFinancialNotes());
                }
                statement.bindString(35, projectTask.getTimingMode());
                statement.bindLong(36, projectTask.getDurationValue());
                if (projectTask.getSubAccountId() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, projectTask.getSubAccountId());
                }
                return;
            }
            case 5: {
                PromoAnnouncementEntity promoAnnouncement = (PromoAnnouncementEntity) entity;
                statement.bindString(1, promoAnnouncement.getId());
                statement.bindString(2, promoAnnouncement.getTitle());
                statement.bindString(3, promoAnnouncement.getContent());
                if (promoAnnouncement.getPromoCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, promoAnnouncement.getPromoCode());
                }
                statement.bindLong(5, promoAnnouncement.getDiscountPercent());
                if (promoAnnouncement.getTargetPlanId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, promoAnnouncement.getTargetPlanId());
                }
                statement.bindLong(7, promoAnnouncement.isActive() ? 1L : 0L);
                statement.bindLong(8, promoAnnouncement.getCreatedAt());
                return;
            }
            case 6: {
                ShiftHandoverEntity shiftHandover = (ShiftHandoverEntity) entity;
                statement.bindString(1, shiftHandover.getId());
                statement.bindString(2, shiftHandover.getCashierId());
                statement.bindString(3, shiftHandover.getCashierName());
                statement.bindLong(4, shiftHandover.getLoginTime());
                statement.bindLong(5, shiftHandover.getLogoutTime());
                statement.bindLong(6, shiftHandover.getTotalInvoicesCount());
                statement.bindLong(7, shiftHandover.getOperationsCount());
                statement.bindDouble(8, shiftHandover.getTotalRevenueEGP());
                statement.bindDouble(9, shiftHandover.getTotalPaidEGP());
                statement.bindDouble(10, shiftHandover.getInstaPayCollected());
                statement.bindDouble(11, shiftHandover.getVodafoneCashCollected());
                statement.bindDouble(12, shiftHandover.getCashCollected());
                statement.bindDouble(13, shiftHandover.getBankCollected());
                statement.bindDouble(14, shiftHandover.getSupplierPayoutsDuringShift());
                statement.bindDouble(15, shiftHandover.getNetTreasuryCash());
                statement.bindDouble(16, shiftHandover.getTotalIncomingTransactions());
                statement.bindDouble(17, shiftHandover.getTotalOutgoingTransactions());
                statement.bindLong(18, shiftHandover.getProductsAddedCount());
                statement.bindLong(19, shiftHandover.getProductsSoldCount());
                if (shiftHandover.getNotes() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, shiftHandover.getNotes());
                }
                statement.bindDouble(21, shiftHandover.getExpectedCash());
                statement.bindDouble(22, shiftHandover.getActualCash());
                statement.bindDouble(23, shiftHandover.getDeficitAmount());
                statement.bindDouble(24, shiftHandover.getSurplusAmount());
                statement.bindLong(25, shiftHandover.getHasDeficit() ? 1L : 0L);
                statement.bindLong(26, shiftHandover.isFlaggedToOwner() ? 1L : 0L);
                statement.bindLong(27, shiftHandover.getManagerAlertSent() ? 1L : 0L);
                if (shiftHandover.getCashierPhone() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, shiftHandover.getCashierPhone());
                }
                statement.bindString(29, shiftHandover.getShiftDateText());
                if (shiftHandover.getReceivedByCashierId() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, shiftHandover.getReceivedByCashierId());
                }
                if (shiftHandover.getReceivedByCashierName() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, shiftHandover.getReceivedByCashierName());
                }
                statement.bindLong(32, shiftHandover.isReceived() ? 1L : 0L);
                if (shiftHandover.getReceivingNotes() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, shiftHandover.getReceivingNotes());
                }
                if (shiftHandover.getReceivedAt() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindLong(34, shiftHandover.getReceivedAt().longValue());
                }
                statement.bindDouble(35, shiftHandover.getRetroactiveBalance());
                statement.bindString(36, shiftHandover.getMerchandiseStatus());
                statement.bindLong(37, shiftHandover.getPhysicalStockChecked() ? 1L : 0L);
                statement.bindLong(38, shiftHandover.getCashDrawerConfirmed() ? 1L : 0L);
                statement.bindLong(39, shiftHandover.getInvoicesAuditedCount());
                if (shiftHandover.getReceiverSignature() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, shiftHandover.getReceiverSignature());
                }
                statement.bindString(41, shiftHandover.getAcceptanceType());
                if (shiftHandover.getGoodsDiscrepancyNotes() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, shiftHandover.getGoodsDiscrepancyNotes());
                }
                if (shiftHandover.getSubAccountId() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, shiftHandover.getSubAccountId());
                }
                return;
            }
            case 7: {
                SubscriptionPlanEntity subscriptionPlan = (SubscriptionPlanEntity) entity;
                statement.bindString(1, subscriptionPlan.getId());
                statement.bindString(2, subscriptionPlan.getTitle());
                statement.bindString(3, subscriptionPlan.getDescription());
                statement.bindDouble(4, subscriptionPlan.getMonthlyPrice());
                statement.bindDouble(5, subscriptionPlan.getAnnualPrice());
                statement.bindLong(6, subscriptionPlan.getDiscountPercent());
                if (subscriptionPlan.getOfferTitle() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, subscriptionPlan.getOfferTitle());
                }
                statement.bindLong(8, subscriptionPlan.isOfferActive() ? 1L : 0L);
                statement.bindString(9, subscriptionPlan.getFeaturesListText());
                if (subscriptionPlan.getBadgeText() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, subscriptionPlan.getBadgeText());
                }
                statement.bindLong(11, subscriptionPlan.isPopular() ? 1L : 0L);
                statement.bindLong(12, subscriptionPlan.isEnabled() ? 1L : 0L);
                return;
            }
            case 8: {
                SubscriptionRequestEntity subscriptionRequest = (SubscriptionRequestEntity) entity;
                statement.bindString(1, subscriptionRequest.getId());
                statement.bindString(2, subscriptionRequest.getUserId());
                statement.bindString(3, subscriptionRequest.getUserName());
                statement.bindString(4, subscriptionRequest.getUserPhone());
                statement.bindString(5, subscriptionRequest.getRequestedPlanId());
                statement.bindString(6, subscriptionRequest.getRequestedPlanTitle());
                statement.bindDouble(7, subscriptionRequest.getPricePaid());
                statement.bindString(8, subscriptionRequest.getPaymentMethod());
                if (subscriptionRequest.getReceiptPhotoUri() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, subscriptionRequest.getReceiptPhotoUri());
                }
                statement.bindString(10, subscriptionRequest.getStatus());
                statement.bindLong(11, subscriptionRequest.getRequestedAt());
                if (subscriptionRequest.getReviewedAt() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, subscriptionRequest.getReviewedAt().longValue());
                }
                if (subscriptionRequest.getAdminNotes() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, subscriptionRequest.getAdminNotes());
                }
                return;
            }
            case 9: {
                SyncQueueEntity syncQueue = (SyncQueueEntity) entity;
                statement.bindString(1, syncQueue.getId());
                statement.bindString(2, syncQueue.getActionType());
                statement.bindString(3, syncQueue.getPayloadJson());
                statement.bindLong(4, syncQueue.getTimestamp());
                statement.bindString(5, syncQueue.getStatus());
                statement.bindLong(6, syncQueue.getRetryCount());
                if (syncQueue.getErrorMessage() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, syncQueue.getErrorMessage());
                }
                if (syncQueue.getSubAccountId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, syncQueue.getSubAccountId());
                }
                return;
            }
            case 11: {
                TraderRequestEntity traderRequest = (TraderRequestEntity) entity;
                statement.bindString(1, traderRequest.getId());
                statement.bindString(2, traderRequest.getUserId());
                statement.bindString(3, traderRequest.getName());
                statement.bindString(4, traderRequest.getPhone());
                statement.bindString(5, traderRequest.getUsername());
                statement.bindString(6, traderRequest.getShopName());
                statement.bindString(7, traderRequest.getShopAddress());
                statement.bindString(8, traderRequest.getLicense());
                statement.bindString(9, traderRequest.getStatus());
                statement.bindLong(10, traderRequest.getSubmittedAt());
                if (traderRequest.getReviewedAt() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, traderRequest.getReviewedAt().longValue());
                }
                if (traderRequest.getAdminNotes() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, traderRequest.getAdminNotes());
                }
                if (traderRequest.getSubAccountId() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, traderRequest.getSubAccountId());
                }
                return;
            }
            case 12: {
                TransactionEntity transaction = (TransactionEntity) entity;
                statement.bindString(1, transaction.getId());
                statement.bindString(2, transaction.getChatId());
                statement.bindString(3, transaction.getCurrentUserId());
                statement.bindString(4, transaction.getCurrentUserName());
                statement.bindString(5, transaction.getCurrentUserType());
                statement.bindString(6, transaction.getContactId());
                statement.bindString(7, transaction.getContactName());
                statement.bindString(8, transaction.getGoldKarat());
                statement.bindString(9, transaction.getGoldType());
                statement.bindDouble(10, transaction.getWeight());
                statement.bindDouble(11, transaction.getPricePerGram());
                statement.bindDouble(12, transaction.getManufacturingCostPerGram());
                statement.bindDouble(13, transaction.getTotalGoldPrice());
                statement.bindDouble(14, transaction.getTotalManufacturing());
                statement.bindDouble(15, transaction.getTotalPrice());
                if (transaction.getTraderCostPerGram() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, transaction.getTraderCostPerGram().doubleValue());
                }
                if (transaction.getProfit() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, transaction.getProfit().doubleValue());
                }
                if (transaction.getPhotoUri() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, transaction.getPhotoUri());
                }
                statement.bindLong(19, transaction.getTimestamp());
                statement.bindString(20, transaction.getStatus());
                if (transaction.getOriginalTransactionId() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, transaction.getOriginalTransactionId());
                }
                if (transaction.getNotes() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, transaction.getNotes());
                }
                statement.bindDouble(23, transaction.getMetalLossRatePercent());
                statement.bindDouble(24, transaction.getMetalLossGrams());
                if (transaction.getSubAccountId() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, transaction.getSubAccountId());
                }
                return;
            }
            case 13: {
                UserEntity user = (UserEntity) entity;
                statement.bindString(1, user.getId());
                statement.bindString(2, user.getName());
                statement.bindString(3, user.getPhone());
                statement.bindString(4, user.getUsername());
                statement.bindString(5, user.getType());
                statement.bindLong(6, user.isVerified() ? 1L : 0L);
                statement.bindLong(7, user.getCreatedAt());
                statement.bindString(8, user.getTraderStatus());
                if (user.getTraderLicense() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, user.getTraderLicense());
                }
                if (user.getTraderShopName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, user.getTraderShopName());
                }
                if (user.getTraderShopAddress() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, user.getTraderShopAddress());
                }
                statement.bindDouble(12, user.getTraderTotalGoldWeight());
                if (user.getTraderApprovedAt() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, user.getTraderApprovedAt().longValue());
                }
                if (user.getAvatarUri() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, user.getAvatarUri());
                }
                if (user.getCoverUri() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, user.getCoverUri());
                }
                if (user.getVerificationNationalId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, user.getVerificationNationalId());
                }
                if (user.getVerificationCommercialReg() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, user.getVerificationCommercialReg());
                }
                statement.bindString(18, user.getVerificationStatus());
                statement.bindString(19, user.getSubscriptionTier());
                statement.bindLong(20, user.getSubscriptionStartTimestamp());
                statement.bindLong(21, user.getSubscriptionEndTimestamp());
                statement.bindLong(22, user.isTrialActive() ? 1L : 0L);
                statement.bindString(23, user.getSubscriptionStatus());
                statement.bindLong(24, user.getAppLockEnabled() ? 1L : 0L);
                if (user.getAppLockPin() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, user.getAppLockPin());
                }
                statement.bindLong(26, user.getBiometricAuthEnabled() ? 1L : 0L);
                if (user.getJobTitle() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, user.getJobTitle());
                }
                if (user.getSkills() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, user.getSkills());
                }
                if (user.getServicesOffered() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, user.getServicesOffered());
                }
                statement.bindLong(30, user.getShowSkillsPublicly() ? 1L : 0L);
                statement.bindLong(31, user.getExperienceYears());
                statement.bindDouble(32, user.getRatingScore());
                statement.bindLong(33, user.getTotalReviewsCount());
                if (user.getMerchantBio() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, user.getMerchantBio());
                }
                if (user.getEducation() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, user.getEducation());
                }
                if (user.getCvSectionOrder() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, user.getCvSectionOrder());
                }
                if (user.getCity() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, user.getCity());
                }
                if (user.getPreferredCurrency() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, user.getPreferredCurrency());
                }
                BindNullable.text(statement, 39, user.getVerifiedName());
                BindNullable.text(statement, 40, user.getIdNumber());
                BindNullable.text(statement, 41, user.getIdType());
                return;
            }
            case 14: {
                WorkGroupEntity workGroup = (WorkGroupEntity) entity;
                statement.bindString(1, workGroup.getId());
                statement.bindString(2, workGroup.getName());
                if (workGroup.getDescription() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, workGroup.getDescription());
                }
                statement.bindString(4, workGroup.getOwnerId());
                if (workGroup.getParentGroupId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, workGroup.getParentGroupId());
                }
                statement.bindLong(6, workGroup.isAccountingGroup() ? 1L : 0L);
                statement.bindLong(7, workGroup.isPrivate() ? 1L : 0L);
                statement.bindLong(8, workGroup.getDisableMemberDMs() ? 1L : 0L);
                if (workGroup.getCompanyName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, workGroup.getCompanyName());
                }
                statement.bindDouble(10, workGroup.getCompanyCapital());
                if (workGroup.getProfileId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, workGroup.getProfileId());
                }
                statement.bindString(12, workGroup.getWorkType());
                statement.bindLong(13, workGroup.getCreatedAt());
                if (workGroup.getSubAccountId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, workGroup.getSubAccountId());
                }
                return;
            }
            case 15: {
                GroupMemberEntity groupMember = (GroupMemberEntity) entity;
                statement.bindString(1, groupMember.getId());
                statement.bindString(2, groupMember.getGroupId());
                statement.bindString(3, groupMember.getUserId());
                statement.bindString(4, groupMember.getUsername());
                statement.bindString(5, groupMember.getPhone());
                statement.bindString(6, groupMember.getRoleLabel());
                statement.bindString(7, groupMember.getStatus());
                if (groupMember.getWorkingHoursStart() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, groupMember.getWorkingHoursStart());
                }
                if (groupMember.getWorkingHoursEnd() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, groupMember.getWorkingHoursEnd());
                }
                statement.bindDouble(10, groupMember.getShiftHours());
                statement.bindString(11, groupMember.getWorkingDays());
                statement.bindString(12, groupMember.getShiftType());
                statement.bindLong(13, groupMember.getCanPostAccounting() ? 1L : 0L);
                statement.bindLong(14, groupMember.getCanExportReports() ? 1L : 0L);
                statement.bindLong(15, groupMember.getCanEditRecords() ? 1L : 0L);
                statement.bindLong(16, groupMember.getCanMessageDirectly() ? 1L : 0L);
                statement.bindLong(17, groupMember.isGroupAdmin() ? 1L : 0L);
                if (groupMember.getNotes() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, groupMember.getNotes());
                }
                statement.bindLong(19, groupMember.getAddedAt());
                if (groupMember.getWorkplaceLocation() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, groupMember.getWorkplaceLocation());
                }
                if (groupMember.getWorkplaceLatitude() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindDouble(21, groupMember.getWorkplaceLatitude().doubleValue());
                }
                if (groupMember.getWorkplaceLongitude() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindDouble(22, groupMember.getWorkplaceLongitude().doubleValue());
                }
                statement.bindLong(23, groupMember.getGeofencingEnabled() ? 1L : 0L);
                statement.bindLong(24, groupMember.getGeofencingRadiusMeters());
                if (groupMember.getSubAccountId() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, groupMember.getSubAccountId());
                }
                return;
            }
            default:
                throw new IllegalArgumentException("No insert adapter " + this.adapterId);
        }
    }
}

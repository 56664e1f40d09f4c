package com.example.core.ui;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.data.model.HiddenSubAccountEntity;

/**
 * The update adapter of the DAOs' @Update methods; adapterId 0 is hidden_sub_accounts, the only
 * one. It writes every column of the row whose id matches the entity's.
 */
public final class DaoWriteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int adapterId;

    public DaoWriteAdapter(RoomDatabase database, int adapterId) {
        super(database);
        this.adapterId = adapterId;
    }

    @Override
    protected String createQuery() {
        if (this.adapterId != 0) {
            throw new IllegalArgumentException("No update adapter " + this.adapterId);
        }
        return "UPDATE OR ABORT `hidden_sub_accounts` SET `id` = ?,`username` = ?,`displayName` = ?,`passwordHash` = ?,`passwordSalt` = ?,`rawSecretTrigger` = ?,`serverVaultUserId` = ?,`vaultKeySalt` = ?,`vaultKeyWrapped` = ?,`vaultKeyIv` = ?,`vaultMigratedAt` = ?,`avatarUri` = ?,`bio` = ?,`phone` = ?,`muteNotifications` = ?,`discreetNotifications` = ?,`discreetNotificationTitle` = ?,`autoLockOnExit` = ?,`isEncrypted` = ?,`roleTitle` = ?,`canSetProductPrices` = ?,`canCreateInvoices` = ?,`canViewReports` = ?,`createdAt` = ?,`lastActiveAt` = ?,`department` = ?,`baseSalary` = ?,`salaryCurrency` = ?,`geofenceEnforced` = ?,`permManageBusiness` = ?,`permManageStaff` = ?,`permManagePayroll` = ?,`permManageProjects` = ?,`permAssignTasks` = ?,`permManageAccounting` = ?,`permApproveDiscounts` = ?,`permDirectChat` = ?,`isActiveEmployee` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        HiddenSubAccountEntity subAccount = (HiddenSubAccountEntity) entity;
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
        statement.bindLong(30, subAccount.getPermManageBusiness() ? 1L : 0L);
        statement.bindLong(31, subAccount.getPermManageStaff() ? 1L : 0L);
        statement.bindLong(32, subAccount.getPermManagePayroll() ? 1L : 0L);
        statement.bindLong(33, subAccount.getPermManageProjects() ? 1L : 0L);
        statement.bindLong(34, subAccount.getPermAssignTasks() ? 1L : 0L);
        statement.bindLong(35, subAccount.getPermManageAccounting() ? 1L : 0L);
        statement.bindLong(36, subAccount.getPermApproveDiscounts() ? 1L : 0L);
        statement.bindLong(37, subAccount.getPermDirectChat() ? 1L : 0L);
        statement.bindLong(38, subAccount.isActiveEmployee() ? 1L : 0L);
        statement.bindString(39, subAccount.getId());
    }
}

/*
 * Runs a Room query against the database held by a DaoProvider and maps result rows into
 * HiddenSubAccountEntity objects, with type choosing both the shape of the result and the cleanup.
 * Types 0 and 1 collect every row into a list; type 2 and any other value read only the first row
 * and return it, or null when there is none. Each branch opens a cursor, resolves every column
 * index by name before reading, builds entities, and closes the cursor in a finally block. Type 0
 * leaves the query unreleased after a call and releases it in finalize, while every other type
 * releases it at the end of call.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.HiddenSubAccountEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Holds the three inputs of one query run; call() only reads them, so all fields stay final and no
 * state changes between calls apart from what the query's release does.
 */
public final class HiddenSubAccountQuery implements Callable {

    /**
     * Selects the branch in call(): 0 returns every row without releasing the query, 1 returns
     * every row and releases it, 2 and any other value return the first row or null and release
     * it. It also decides whether finalize releases the query.
     */
    public final int type;

    /**
     * The statement with its bound arguments; call() passes it unchanged to RoomQueries.query and,
     * for types other than 0, releases it in a finally block right after the cursor is closed.
     */
    public final RoomSQLiteQuery query;

    /**
     * Only its database field is read, and call() casts it to AppDatabase_Impl, so a provider
     * whose database has another runtime type makes the cast throw ClassCastException before any
     * query runs.
     */
    public final DaoProvider dao;

    /**
     * Arguments arrive in a different order from the field order, and the provider parameter keeps
     * the name chatComplaintTaskDaoImpl while being stored as dao. Nothing is checked here, so a
     * null provider fails only when call() reads its database field.
     */
    public HiddenSubAccountQuery(DaoProvider chatComplaintTaskDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int type) {
        this.type = type;
        this.dao = chatComplaintTaskDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Returns an ArrayList of entities for types 0 and 1, and a single HiddenSubAccountEntity or
     * null for any other type, so a caller must cast the Object result according to the type it
     * constructed with. An exception from a column lookup or a row read propagates out after the
     * cursor has been closed.
     */
    @Override
    public final Object call() {
        AppDatabase_Impl appDatabase_Impl;
        // Every branch repeats the same column lookups and row mapping; only the loop form and the
        // release step differ, so a change to the entity's columns has to be applied to all four
        // branches.
        switch (this.type) {
            // Type 0 collects every row and keeps the query alive for later calls.
            case 0: {
                // The cast happens before the query runs, and the result is held in the local
                // declared above the switch.
                appDatabase_Impl = (AppDatabase_Impl) this.dao.database;
                Cursor cursor = RoomQueries.query(appDatabase_Impl, this.query, false);
                // The try starts only after the cursor exists, so if the query itself throws there
                // is no cursor to close and the exception leaves call() directly.
                try {
                    // Indexes are resolved once, before the loop, by column name;
                    // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent,
                    // so a query that omits any of these 38 columns fails before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
                    int passwordHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "passwordHash");
                    int passwordSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "passwordSalt");
                    int rawSecretTriggerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawSecretTrigger");
                    int serverVaultUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverVaultUserId");
                    int vaultKeySaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeySalt");
                    int vaultKeyWrappedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeyWrapped");
                    int vaultKeyIvIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeyIv");
                    int vaultMigratedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultMigratedAt");
                    int avatarUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avatarUri");
                    int bioIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bio");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int muteNotificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "muteNotifications");
                    int discreetNotificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discreetNotifications");
                    int discreetNotificationTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discreetNotificationTitle");
                    int autoLockOnExitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "autoLockOnExit");
                    int isEncryptedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEncrypted");
                    int roleTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roleTitle");
                    int canSetProductPricesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canSetProductPrices");
                    int canCreateInvoicesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canCreateInvoices");
                    int canViewReportsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canViewReports");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int lastActiveAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveAt");
                    int departmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "department");
                    int baseSalaryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "baseSalary");
                    int salaryCurrencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salaryCurrency");
                    int geofenceEnforcedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "geofenceEnforced");
                    int permManageBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageBusiness");
                    int permManageStaffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageStaff");
                    int permManagePayrollIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManagePayroll");
                    int permManageProjectsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageProjects");
                    int permAssignTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permAssignTasks");
                    int permManageAccountingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageAccounting");
                    int permApproveDiscountsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permApproveDiscounts");
                    int permDirectChatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permDirectChat");
                    int isActiveEmployeeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActiveEmployee");
                    // Capacity is the row count, so the list does not need to grow while filling;
                    // with zero rows the loop body never runs and an empty list, not null, is
                    // returned.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop ends when it returns false after the last row; for example, 3
                    // rows give 3 iterations and 3 entities in cursor order.
                    while (cursor.moveToNext()) {
                        // These string columns are read without an isNull check, unlike avatarUri,
                        // bio and phone.
                        String id = cursor.getString(idIndex);
                        String username = cursor.getString(usernameIndex);
                        String displayName = cursor.getString(displayNameIndex);
                        String passwordHash = cursor.getString(passwordHashIndex);
                        String passwordSalt = cursor.getString(passwordSaltIndex);
                        String rawSecretTrigger = cursor.getString(rawSecretTriggerIndex);
                        String serverVaultUserId = cursor.getString(serverVaultUserIdIndex);
                        String vaultKeySalt = cursor.getString(vaultKeySaltIndex);
                        String vaultKeyWrapped = cursor.getString(vaultKeyWrappedIndex);
                        String vaultKeyIv = cursor.getString(vaultKeyIvIndex);
                        long vaultMigratedAt = cursor.getLong(vaultMigratedAtIndex);
                        // Only avatarUri, bio and phone are guarded with isNull; for example, a
                        // row whose bio is NULL yields bio == null without calling getString on
                        // that column.
                        String avatarUri = cursor.isNull(avatarUriIndex) ? null : cursor.getString(avatarUriIndex);
                        String bio = cursor.isNull(bioIndex) ? null : cursor.getString(bioIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        // Booleans are stored as integers and any nonzero value becomes true, so 1
                        // and 2 both map to true and only 0 maps to false; the same rule applies
                        // to every flag column below.
                        boolean muteNotifications = cursor.getInt(muteNotificationsIndex) != 0;
                        boolean discreetNotifications = cursor.getInt(discreetNotificationsIndex) != 0;
                        String discreetNotificationTitle = cursor.getString(discreetNotificationTitleIndex);
                        boolean autoLockOnExit = cursor.getInt(autoLockOnExitIndex) != 0;
                        boolean isEncrypted = cursor.getInt(isEncryptedIndex) != 0;
                        String roleTitle = cursor.getString(roleTitleIndex);
                        boolean canSetProductPrices = cursor.getInt(canSetProductPricesIndex) != 0;
                        boolean canCreateInvoices = cursor.getInt(canCreateInvoicesIndex) != 0;
                        boolean canViewReports = cursor.getInt(canViewReportsIndex) != 0;
                        // Arguments follow the entity constructor's positional order; many
                        // neighbours are Strings or booleans of the same type, so a swapped pair
                        // would still compile and the order must be kept in step with the
                        // constructor. The columns from createdAt onward are read inline, with
                        // baseSalary read as a double.
                        arrayList.add(new HiddenSubAccountEntity(id, username, displayName, passwordHash, passwordSalt, rawSecretTrigger, serverVaultUserId, vaultKeySalt, vaultKeyWrapped, vaultKeyIv, vaultMigratedAt, avatarUri, bio, phone, muteNotifications, discreetNotifications, discreetNotificationTitle, autoLockOnExit, isEncrypted, roleTitle, canSetProductPrices, canCreateInvoices, canViewReports, cursor.getLong(createdAtIndex), cursor.getLong(lastActiveAtIndex), cursor.getString(departmentIndex), cursor.getDouble(baseSalaryIndex), cursor.getString(salaryCurrencyIndex), cursor.getInt(geofenceEnforcedIndex) != 0, cursor.getInt(permManageBusinessIndex) != 0, cursor.getInt(permManageStaffIndex) != 0, cursor.getInt(permManagePayrollIndex) != 0, cursor.getInt(permManageProjectsIndex) != 0, cursor.getInt(permAssignTasksIndex) != 0, cursor.getInt(permManageAccountingIndex) != 0, cursor.getInt(permApproveDiscountsIndex) != 0, cursor.getInt(permDirectChatIndex) != 0, cursor.getInt(isActiveEmployeeIndex) != 0));
                    }
                    // The list is returned from inside try, so the finally block still closes the
                    // cursor before the caller receives the list.
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; leaving the query unreleased is what
                    // separates type 0 from type 1, and its release happens in finalize instead.
                    cursor.close();
                }
            }
            // Type 1 builds the same list as type 0, field for field, but reads every column
            // inside the constructor call instead of into locals first.
            case 1: {
                // Held in a local so that the finally block releases the same query object that
                // was executed.
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.dao.database, roomSQLiteQuery, false);
                try {
                    // The same 38 lookups as type 0, with the same IllegalArgumentException on a
                    // missing column.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
                    int passwordHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "passwordHash");
                    int passwordSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "passwordSalt");
                    int rawSecretTriggerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawSecretTrigger");
                    int serverVaultUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverVaultUserId");
                    int vaultKeySaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeySalt");
                    int vaultKeyWrappedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeyWrapped");
                    int vaultKeyIvIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeyIv");
                    int vaultMigratedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultMigratedAt");
                    int avatarUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avatarUri");
                    int bioIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bio");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int muteNotificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "muteNotifications");
                    int discreetNotificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discreetNotifications");
                    int discreetNotificationTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discreetNotificationTitle");
                    int autoLockOnExitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "autoLockOnExit");
                    int isEncryptedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEncrypted");
                    int roleTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roleTitle");
                    int canSetProductPricesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canSetProductPrices");
                    int canCreateInvoicesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canCreateInvoices");
                    int canViewReportsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canViewReports");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int lastActiveAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveAt");
                    int departmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "department");
                    int baseSalaryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "baseSalary");
                    int salaryCurrencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salaryCurrency");
                    int geofenceEnforcedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "geofenceEnforced");
                    int permManageBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageBusiness");
                    int permManageStaffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageStaff");
                    int permManagePayrollIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManagePayroll");
                    int permManageProjectsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageProjects");
                    int permAssignTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permAssignTasks");
                    int permManageAccountingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageAccounting");
                    int permApproveDiscountsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permApproveDiscounts");
                    int permDirectChatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permDirectChat");
                    int isActiveEmployeeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActiveEmployee");
                    // Presized to the row count as in type 0; zero rows give an empty list.
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Java evaluates arguments left to right, so every column is read from the
                        // current row before the next moveToNext advances the cursor; null
                        // handling and the nonzero-is-true rule match type 0.
                        arrayList2.add(new HiddenSubAccountEntity(cursor.getString(idIndex), cursor.getString(usernameIndex), cursor.getString(displayNameIndex), cursor.getString(passwordHashIndex), cursor.getString(passwordSaltIndex), cursor.getString(rawSecretTriggerIndex), cursor.getString(serverVaultUserIdIndex), cursor.getString(vaultKeySaltIndex), cursor.getString(vaultKeyWrappedIndex), cursor.getString(vaultKeyIvIndex), cursor.getLong(vaultMigratedAtIndex), cursor.isNull(avatarUriIndex) ? null : cursor.getString(avatarUriIndex), cursor.isNull(bioIndex) ? null : cursor.getString(bioIndex), cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.getInt(muteNotificationsIndex) != 0, cursor.getInt(discreetNotificationsIndex) != 0, cursor.getString(discreetNotificationTitleIndex), cursor.getInt(autoLockOnExitIndex) != 0, cursor.getInt(isEncryptedIndex) != 0, cursor.getString(roleTitleIndex), cursor.getInt(canSetProductPricesIndex) != 0, cursor.getInt(canCreateInvoicesIndex) != 0, cursor.getInt(canViewReportsIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(lastActiveAtIndex), cursor.getString(departmentIndex), cursor.getDouble(baseSalaryIndex), cursor.getString(salaryCurrencyIndex), cursor.getInt(geofenceEnforcedIndex) != 0, cursor.getInt(permManageBusinessIndex) != 0, cursor.getInt(permManageStaffIndex) != 0, cursor.getInt(permManagePayrollIndex) != 0, cursor.getInt(permManageProjectsIndex) != 0, cursor.getInt(permAssignTasksIndex) != 0, cursor.getInt(permManageAccountingIndex) != 0, cursor.getInt(permApproveDiscountsIndex) != 0, cursor.getInt(permDirectChatIndex) != 0, cursor.getInt(isActiveEmployeeIndex) != 0));
                    }
                    // Returned only after the finally block has closed the cursor and released the
                    // query.
                    return arrayList2;
                } finally {
                    // The cursor is closed before the query is released, in every outcome
                    // including a thrown exception.
                    cursor.close();
                    // Releasing at the end of the call is what distinguishes type 1 from type 0,
                    // which keeps its query until finalize.
                    roomSQLiteQuery.release();
                }
            }
            // Type 2 reads at most one row and returns null when the cursor is empty.
            case 2: {
                appDatabase_Impl = (AppDatabase_Impl) this.dao.database;
                // Kept in a local so the finally block releases the executed query.
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = RoomQueries.query(appDatabase_Impl, roomSQLiteQuery, false);
                try {
                    // The same 38 lookups; a missing column throws before the cursor is
                    // positioned.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
                    int passwordHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "passwordHash");
                    int passwordSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "passwordSalt");
                    int rawSecretTriggerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawSecretTrigger");
                    int serverVaultUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverVaultUserId");
                    int vaultKeySaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeySalt");
                    int vaultKeyWrappedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeyWrapped");
                    int vaultKeyIvIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeyIv");
                    int vaultMigratedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultMigratedAt");
                    int avatarUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avatarUri");
                    int bioIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bio");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int muteNotificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "muteNotifications");
                    int discreetNotificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discreetNotifications");
                    int discreetNotificationTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discreetNotificationTitle");
                    int autoLockOnExitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "autoLockOnExit");
                    int isEncryptedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEncrypted");
                    int roleTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roleTitle");
                    int canSetProductPricesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canSetProductPrices");
                    int canCreateInvoicesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canCreateInvoices");
                    int canViewReportsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canViewReports");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int lastActiveAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveAt");
                    int departmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "department");
                    int baseSalaryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "baseSalary");
                    int salaryCurrencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salaryCurrency");
                    int geofenceEnforcedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "geofenceEnforced");
                    int permManageBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageBusiness");
                    int permManageStaffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageStaff");
                    int permManagePayrollIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManagePayroll");
                    int permManageProjectsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageProjects");
                    int permAssignTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permAssignTasks");
                    int permManageAccountingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageAccounting");
                    int permApproveDiscountsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permApproveDiscounts");
                    int permDirectChatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permDirectChat");
                    int isActiveEmployeeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActiveEmployee");
                    // Both start as null so that an empty result returns null and, when a row
                    // exists, a NULL phone column leaves phone null.
                    HiddenSubAccountEntity hiddenSubAccountEntity = null;
                    String phone = null;
                    // moveToFirst returns false on an empty cursor, leaving the entity null; when
                    // several rows come back, only the first is mapped and the rest are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String username = cursor.getString(usernameIndex);
                        String displayName = cursor.getString(displayNameIndex);
                        String passwordHash = cursor.getString(passwordHashIndex);
                        String passwordSalt = cursor.getString(passwordSaltIndex);
                        String rawSecretTrigger = cursor.getString(rawSecretTriggerIndex);
                        String serverVaultUserId = cursor.getString(serverVaultUserIdIndex);
                        String vaultKeySalt = cursor.getString(vaultKeySaltIndex);
                        String vaultKeyWrapped = cursor.getString(vaultKeyWrappedIndex);
                        String vaultKeyIv = cursor.getString(vaultKeyIvIndex);
                        long vaultMigratedAt = cursor.getLong(vaultMigratedAtIndex);
                        String avatarUri = cursor.isNull(avatarUriIndex) ? null : cursor.getString(avatarUriIndex);
                        String bio = cursor.isNull(bioIndex) ? null : cursor.getString(bioIndex);
                        // phone uses an if instead of the ternary used for avatarUri and bio; the
                        // outcome is the same because phone was already initialised to null.
                        if (!cursor.isNull(phoneIndex)) {
                            phone = cursor.getString(phoneIndex);
                        }
                        // Built with the same positional order and conversions as the list
                        // branches, so a row mapped here equals one mapped by type 0 or 1.
                        hiddenSubAccountEntity = new HiddenSubAccountEntity(id, username, displayName, passwordHash, passwordSalt, rawSecretTrigger, serverVaultUserId, vaultKeySalt, vaultKeyWrapped, vaultKeyIv, vaultMigratedAt, avatarUri, bio, phone, cursor.getInt(muteNotificationsIndex) != 0, cursor.getInt(discreetNotificationsIndex) != 0, cursor.getString(discreetNotificationTitleIndex), cursor.getInt(autoLockOnExitIndex) != 0, cursor.getInt(isEncryptedIndex) != 0, cursor.getString(roleTitleIndex), cursor.getInt(canSetProductPricesIndex) != 0, cursor.getInt(canCreateInvoicesIndex) != 0, cursor.getInt(canViewReportsIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(lastActiveAtIndex), cursor.getString(departmentIndex), cursor.getDouble(baseSalaryIndex), cursor.getString(salaryCurrencyIndex), cursor.getInt(geofenceEnforcedIndex) != 0, cursor.getInt(permManageBusinessIndex) != 0, cursor.getInt(permManageStaffIndex) != 0, cursor.getInt(permManagePayrollIndex) != 0, cursor.getInt(permManageProjectsIndex) != 0, cursor.getInt(permAssignTasksIndex) != 0, cursor.getInt(permManageAccountingIndex) != 0, cursor.getInt(permApproveDiscountsIndex) != 0, cursor.getInt(permDirectChatIndex) != 0, cursor.getInt(isActiveEmployeeIndex) != 0);
                    }
                    // Null for zero rows; callers using this type must handle a null result as
                    // well as a cast to HiddenSubAccountEntity.
                    return hiddenSubAccountEntity;
                } finally {
                    cursor.close();
                    // Released whichever way the block ends, including when a column lookup
                    // throws.
                    roomSQLiteQuery.release();
                }
            }
            // Any type other than 0, 1 or 2 ends here, for example 3 or -1; the steps match type
            // 2, returning the first row or null and then releasing the query.
            default: {
                appDatabase_Impl = (AppDatabase_Impl) this.dao.database;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // The query runs before the try, so a failure here leaves no cursor to close.
                Cursor cursor = RoomQueries.query(appDatabase_Impl, roomSQLiteQuery, false);
                try {
                    // The same 38 lookups as the other branches, resolved before the cursor is
                    // positioned.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
                    int passwordHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "passwordHash");
                    int passwordSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "passwordSalt");
                    int rawSecretTriggerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawSecretTrigger");
                    int serverVaultUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverVaultUserId");
                    int vaultKeySaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeySalt");
                    int vaultKeyWrappedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeyWrapped");
                    int vaultKeyIvIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultKeyIv");
                    int vaultMigratedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vaultMigratedAt");
                    int avatarUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avatarUri");
                    int bioIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bio");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int muteNotificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "muteNotifications");
                    int discreetNotificationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discreetNotifications");
                    int discreetNotificationTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discreetNotificationTitle");
                    int autoLockOnExitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "autoLockOnExit");
                    int isEncryptedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEncrypted");
                    int roleTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roleTitle");
                    int canSetProductPricesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canSetProductPrices");
                    int canCreateInvoicesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canCreateInvoices");
                    int canViewReportsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canViewReports");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int lastActiveAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveAt");
                    int departmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "department");
                    int baseSalaryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "baseSalary");
                    int salaryCurrencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salaryCurrency");
                    int geofenceEnforcedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "geofenceEnforced");
                    int permManageBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageBusiness");
                    int permManageStaffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageStaff");
                    int permManagePayrollIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManagePayroll");
                    int permManageProjectsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageProjects");
                    int permAssignTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permAssignTasks");
                    int permManageAccountingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permManageAccounting");
                    int permApproveDiscountsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permApproveDiscounts");
                    int permDirectChatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "permDirectChat");
                    int isActiveEmployeeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActiveEmployee");
                    // Null defaults give a null result for an empty cursor and a null phone for a
                    // NULL column.
                    HiddenSubAccountEntity hiddenSubAccountEntity = null;
                    String phone = null;
                    // Only the first row is mapped; later rows are never visited.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String username = cursor.getString(usernameIndex);
                        String displayName = cursor.getString(displayNameIndex);
                        String passwordHash = cursor.getString(passwordHashIndex);
                        String passwordSalt = cursor.getString(passwordSaltIndex);
                        String rawSecretTrigger = cursor.getString(rawSecretTriggerIndex);
                        String serverVaultUserId = cursor.getString(serverVaultUserIdIndex);
                        String vaultKeySalt = cursor.getString(vaultKeySaltIndex);
                        String vaultKeyWrapped = cursor.getString(vaultKeyWrappedIndex);
                        String vaultKeyIv = cursor.getString(vaultKeyIvIndex);
                        long vaultMigratedAt = cursor.getLong(vaultMigratedAtIndex);
                        String avatarUri = cursor.isNull(avatarUriIndex) ? null : cursor.getString(avatarUriIndex);
                        String bio = cursor.isNull(bioIndex) ? null : cursor.getString(bioIndex);
                        // Assigned only when the column is not NULL, otherwise phone keeps its
                        // null default.
                        if (!cursor.isNull(phoneIndex)) {
                            phone = cursor.getString(phoneIndex);
                        }
                        hiddenSubAccountEntity = new HiddenSubAccountEntity(id, username, displayName, passwordHash, passwordSalt, rawSecretTrigger, serverVaultUserId, vaultKeySalt, vaultKeyWrapped, vaultKeyIv, vaultMigratedAt, avatarUri, bio, phone, cursor.getInt(muteNotificationsIndex) != 0, cursor.getInt(discreetNotificationsIndex) != 0, cursor.getString(discreetNotificationTitleIndex), cursor.getInt(autoLockOnExitIndex) != 0, cursor.getInt(isEncryptedIndex) != 0, cursor.getString(roleTitleIndex), cursor.getInt(canSetProductPricesIndex) != 0, cursor.getInt(canCreateInvoicesIndex) != 0, cursor.getInt(canViewReportsIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(lastActiveAtIndex), cursor.getString(departmentIndex), cursor.getDouble(baseSalaryIndex), cursor.getString(salaryCurrencyIndex), cursor.getInt(geofenceEnforcedIndex) != 0, cursor.getInt(permManageBusinessIndex) != 0, cursor.getInt(permManageStaffIndex) != 0, cursor.getInt(permManagePayrollIndex) != 0, cursor.getInt(permManageProjectsIndex) != 0, cursor.getInt(permAssignTasksIndex) != 0, cursor.getInt(permManageAccountingIndex) != 0, cursor.getInt(permApproveDiscountsIndex) != 0, cursor.getInt(permDirectChatIndex) != 0, cursor.getInt(isActiveEmployeeIndex) != 0);
                    }
                    // Returned after the finally block has closed the cursor and released the
                    // query.
                    return hiddenSubAccountEntity;
                } finally {
                    cursor.close();
                    // Releasing here matches type 2, so only type 0 leaves its query for finalize.
                    roomSQLiteQuery.release();
                }
            }
        }
    }

    // Type 0 reuses its query on every call, so the query is only released here.
    @Override
    public void finalize() throws Throwable {
        // Types other than 0 have already released the query inside call(), so this branch
        // releases nothing for them and defers to super.finalize.
        switch (this.type) {
            case 0:
                // Runs only when the garbage collector finalizes this object, so a type 0 query
                // has no fixed release time and stays held while the object is reachable.
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}

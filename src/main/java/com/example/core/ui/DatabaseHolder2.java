package com.example.core.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.data.local.AdminConfigDao;
import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.ProjectMemberDao;
import com.example.data.local.PromoAnnouncementDao;
import com.example.data.local.SyncQueueDao;
import com.example.data.model.AdminConfigEntity;
import com.example.data.model.ProjectMemberEntity;
import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.SyncQueueEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for the admin config (variant 3), project members (22), promo announcements (23)
 * and the sync queue (29). The variant decides which adapters and statements the fields hold;
 * a field another variant uses stays null.
 */
public final class DatabaseHolder2 implements AdminConfigDao, ProjectMemberDao, PromoAnnouncementDao, SyncQueueDao {
    public final int variant;
    public final AppDatabase_Impl database;
    /** Inserter of promo announcements or sync items. */
    public EntityInserter inserter;
    /** Inserter of the admin config or project members. */
    public EntityStatementAdapter insertionAdapter;
    /** Deletes one promo announcement. */
    public SharedStatement statement;
    /** Sets one promo announcement active or inactive. */
    public SharedStatement statementPool;
    /** Deletes one project member. */
    public SharedStatement statementProvider;
    /** Changes one project member's role. */
    public SharedStatement updateStatement;
    /** Clears the legacy Gemini key; secondaryDao clears the retired admin secrets. */
    public SharedStatement primaryDao;
    public SharedStatement secondaryDao;
    /** Records a sync attempt's status and error; clearStatement deletes synced items. */
    public SharedStatement statusStatement;
    public SharedStatement clearStatement;

    public DatabaseHolder2(AppDatabase_Impl database, int variant) {
        this.variant = variant;
        this.database = database;
        switch (variant) {
            case 3:
                this.insertionAdapter = new MultiEntityUpsertAdapter(database, 0);
                this.primaryDao = new ContactDao2(database, 0);
                this.secondaryDao = new ContactDao2(database, 1);
                return;
            case 22:
                this.insertionAdapter = new EntityInserter(database, 3);
                this.updateStatement = new SqlStatementProvider(database, 25);
                this.statementProvider = new SqlStatementProvider(database, 26);
                return;
            case 23:
                this.inserter = new EntityInserter(database, 5);
                this.statementPool = new SqlStatements(database, 4);
                this.statement = new SqlStatements(database, 5);
                return;
            default:
                this.inserter = new EntityInserter(database, 9);
                this.statusStatement = new SqlStatements(database, 11);
                this.clearStatement = new SqlStatements(database, 12);
                return;
        }
    }

    @Override
    public final Flow getConfig() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM admin_config WHERE id = 1", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"admin_config"}, new AdminConfigQuery(this, query, 0));
    }

    @Override
    public final Object getConfigSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM admin_config WHERE id = 1", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new AdminConfigQuery(this, query, 1), continuation);
    }

    @Override
    public final Object saveConfig(AdminConfigEntity config, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, DepartmentSettlementColumns.after(this.database, RoomWrites.insert(this.database, this.insertionAdapter, config), config), continuation);
    }

    @Override
    public final Object clearLegacyGeminiApiKey(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new TransactionalStatementCallable(this, 0), continuation);
    }

    @Override
    public final Object clearRetiredAdminSecrets(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new TransactionalStatementCallable(this, 1), continuation);
    }

    @Override
    public final Flow getMembersForProject(String projectId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_members WHERE projectId = ?", 1);
        query.bindString(1, projectId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"project_members"}, new ProjectMemberQueryCallable(this, query, 0));
    }

    @Override
    public final Flow getAllProjectMembers() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_members", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"project_members"}, new ProjectMemberQueryCallable(this, query, 2));
    }

    @Override
    public final Object getAllProjectMembersSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_members", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new ProjectMemberQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object getMembersForProjectSync(String projectId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_members WHERE projectId = ?", 1);
        return CoroutinesRoom.execute(this.database, false, RoomQueries.bindAndCreateSignal(query, 1, projectId), new ProjectMemberQueryCallable(this, query, 3), continuation);
    }

    @Override
    public final Object insertMember(ProjectMemberEntity member, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 26, member), continuation);
    }

    @Override
    public final Object updateMemberRole(String memberId, String newRole, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new BoundStatementTask(newRole, memberId, 2, this), continuation);
    }

    @Override
    public final Object deleteMember(String memberId, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 28, memberId), continuation);
    }

    @Override
    public final Object insertMembers(List members, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 27, members), continuation);
    }

    @Override
    public final Flow getActiveAnnouncements() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM promo_announcements WHERE isActive = 1 ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"promo_announcements"}, new PromoAnnouncementQuery(this, query, 1));
    }

    @Override
    public final Flow getAllAnnouncements() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM promo_announcements ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"promo_announcements"}, new PromoAnnouncementQuery(this, query, 2));
    }

    @Override
    public final Object getAllAnnouncementsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM promo_announcements ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new PromoAnnouncementQuery(this, query, 0), continuation);
    }

    @Override
    public final Object insertAnnouncement(PromoAnnouncementEntity announcement, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 1, announcement), continuation);
    }

    @Override
    public final Object setAnnouncementActive(String id, boolean isActive, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask(3, this, id, isActive), continuation);
    }

    @Override
    public final Object setAnnouncementsActive(List ids, boolean isActive, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask(this, ids, isActive), continuation);
    }

    @Override
    public final Object deleteAnnouncement(String id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 3, id), continuation);
    }

    @Override
    public final Object insertAnnouncements(List announcements, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 2, announcements), continuation);
    }

    @Override
    public final Flow getPendingItems() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sync_queue WHERE status = 'PENDING' ORDER BY timestamp ASC", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"sync_queue"}, new SyncQueueCallable(this, query, 3));
    }

    @Override
    public final Object getPendingItemsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sync_queue WHERE status = 'PENDING' ORDER BY timestamp ASC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new SyncQueueCallable(this, query, 0), continuation);
    }

    @Override
    public final Object getAllSyncItemsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sync_queue ORDER BY timestamp DESC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new SyncQueueCallable(this, query, 4), continuation);
    }

    @Override
    public final Flow getPendingCount() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sync_queue WHERE status = 'PENDING'", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"sync_queue"}, new SyncQueueCallable(this, query, 1));
    }

    @Override
    public final Object getPendingCountSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sync_queue WHERE status = 'PENDING'", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new SyncQueueCallable(this, query, 2), continuation);
    }

    @Override
    public final Object insertSyncItem(SyncQueueEntity item, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 11, item), continuation);
    }

    @Override
    public final Object updateSyncStatus(String id, String status, String error, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.statusStatement, status, error, id), continuation);
    }

    @Override
    public final Object clearSynced(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.clearStatement), continuation);
    }

    @Override
    public final Object insertSyncItems(List items, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 12, items), continuation);
    }
}

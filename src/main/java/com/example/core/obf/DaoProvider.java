/*
 * Implements four Room DAO interfaces over one AppDatabase_Impl held in database, and reuses the
 * same nine public Object slots for two other jobs: collecting encoder properties for build(), and
 * holding the parts of a metadata deserializer made by the nine-argument constructor. Each DAO
 * method builds SQL or a write callable around this instance and hands it to one of three
 * CoroutinesRoom entry points: a for methods returning ValueCollector, b for reads taking a
 * continuation, and c for writes. Because every slot is cast where it is used, each role works
 * only on an instance whose slots were filled for that role. DAO methods need an AppDatabase_Impl
 * in database, build() needs the encoder types, and createChildDeserializer needs the deserializer
 * types. A child deserializer receives this instance's type deserializer, so deserializers form a
 * parent chain.
 */
package com.example.core.obf;

import android.os.CancellationSignal;
import android.util.Size;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.ChatDao;
import com.example.data.local.FinancialComplaintDao;
import com.example.data.local.HiddenSubAccountDao;
import com.example.data.local.ProjectTaskDao;
import com.example.data.model.ChatEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectTaskEntity;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

public final class DaoProvider implements ChatDao, FinancialComplaintDao, HiddenSubAccountDao, ProjectTaskDao {

    // Shared slots: what each one holds depends on the constructor that built this instance
    // (DAO adapters and statements, encoder builder properties, or deserializer parts).
    public Object database;
    /**
     * Holds the first adapter the DAO constructor makes (DaoInsertAdapter, or DaoEntityAdapter for
     * variant 5), the NameTable in a deserializer, and the unchecked Integer passed second to
     * EncoderConfig in build().
     */
    public Object nameResolver;
    /**
     * Holds a DaoStatement, DaoWriteAdapter or DaoSqlStatement in a DAO, the OwnerDeclaration
     * whose name forms the debug string in a deserializer, and an optional Integer in build().
     */
    public Object containingDeclaration;
    /**
     * In build() this is the required frameRate Integer; in a deserializer it is the
     * SourceContainer, one of two constructor arguments that are not null-checked, and
     * createChildWithInheritedTables copies it from the parent.
     */
    public Object containerSource;
    /**
     * In a deserializer this is the table createChildDeserializer keeps for children of older
     * metadata; build() passes it to EncoderConfig as an optional Integer without checking it.
     */
    public Object versionRequirementTable;
    /**
     * Holds a BinaryVersion in a deserializer, read through its fields b and c in
     * createChildDeserializer, and the required bitrate Integer in build().
     */
    public Object metadataVersion;
    /**
     * build() requires this as an InputTimebase; a deserializer keeps the DescribableSource whose
     * describe() text becomes the debug name, and may hold null here.
     */
    public Object parentContext;
    /**
     * In a deserializer this is the AppDaoImpl2 made near the end of the constructor and later
     * handed to children as their parent; build() requires it as the resolution Size.
     */
    public Object typeDeserializer;
    /**
     * build() requires this as an EncoderDataSpace; a deserializer fills it with a
     * DescriptorDeserializer after every other slot is set.
     */
    public Object descriptorDeserializer;

    /**
     * Every slot stays null until assigned directly through the public fields; build() reports
     * each required slot that is still null.
     */
    public DaoProvider() {}

    /**
     * The variant picks one of four fixed sets of adapters and statements: 3, 4 and 5 have their
     * own cases, and every other value, negatives included, takes the default. Each set stores db
     * in database first and builds eight more objects from the same db. For example, variant 0
     * gives a DaoInsertAdapter with 8, then DaoStatement objects with 6 through 12 in slot order.
     */
    public DaoProvider(final AppDatabase_Impl db, final int variant) {
        switch (variant) {
            case 3:
                this.database = db;
                nameResolver = new DaoInsertAdapter(db, 17);
                containingDeclaration = new DaoStatement(db, 17);
                containerSource = new DaoStatement(db, 18);
                versionRequirementTable = new DaoStatement(db, 19);
                metadataVersion = new DaoStatement(db, 20);
                parentContext = new DaoStatement(db, 21);
                typeDeserializer = new DaoStatement(db, 22);
                this.descriptorDeserializer = new DaoStatement(db, 23);
                // Each case returns instead of breaking, so no case runs into the next one.
                return;
            case 4:
                this.database = db;
                nameResolver = new DaoInsertAdapter(db, 20);
                containingDeclaration = new DaoWriteAdapter(db, 0);
                containerSource = new DaoStatement(db, 27);
                versionRequirementTable = new DaoStatement(db, 28);
                metadataVersion = new DaoStatement(db, 29);
                parentContext = new DaoSqlStatement(db, 0);
                typeDeserializer = new DaoSqlStatement(db, 1);
                this.descriptorDeserializer = new DaoSqlStatement(db, 2);
                return;
            case 5:
                this.database = db;
                nameResolver = new DaoEntityAdapter(db, 4);
                containingDeclaration = new DaoSqlStatement(db, 27);
                containerSource = new DaoSqlStatement(db, 28);
                versionRequirementTable = new DaoSqlStatement(db, 29);
                metadataVersion = new DaoUpdateStatement(db, 0);
                parentContext = new DaoUpdateStatement(db, 1);
                typeDeserializer = new DaoUpdateStatement(db, 2);
                this.descriptorDeserializer = new DaoUpdateStatement(db, 3);
                return;
            default:
                this.database = db;
                nameResolver = new DaoInsertAdapter(db, 8);
                containingDeclaration = new DaoStatement(db, 6);
                containerSource = new DaoStatement(db, 7);
                versionRequirementTable = new DaoStatement(db, 8);
                metadataVersion = new DaoStatement(db, 9);
                parentContext = new DaoStatement(db, 10);
                typeDeserializer = new DaoStatement(db, 11);
                this.descriptorDeserializer = new DaoStatement(db, 12);
                return;
        }
    }

    /**
     * Builds a child that reuses the parent's name table, container source, version table and
     * metadata version. Because the version passed is the parent's own, createChildDeserializer
     * chooses between two references to the same table, so the child always ends with the parent's
     * version requirement table. The parent must hold the deserializer types in those slots, or
     * the casts throw ClassCastException.
     */
    public static DaoProvider createChildWithInheritedTables(final DaoProvider parent, final ContainerDeclaration declaration, final List typeParameterProtos) {
        return parent.createChildDeserializer(declaration, typeParameterProtos, (NameTable) parent.nameResolver, (SourceContainer) parent.containerSource, (VersionRequirementTable) parent.versionRequirementTable, (BinaryVersion) parent.metadataVersion);
    }

    /**
     * Checks six required slots in a fixed order, appending the label of each missing property,
     * and creates EncoderConfig from all nine slots only when none is missing. nameResolver,
     * containingDeclaration and versionRequirementTable are passed without a check, so null is
     * allowed there.
     */
    public EncoderConfig build() {
        // Starts empty so that the isEmpty test below means no required property was missing.
        String string = "";
        // A null value passes the cast and reaches the label, but a non-null value of any other
        // type throws ClassCastException here instead of being reported. This first check assigns
        // rather than appends, which gives the same result because string is still empty.
        if ((String) database == null) {
            string = " mimeType";
        }
        if ((InputTimebase) parentContext == null) {
            string = StringHelper.concat(string, " inputTimebase");
        }
        if ((Size) typeDeserializer == null) {
            string = StringHelper.concat(string, " resolution");
        }
        if ((EncoderDataSpace) descriptorDeserializer == null) {
            string = StringHelper.concat(string, " dataSpace");
        }
        if ((Integer) containerSource == null) {
            string = StringHelper.concat(string, " frameRate");
        }
        if ((Integer) metadataVersion == null) {
            string = StringHelper.concat(string, " bitrate");
        }
        // Example: with only database null, string is " mimeType", so the message becomes "Missing
        // required properties: mimeType", and the label's leading space separates it from the
        // colon.
        if (string.isEmpty()) {
            // The argument order interleaves required and optional slots: mime type, nameResolver,
            // input timebase, resolution, containingDeclaration, data space, frame rate,
            // versionRequirementTable, bitrate. Moving a slot here changes which EncoderConfig
            // parameter it feeds.
            return new EncoderConfig((String) database, (Integer) nameResolver, (InputTimebase) parentContext, (Size) typeDeserializer, (Integer) containingDeclaration, (EncoderDataSpace) descriptorDeserializer, (Integer) containerSource, (Integer) versionRequirementTable, (Integer) metadataVersion);
        }
        throw new IllegalStateException("Missing required properties:".concat(string));
    }

    /**
     * Writes pass the database, a callable built around this instance and the caller's
     * continuation to CoroutinesRoom.c, and return whatever c returns.
     */
    @Override
    public Object assignTask(final String taskId, final String assignedTo, final String assignedByUid, final String folderName, final long lastModified, final CoroutineContinuation continuation) {
        // taskId moves to fifth place, after lastModified, followed by the trailing 0, so the
        // callable's order differs from the method's.
        final AssignTaskCallable callable = new AssignTaskCallable(this, assignedTo, assignedByUid, folderName, lastModified, taskId, 0);
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, callable, continuation);
    }

    /**
     * Builds a deserializer for containingDeclaration that shares this instance's components,
     * parentContext and type deserializer, so the child's AppDaoImpl2 is created with this
     * instance's AppDaoImpl2 as its parent. This instance must come from the nine-argument
     * constructor, because the casts of database, parentContext and typeDeserializer throw
     * ClassCastException on the DAO or encoder types.
     */
    public DaoProvider createChildDeserializer(final OwnerDeclaration containingDeclaration, final List typeParameterProtos, final NameTable nameResolver, final SourceContainer container, final VersionRequirementTable versionRequirementTable, final BinaryVersion metadataVersion) {
        // The checks cover the list, the name table, the version table and the version; the
        // constructor called below also checks containingDeclaration, but container is never
        // checked.
        Intrinsics.checkNotNullParameter(typeParameterProtos, "typeParameterProtos");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
        Intrinsics.checkNotNullParameter(metadataVersion, "metadataVersion");
        // Worked cases for the test below, with major from b and the second number from c. b=1,
        // c=3 gives (false or true) and true, so the parent's table is kept. b=1, c=4 gives false,
        // so the argument is used. b=0 keeps the parent's table. b=2 fails major <= 1, so the
        // argument is used.
        final int major = metadataVersion.b;
        // Older metadata versions keep the parent's version requirement table
        final VersionRequirementTable value = (major != 1 || metadataVersion.c < 4) && major <= 1
                ? (VersionRequirementTable) this.versionRequirementTable
                : versionRequirementTable;
        // The child's parent type deserializer is this instance's, while metadataVersion is
        // forwarded as given rather than replaced by this instance's own.
        final AppDaoImpl2 parentTypeDeserializer = (AppDaoImpl2) this.typeDeserializer;
        return new DaoProvider((ChatRepository) this.database, nameResolver, containingDeclaration, container, value, metadataVersion, (DescribableSource) this.parentContext, parentTypeDeserializer, typeParameterProtos);
    }

    /**
     * clearUnread and deleteChat share ChatIdWriteTask and differ only in the trailing 0 or 1,
     * with the chat id as the only value passed.
     */
    @Override
    public Object clearUnread(final String id, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new ChatIdWriteTask(this, id, 0), continuation);
    }

    /**
     * taskId moves after updatedAt in the ArchiveTaskCallable arguments, and balance travels as a
     * double.
     */
    @Override
    public Object confirmAndArchiveTask(final String taskId, final double balance, final String closureNotes, final long updatedAt, final CoroutineContinuation continuation) {
        final ArchiveTaskCallable callable = new ArchiveTaskCallable(this, balance, closureNotes, updatedAt, taskId, 1);
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, callable, continuation);
    }

    @Override
    public Object deleteChat(final String id, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new ChatIdWriteTask(this, id, 1), continuation);
    }

    /**
     * deleteComplaint shares DaoWriteCallable with the chat and complaint inserts below; each
     * passes its own int before the value, and here the value is the complaint id.
     */
    @Override
    public Object deleteComplaint(final String id, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoWriteCallable(this, 24, id), continuation);
    }

    /**
     * deleteSubAccount, insertSubAccounts and insertTasks all build DaoTransactionCallable,
     * passing the int first and then the id or list.
     */
    @Override
    public Object deleteSubAccount(final String id, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoTransactionCallable(this, 2, id), continuation);
    }

    /**
     * deleteTask and deleteTasksForProject build the same DeleteQueryCallable, one with a task id
     * and 0, the other with a project id and 1.
     */
    @Override
    public Object deleteTask(final String id, final CoroutineContinuation continuation) {
        final DeleteQueryCallable deleteQueryCallable = new DeleteQueryCallable(this, id, 0);
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, deleteQueryCallable, continuation);
    }

    @Override
    public Object deleteTasksForProject(final String projectId, final CoroutineContinuation continuation) {
        final DeleteQueryCallable deleteQueryCallable = new DeleteQueryCallable(this, projectId, 1);
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, deleteQueryCallable, continuation);
    }

    /**
     * Methods returning ValueCollector hand CoroutinesRoom.a the database, false, an array of
     * table names and a query callable. In every such method the array names the same table as the
     * SQL's FROM clause, here chats.
     */
    @Override
    public ValueCollector getAllChats() {
        // Pinned rows sort first, most recent pinnedAt first; ties and unpinned rows then fall to
        // lastMessageTime and finally createdAt, newest first. SQLite treats NULL as smaller than
        // any value, so NULL timestamps sort after non-null ones under DESC.
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM chats ORDER BY isPinned DESC, pinnedAt DESC, lastMessageTime DESC, createdAt DESC");
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "chats" }, new ChatQueryCallable(this, query, 0));
    }

    /**
     * Runs the same SQL as getAllChats, but through CoroutinesRoom.b with a fresh
     * CancellationSignal, ChatQueryCallable with 6 and the caller's continuation, instead of
     * returning a ValueCollector.
     */
    @Override
    public Object getAllChatsSync(final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM chats ORDER BY isPinned DESC, pinnedAt DESC, lastMessageTime DESC, createdAt DESC");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ChatQueryCallable callable = new ChatQueryCallable(this, query, 6);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, cancellationSignal, callable, continuation);
    }

    /**
     * Complaints come newest timestamp first; the Sync method below runs the same SQL once through
     * CoroutinesRoom.b with ComplaintListQuery 1.
     */
    @Override
    public ValueCollector getAllComplaints() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM financial_complaints ORDER BY timestamp DESC");
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 0));
    }

    @Override
    public Object getAllComplaintsSync(final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM financial_complaints ORDER BY timestamp DESC");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ComplaintListQuery callable = new ComplaintListQuery(this, query, 1);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, cancellationSignal, callable, continuation);
    }

    /**
     * Tasks come newest createdAt first; getAllProjectTasksSync runs the same SQL through
     * CoroutinesRoom.b with ProjectTaskQuery 9.
     */
    @Override
    public ValueCollector getAllProjectTasks() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM project_tasks ORDER BY createdAt DESC");
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 0));
    }

    @Override
    public Object getAllProjectTasksSync(final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM project_tasks ORDER BY createdAt DESC");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ProjectTaskQuery callable = new ProjectTaskQuery(this, query, 9);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, cancellationSignal, callable, continuation);
    }

    /**
     * Sub-accounts come newest createdAt first; the Sync method below repeats the SQL with
     * HiddenSubAccountQuery 1 and a fresh CancellationSignal.
     */
    @Override
    public ValueCollector getAllSubAccounts() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM hidden_sub_accounts ORDER BY createdAt DESC");
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "hidden_sub_accounts" }, new HiddenSubAccountQuery(this, query, 0));
    }

    @Override
    public Object getAllSubAccountsSync(final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM hidden_sub_accounts ORDER BY createdAt DESC");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final HiddenSubAccountQuery callable = new HiddenSubAccountQuery(this, query, 1);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, cancellationSignal, callable, continuation);
    }

    /**
     * Only tasks with isArchived = 1 are returned, ordered by adminConfirmedAt newest first; rows
     * with a NULL adminConfirmedAt sort last under DESC in SQLite.
     */
    @Override
    public ValueCollector getArchivedTasks() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM project_tasks WHERE isArchived = 1 ORDER BY adminConfirmedAt DESC");
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 10));
    }

    /**
     * One-argument lookups pass the query, 1 and the value to ComposeHelper.bindArgsAndSignal and
     * give the CancellationSignal it returns to CoroutinesRoom.b. RoomSQLiteQuery.e gets 1, the
     * number of ? in the SQL. LIMIT 1 without ORDER BY leaves unspecified which row comes back
     * when several chats share a groupId.
     */
    @Override
    public Object getChatByGroupId(final String groupId, final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM chats WHERE groupId = ? LIMIT 1");
        final CancellationSignal bindArgsAndSignal = ComposeHelper.bindArgsAndSignal(query, 1, groupId);
        final ChatQueryCallable callable = new ChatQueryCallable(this, query, 5);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Object getChatById(final String id, final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM chats WHERE id = ?");
        final CancellationSignal bindArgsAndSignal = ComposeHelper.bindArgsAndSignal(query, 1, id);
        final ChatQueryCallable callable = new ChatQueryCallable(this, query, 3);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Object getComplaintById(final String id, final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM financial_complaints WHERE id = ? LIMIT 1");
        final CancellationSignal bindArgsAndSignal = ComposeHelper.bindArgsAndSignal(query, 1, id);
        final ComplaintListQuery callable = new ComplaintListQuery(this, query, 7);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, bindArgsAndSignal, callable, continuation);
    }

    /**
     * Filtered reads of this kind call query.f with 1 and the value on the query itself, with no
     * CancellationSignal, before handing it to CoroutinesRoom.a.
     */
    @Override
    public ValueCollector getComplaintsForAccusedEmployee(final String accusedEmployeeId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM financial_complaints WHERE accusedEmployeeId = ? ORDER BY timestamp DESC");
        query.f(1, accusedEmployeeId);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 5));
    }

    @Override
    public ValueCollector getComplaintsForGroup(final String groupId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM financial_complaints WHERE groupId = ? ORDER BY timestamp DESC");
        query.f(1, groupId);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 2));
    }

    /**
     * With two placeholders, e gets 2 and f is called with 1 for groupId and 2 for targetDate,
     * matching the order those columns appear in the SQL.
     */
    @Override
    public ValueCollector getComplaintsForGroupAndDate(final String groupId, final String targetDate) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(2, "SELECT * FROM financial_complaints WHERE groupId = ? AND targetDate = ? ORDER BY timestamp DESC");
        query.f(1, groupId);
        query.f(2, targetDate);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 4));
    }

    @Override
    public ValueCollector getComplaintsForInvoice(final String invoiceId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM financial_complaints WHERE invoiceId = ? ORDER BY timestamp DESC");
        query.f(1, invoiceId);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 6));
    }

    @Override
    public ValueCollector getComplaintsForTargetDate(final String targetDate) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM financial_complaints WHERE targetDate = ? ORDER BY timestamp DESC");
        query.f(1, targetDate);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 3));
    }

    /**
     * Matches only non-group chats (isGroup = 0) that belong to no sub-account, so a chat with
     * this contact inside a sub-account is not returned. LIMIT 1 without ORDER BY picks an
     * unspecified row if several match.
     */
    @Override
    public Object getDirectChatByContact(final String contactId, final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM chats WHERE contactId = ? AND isGroup = 0 AND subAccountId IS NULL LIMIT 1");
        final CancellationSignal bindArgsAndSignal = ComposeHelper.bindArgsAndSignal(query, 1, contactId);
        final ChatQueryCallable callable = new ChatQueryCallable(this, query, 4);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, bindArgsAndSignal, callable, continuation);
    }

    /**
     * subAccountId IS NULL keeps chats that belong to no sub-account, ordered the same way as
     * getAllChats.
     */
    @Override
    public ValueCollector getMainChats() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM chats WHERE subAccountId IS NULL ORDER BY isPinned DESC, pinnedAt DESC, lastMessageTime DESC, createdAt DESC");
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "chats" }, new ChatQueryCallable(this, query, 1));
    }

    @Override
    public Object getSubAccountById(final String id, final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM hidden_sub_accounts WHERE id = ? LIMIT 1");
        final CancellationSignal bindArgsAndSignal = ComposeHelper.bindArgsAndSignal(query, 1, id);
        final HiddenSubAccountQuery callable = new HiddenSubAccountQuery(this, query, 2);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Object getSubAccountByUsername(final String username, final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM hidden_sub_accounts WHERE username = ? LIMIT 1");
        final CancellationSignal bindArgsAndSignal = ComposeHelper.bindArgsAndSignal(query, 1, username);
        final HiddenSubAccountQuery callable = new HiddenSubAccountQuery(this, query, 3);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, bindArgsAndSignal, callable, continuation);
    }

    /**
     * In SQL, = never matches NULL, so this returns only chats tied to a sub-account; chats with
     * no sub-account come from getMainChats.
     */
    @Override
    public ValueCollector getSubAccountChats(final String subAccountId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM chats WHERE subAccountId = ? ORDER BY isPinned DESC, pinnedAt DESC, lastMessageTime DESC, createdAt DESC");
        query.f(1, subAccountId);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "chats" }, new ChatQueryCallable(this, query, 2));
    }

    /**
     * Single-task read returning a ValueCollector; getTaskByIdSync below runs the same SQL once
     * through CoroutinesRoom.b with ProjectTaskQuery 3.
     */
    @Override
    public ValueCollector getTaskById(final String id) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM project_tasks WHERE id = ? LIMIT 1");
        query.f(1, id);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 2));
    }

    @Override
    public Object getTaskByIdSync(final String id, final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM project_tasks WHERE id = ? LIMIT 1");
        final CancellationSignal bindArgsAndSignal = ComposeHelper.bindArgsAndSignal(query, 1, id);
        final ProjectTaskQuery callable = new ProjectTaskQuery(this, query, 3);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public ValueCollector getTasksByStatus(final String status) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM project_tasks WHERE status = ? ORDER BY createdAt DESC");
        query.f(1, status);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 4));
    }

    /**
     * COUNT(*) yields exactly one row even when project_tasks is empty, holding 0;
     * getTasksCountSync runs the same SQL with ProjectTaskQuery 8.
     */
    @Override
    public ValueCollector getTasksCount() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT COUNT(*) FROM project_tasks");
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 7));
    }

    @Override
    public Object getTasksCountSync(final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT COUNT(*) FROM project_tasks");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ProjectTaskQuery callable = new ProjectTaskQuery(this, query, 8);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, cancellationSignal, callable, continuation);
    }

    @Override
    public ValueCollector getTasksForProject(final String projectId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM project_tasks WHERE projectId = ? ORDER BY createdAt DESC");
        query.f(1, projectId);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 1));
    }

    /**
     * isSynced = 0 selects tasks not marked synced, newest createdAt first; a row with NULL in
     * isSynced matches neither 0 nor 1 and is left out.
     */
    @Override
    public ValueCollector getUnsyncedTasks() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM project_tasks WHERE isSynced = 0 ORDER BY createdAt DESC");
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 5));
    }

    @Override
    public Object getUnsyncedTasksSync(final CoroutineContinuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM project_tasks WHERE isSynced = 0 ORDER BY createdAt DESC");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ProjectTaskQuery callable = new ProjectTaskQuery(this, query, 6);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, cancellationSignal, callable, continuation);
    }

    /**
     * insertChat and insertChats build DaoWriteCallable with 9 and 8, and insertComplaint and
     * insertComplaints with 25 and 23, passing the single entity or the whole list as given.
     */
    @Override
    public Object insertChat(final ChatEntity chat, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoWriteCallable(this, 9, chat), continuation);
    }

    @Override
    public Object insertChats(final List chats, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoWriteCallable(this, 8, chats), continuation);
    }

    @Override
    public Object insertComplaint(final FinancialComplaintEntity complaint, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoWriteCallable(this, 25, complaint), continuation);
    }

    @Override
    public Object insertComplaints(final List complaints, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoWriteCallable(this, 23, complaints), continuation);
    }

    /**
     * Inserting and updating a sub-account share HiddenSubAccountWriteTask, told apart by 1 here
     * and 0 in updateSubAccount.
     */
    @Override
    public Object insertSubAccount(final HiddenSubAccountEntity subAccount, final CoroutineContinuation continuation) {
        final HiddenSubAccountWriteTask hiddenSubAccountWriteTask = new HiddenSubAccountWriteTask(this, subAccount, 1);
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, hiddenSubAccountWriteTask, continuation);
    }

    @Override
    public Object insertSubAccounts(final List subAccounts, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoTransactionCallable(this, 1, subAccounts), continuation);
    }

    /**
     * A single task goes through DatabaseWriteTask2, while a list goes through
     * DaoTransactionCallable in insertTasks.
     */
    @Override
    public Object insertTask(final ProjectTaskEntity task, final CoroutineContinuation continuation) {
        final DatabaseWriteTask2 databaseWriteTask2 = new DatabaseWriteTask2(this, 0, task);
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, databaseWriteTask2, continuation);
    }

    @Override
    public Object insertTasks(final List tasks, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoTransactionCallable(this, 29, tasks), continuation);
    }

    /**
     * DatabaseWriteTask takes its int first and this second, unlike the callables that take this
     * first.
     */
    @Override
    public Object setChatArchived(final String chatId, final boolean isArchived, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DatabaseWriteTask(0, this, chatId, isArchived), continuation);
    }

    /**
     * TransactionCallable is shared with updateLastActive and updateVaultMigratedAt; each passes
     * its own int (2, 1, 0), then the long value, this, and the id last.
     */
    @Override
    public Object setChatMutedUntil(final String id, final long mutedUntil, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new TransactionCallable(2, mutedUntil, this, id), continuation);
    }

    /**
     * DatabaseWriteTask3 gets this, the flag, the timestamp, the id and 0; updateSyncStatus uses
     * the same callable with 2.
     */
    @Override
    public Object setChatPinned(final String id, final boolean isPinned, final long pinnedAt, final CoroutineContinuation continuation) {
        final DatabaseWriteTask3 databaseWriteTask3 = new DatabaseWriteTask3(this, isPinned, pinnedAt, id, 0);
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, databaseWriteTask3, continuation);
    }

    /**
     * The five response and forensic Strings and updatedAt keep their declaration order, with
     * complaintId moved to the end.
     */
    @Override
    public Object submitWorkerResponse(final String complaintId, final String employeeResponse, final String forensicActionTitle, final String forensicActionDescription, final String forensicActionDirection, final String forensicActionCategory, final long updatedAt, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new WorkerResponseCallable(this, employeeResponse, forensicActionTitle, forensicActionDescription, forensicActionDirection, forensicActionCategory, updatedAt, complaintId), continuation);
    }

    /**
     * updatedAt is a String here, while the other methods with an updatedAt parameter take a long.
     * ComplaintFieldsCallable with 0 is shared with the second updateManagerDecision, which passes
     * 1.
     */
    @Override
    public Object updateComplaintStatus(final String id, final String status, final String updatedAt, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new ComplaintFieldsCallable(this, status, updatedAt, id, 0), continuation);
    }

    /**
     * The media method below differs only by employeeResponseMediaUrl, passed right after
     * employeeResponse; both move complaintId to the last argument.
     */
    @Override
    public Object updateEmployeeResponse(final String complaintId, final String employeeResponse, final String forensicActionTitle, final String forensicActionDescription, final boolean isForensicActionPinned, final long updatedAt, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new EmployeeResponseCallable(this, employeeResponse, forensicActionTitle, forensicActionDescription, isForensicActionPinned, updatedAt, complaintId), continuation);
    }

    @Override
    public Object updateEmployeeResponseWithMedia(final String complaintId, final String employeeResponse, final String employeeResponseMediaUrl, final String forensicActionTitle, final String forensicActionDescription, final boolean isForensicActionPinned, final long updatedAt, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new UpdateEntryCallable(this, employeeResponse, employeeResponseMediaUrl, forensicActionTitle, forensicActionDescription, isForensicActionPinned, updatedAt, complaintId), continuation);
    }

    /**
     * analysisPerformed goes first and isSystemAccusedByPos eighth in the callable, keeping
     * declaration order, with complaintId moved last.
     */
    @Override
    public Object updateForensicAnalysis(final String complaintId, final boolean analysisPerformed, final String analysisTitle, final String analysisSummary, final String customerMessage, final String internalNotes, final String analysisIpAddress, final String analysisMacAddress, final boolean isSystemAccusedByPos, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new EntryInsertCallable(this, analysisPerformed, analysisTitle, analysisSummary, customerMessage, internalNotes, analysisIpAddress, analysisMacAddress, isSystemAccusedByPos, complaintId), continuation);
    }

    @Override
    public Object updateLastActive(final String id, final long lastActiveAt, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new TransactionCallable(1, lastActiveAt, this, id), continuation);
    }

    /**
     * unreadCountIncrement travels as an int alongside the message fields, and the id, first in
     * the method, is last in the callable.
     */
    @Override
    public Object updateLastMessage(final String id, final String lastMessage, final long lastMessageTime, final String lastMessageStatus, final String lastMessageId, final int unreadCountIncrement, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new InsertRecordTask(this, lastMessage, lastMessageTime, lastMessageStatus, lastMessageId, unreadCountIncrement, id), continuation);
    }

    /**
     * BoundStatementTask takes status, id and 0 first and this last, the reverse of the callables
     * that start with this.
     */
    @Override
    public Object updateLastMessageStatus(final String id, final String status, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new BoundStatementTask(status, id, 0, this), continuation);
    }

    /**
     * This overload takes a boolean and a String decision time; the later updateManagerDecision,
     * with two String forensic fields, is told apart only by its parameter types.
     */
    @Override
    public Object updateManagerDecision(final String complaintId, final String managerDecision, final boolean isManagerDecisionMade, final String managerDecisionAt, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new UpdateRecordCallable(this, managerDecision, isManagerDecisionMade, managerDecisionAt, complaintId), continuation);
    }

    /**
     * isMuted and isArchived are passed in that order, then the id and 0; setChatArchived writes
     * the archive flag alone.
     */
    @Override
    public Object updateNotificationSettings(final String id, final boolean isMuted, final boolean isArchived, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new FlagUpdateCallable(this, isMuted, isArchived, id, 0), continuation);
    }

    /**
     * updatePassword and updateVaultKey share RoomUpdateCallable with 0 and 1, each passing three
     * Strings, then the id.
     */
    @Override
    public Object updatePassword(final String id, final String passwordHash, final String passwordUpdatedAt, final String completedAt, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new RoomUpdateCallable(this, passwordHash, passwordUpdatedAt, completedAt, id, 0), continuation);
    }

    @Override
    public Object updateSubAccount(final HiddenSubAccountEntity subAccount, final CoroutineContinuation continuation) {
        final HiddenSubAccountWriteTask hiddenSubAccountWriteTask = new HiddenSubAccountWriteTask(this, subAccount, 0);
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, hiddenSubAccountWriteTask, continuation);
    }

    @Override
    public Object updateSyncStatus(final String chatId, final boolean isSynced, final long lastSyncedAt, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DatabaseWriteTask3(this, isSynced, lastSyncedAt, chatId, 2), continuation);
    }

    @Override
    public Object updateTaskStatus(final String taskId, final String status, final long updatedAt, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new TaskStatusCallable(this, status, updatedAt, taskId, 1), continuation);
    }

    @Override
    public Object updateVaultKey(final String id, final String vaultKey, final String salt, final String iv, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new RoomUpdateCallable(this, vaultKey, salt, iv, id, 1), continuation);
    }

    @Override
    public Object updateVaultMigratedAt(final String id, final long migratedAt, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new TransactionCallable(0, migratedAt, this, id), continuation);
    }

    /**
     * Takes three Strings and passes forensicActionTitle and forensicActionDescription to
     * ComplaintFieldsCallable with 1, the callable updateComplaintStatus uses with 0.
     */
    @Override
    public Object updateManagerDecision(final String id, final String forensicActionTitle, final String forensicActionDescription, final CoroutineContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new ComplaintFieldsCallable(this, forensicActionTitle, forensicActionDescription, id, 1), continuation);
    }

    /**
     * Deserializer constructor: checks six arguments, stores seven slots, builds a debug name,
     * then creates the type and descriptor deserializers, each given this. containerSource and
     * parentContext are not checked and may be null.
     */
    public DaoProvider(final ChatRepository components, final NameTable nameResolver, final OwnerDeclaration containingDeclaration, final SourceContainer containerSource, final VersionRequirementTable versionRequirementTable, final BinaryVersion metadataVersion, final DescribableSource parentContext, final AppDaoImpl2 parentTypeDeserializer, final List typeParameters) {
        Intrinsics.checkNotNullParameter(components, "components");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(containingDeclaration, "containingDeclaration");
        Intrinsics.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
        Intrinsics.checkNotNullParameter(metadataVersion, "metadataVersion");
        Intrinsics.checkNotNullParameter(typeParameters, "typeParameters");
        // components is a ChatRepository here, while DAO methods cast database to
        // AppDatabase_Impl, so calling a DAO method on this instance throws ClassCastException
        // unless the object is also an AppDatabase_Impl.
        this.database = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.containerSource = containerSource;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.parentContext = parentContext;
        // Example: a declaration whose name prints as Foo yields Deserializer for "Foo", quotes
        // included.
        final StringBuilder sb = new StringBuilder();
        sb.append("Deserializer for \"");
        sb.append(containingDeclaration.getName());
        sb.append("\"");
        final String string = sb.toString();
        // debugName falls back to [container not found] when parentContext is null or its
        // describe() returns null; otherwise it is the describe() text.
        final String s = "[container not found]";
        String debugName = s;
        if (parentContext != null) {
            final String containerName = parentContext.describe();
            debugName = s;
            if (containerName != null) {
                debugName = containerName;
            }
        }
        // When AppDaoImpl2 receives this, the seven slots above are set but typeDeserializer and
        // descriptorDeserializer are still null. createChildDeserializer later passes this
        // AppDaoImpl2 to each child as its parent.
        this.typeDeserializer = new AppDaoImpl2(this, parentTypeDeserializer, typeParameters, string, debugName);
        // Created last, after typeDeserializer is set, so both deserializer slots are filled
        // before the constructor returns.
        this.descriptorDeserializer = new DescriptorDeserializer(this);
    }
}

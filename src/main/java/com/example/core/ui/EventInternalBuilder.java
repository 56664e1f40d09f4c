package com.example.core.ui;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.BusinessHrDao;
import com.example.data.local.DynamicExcelDao;
import com.example.data.local.ProjectDao;
import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.DynamicExcelCustomFieldEntity;
import com.example.data.model.DynamicExcelRowRecordEntity;
import com.example.data.model.DynamicExcelTemplateEntity;
import com.example.data.model.EmployeeLeaveEntity;
import com.example.data.model.PayrollAdjustmentEntity;
import com.example.data.model.ProjectEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for projects, dynamic sheets and business HR. The variant passed by
 * AppDatabase_Impl picks which adapters and statements fill the fields: 12 projects, 8 dynamic
 * sheets, any other value business HR. Each method casts the fields its own variant fills.
 */
public final class EventInternalBuilder implements BusinessHrDao, DynamicExcelDao, ProjectDao {
    public Object cache;
    public Object database;
    public Object lock;
    public Object size;
    public Object tintSet;
    public Object tintSetChecked;

    /**
     * n selects which group of helper objects is created. Any value other than 8 or 12 takes the
     * default group.
     */
    public EventInternalBuilder(final AppDatabase_Impl database, final int n) {
        switch (n) {
            case 8:
                this.database = database;
                this.lock = new MultiEntityUpsertAdapter(database, 13);
                this.cache = new MultiEntityUpsertAdapter(database, 14);
                this.size = new MultiEntityUpsertAdapter(database, 15);
                this.tintSet = new ContactDao2(database, 14);
                this.tintSetChecked = new ContactDao2(database, 15);
                return;
            case 12:
                this.database = database;
                this.lock = new EntityInserter(database, 2);
                this.cache = new SqlStatementProvider(database, 21);
                this.size = new SqlStatementProvider(database, 22);
                this.tintSet = new SqlStatementProvider(database, 23);
                this.tintSetChecked = new SqlStatementProvider(database, 24);
                return;
            default:
                this.database = database;
                this.lock = new MultiEntityUpsertAdapter(database, 1);
                this.cache = new MultiEntityUpsertAdapter(database, 2);
                this.size = new MultiEntityUpsertAdapter(database, 3);
                this.tintSet = new ContactDao2(database, 2);
                this.tintSetChecked = new ContactDao2(database, 3);
                return;
        }
    }

    @Override
    public final Object addExpenseDelta(final String s, final double n, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new BulkUpdateCallable(this, n, s, 0), continuation);
    }

    @Override
    public final Object addIncomeDelta(final String s, final double n, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new BulkUpdateCallable(this, n, s, 2), continuation);
    }

    @Override
    public final Flow observeBusinessProfile() {
        // With LIMIT 1 and no ORDER BY, SQL leaves unspecified which row is returned when several
        // profiles exist.
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM business_profiles LIMIT 1", 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "business_profiles" }, new RoomEntityQueryCallable(this, e, 0));
    }

    @Override
    public final Object saveBusinessProfile(final BusinessProfileEntity businessProfileEntity, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insert((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.lock, businessProfileEntity), continuation);
    }

    @Override
    public final Object insertCustomField(final DynamicExcelCustomFieldEntity dynamicExcelCustomFieldEntity, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insert((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.cache, dynamicExcelCustomFieldEntity), continuation);
    }

    @Override
    public final Object insertCustomFields(final List list, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new RoomBatchCallable(this, list, 2), continuation);
    }

    @Override
    public final Object insertEmployeeLeave(final EmployeeLeaveEntity employeeLeaveEntity, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insert((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.size, employeeLeaveEntity), continuation);
    }

    @Override
    public final Object insertEmployeeLeaves(final List list, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new TransactionCallable3(this, list, 0), continuation);
    }

    @Override
    public final Object insertPayrollAdjustment(final PayrollAdjustmentEntity payrollAdjustmentEntity, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insert((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.cache, payrollAdjustmentEntity), continuation);
    }

    @Override
    public final Object insertPayrollAdjustments(final List list, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new TransactionCallable3(this, list, 2), continuation);
    }

    @Override
    public final Object insertRow(final DynamicExcelRowRecordEntity dynamicExcelRowRecordEntity, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insert((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.size, dynamicExcelRowRecordEntity), continuation);
    }

    @Override
    public final Object insertRows(final List list, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new RoomBatchCallable(this, list, 0), continuation);
    }

    @Override
    public final Object insertTemplate(final DynamicExcelTemplateEntity dynamicExcelTemplateEntity, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insert((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.lock, dynamicExcelTemplateEntity), continuation);
    }

    @Override
    public final Object insertTemplates(final List list, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new RoomBatchCallable(this, list, 1), continuation);
    }

    @Override
    public final Object getAllCustomFieldsSync(final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, new CancellationSignal(), new DynamicExcelQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM dynamic_excel_custom_fields ORDER BY evaluationOrder ASC", 0), 4), continuation);
    }

    @Override
    public final Object getAllEmployeeLeavesSync(final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, new CancellationSignal(), new RoomEntityQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM employee_leaves ORDER BY startDate DESC", 0), 7), continuation);
    }

    @Override
    public final Object getAllPayrollAdjustmentsSync(final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, new CancellationSignal(), new RoomEntityQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM payroll_adjustments ORDER BY timestamp DESC", 0), 4), continuation);
    }

    @Override
    public final Object getAllRowsSync(final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, new CancellationSignal(), new DynamicExcelQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM dynamic_excel_row_records ORDER BY rowNumber ASC", 0), 6), continuation);
    }

    @Override
    public final Object getAllTemplatesSync(final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, new CancellationSignal(), new DynamicExcelQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM dynamic_excel_templates ORDER BY updatedAt DESC", 0), 1), continuation);
    }

    @Override
    public final Flow getCustomFields(final String s) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM dynamic_excel_custom_fields WHERE templateId = ? ORDER BY evaluationOrder ASC", 1);
        e.bindString(1, s);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "dynamic_excel_custom_fields" }, new DynamicExcelQueryTask(this, e, 3));
    }

    @Override
    public final Flow getRowsForTemplate(final String s) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM dynamic_excel_row_records WHERE templateId = ? ORDER BY rowNumber ASC", 1);
        e.bindString(1, s);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "dynamic_excel_row_records" }, new DynamicExcelQueryTask(this, e, 5));
    }

    @Override
    public final Object getRowsForTemplateSync(final String s, final Continuation continuation) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM dynamic_excel_row_records WHERE templateId = ? ORDER BY rowNumber ASC", 1);
        final CancellationSignal c = RoomQueries.bindAndCreateSignal(e, 1, s);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, c, new DynamicExcelQueryTask(this, e, 8), continuation);
    }

    @Override
    public final Object getTemplateById(final String s, final Continuation continuation) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM dynamic_excel_templates WHERE id = ? LIMIT 1", 1);
        final CancellationSignal c = RoomQueries.bindAndCreateSignal(e, 1, s);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, c, new DynamicExcelQueryTask(this, e, 2), continuation);
    }

    @Override
    public final Object getTemplateForProjectSync(final String s, final Continuation continuation) {
        // Only the most recently updated template for the project is returned.
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM dynamic_excel_templates WHERE projectId = ? ORDER BY updatedAt DESC LIMIT 1", 1);
        final CancellationSignal c = RoomQueries.bindAndCreateSignal(e, 1, s);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, c, new DynamicExcelQueryTask(this, e, 7), continuation);
    }

    /**
     * If s is null, NULL is bound and "projectId = NULL" is never true in SQL, so only templates
     * with a null projectId come back. If s is non-null, the result holds that project's templates
     * plus those null-projectId ones, newest update first.
     */
    @Override
    public final Flow getTemplatesForProject(final String s) {
        // Unlike the other project queries, this one has an explicit null branch for the argument.
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM dynamic_excel_templates WHERE projectId = ? OR projectId IS NULL ORDER BY updatedAt DESC", 1);
        if (s == null) {
            e.bindNull(1);
        }
        else {
            e.bindString(1, s);
        }
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "dynamic_excel_templates" }, new DynamicExcelQueryTask(this, e, 0));
    }

    @Override
    public final Object clearTemplateRows(final String s, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.execute((AppDatabase_Impl) this.database, (SharedStatement) this.tintSetChecked, s), continuation);
    }

    @Override
    public final Object deleteRow(final String s, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.execute((AppDatabase_Impl) this.database, (SharedStatement) this.tintSet, s), continuation);
    }

    @Override
    public final Object deleteEmployeeLeave(final String s, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new TransactionCallable2(this, s, 1), continuation);
    }

    @Override
    public final Flow getAllEmployeeLeaves() {
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "employee_leaves" }, new RoomEntityQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM employee_leaves ORDER BY startDate DESC", 0), 6));
    }

    @Override
    public final Flow getLeavesForEmployee(final String s) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM employee_leaves WHERE employeeId = ? ORDER BY startDate DESC", 1);
        e.bindString(1, s);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "employee_leaves" }, new RoomEntityQueryCallable(this, e, 8));
    }

    @Override
    public final Object deletePayrollAdjustment(final String s, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new TransactionCallable2(this, s, 0), continuation);
    }

    @Override
    public final Flow getAllPayrollAdjustments() {
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "payroll_adjustments" }, new RoomEntityQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM payroll_adjustments ORDER BY timestamp DESC", 0), 3));
    }

    @Override
    public final Flow getPayrollForEmployee(final String s) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM payroll_adjustments WHERE employeeId = ? ORDER BY timestamp DESC", 1);
        e.bindString(1, s);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "payroll_adjustments" }, new RoomEntityQueryCallable(this, e, 5));
    }

    @Override
    public final Object getAllBusinessProfilesSync(final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, new CancellationSignal(), new RoomEntityQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM business_profiles", 0), 2), continuation);
    }

    @Override
    public final Object getBusinessProfileSync(final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, new CancellationSignal(), new RoomEntityQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM business_profiles LIMIT 1", 0), 1), continuation);
    }

    @Override
    public final Object insertBusinessProfiles(final List list, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new TransactionCallable3(this, list, 1), continuation);
    }

    @Override
    public final Object updateCapital(final String s, final double n, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new BulkUpdateCallable(this, n, s, 1), continuation);
    }

    @Override
    public final Flow getAllProjects() {
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "projects" }, new ProjectQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM projects ORDER BY createdAt DESC", 0), 0));
    }

    @Override
    public final Object getAllProjectsSync(final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, new CancellationSignal(), new ProjectQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM projects ORDER BY createdAt DESC", 0), 3), continuation);
    }

    @Override
    public final Object getProjectById(final String s, final Continuation continuation) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM projects WHERE id = ?", 1);
        final CancellationSignal c = RoomQueries.bindAndCreateSignal(e, 1, s);
        return CoroutinesRoom.execute((AppDatabase_Impl)this.database, false, c, new ProjectQuery(this, e, 1), continuation);
    }

    @Override
    public final Object getProjectByWorkGroupIdSync(final String s, final Continuation continuation) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM projects WHERE workGroupId = ? LIMIT 1", 1);
        final CancellationSignal c = RoomQueries.bindAndCreateSignal(e, 1, s);
        return CoroutinesRoom.execute((AppDatabase_Impl)this.database, false, c, new ProjectQuery(this, e, 2), continuation);
    }

    @Override
    public final Flow getProjectsCount() {
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "projects" }, new ProjectQuery(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM projects", 0), 4));
    }

    @Override
    public final Object getProjectsCountSync(final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, new CancellationSignal(), new ProjectQuery(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM projects", 0), 5), continuation);
    }

    @Override
    public final Object deleteProject(final String s, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new DaoTransactionCallable(this, 23, s), continuation);
    }

    @Override
    public final Object insertProject(final ProjectEntity projectEntity, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new DaoTransactionCallable(this, 24, projectEntity), continuation);
    }

    @Override
    public final Object insertProjects(final List list, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new DaoTransactionCallable(this, 25, list), continuation);
    }
}

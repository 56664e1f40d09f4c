/*
 * Runs one prepared Room query on the app database and turns its cursor into entity objects. kind
 * picks both the entity type and when the query is released. Kinds 0, 1, 2 and 7 read templates, 3
 * and 4 read custom fields, and 5, 6 and every other value read row records. Kinds 2 and 7 return
 * only the first row or null; the rest return a list. Kinds 0, 3 and 5 leave the query bound after
 * call(), so a later call() on the same object reruns it, and free it only in finalize(). All
 * other kinds release it at the end of call(), handing it back to Room's pool.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.DynamicExcelCustomFieldEntity;
import com.example.data.model.DynamicExcelRowRecordEntity;
import com.example.data.model.DynamicExcelTemplateEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DynamicExcelQueryTask implements Callable {
    // Selects which query result mapping call() performs and whether finalize() releases the query.
    public final int kind;
    /**
     * Holder of the database: each call() casts its database field to AppDatabase_Impl. A holder
     * carrying another database type fails with ClassCastException before any query runs.
     */
    public final EventInternalBuilder database;
    /**
     * Query whose arguments are already bound by the creator. Which method releases it back to
     * Room's pool depends on kind; see finalize() and call().
     */
    public final RoomSQLiteQuery query;

    /**
     * Only stores the inputs; nothing runs until call(). A kind outside 0 to 7 is accepted here
     * and handled by call()'s default branch.
     */
    public DynamicExcelQueryTask(EventInternalBuilder eventInternalBuilder, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.database = eventInternalBuilder;
        this.query = roomSQLiteQuery;
    }

    /**
     * Releases the query for kinds 0, 3 and 5, the only kinds whose call() leaves it bound. The
     * other kinds already released it in call(), so they fall through to the inherited finalize
     * instead of releasing twice. The garbage collector decides when this runs, so for those three
     * kinds the query stays out of Room's pool until the object is collected.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            case 3:
                this.query.release();
                break;
            case 5:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Every branch follows the same steps: open a cursor on the cast database with
     * RoomQueries.query, resolve column indexes by name, read the rows, and close the cursor in
     * finally. The cursor therefore closes even when a lookup or read throws. Kinds 1, 2, 4, 6, 7
     * and default also release the query in that finally, always after the cursor is closed.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // Kind 0 returns all template rows as a list. The query is not released here but in
            // finalize().
            case 0: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, this.query, false);
                try {
                    // Indexes are looked up once, before any row is read. getColumnIndexOrThrow
                    // throws when a name is absent from the result, so a query that does not
                    // select all thirteen template columns fails before any entity is built.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int projectIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    int activityTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "activityType");
                    int templateNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "templateName");
                    int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int columnsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "columnsJson");
                    int defaultRowsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "defaultRowsJson");
                    int summaryKpisJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "summaryKpisJson");
                    int isUserCustomCreatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isUserCustomCreated");
                    int createdByUserIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdByUserId");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Capacity comes from getCount, so filling the list never resizes it. An empty
                    // result gives an empty list, never null.
                    ArrayList templates = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext reaches each row
                    // exactly once and returns false after the last.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        // Nullable columns are tested with isNull and mapped to null. The
                        // remaining text columns are read with getString without a check.
                        String projectId = cursor.isNull(projectIdColumn) ? null : cursor.getString(projectIdColumn);
                        String activityType = cursor.getString(activityTypeColumn);
                        String templateName = cursor.getString(templateNameColumn);
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String columnsJson = cursor.getString(columnsJsonColumn);
                        String defaultRowsJson = cursor.getString(defaultRowsJsonColumn);
                        String summaryKpisJson = cursor.getString(summaryKpisJsonColumn);
                        // The flag is stored as an integer and any nonzero value reads as true: 1
                        // gives true, 0 gives false.
                        boolean isUserCustomCreated = cursor.getInt(isUserCustomCreatedColumn) != 0;
                        String createdByUserId = cursor.isNull(createdByUserIdColumn) ? null : cursor.getString(createdByUserIdColumn);
                        // Both timestamps are read as 64-bit longs exactly as stored, with no unit
                        // conversion here.
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        // subAccountId is nullable and is read inline as the last constructor
                        // argument. The argument order must match DynamicExcelTemplateEntity's
                        // constructor: most arguments are Strings, so a swap would still compile
                        // and put values in the wrong fields.
                        templates.add(new DynamicExcelTemplateEntity(id, projectId, activityType, templateName, description, columnsJson, defaultRowsJson, summaryKpisJson, isUserCustomCreated, createdByUserId, createdAt, updatedAt, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)));
                    }
                    return templates;
                } finally {
                    cursor.close();
                }
            }
            // Kind 1 builds the same template list as kind 0 but releases the query at the end. A
            // second call() on this object would run a query already returned to the pool.
            case 1: {
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, roomSQLiteQuery, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int projectIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    int activityTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "activityType");
                    int templateNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "templateName");
                    int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int columnsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "columnsJson");
                    int defaultRowsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "defaultRowsJson");
                    int summaryKpisJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "summaryKpisJson");
                    int isUserCustomCreatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isUserCustomCreated");
                    int createdByUserIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdByUserId");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList templates = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String projectId = cursor.isNull(projectIdColumn) ? null : cursor.getString(projectIdColumn);
                        String activityType = cursor.getString(activityTypeColumn);
                        String templateName = cursor.getString(templateNameColumn);
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String columnsJson = cursor.getString(columnsJsonColumn);
                        String defaultRowsJson = cursor.getString(defaultRowsJsonColumn);
                        String summaryKpisJson = cursor.getString(summaryKpisJsonColumn);
                        boolean isUserCustomCreated = cursor.getInt(isUserCustomCreatedColumn) != 0;
                        String createdByUserId = cursor.isNull(createdByUserIdColumn) ? null : cursor.getString(createdByUserIdColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        templates.add(new DynamicExcelTemplateEntity(id, projectId, activityType, templateName, description, columnsJson, defaultRowsJson, summaryKpisJson, isUserCustomCreated, createdByUserId, createdAt, updatedAt, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)));
                    }
                    return templates;
                } finally {
                    // The cursor is closed before the query is released, so the query goes back to
                    // the pool only after nothing reads its result.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // Kind 2 returns a single template, taken from the first row only.
            case 2: {
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, roomSQLiteQuery, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int projectIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    int activityTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "activityType");
                    int templateNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "templateName");
                    int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int columnsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "columnsJson");
                    int defaultRowsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "defaultRowsJson");
                    int summaryKpisJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "summaryKpisJson");
                    int isUserCustomCreatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isUserCustomCreated");
                    int createdByUserIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdByUserId");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // moveToFirst returns false on an empty result, which leads to the null below.
                    // Rows after the first are ignored, so with several matches the result depends
                    // on the order the query returns.
                    if (cursor.moveToFirst()) {
                        return new DynamicExcelTemplateEntity(cursor.getString(idColumn), cursor.isNull(projectIdColumn) ? null : cursor.getString(projectIdColumn), cursor.getString(activityTypeColumn), cursor.getString(templateNameColumn), cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn), cursor.getString(columnsJsonColumn), cursor.getString(defaultRowsJsonColumn), cursor.getString(summaryKpisJsonColumn), cursor.getInt(isUserCustomCreatedColumn) != 0, cursor.isNull(createdByUserIdColumn) ? null : cursor.getString(createdByUserIdColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn), cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn));
                    }
                    // No matching row yields null rather than an exception.
                    return null;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // Kind 3 returns all custom-field rows as a list, reading eleven columns. As in kind
            // 0, the query stays bound until finalize().
            case 3: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, this.query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int templateIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "templateId");
                    int fieldNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fieldName");
                    int fieldKeyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fieldKey");
                    int fieldTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fieldType");
                    int naturalLanguagePromptColumn = CursorUtil.getColumnIndexOrThrow(cursor, "naturalLanguagePrompt");
                    int generatedFormulaExpressionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "generatedFormulaExpression");
                    int isHiddenBackendCalculationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isHiddenBackendCalculation");
                    int evaluationOrderColumn = CursorUtil.getColumnIndexOrThrow(cursor, "evaluationOrder");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList fields = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String templateId = cursor.getString(templateIdColumn);
                        String fieldName = cursor.getString(fieldNameColumn);
                        String fieldKey = cursor.getString(fieldKeyColumn);
                        String fieldType = cursor.getString(fieldTypeColumn);
                        // Prompt and formula expression may both be NULL in the table; each maps
                        // to null here.
                        String naturalLanguagePrompt = cursor.isNull(naturalLanguagePromptColumn) ? null : cursor.getString(naturalLanguagePromptColumn);
                        String generatedFormulaExpression = cursor.isNull(generatedFormulaExpressionColumn) ? null : cursor.getString(generatedFormulaExpressionColumn);
                        // Nonzero means true, as for the template flag.
                        boolean isHiddenBackendCalculation = cursor.getInt(isHiddenBackendCalculationColumn) != 0;
                        // evaluationOrder is copied as read. The list keeps the cursor's row
                        // order, so any ordering by this value comes from the query itself.
                        int evaluationOrder = cursor.getInt(evaluationOrderColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        // subAccountId is the last, nullable constructor argument and is read
                        // inline.
                        fields.add(new DynamicExcelCustomFieldEntity(id, templateId, fieldName, fieldKey, fieldType, naturalLanguagePrompt, generatedFormulaExpression, isHiddenBackendCalculation, evaluationOrder, createdAt, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)));
                    }
                    return fields;
                } finally {
                    cursor.close();
                }
            }
            // Kind 4 applies kind 3's custom-field mapping and then releases the query. The object
            // is therefore good for one call().
            case 4: {
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, roomSQLiteQuery, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int templateIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "templateId");
                    int fieldNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fieldName");
                    int fieldKeyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fieldKey");
                    int fieldTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fieldType");
                    int naturalLanguagePromptColumn = CursorUtil.getColumnIndexOrThrow(cursor, "naturalLanguagePrompt");
                    int generatedFormulaExpressionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "generatedFormulaExpression");
                    int isHiddenBackendCalculationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isHiddenBackendCalculation");
                    int evaluationOrderColumn = CursorUtil.getColumnIndexOrThrow(cursor, "evaluationOrder");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList fields = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String templateId = cursor.getString(templateIdColumn);
                        String fieldName = cursor.getString(fieldNameColumn);
                        String fieldKey = cursor.getString(fieldKeyColumn);
                        String fieldType = cursor.getString(fieldTypeColumn);
                        String naturalLanguagePrompt = cursor.isNull(naturalLanguagePromptColumn) ? null : cursor.getString(naturalLanguagePromptColumn);
                        String generatedFormulaExpression = cursor.isNull(generatedFormulaExpressionColumn) ? null : cursor.getString(generatedFormulaExpressionColumn);
                        boolean isHiddenBackendCalculation = cursor.getInt(isHiddenBackendCalculationColumn) != 0;
                        int evaluationOrder = cursor.getInt(evaluationOrderColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        fields.add(new DynamicExcelCustomFieldEntity(id, templateId, fieldName, fieldKey, fieldType, naturalLanguagePrompt, generatedFormulaExpression, isHiddenBackendCalculation, evaluationOrder, createdAt, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)));
                    }
                    return fields;
                } finally {
                    cursor.close();
                    // Released only after the cursor is closed.
                    roomSQLiteQuery.release();
                }
            }
            // Kind 5 returns all row records as a list, reading fourteen columns. The query stays
            // bound until finalize().
            case 5: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, this.query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int templateIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "templateId");
                    int projectIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    int rowNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rowNumber");
                    int rowTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rowTitle");
                    int rowCategoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rowCategory");
                    int valuesJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "valuesJson");
                    int calculatedResultsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "calculatedResultsJson");
                    int photoUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    int videoUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "videoUri");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String templateId = cursor.getString(templateIdColumn);
                        // Unlike templateId, projectId is nullable for row records.
                        String projectId = cursor.isNull(projectIdColumn) ? null : cursor.getString(projectIdColumn);
                        // rowNumber is read as an int and is not checked here for gaps or
                        // duplicates.
                        int rowNumber = cursor.getInt(rowNumberColumn);
                        String rowTitle = cursor.getString(rowTitleColumn);
                        String rowCategory = cursor.getString(rowCategoryColumn);
                        // valuesJson and calculatedResultsJson stay as raw strings; no JSON is
                        // parsed in this class.
                        String valuesJson = cursor.getString(valuesJsonColumn);
                        String calculatedResultsJson = cursor.getString(calculatedResultsJsonColumn);
                        // Photo and video URIs are optional and map to null when the column is
                        // NULL.
                        String photoUri = cursor.isNull(photoUriColumn) ? null : cursor.getString(photoUriColumn);
                        String videoUri = cursor.isNull(videoUriColumn) ? null : cursor.getString(videoUriColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        // notes, updatedAt and subAccountId are read inline, in constructor order.
                        // notes sits between videoUri and createdAt, so reordering these arguments
                        // would shift values into the wrong String fields without a compile error.
                        rows.add(new DynamicExcelRowRecordEntity(id, templateId, projectId, rowNumber, rowTitle, rowCategory, valuesJson, calculatedResultsJson, photoUri, videoUri, cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn), createdAt, cursor.getLong(updatedAtColumn), cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)));
                    }
                    return rows;
                } finally {
                    cursor.close();
                }
            }
            // Kind 6 applies kind 5's row-record mapping, then releases the query after the cursor
            // closes.
            case 6: {
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, roomSQLiteQuery, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int templateIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "templateId");
                    int projectIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    int rowNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rowNumber");
                    int rowTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rowTitle");
                    int rowCategoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rowCategory");
                    int valuesJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "valuesJson");
                    int calculatedResultsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "calculatedResultsJson");
                    int photoUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    int videoUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "videoUri");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String templateId = cursor.getString(templateIdColumn);
                        String projectId = cursor.isNull(projectIdColumn) ? null : cursor.getString(projectIdColumn);
                        int rowNumber = cursor.getInt(rowNumberColumn);
                        String rowTitle = cursor.getString(rowTitleColumn);
                        String rowCategory = cursor.getString(rowCategoryColumn);
                        String valuesJson = cursor.getString(valuesJsonColumn);
                        String calculatedResultsJson = cursor.getString(calculatedResultsJsonColumn);
                        String photoUri = cursor.isNull(photoUriColumn) ? null : cursor.getString(photoUriColumn);
                        String videoUri = cursor.isNull(videoUriColumn) ? null : cursor.getString(videoUriColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        rows.add(new DynamicExcelRowRecordEntity(id, templateId, projectId, rowNumber, rowTitle, rowCategory, valuesJson, calculatedResultsJson, photoUri, videoUri, cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn), createdAt, cursor.getLong(updatedAtColumn), cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // Kind 7 returns a single template like kind 2, written out with explicit branches.
            // The entity it builds is the same.
            case 7: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, this.query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int projectIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    int activityTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "activityType");
                    int templateNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "templateName");
                    int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int columnsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "columnsJson");
                    int defaultRowsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "defaultRowsJson");
                    int summaryKpisJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "summaryKpisJson");
                    int isUserCustomCreatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isUserCustomCreated");
                    int createdByUserIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdByUserId");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // As in kind 2, an empty result returns null and rows after the first are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String projectId = cursor.isNull(projectIdColumn) ? null : cursor.getString(projectIdColumn);
                        String activityType = cursor.getString(activityTypeColumn);
                        String templateName = cursor.getString(templateNameColumn);
                        String description;
                        if (cursor.isNull(descriptionColumn)) {
                            description = null;
                        } else {
                            description = cursor.getString(descriptionColumn);
                        }
                        String columnsJson = cursor.getString(columnsJsonColumn);
                        String defaultRowsJson = cursor.getString(defaultRowsJsonColumn);
                        String summaryKpisJson = cursor.getString(summaryKpisJsonColumn);
                        boolean isUserCustomCreated = cursor.getInt(isUserCustomCreatedColumn) != 0;
                        String createdByUserId;
                        if (cursor.isNull(createdByUserIdColumn)) {
                            createdByUserId = null;
                        } else {
                            createdByUserId = cursor.getString(createdByUserIdColumn);
                        }
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        // The two returns differ only in the last argument: the subAccountId text
                        // when present, null when the column is NULL.
                        if (!cursor.isNull(subAccountIdColumn)) {
                            String subAccountId = cursor.getString(subAccountIdColumn);
                            return new DynamicExcelTemplateEntity(id, projectId, activityType, templateName, description, columnsJson, defaultRowsJson, summaryKpisJson, isUserCustomCreated, createdByUserId, createdAt, updatedAt, subAccountId);
                        }
                        return new DynamicExcelTemplateEntity(id, projectId, activityType, templateName, description, columnsJson, defaultRowsJson, summaryKpisJson, isUserCustomCreated, createdByUserId, createdAt, updatedAt, null);
                    }
                    return null;
                } finally {
                    cursor.close();
                    // this.query is the object the cursor was opened with, so this releases the
                    // same query that kind 2 releases through its local copy.
                    this.query.release();
                }
            }
            // Any kind not matched above, including negatives and values from 8 up, maps row
            // records like kind 5 and releases the query here. finalize() does not release for
            // these values, so the query is released once.
            default: {
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, roomSQLiteQuery, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int templateIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "templateId");
                    int projectIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    int rowNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rowNumber");
                    int rowTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rowTitle");
                    int rowCategoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rowCategory");
                    int valuesJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "valuesJson");
                    int calculatedResultsJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "calculatedResultsJson");
                    int photoUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    int videoUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "videoUri");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String templateId = cursor.getString(templateIdColumn);
                        String projectId = cursor.isNull(projectIdColumn) ? null : cursor.getString(projectIdColumn);
                        int rowNumber = cursor.getInt(rowNumberColumn);
                        String rowTitle = cursor.getString(rowTitleColumn);
                        String rowCategory = cursor.getString(rowCategoryColumn);
                        String valuesJson = cursor.getString(valuesJsonColumn);
                        String calculatedResultsJson = cursor.getString(calculatedResultsJsonColumn);
                        String photoUri = cursor.isNull(photoUriColumn) ? null : cursor.getString(photoUriColumn);
                        String videoUri = cursor.isNull(videoUriColumn) ? null : cursor.getString(videoUriColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        rows.add(new DynamicExcelRowRecordEntity(id, templateId, projectId, rowNumber, rowTitle, rowCategory, valuesJson, calculatedResultsJson, photoUri, videoUri, cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn), createdAt, cursor.getLong(updatedAtColumn), cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
        }
    }
}

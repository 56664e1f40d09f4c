/*
 * Runs one prepared Room SQLite query against the app database and turns the result into
 * ProjectTaskEntity objects or a single Integer, depending on an integer kind fixed at
 * construction. call() switches on queryKind. Some kinds map every row into a presized list, kinds
 * 2 and 3 map only the first row or return null, and kinds 7 and 8 read the first column of the
 * first row as a number. The same 37-column mapping is written out in full in each list or
 * single-row body, so column names, getter types and null handling must be kept in step across
 * every copy. Kinds 3, 6, 8 and 9 release the query in their own finally block, and finalize()
 * releases it for kinds 0, 1, 2, 4, 5, 7 and 10.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.ProjectTaskEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and callers must cast the result. List
 * kinds give an ArrayList of ProjectTaskEntity, kinds 2 and 3 give a ProjectTaskEntity or null,
 * and kinds 7 and 8 give an Integer. All three fields are final and set once in the constructor.
 * The only thing that changes across the object's life is the query it holds, which some kinds
 * release at the end of call(). For those kinds call() should run at most once per instance.
 */
public final class ProjectTaskQuery implements Callable {
   // Selects which query body call() runs and whether finalize() releases the query.
   public final int queryKind;
   /**
    * Supplies the database through its database field. Every branch casts that field to
    * AppDatabase_Impl before querying, so a holder whose field holds some other type makes call()
    * throw ClassCastException before any cursor is opened.
    */
   public final DaoProvider dbHolder;
   /**
    * The prepared Room statement, with its arguments already bound by whoever built this object.
    * This class only runs it, reads the cursor and, depending on the kind, releases it. Release
    * hands the statement back to Room's query pool, so no code here touches the query after its
    * release point.
    */
   public final RoomSQLiteQuery query;

   /**
    * Stores the three arguments as given, with no checks. A null holder or query only shows up
    * later, inside call() or finalize(). The kind chosen here fixes two things at once: the shape
    * of the result and whether call() or finalize() is the place that releases the query.
    */
   public ProjectTaskQuery(DaoProvider dbHolder, RoomSQLiteQuery query, int queryKind) {
      this.queryKind = queryKind;
      this.dbHolder = dbHolder;
      this.query = query;
   }

   /**
    * Kind 2. Maps at most one row into a ProjectTaskEntity and returns null when the result has no
    * rows. Rows after the first are never looked at, so if the SQL can match several rows, the
    * caller gets whichever the database returns first. The query is not released in this method;
    * for kind 2, finalize() does that.
    */
   private final Object loadFirstTask() {
      // The cursor is opened before the try block. If opening throws, there is no cursor yet, the
      // finally block is never entered, and the exception goes straight to the caller of call().
      Cursor cursor = RoomQueries.query((AppDatabase_Impl)this.dbHolder.database, this.query, false);

      Object task;
      try {
         // All 37 column positions are looked up by name before any row is read, so the SQL may
         // select its columns in any order, provided every name is present. getColumnIndexOrThrow
         // throws when a name is missing from the result. In that case the finally block below
         // still closes the cursor before the exception leaves the method.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
         int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
         int assignedToUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToUserId");
         int assignedToNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToName");
         int assignedToPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToPhone");
         int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
         int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
         int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
         int costEstimateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costEstimate");
         int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
         int workGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
         int mediaAttachmentUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentUri");
         int mediaAttachmentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentType");
         int assignedMembersListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMembersList");
         int assignedMemberIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMemberIds");
         int deadlineDurationTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineDurationText");
         int deadlineTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineTimestamp");
         int urgencyAlertLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urgencyAlertLevel");
         int workerResponseUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseUri");
         int workerResponseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseType");
         int workerResponseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseText");
         int workerResponseSubmittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseSubmittedAt");
         int workerResponseByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserId");
         int workerResponseByUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserName");
         int isSubmittedForReviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubmittedForReview");
         int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
         int adminConfirmedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminConfirmedAt");
         int financialAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialAmount");
         int financialNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialNotes");
         int timingModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timingMode");
         int durationValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationValue");
         int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
         // moveToFirst returns false for an empty result, which routes to the null branch instead
         // of throwing. When rows exist, only the first is mapped and the cursor is never advanced
         // further.
         if (cursor.moveToFirst()) {
            // The four leading text columns are read with no isNull guard. The same holds later
            // for priority, status, mediaAttachmentType, assignedMembersList, assignedMemberIds,
            // deadlineDurationText, urgencyAlertLevel and timingMode, so the entity receives
            // whatever getString yields for them. If one of these columns becomes nullable in the
            // schema, it needs the same isNull branch the optional columns use.
            String id = cursor.getString(idIndex);
            String projectId = cursor.getString(projectIdIndex);
            String projectName = cursor.getString(projectNameIndex);
            String title = cursor.getString(titleIndex);
            String description;
            // Optional columns all follow one pattern: test isNull first, and call the typed
            // getter only when a value is present. A NULL cell therefore becomes a Java null
            // rather than a converted default. Sixteen of the 37 columns use this pattern, and the
            // same sixteen are guarded in every mapping copy in this class.
            if (cursor.isNull(descriptionIndex)) {
               description = null;
            } else {
               description = cursor.getString(descriptionIndex);
            }

            String assignedToUserId;
            if (cursor.isNull(assignedToUserIdIndex)) {
               assignedToUserId = null;
            } else {
               assignedToUserId = cursor.getString(assignedToUserIdIndex);
            }

            String assignedToName;
            if (cursor.isNull(assignedToNameIndex)) {
               assignedToName = null;
            } else {
               assignedToName = cursor.getString(assignedToNameIndex);
            }

            String assignedToPhone;
            if (cursor.isNull(assignedToPhoneIndex)) {
               assignedToPhone = null;
            } else {
               assignedToPhone = cursor.getString(assignedToPhoneIndex);
            }

            String priority = cursor.getString(priorityIndex);
            String status = cursor.getString(statusIndex);
            String dueDate;
            if (cursor.isNull(dueDateIndex)) {
               dueDate = null;
            } else {
               dueDate = cursor.getString(dueDateIndex);
            }

            // Read as a primitive double with no null guard, so this column is treated as always
            // filled. A stored integer such as 250 read through getDouble arrives as 250.0.
            // financialAmount further down is read the same way.
            double costEstimate = cursor.getDouble(costEstimateIndex);
            boolean isSynced;
            // SQLite has no boolean type, so this flag is stored as an integer and any non-zero
            // value counts as true. A stored 1 gives true, 0 gives false, and a stray 2 also gives
            // true. isSubmittedForReview and isArchived are converted by the same rule.
            if (cursor.getInt(isSyncedIndex) != 0) {
               isSynced = true;
            } else {
               isSynced = false;
            }

            // Both values are read with getLong, which keeps the full 64-bit range. Reading them
            // with getInt would wrap any value above 2147483647. Neither column is null-checked,
            // so both are treated as required.
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String workGroupId;
            if (cursor.isNull(workGroupIdIndex)) {
               workGroupId = null;
            } else {
               workGroupId = cursor.getString(workGroupIdIndex);
            }

            String mediaAttachmentUri;
            if (cursor.isNull(mediaAttachmentUriIndex)) {
               mediaAttachmentUri = null;
            } else {
               mediaAttachmentUri = cursor.getString(mediaAttachmentUriIndex);
            }

            // mediaAttachmentType is read without an isNull test, while mediaAttachmentUri just
            // above has one. The mapping therefore treats the type as always present even when the
            // URI is absent.
            String mediaAttachmentType = cursor.getString(mediaAttachmentTypeIndex);
            String assignedMembersList = cursor.getString(assignedMembersListIndex);
            String assignedMemberIds = cursor.getString(assignedMemberIdsIndex);
            String deadlineDurationText = cursor.getString(deadlineDurationTextIndex);
            // deadlineTimestamp is a required long, read directly. It differs from the nullable
            // boxed timestamps further down, which can be null.
            long deadlineTimestamp = cursor.getLong(deadlineTimestampIndex);
            String urgencyAlertLevel = cursor.getString(urgencyAlertLevelIndex);
            String workerResponseUri;
            if (cursor.isNull(workerResponseUriIndex)) {
               workerResponseUri = null;
            } else {
               workerResponseUri = cursor.getString(workerResponseUriIndex);
            }

            String workerResponseType;
            if (cursor.isNull(workerResponseTypeIndex)) {
               workerResponseType = null;
            } else {
               workerResponseType = cursor.getString(workerResponseTypeIndex);
            }

            String workerResponseText;
            if (cursor.isNull(workerResponseTextIndex)) {
               workerResponseText = null;
            } else {
               workerResponseText = cursor.getString(workerResponseTextIndex);
            }

            // The boxed Long lets an absent value stay null. A primitive long could only express
            // "absent" as 0, which the entity could not tell apart from a stored zero.
            // adminConfirmedAt below uses the same boxed form for the same reason.
            Long workerResponseSubmittedAt;
            if (cursor.isNull(workerResponseSubmittedAtIndex)) {
               workerResponseSubmittedAt = null;
            } else {
               workerResponseSubmittedAt = cursor.getLong(workerResponseSubmittedAtIndex);
            }

            String workerResponseByUserId;
            if (cursor.isNull(workerResponseByUserIdIndex)) {
               workerResponseByUserId = null;
            } else {
               workerResponseByUserId = cursor.getString(workerResponseByUserIdIndex);
            }

            String workerResponseByUserName;
            if (cursor.isNull(workerResponseByUserNameIndex)) {
               workerResponseByUserName = null;
            } else {
               workerResponseByUserName = cursor.getString(workerResponseByUserNameIndex);
            }

            // Same non-zero rule as isSynced: 0 maps to false, and every other stored integer maps
            // to true.
            boolean isSubmittedForReview;
            if (cursor.getInt(isSubmittedForReviewIndex) != 0) {
               isSubmittedForReview = true;
            } else {
               isSubmittedForReview = false;
            }

            boolean isArchived;
            if (cursor.getInt(isArchivedIndex) != 0) {
               isArchived = true;
            } else {
               isArchived = false;
            }

            Long adminConfirmedAt;
            if (cursor.isNull(adminConfirmedAtIndex)) {
               adminConfirmedAt = null;
            } else {
               adminConfirmedAt = cursor.getLong(adminConfirmedAtIndex);
            }

            double financialAmount = cursor.getDouble(financialAmountIndex);
            String financialNotes;
            if (cursor.isNull(financialNotesIndex)) {
               financialNotes = null;
            } else {
               financialNotes = cursor.getString(financialNotesIndex);
            }

            String timingMode = cursor.getString(timingModeIndex);
            // durationValue is read with getInt, so stored values are expected to fit the 32-bit
            // int range. There is no null guard on this column.
            int durationValue = cursor.getInt(durationValueIndex);
            String subAccountId;
            if (cursor.isNull(subAccountIdIndex)) {
               subAccountId = null;
            } else {
               subAccountId = cursor.getString(subAccountIdIndex);
            }

            // Arguments are positional and must follow the entity constructor's parameter order
            // exactly. Many neighbouring parameters share the String type, so two swapped
            // arguments would still compile and would silently store values in the wrong fields.
            // The same argument list appears in every mapping copy and must change together with
            // them.
            task = new ProjectTaskEntity(id, projectId, projectName, title, description, assignedToUserId, assignedToName, assignedToPhone, priority, status, dueDate, costEstimate, isSynced, createdAt, updatedAt, workGroupId, mediaAttachmentUri, mediaAttachmentType, assignedMembersList, assignedMemberIds, deadlineDurationText, deadlineTimestamp, urgencyAlertLevel, workerResponseUri, workerResponseType, workerResponseText, workerResponseSubmittedAt, workerResponseByUserId, workerResponseByUserName, isSubmittedForReview, isArchived, adminConfirmedAt, financialAmount, financialNotes, timingMode, durationValue, subAccountId);
         } else {
            // An empty result yields null, so callers of kind 2 must handle a missing task rather
            // than expect an entity.
            task = null;
         }
      } finally {
         // Closing in finally runs whether mapping succeeds or a getter or getColumnIndexOrThrow
         // throws, so this method never leaves a cursor open. The query itself stays unreleased
         // here.
         cursor.close();
      }

      // Returned as Object so call() can pass it back unchanged; the value is either a
      // ProjectTaskEntity or null.
      return task;
   }

   /**
    * Kind 3. Performs the same single-row mapping as loadFirstTask, but releases the query itself
    * once the cursor is closed, which is why finalize() has no case for kind 3. After this method
    * returns, the query field refers to a statement that has already been handed back.
    */
   private final Object loadFirstTaskAndRelease() {
      // The database and the query are copied into locals first, so the finally block releases
      // exactly the statement that was run.
      AppDatabase_Impl database = (AppDatabase_Impl)this.dbHolder.database;
      RoomSQLiteQuery roomQuery = this.query;
      // Opened outside the try block, so the finally block only guards the column lookup and row
      // reading that follow.
      Cursor cursor = RoomQueries.query(database, roomQuery, false);

      Object task;
      try {
         // This column lookup is identical to the one in loadFirstTask. Renaming an entity column
         // means editing this block together with every other mapping copy in the class.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
         int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
         int assignedToUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToUserId");
         int assignedToNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToName");
         int assignedToPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToPhone");
         int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
         int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
         int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
         int costEstimateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costEstimate");
         int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
         int workGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
         int mediaAttachmentUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentUri");
         int mediaAttachmentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentType");
         int assignedMembersListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMembersList");
         int assignedMemberIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMemberIds");
         int deadlineDurationTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineDurationText");
         int deadlineTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineTimestamp");
         int urgencyAlertLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urgencyAlertLevel");
         int workerResponseUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseUri");
         int workerResponseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseType");
         int workerResponseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseText");
         int workerResponseSubmittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseSubmittedAt");
         int workerResponseByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserId");
         int workerResponseByUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserName");
         int isSubmittedForReviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubmittedForReview");
         int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
         int adminConfirmedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminConfirmedAt");
         int financialAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialAmount");
         int financialNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialNotes");
         int timingModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timingMode");
         int durationValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationValue");
         int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
         // Only the first row is examined. An empty cursor leads to the null branch below, and the
         // release in finally still runs.
         if (cursor.moveToFirst()) {
            String id = cursor.getString(idIndex);
            String projectId = cursor.getString(projectIdIndex);
            String projectName = cursor.getString(projectNameIndex);
            String title = cursor.getString(titleIndex);
            String description;
            // Nullable text again: a NULL description becomes null, and an empty string stays an
            // empty string because only a true NULL is tested.
            if (cursor.isNull(descriptionIndex)) {
               description = null;
            } else {
               description = cursor.getString(descriptionIndex);
            }

            String assignedToUserId;
            if (cursor.isNull(assignedToUserIdIndex)) {
               assignedToUserId = null;
            } else {
               assignedToUserId = cursor.getString(assignedToUserIdIndex);
            }

            String assignedToName;
            if (cursor.isNull(assignedToNameIndex)) {
               assignedToName = null;
            } else {
               assignedToName = cursor.getString(assignedToNameIndex);
            }

            String assignedToPhone;
            if (cursor.isNull(assignedToPhoneIndex)) {
               assignedToPhone = null;
            } else {
               assignedToPhone = cursor.getString(assignedToPhoneIndex);
            }

            // priority and status are passed through exactly as stored, with no conversion or
            // validation in this class.
            String priority = cursor.getString(priorityIndex);
            String status = cursor.getString(statusIndex);
            String dueDate;
            if (cursor.isNull(dueDateIndex)) {
               dueDate = null;
            } else {
               dueDate = cursor.getString(dueDateIndex);
            }

            // Required double; a missing value is not guarded here, unlike the nullable columns
            // around it.
            double costEstimate = cursor.getDouble(costEstimateIndex);
            boolean isSynced;
            if (cursor.getInt(isSyncedIndex) != 0) {
               isSynced = true;
            } else {
               isSynced = false;
            }

            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String workGroupId;
            if (cursor.isNull(workGroupIdIndex)) {
               workGroupId = null;
            } else {
               workGroupId = cursor.getString(workGroupIdIndex);
            }

            String mediaAttachmentUri;
            if (cursor.isNull(mediaAttachmentUriIndex)) {
               mediaAttachmentUri = null;
            } else {
               mediaAttachmentUri = cursor.getString(mediaAttachmentUriIndex);
            }

            // These five text columns, and urgencyAlertLevel after the deadline timestamp, are
            // taken without a null check, unlike the media URI above. The mapping treats them as
            // required fields.
            String mediaAttachmentType = cursor.getString(mediaAttachmentTypeIndex);
            String assignedMembersList = cursor.getString(assignedMembersListIndex);
            String assignedMemberIds = cursor.getString(assignedMemberIdsIndex);
            String deadlineDurationText = cursor.getString(deadlineDurationTextIndex);
            long deadlineTimestamp = cursor.getLong(deadlineTimestampIndex);
            String urgencyAlertLevel = cursor.getString(urgencyAlertLevelIndex);
            String workerResponseUri;
            if (cursor.isNull(workerResponseUriIndex)) {
               workerResponseUri = null;
            } else {
               workerResponseUri = cursor.getString(workerResponseUriIndex);
            }

            String workerResponseType;
            if (cursor.isNull(workerResponseTypeIndex)) {
               workerResponseType = null;
            } else {
               workerResponseType = cursor.getString(workerResponseTypeIndex);
            }

            String workerResponseText;
            if (cursor.isNull(workerResponseTextIndex)) {
               workerResponseText = null;
            } else {
               workerResponseText = cursor.getString(workerResponseTextIndex);
            }

            // A NULL cell maps to a null Long. A present value is boxed, so a stored 1700 becomes
            // Long 1700.
            Long workerResponseSubmittedAt;
            if (cursor.isNull(workerResponseSubmittedAtIndex)) {
               workerResponseSubmittedAt = null;
            } else {
               workerResponseSubmittedAt = cursor.getLong(workerResponseSubmittedAtIndex);
            }

            String workerResponseByUserId;
            if (cursor.isNull(workerResponseByUserIdIndex)) {
               workerResponseByUserId = null;
            } else {
               workerResponseByUserId = cursor.getString(workerResponseByUserIdIndex);
            }

            String workerResponseByUserName;
            if (cursor.isNull(workerResponseByUserNameIndex)) {
               workerResponseByUserName = null;
            } else {
               workerResponseByUserName = cursor.getString(workerResponseByUserNameIndex);
            }

            // Same integer-to-boolean rule as isSynced: 0 gives false, and anything else gives
            // true.
            boolean isSubmittedForReview;
            if (cursor.getInt(isSubmittedForReviewIndex) != 0) {
               isSubmittedForReview = true;
            } else {
               isSubmittedForReview = false;
            }

            boolean isArchived;
            if (cursor.getInt(isArchivedIndex) != 0) {
               isArchived = true;
            } else {
               isArchived = false;
            }

            // Nullable timestamp kept boxed, so "never confirmed" stays null instead of becoming
            // 0.
            Long adminConfirmedAt;
            if (cursor.isNull(adminConfirmedAtIndex)) {
               adminConfirmedAt = null;
            } else {
               adminConfirmedAt = cursor.getLong(adminConfirmedAtIndex);
            }

            double financialAmount = cursor.getDouble(financialAmountIndex);
            String financialNotes;
            if (cursor.isNull(financialNotesIndex)) {
               financialNotes = null;
            } else {
               financialNotes = cursor.getString(financialNotesIndex);
            }

            String timingMode = cursor.getString(timingModeIndex);
            int durationValue = cursor.getInt(durationValueIndex);
            String subAccountId;
            if (cursor.isNull(subAccountIdIndex)) {
               subAccountId = null;
            } else {
               subAccountId = cursor.getString(subAccountIdIndex);
            }

            // The entity is built only after every column of the row has been read. If a getter
            // throws, task is never assigned, and the exception propagates after the finally block
            // has closed the cursor and released the query.
            task = new ProjectTaskEntity(id, projectId, projectName, title, description, assignedToUserId, assignedToName, assignedToPhone, priority, status, dueDate, costEstimate, isSynced, createdAt, updatedAt, workGroupId, mediaAttachmentUri, mediaAttachmentType, assignedMembersList, assignedMemberIds, deadlineDurationText, deadlineTimestamp, urgencyAlertLevel, workerResponseUri, workerResponseType, workerResponseText, workerResponseSubmittedAt, workerResponseByUserId, workerResponseByUserName, isSubmittedForReview, isArchived, adminConfirmedAt, financialAmount, financialNotes, timingMode, durationValue, subAccountId);
         } else {
            // Null for an empty result; callers of kind 3 receive it through call() unchanged.
            task = null;
         }
      } finally {
         // The cursor is closed before the statement is released, so reading is finished before
         // the query is handed back.
         cursor.close();
         // Releasing inside finally means kind 3 gives up the query even when mapping throws. A
         // second call() on the same object would then run an already released statement, so this
         // kind is for a single run.
         roomQuery.release();
      }

      // Result is a ProjectTaskEntity or null, as in loadFirstTask; only the release behaviour
      // differs between the two.
      return task;
   }

   /**
    * Kind 4. Maps every row into a list in cursor order and leaves release to finalize(). The body
    * matches case 0, case 1, the default branch of call() and loadMatchingTasks line for line;
    * they differ only in which kind value reaches them.
    */
   private final Object loadTaskList() {
      // Opened outside the try block. A failure here leaves nothing to close and propagates
      // directly.
      Cursor cursor = RoomQueries.query((AppDatabase_Impl)this.dbHolder.database, this.query, false);

      ArrayList tasks;
      try {
         // Column positions are resolved once per call and reused for every row, so each row costs
         // only the typed getter calls.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
         int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
         int assignedToUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToUserId");
         int assignedToNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToName");
         int assignedToPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToPhone");
         int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
         int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
         int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
         int costEstimateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costEstimate");
         int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
         int workGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
         int mediaAttachmentUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentUri");
         int mediaAttachmentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentType");
         int assignedMembersListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMembersList");
         int assignedMemberIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMemberIds");
         int deadlineDurationTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineDurationText");
         int deadlineTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineTimestamp");
         int urgencyAlertLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urgencyAlertLevel");
         int workerResponseUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseUri");
         int workerResponseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseType");
         int workerResponseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseText");
         int workerResponseSubmittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseSubmittedAt");
         int workerResponseByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserId");
         int workerResponseByUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserName");
         int isSubmittedForReviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubmittedForReview");
         int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
         int adminConfirmedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminConfirmedAt");
         int financialAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialAmount");
         int financialNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialNotes");
         int timingModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timingMode");
         int durationValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationValue");
         int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
         // The list is presized to the row count, so adding every row never makes it grow. An
         // empty result gives an empty list, never null.
         tasks = new ArrayList(cursor.getCount());

         // A fresh cursor sits before the first row, so the first moveToNext lands on row 0 and
         // the loop stops after the last row. A 3-row result gives 3 iterations and a list of size
         // 3.
         while(cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String projectId = cursor.getString(projectIdIndex);
            String projectName = cursor.getString(projectNameIndex);
            String title = cursor.getString(titleIndex);
            String description;
            // Nullable column: a NULL cell is turned into a Java null before the entity is built,
            // so the entity never receives a converted empty value for it.
            if (cursor.isNull(descriptionIndex)) {
               description = null;
            } else {
               description = cursor.getString(descriptionIndex);
            }

            String assignedToUserId;
            if (cursor.isNull(assignedToUserIdIndex)) {
               assignedToUserId = null;
            } else {
               assignedToUserId = cursor.getString(assignedToUserIdIndex);
            }

            String assignedToName;
            if (cursor.isNull(assignedToNameIndex)) {
               assignedToName = null;
            } else {
               assignedToName = cursor.getString(assignedToNameIndex);
            }

            String assignedToPhone;
            if (cursor.isNull(assignedToPhoneIndex)) {
               assignedToPhone = null;
            } else {
               assignedToPhone = cursor.getString(assignedToPhoneIndex);
            }

            String priority = cursor.getString(priorityIndex);
            String status = cursor.getString(statusIndex);
            String dueDate;
            if (cursor.isNull(dueDateIndex)) {
               dueDate = null;
            } else {
               dueDate = cursor.getString(dueDateIndex);
            }

            // Required numeric columns like this one become primitives. There is no way for them
            // to carry null into the entity.
            double costEstimate = cursor.getDouble(costEstimateIndex);
            boolean isSynced;
            // A stored 1 gives true and a stored 0 gives false; any other non-zero integer also
            // gives true.
            if (cursor.getInt(isSyncedIndex) != 0) {
               isSynced = true;
            } else {
               isSynced = false;
            }

            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String workGroupId;
            if (cursor.isNull(workGroupIdIndex)) {
               workGroupId = null;
            } else {
               workGroupId = cursor.getString(workGroupIdIndex);
            }

            String mediaAttachmentUri;
            if (cursor.isNull(mediaAttachmentUriIndex)) {
               mediaAttachmentUri = null;
            } else {
               mediaAttachmentUri = cursor.getString(mediaAttachmentUriIndex);
            }

            // Required text columns are read straight with getString. Only the columns wrapped in
            // isNull are allowed to be absent by this mapping.
            String mediaAttachmentType = cursor.getString(mediaAttachmentTypeIndex);
            String assignedMembersList = cursor.getString(assignedMembersListIndex);
            String assignedMemberIds = cursor.getString(assignedMemberIdsIndex);
            String deadlineDurationText = cursor.getString(deadlineDurationTextIndex);
            long deadlineTimestamp = cursor.getLong(deadlineTimestampIndex);
            String urgencyAlertLevel = cursor.getString(urgencyAlertLevelIndex);
            String workerResponseUri;
            if (cursor.isNull(workerResponseUriIndex)) {
               workerResponseUri = null;
            } else {
               workerResponseUri = cursor.getString(workerResponseUriIndex);
            }

            String workerResponseType;
            if (cursor.isNull(workerResponseTypeIndex)) {
               workerResponseType = null;
            } else {
               workerResponseType = cursor.getString(workerResponseTypeIndex);
            }

            String workerResponseText;
            if (cursor.isNull(workerResponseTextIndex)) {
               workerResponseText = null;
            } else {
               workerResponseText = cursor.getString(workerResponseTextIndex);
            }

            // Boxed so that a missing submission time reaches the entity as null rather than as 0.
            Long workerResponseSubmittedAt;
            if (cursor.isNull(workerResponseSubmittedAtIndex)) {
               workerResponseSubmittedAt = null;
            } else {
               workerResponseSubmittedAt = cursor.getLong(workerResponseSubmittedAtIndex);
            }

            String workerResponseByUserId;
            if (cursor.isNull(workerResponseByUserIdIndex)) {
               workerResponseByUserId = null;
            } else {
               workerResponseByUserId = cursor.getString(workerResponseByUserIdIndex);
            }

            String workerResponseByUserName;
            if (cursor.isNull(workerResponseByUserNameIndex)) {
               workerResponseByUserName = null;
            } else {
               workerResponseByUserName = cursor.getString(workerResponseByUserNameIndex);
            }

            boolean isSubmittedForReview;
            if (cursor.getInt(isSubmittedForReviewIndex) != 0) {
               isSubmittedForReview = true;
            } else {
               isSubmittedForReview = false;
            }

            boolean isArchived;
            if (cursor.getInt(isArchivedIndex) != 0) {
               isArchived = true;
            } else {
               isArchived = false;
            }

            Long adminConfirmedAt;
            if (cursor.isNull(adminConfirmedAtIndex)) {
               adminConfirmedAt = null;
            } else {
               adminConfirmedAt = cursor.getLong(adminConfirmedAtIndex);
            }

            // A required double, read the same way as costEstimate.
            double financialAmount = cursor.getDouble(financialAmountIndex);
            String financialNotes;
            if (cursor.isNull(financialNotesIndex)) {
               financialNotes = null;
            } else {
               financialNotes = cursor.getString(financialNotesIndex);
            }

            String timingMode = cursor.getString(timingModeIndex);
            int durationValue = cursor.getInt(durationValueIndex);
            String subAccountId;
            if (cursor.isNull(subAccountIdIndex)) {
               subAccountId = null;
            } else {
               subAccountId = cursor.getString(subAccountIdIndex);
            }

            // A fresh entity is built for each row. Nothing carries over between rows except the
            // column positions found above the loop.
            ProjectTaskEntity task = new ProjectTaskEntity(id, projectId, projectName, title, description, assignedToUserId, assignedToName, assignedToPhone, priority, status, dueDate, costEstimate, isSynced, createdAt, updatedAt, workGroupId, mediaAttachmentUri, mediaAttachmentType, assignedMembersList, assignedMemberIds, deadlineDurationText, deadlineTimestamp, urgencyAlertLevel, workerResponseUri, workerResponseType, workerResponseText, workerResponseSubmittedAt, workerResponseByUserId, workerResponseByUserName, isSubmittedForReview, isArchived, adminConfirmedAt, financialAmount, financialNotes, timingMode, durationValue, subAccountId);
            // Rows are appended in cursor order, so the list keeps whatever ordering the SQL
            // applies.
            tasks.add(task);
         }
      } finally {
         // Closes the cursor whether the loop finishes or throws. The query is deliberately left
         // for finalize(), which has a case for kind 4.
         cursor.close();
      }

      // Returned as Object; callers cast it back to a list of ProjectTaskEntity.
      return tasks;
   }

   /**
    * Kind 5. The same list mapping again, reached through a different kind value, with release
    * also left to finalize().
    */
   private final Object loadMatchingTasks() {
      // The same open-then-try shape as the other list bodies. Opening failures propagate before
      // any cleanup is set up.
      Cursor cursor = RoomQueries.query((AppDatabase_Impl)this.dbHolder.database, this.query, false);

      ArrayList tasks;
      try {
         // All names are resolved before the loop. A single missing column aborts the whole call,
         // even when the result has no rows.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
         int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
         int assignedToUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToUserId");
         int assignedToNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToName");
         int assignedToPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToPhone");
         int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
         int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
         int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
         int costEstimateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costEstimate");
         int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
         int workGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
         int mediaAttachmentUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentUri");
         int mediaAttachmentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentType");
         int assignedMembersListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMembersList");
         int assignedMemberIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMemberIds");
         int deadlineDurationTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineDurationText");
         int deadlineTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineTimestamp");
         int urgencyAlertLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urgencyAlertLevel");
         int workerResponseUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseUri");
         int workerResponseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseType");
         int workerResponseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseText");
         int workerResponseSubmittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseSubmittedAt");
         int workerResponseByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserId");
         int workerResponseByUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserName");
         int isSubmittedForReviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubmittedForReview");
         int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
         int adminConfirmedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminConfirmedAt");
         int financialAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialAmount");
         int financialNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialNotes");
         int timingModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timingMode");
         int durationValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationValue");
         int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
         // Capacity equals getCount, so a result of 0 rows gives an empty list and a result of 12
         // rows never triggers a resize.
         tasks = new ArrayList(cursor.getCount());

         // Iterates from before the first row through the last. The list's order therefore follows
         // the cursor's order.
         while(cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String projectId = cursor.getString(projectIdIndex);
            String projectName = cursor.getString(projectNameIndex);
            String title = cursor.getString(titleIndex);
            String description;
            if (cursor.isNull(descriptionIndex)) {
               description = null;
            } else {
               description = cursor.getString(descriptionIndex);
            }

            String assignedToUserId;
            if (cursor.isNull(assignedToUserIdIndex)) {
               assignedToUserId = null;
            } else {
               assignedToUserId = cursor.getString(assignedToUserIdIndex);
            }

            String assignedToName;
            if (cursor.isNull(assignedToNameIndex)) {
               assignedToName = null;
            } else {
               assignedToName = cursor.getString(assignedToNameIndex);
            }

            String assignedToPhone;
            if (cursor.isNull(assignedToPhoneIndex)) {
               assignedToPhone = null;
            } else {
               assignedToPhone = cursor.getString(assignedToPhoneIndex);
            }

            String priority = cursor.getString(priorityIndex);
            String status = cursor.getString(statusIndex);
            String dueDate;
            if (cursor.isNull(dueDateIndex)) {
               dueDate = null;
            } else {
               dueDate = cursor.getString(dueDateIndex);
            }

            // Read as a double without a null test; the entity always gets a number for this
            // field.
            double costEstimate = cursor.getDouble(costEstimateIndex);
            boolean isSynced;
            if (cursor.getInt(isSyncedIndex) != 0) {
               isSynced = true;
            } else {
               isSynced = false;
            }

            // Both timestamps are required longs, read without isNull.
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String workGroupId;
            if (cursor.isNull(workGroupIdIndex)) {
               workGroupId = null;
            } else {
               workGroupId = cursor.getString(workGroupIdIndex);
            }

            String mediaAttachmentUri;
            if (cursor.isNull(mediaAttachmentUriIndex)) {
               mediaAttachmentUri = null;
            } else {
               mediaAttachmentUri = cursor.getString(mediaAttachmentUriIndex);
            }

            String mediaAttachmentType = cursor.getString(mediaAttachmentTypeIndex);
            String assignedMembersList = cursor.getString(assignedMembersListIndex);
            String assignedMemberIds = cursor.getString(assignedMemberIdsIndex);
            String deadlineDurationText = cursor.getString(deadlineDurationTextIndex);
            long deadlineTimestamp = cursor.getLong(deadlineTimestampIndex);
            String urgencyAlertLevel = cursor.getString(urgencyAlertLevelIndex);
            String workerResponseUri;
            if (cursor.isNull(workerResponseUriIndex)) {
               workerResponseUri = null;
            } else {
               workerResponseUri = cursor.getString(workerResponseUriIndex);
            }

            String workerResponseType;
            if (cursor.isNull(workerResponseTypeIndex)) {
               workerResponseType = null;
            } else {
               workerResponseType = cursor.getString(workerResponseTypeIndex);
            }

            String workerResponseText;
            if (cursor.isNull(workerResponseTextIndex)) {
               workerResponseText = null;
            } else {
               workerResponseText = cursor.getString(workerResponseTextIndex);
            }

            Long workerResponseSubmittedAt;
            if (cursor.isNull(workerResponseSubmittedAtIndex)) {
               workerResponseSubmittedAt = null;
            } else {
               workerResponseSubmittedAt = cursor.getLong(workerResponseSubmittedAtIndex);
            }

            String workerResponseByUserId;
            if (cursor.isNull(workerResponseByUserIdIndex)) {
               workerResponseByUserId = null;
            } else {
               workerResponseByUserId = cursor.getString(workerResponseByUserIdIndex);
            }

            // Optional column: NULL becomes null, and otherwise the stored text is passed through
            // unchanged.
            String workerResponseByUserName;
            if (cursor.isNull(workerResponseByUserNameIndex)) {
               workerResponseByUserName = null;
            } else {
               workerResponseByUserName = cursor.getString(workerResponseByUserNameIndex);
            }

            boolean isSubmittedForReview;
            if (cursor.getInt(isSubmittedForReviewIndex) != 0) {
               isSubmittedForReview = true;
            } else {
               isSubmittedForReview = false;
            }

            boolean isArchived;
            if (cursor.getInt(isArchivedIndex) != 0) {
               isArchived = true;
            } else {
               isArchived = false;
            }

            Long adminConfirmedAt;
            if (cursor.isNull(adminConfirmedAtIndex)) {
               adminConfirmedAt = null;
            } else {
               adminConfirmedAt = cursor.getLong(adminConfirmedAtIndex);
            }

            double financialAmount = cursor.getDouble(financialAmountIndex);
            String financialNotes;
            if (cursor.isNull(financialNotesIndex)) {
               financialNotes = null;
            } else {
               financialNotes = cursor.getString(financialNotesIndex);
            }

            String timingMode = cursor.getString(timingModeIndex);
            int durationValue = cursor.getInt(durationValueIndex);
            String subAccountId;
            if (cursor.isNull(subAccountIdIndex)) {
               subAccountId = null;
            } else {
               subAccountId = cursor.getString(subAccountIdIndex);
            }

            // The constructor call takes 37 positional arguments in the same order as every other
            // mapping copy in this class.
            ProjectTaskEntity task = new ProjectTaskEntity(id, projectId, projectName, title, description, assignedToUserId, assignedToName, assignedToPhone, priority, status, dueDate, costEstimate, isSynced, createdAt, updatedAt, workGroupId, mediaAttachmentUri, mediaAttachmentType, assignedMembersList, assignedMemberIds, deadlineDurationText, deadlineTimestamp, urgencyAlertLevel, workerResponseUri, workerResponseType, workerResponseText, workerResponseSubmittedAt, workerResponseByUserId, workerResponseByUserName, isSubmittedForReview, isArchived, adminConfirmedAt, financialAmount, financialNotes, timingMode, durationValue, subAccountId);
            tasks.add(task);
         }
      } finally {
         // The cursor is closed in finally; for kind 5 the query is released only in finalize().
         cursor.close();
      }

      // An ArrayList of entities, possibly empty, returned as Object.
      return tasks;
   }

   /**
    * Kind 6. The list mapping with release: the finally block closes the cursor and then releases
    * the query, so finalize() has no case for this kind. Like kind 3, it is meant to run once per
    * instance.
    */
   private final Object loadTaskListAndRelease() {
      // Locals hold the database and query so the same statement that was run is the one released
      // in finally.
      AppDatabase_Impl database = (AppDatabase_Impl)this.dbHolder.database;
      RoomSQLiteQuery roomQuery = this.query;
      // Opened before the try block, so the close and release below only cover failures that
      // happen after the cursor exists.
      Cursor cursor = RoomQueries.query(database, roomQuery, false);

      ArrayList tasks;
      try {
         // An identical column lookup to the other list bodies; changes to the column set must be
         // applied here too.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
         int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
         int assignedToUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToUserId");
         int assignedToNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToName");
         int assignedToPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToPhone");
         int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
         int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
         int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
         int costEstimateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costEstimate");
         int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
         int workGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
         int mediaAttachmentUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentUri");
         int mediaAttachmentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentType");
         int assignedMembersListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMembersList");
         int assignedMemberIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMemberIds");
         int deadlineDurationTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineDurationText");
         int deadlineTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineTimestamp");
         int urgencyAlertLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urgencyAlertLevel");
         int workerResponseUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseUri");
         int workerResponseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseType");
         int workerResponseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseText");
         int workerResponseSubmittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseSubmittedAt");
         int workerResponseByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserId");
         int workerResponseByUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserName");
         int isSubmittedForReviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubmittedForReview");
         int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
         int adminConfirmedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminConfirmedAt");
         int financialAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialAmount");
         int financialNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialNotes");
         int timingModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timingMode");
         int durationValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationValue");
         int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
         // An empty result still returns an empty list here, and release still runs in finally.
         tasks = new ArrayList(cursor.getCount());

         // Standard forward pass over all rows, one entity per row, in cursor order.
         while(cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String projectId = cursor.getString(projectIdIndex);
            String projectName = cursor.getString(projectNameIndex);
            String title = cursor.getString(titleIndex);
            String description;
            if (cursor.isNull(descriptionIndex)) {
               description = null;
            } else {
               description = cursor.getString(descriptionIndex);
            }

            String assignedToUserId;
            if (cursor.isNull(assignedToUserIdIndex)) {
               assignedToUserId = null;
            } else {
               assignedToUserId = cursor.getString(assignedToUserIdIndex);
            }

            String assignedToName;
            if (cursor.isNull(assignedToNameIndex)) {
               assignedToName = null;
            } else {
               assignedToName = cursor.getString(assignedToNameIndex);
            }

            String assignedToPhone;
            if (cursor.isNull(assignedToPhoneIndex)) {
               assignedToPhone = null;
            } else {
               assignedToPhone = cursor.getString(assignedToPhoneIndex);
            }

            String priority = cursor.getString(priorityIndex);
            String status = cursor.getString(statusIndex);
            String dueDate;
            if (cursor.isNull(dueDateIndex)) {
               dueDate = null;
            } else {
               dueDate = cursor.getString(dueDateIndex);
            }

            double costEstimate = cursor.getDouble(costEstimateIndex);
            boolean isSynced;
            if (cursor.getInt(isSyncedIndex) != 0) {
               isSynced = true;
            } else {
               isSynced = false;
            }

            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String workGroupId;
            if (cursor.isNull(workGroupIdIndex)) {
               workGroupId = null;
            } else {
               workGroupId = cursor.getString(workGroupIdIndex);
            }

            String mediaAttachmentUri;
            if (cursor.isNull(mediaAttachmentUriIndex)) {
               mediaAttachmentUri = null;
            } else {
               mediaAttachmentUri = cursor.getString(mediaAttachmentUriIndex);
            }

            // Required text read directly, matching the other mapping copies.
            String mediaAttachmentType = cursor.getString(mediaAttachmentTypeIndex);
            String assignedMembersList = cursor.getString(assignedMembersListIndex);
            String assignedMemberIds = cursor.getString(assignedMemberIdsIndex);
            String deadlineDurationText = cursor.getString(deadlineDurationTextIndex);
            long deadlineTimestamp = cursor.getLong(deadlineTimestampIndex);
            String urgencyAlertLevel = cursor.getString(urgencyAlertLevelIndex);
            String workerResponseUri;
            if (cursor.isNull(workerResponseUriIndex)) {
               workerResponseUri = null;
            } else {
               workerResponseUri = cursor.getString(workerResponseUriIndex);
            }

            String workerResponseType;
            if (cursor.isNull(workerResponseTypeIndex)) {
               workerResponseType = null;
            } else {
               workerResponseType = cursor.getString(workerResponseTypeIndex);
            }

            String workerResponseText;
            if (cursor.isNull(workerResponseTextIndex)) {
               workerResponseText = null;
            } else {
               workerResponseText = cursor.getString(workerResponseTextIndex);
            }

            Long workerResponseSubmittedAt;
            if (cursor.isNull(workerResponseSubmittedAtIndex)) {
               workerResponseSubmittedAt = null;
            } else {
               workerResponseSubmittedAt = cursor.getLong(workerResponseSubmittedAtIndex);
            }

            String workerResponseByUserId;
            if (cursor.isNull(workerResponseByUserIdIndex)) {
               workerResponseByUserId = null;
            } else {
               workerResponseByUserId = cursor.getString(workerResponseByUserIdIndex);
            }

            String workerResponseByUserName;
            if (cursor.isNull(workerResponseByUserNameIndex)) {
               workerResponseByUserName = null;
            } else {
               workerResponseByUserName = cursor.getString(workerResponseByUserNameIndex);
            }

            boolean isSubmittedForReview;
            if (cursor.getInt(isSubmittedForReviewIndex) != 0) {
               isSubmittedForReview = true;
            } else {
               isSubmittedForReview = false;
            }

            boolean isArchived;
            // A stored non-zero integer gives true, and 0 gives false.
            if (cursor.getInt(isArchivedIndex) != 0) {
               isArchived = true;
            } else {
               isArchived = false;
            }

            Long adminConfirmedAt;
            if (cursor.isNull(adminConfirmedAtIndex)) {
               adminConfirmedAt = null;
            } else {
               adminConfirmedAt = cursor.getLong(adminConfirmedAtIndex);
            }

            double financialAmount = cursor.getDouble(financialAmountIndex);
            String financialNotes;
            if (cursor.isNull(financialNotesIndex)) {
               financialNotes = null;
            } else {
               financialNotes = cursor.getString(financialNotesIndex);
            }

            String timingMode = cursor.getString(timingModeIndex);
            int durationValue = cursor.getInt(durationValueIndex);
            String subAccountId;
            if (cursor.isNull(subAccountIdIndex)) {
               subAccountId = null;
            } else {
               subAccountId = cursor.getString(subAccountIdIndex);
            }

            // The entity is built from the locals of the current row only; the column positions
            // above are the sole shared inputs.
            ProjectTaskEntity task = new ProjectTaskEntity(id, projectId, projectName, title, description, assignedToUserId, assignedToName, assignedToPhone, priority, status, dueDate, costEstimate, isSynced, createdAt, updatedAt, workGroupId, mediaAttachmentUri, mediaAttachmentType, assignedMembersList, assignedMemberIds, deadlineDurationText, deadlineTimestamp, urgencyAlertLevel, workerResponseUri, workerResponseType, workerResponseText, workerResponseSubmittedAt, workerResponseByUserId, workerResponseByUserName, isSubmittedForReview, isArchived, adminConfirmedAt, financialAmount, financialNotes, timingMode, durationValue, subAccountId);
            tasks.add(task);
         }
      } finally {
         // Close happens before release, mirroring kind 3.
         cursor.close();
         // Released in finally, so kind 6 gives up the query even when a getter throws. After
         // that, the query field must not be run again.
         roomQuery.release();
      }

      // The list is returned only after both close and release have run.
      return tasks;
   }

   /**
    * Kind 9. Identical to loadTaskListAndRelease: it maps every row and then closes the cursor and
    * releases the query in finally. It reaches the same result through a different kind value, and
    * finalize() skips it for the same reason.
    */
   private final Object loadMatchingTasksAndRelease() {
      // The database and query are taken into locals before opening, so the finally block releases
      // the same statement.
      AppDatabase_Impl database = (AppDatabase_Impl)this.dbHolder.database;
      RoomSQLiteQuery roomQuery = this.query;
      Cursor cursor = RoomQueries.query(database, roomQuery, false);

      ArrayList tasks;
      try {
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
         int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
         int assignedToUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToUserId");
         int assignedToNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToName");
         int assignedToPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToPhone");
         int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
         int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
         int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
         int costEstimateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costEstimate");
         int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
         int workGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
         int mediaAttachmentUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentUri");
         int mediaAttachmentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentType");
         int assignedMembersListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMembersList");
         int assignedMemberIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMemberIds");
         int deadlineDurationTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineDurationText");
         int deadlineTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineTimestamp");
         int urgencyAlertLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urgencyAlertLevel");
         int workerResponseUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseUri");
         int workerResponseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseType");
         int workerResponseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseText");
         int workerResponseSubmittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseSubmittedAt");
         int workerResponseByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserId");
         int workerResponseByUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserName");
         int isSubmittedForReviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubmittedForReview");
         int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
         int adminConfirmedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminConfirmedAt");
         int financialAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialAmount");
         int financialNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialNotes");
         int timingModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timingMode");
         int durationValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationValue");
         int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
         // Presized to the row count; zero rows give an empty list.
         tasks = new ArrayList(cursor.getCount());

         // One iteration per row, starting from the position before the first row.
         while(cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String projectId = cursor.getString(projectIdIndex);
            String projectName = cursor.getString(projectNameIndex);
            String title = cursor.getString(titleIndex);
            String description;
            if (cursor.isNull(descriptionIndex)) {
               description = null;
            } else {
               description = cursor.getString(descriptionIndex);
            }

            String assignedToUserId;
            if (cursor.isNull(assignedToUserIdIndex)) {
               assignedToUserId = null;
            } else {
               assignedToUserId = cursor.getString(assignedToUserIdIndex);
            }

            String assignedToName;
            if (cursor.isNull(assignedToNameIndex)) {
               assignedToName = null;
            } else {
               assignedToName = cursor.getString(assignedToNameIndex);
            }

            String assignedToPhone;
            if (cursor.isNull(assignedToPhoneIndex)) {
               assignedToPhone = null;
            } else {
               assignedToPhone = cursor.getString(assignedToPhoneIndex);
            }

            String priority = cursor.getString(priorityIndex);
            String status = cursor.getString(statusIndex);
            String dueDate;
            if (cursor.isNull(dueDateIndex)) {
               dueDate = null;
            } else {
               dueDate = cursor.getString(dueDateIndex);
            }

            double costEstimate = cursor.getDouble(costEstimateIndex);
            boolean isSynced;
            if (cursor.getInt(isSyncedIndex) != 0) {
               isSynced = true;
            } else {
               isSynced = false;
            }

            // Required timestamps read with getLong, so the full 64-bit range is kept.
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String workGroupId;
            if (cursor.isNull(workGroupIdIndex)) {
               workGroupId = null;
            } else {
               workGroupId = cursor.getString(workGroupIdIndex);
            }

            String mediaAttachmentUri;
            if (cursor.isNull(mediaAttachmentUriIndex)) {
               mediaAttachmentUri = null;
            } else {
               mediaAttachmentUri = cursor.getString(mediaAttachmentUriIndex);
            }

            String mediaAttachmentType = cursor.getString(mediaAttachmentTypeIndex);
            String assignedMembersList = cursor.getString(assignedMembersListIndex);
            String assignedMemberIds = cursor.getString(assignedMemberIdsIndex);
            String deadlineDurationText = cursor.getString(deadlineDurationTextIndex);
            long deadlineTimestamp = cursor.getLong(deadlineTimestampIndex);
            String urgencyAlertLevel = cursor.getString(urgencyAlertLevelIndex);
            String workerResponseUri;
            if (cursor.isNull(workerResponseUriIndex)) {
               workerResponseUri = null;
            } else {
               workerResponseUri = cursor.getString(workerResponseUriIndex);
            }

            String workerResponseType;
            if (cursor.isNull(workerResponseTypeIndex)) {
               workerResponseType = null;
            } else {
               workerResponseType = cursor.getString(workerResponseTypeIndex);
            }

            String workerResponseText;
            if (cursor.isNull(workerResponseTextIndex)) {
               workerResponseText = null;
            } else {
               workerResponseText = cursor.getString(workerResponseTextIndex);
            }

            Long workerResponseSubmittedAt;
            if (cursor.isNull(workerResponseSubmittedAtIndex)) {
               workerResponseSubmittedAt = null;
            } else {
               workerResponseSubmittedAt = cursor.getLong(workerResponseSubmittedAtIndex);
            }

            String workerResponseByUserId;
            if (cursor.isNull(workerResponseByUserIdIndex)) {
               workerResponseByUserId = null;
            } else {
               workerResponseByUserId = cursor.getString(workerResponseByUserIdIndex);
            }

            String workerResponseByUserName;
            if (cursor.isNull(workerResponseByUserNameIndex)) {
               workerResponseByUserName = null;
            } else {
               workerResponseByUserName = cursor.getString(workerResponseByUserNameIndex);
            }

            boolean isSubmittedForReview;
            if (cursor.getInt(isSubmittedForReviewIndex) != 0) {
               isSubmittedForReview = true;
            } else {
               isSubmittedForReview = false;
            }

            boolean isArchived;
            if (cursor.getInt(isArchivedIndex) != 0) {
               isArchived = true;
            } else {
               isArchived = false;
            }

            Long adminConfirmedAt;
            if (cursor.isNull(adminConfirmedAtIndex)) {
               adminConfirmedAt = null;
            } else {
               adminConfirmedAt = cursor.getLong(adminConfirmedAtIndex);
            }

            double financialAmount = cursor.getDouble(financialAmountIndex);
            String financialNotes;
            if (cursor.isNull(financialNotesIndex)) {
               financialNotes = null;
            } else {
               financialNotes = cursor.getString(financialNotesIndex);
            }

            String timingMode = cursor.getString(timingModeIndex);
            int durationValue = cursor.getInt(durationValueIndex);
            String subAccountId;
            if (cursor.isNull(subAccountIdIndex)) {
               subAccountId = null;
            } else {
               subAccountId = cursor.getString(subAccountIdIndex);
            }

            // Positional constructor call, matching every other mapping copy.
            ProjectTaskEntity task = new ProjectTaskEntity(id, projectId, projectName, title, description, assignedToUserId, assignedToName, assignedToPhone, priority, status, dueDate, costEstimate, isSynced, createdAt, updatedAt, workGroupId, mediaAttachmentUri, mediaAttachmentType, assignedMembersList, assignedMemberIds, deadlineDurationText, deadlineTimestamp, urgencyAlertLevel, workerResponseUri, workerResponseType, workerResponseText, workerResponseSubmittedAt, workerResponseByUserId, workerResponseByUserName, isSubmittedForReview, isArchived, adminConfirmedAt, financialAmount, financialNotes, timingMode, durationValue, subAccountId);
            tasks.add(task);
         }
      } finally {
         // The cursor is closed first, whether the loop completed or threw.
         cursor.close();
         // The query is released after the cursor is closed. Any later call() on this object would
         // reuse a released statement.
         roomQuery.release();
      }

      // Returned as Object; callers cast it to a list of ProjectTaskEntity.
      return tasks;
   }

   /**
    * Dispatches on queryKind. Kinds 0, 1, 4, 5 and every value outside 0..9 map all rows to a list
    * without releasing. Kind 2 maps the first row or returns null. Kind 3 does the same and
    * releases. Kinds 6 and 9 map all rows and release. Kind 7 reads a single integer, and kind 8
    * reads one and releases. Each branch opens its own cursor, so repeated calls run the query
    * again, and kinds that release should only be called once.
    */
   @Override
   public final Object call() {
      // Branches 0, 1 and default are written inline, while the other kinds delegate to the
      // private helpers above. The inline list bodies and the list helpers produce the same result
      // shape.
      switch (this.queryKind) {
         // Kind 0: the inline list mapping, with the query left for finalize() to release.
         case 0: {
            // The cursor is opened outside the try, so a failure while opening propagates with
            // nothing to close.
            Cursor cursor = RoomQueries.query((AppDatabase_Impl)this.dbHolder.database, this.query, false);

            ArrayList tasks;
            try {
               // Resolves all 37 names first. A missing column throws before any row is read, and
               // finally still closes the cursor.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
               int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
               int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
               int assignedToUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToUserId");
               int assignedToNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToName");
               int assignedToPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToPhone");
               int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
               int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
               int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
               int costEstimateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costEstimate");
               int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
               int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
               int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
               int workGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
               int mediaAttachmentUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentUri");
               int mediaAttachmentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentType");
               int assignedMembersListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMembersList");
               int assignedMemberIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMemberIds");
               int deadlineDurationTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineDurationText");
               int deadlineTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineTimestamp");
               int urgencyAlertLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urgencyAlertLevel");
               int workerResponseUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseUri");
               int workerResponseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseType");
               int workerResponseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseText");
               int workerResponseSubmittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseSubmittedAt");
               int workerResponseByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserId");
               int workerResponseByUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserName");
               int isSubmittedForReviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubmittedForReview");
               int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
               int adminConfirmedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminConfirmedAt");
               int financialAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialAmount");
               int financialNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialNotes");
               int timingModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timingMode");
               int durationValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationValue");
               int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
               // Capacity is the row count, so an empty result gives an empty list.
               tasks = new ArrayList(cursor.getCount());

               // Reads every row in order; a result of n rows gives n entities.
               while(cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  String projectId = cursor.getString(projectIdIndex);
                  String projectName = cursor.getString(projectNameIndex);
                  String title = cursor.getString(titleIndex);
                  String description;
                  if (cursor.isNull(descriptionIndex)) {
                     description = null;
                  } else {
                     description = cursor.getString(descriptionIndex);
                  }

                  String assignedToUserId;
                  if (cursor.isNull(assignedToUserIdIndex)) {
                     assignedToUserId = null;
                  } else {
                     assignedToUserId = cursor.getString(assignedToUserIdIndex);
                  }

                  String assignedToName;
                  if (cursor.isNull(assignedToNameIndex)) {
                     assignedToName = null;
                  } else {
                     assignedToName = cursor.getString(assignedToNameIndex);
                  }

                  String assignedToPhone;
                  if (cursor.isNull(assignedToPhoneIndex)) {
                     assignedToPhone = null;
                  } else {
                     assignedToPhone = cursor.getString(assignedToPhoneIndex);
                  }

                  String priority = cursor.getString(priorityIndex);
                  String status = cursor.getString(statusIndex);
                  String dueDate;
                  if (cursor.isNull(dueDateIndex)) {
                     dueDate = null;
                  } else {
                     dueDate = cursor.getString(dueDateIndex);
                  }

                  double costEstimate = cursor.getDouble(costEstimateIndex);
                  boolean isSynced;
                  // Integer flag converted with the non-zero rule: 0 gives false, and anything
                  // else gives true.
                  if (cursor.getInt(isSyncedIndex) != 0) {
                     isSynced = true;
                  } else {
                     isSynced = false;
                  }

                  long createdAt = cursor.getLong(createdAtIndex);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  String workGroupId;
                  if (cursor.isNull(workGroupIdIndex)) {
                     workGroupId = null;
                  } else {
                     workGroupId = cursor.getString(workGroupIdIndex);
                  }

                  String mediaAttachmentUri;
                  if (cursor.isNull(mediaAttachmentUriIndex)) {
                     mediaAttachmentUri = null;
                  } else {
                     mediaAttachmentUri = cursor.getString(mediaAttachmentUriIndex);
                  }

                  String mediaAttachmentType = cursor.getString(mediaAttachmentTypeIndex);
                  String assignedMembersList = cursor.getString(assignedMembersListIndex);
                  String assignedMemberIds = cursor.getString(assignedMemberIdsIndex);
                  String deadlineDurationText = cursor.getString(deadlineDurationTextIndex);
                  long deadlineTimestamp = cursor.getLong(deadlineTimestampIndex);
                  String urgencyAlertLevel = cursor.getString(urgencyAlertLevelIndex);
                  String workerResponseUri;
                  if (cursor.isNull(workerResponseUriIndex)) {
                     workerResponseUri = null;
                  } else {
                     workerResponseUri = cursor.getString(workerResponseUriIndex);
                  }

                  String workerResponseType;
                  if (cursor.isNull(workerResponseTypeIndex)) {
                     workerResponseType = null;
                  } else {
                     workerResponseType = cursor.getString(workerResponseTypeIndex);
                  }

                  String workerResponseText;
                  if (cursor.isNull(workerResponseTextIndex)) {
                     workerResponseText = null;
                  } else {
                     workerResponseText = cursor.getString(workerResponseTextIndex);
                  }

                  // A NULL submission time stays null in the entity; a present value is boxed into
                  // a Long.
                  Long workerResponseSubmittedAt;
                  if (cursor.isNull(workerResponseSubmittedAtIndex)) {
                     workerResponseSubmittedAt = null;
                  } else {
                     workerResponseSubmittedAt = cursor.getLong(workerResponseSubmittedAtIndex);
                  }

                  String workerResponseByUserId;
                  if (cursor.isNull(workerResponseByUserIdIndex)) {
                     workerResponseByUserId = null;
                  } else {
                     workerResponseByUserId = cursor.getString(workerResponseByUserIdIndex);
                  }

                  String workerResponseByUserName;
                  if (cursor.isNull(workerResponseByUserNameIndex)) {
                     workerResponseByUserName = null;
                  } else {
                     workerResponseByUserName = cursor.getString(workerResponseByUserNameIndex);
                  }

                  boolean isSubmittedForReview;
                  if (cursor.getInt(isSubmittedForReviewIndex) != 0) {
                     isSubmittedForReview = true;
                  } else {
                     isSubmittedForReview = false;
                  }

                  boolean isArchived;
                  if (cursor.getInt(isArchivedIndex) != 0) {
                     isArchived = true;
                  } else {
                     isArchived = false;
                  }

                  Long adminConfirmedAt;
                  if (cursor.isNull(adminConfirmedAtIndex)) {
                     adminConfirmedAt = null;
                  } else {
                     adminConfirmedAt = cursor.getLong(adminConfirmedAtIndex);
                  }

                  double financialAmount = cursor.getDouble(financialAmountIndex);
                  String financialNotes;
                  if (cursor.isNull(financialNotesIndex)) {
                     financialNotes = null;
                  } else {
                     financialNotes = cursor.getString(financialNotesIndex);
                  }

                  String timingMode = cursor.getString(timingModeIndex);
                  int durationValue = cursor.getInt(durationValueIndex);
                  String subAccountId;
                  if (cursor.isNull(subAccountIdIndex)) {
                     subAccountId = null;
                  } else {
                     subAccountId = cursor.getString(subAccountIdIndex);
                  }

                  // The same positional argument order as every other copy.
                  ProjectTaskEntity task = new ProjectTaskEntity(id, projectId, projectName, title, description, assignedToUserId, assignedToName, assignedToPhone, priority, status, dueDate, costEstimate, isSynced, createdAt, updatedAt, workGroupId, mediaAttachmentUri, mediaAttachmentType, assignedMembersList, assignedMemberIds, deadlineDurationText, deadlineTimestamp, urgencyAlertLevel, workerResponseUri, workerResponseType, workerResponseText, workerResponseSubmittedAt, workerResponseByUserId, workerResponseByUserName, isSubmittedForReview, isArchived, adminConfirmedAt, financialAmount, financialNotes, timingMode, durationValue, subAccountId);
                  tasks.add(task);
               }
            } finally {
               // Closes the cursor only; kind 0's query is released in finalize().
               cursor.close();
            }

            // The ArrayList is returned as Object.
            return tasks;
         }
         // Kind 1: the same inline list mapping as kind 0, reached through a separate value, with
         // release also left to finalize().
         case 1: {
            // Same open-then-try shape as kind 0.
            Cursor cursor = RoomQueries.query((AppDatabase_Impl)this.dbHolder.database, this.query, false);

            ArrayList tasks;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
               int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
               int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
               int assignedToUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToUserId");
               int assignedToNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToName");
               int assignedToPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToPhone");
               int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
               int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
               int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
               int costEstimateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costEstimate");
               int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
               int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
               int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
               int workGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
               int mediaAttachmentUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentUri");
               int mediaAttachmentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentType");
               int assignedMembersListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMembersList");
               int assignedMemberIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMemberIds");
               int deadlineDurationTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineDurationText");
               int deadlineTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineTimestamp");
               int urgencyAlertLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urgencyAlertLevel");
               int workerResponseUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseUri");
               int workerResponseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseType");
               int workerResponseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseText");
               int workerResponseSubmittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseSubmittedAt");
               int workerResponseByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserId");
               int workerResponseByUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserName");
               int isSubmittedForReviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubmittedForReview");
               int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
               int adminConfirmedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminConfirmedAt");
               int financialAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialAmount");
               int financialNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialNotes");
               int timingModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timingMode");
               int durationValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationValue");
               int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
               // Presized from getCount; empty results give an empty list.
               tasks = new ArrayList(cursor.getCount());

               // Forward pass over the whole cursor.
               while(cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  String projectId = cursor.getString(projectIdIndex);
                  String projectName = cursor.getString(projectNameIndex);
                  String title = cursor.getString(titleIndex);
                  String description;
                  if (cursor.isNull(descriptionIndex)) {
                     description = null;
                  } else {
                     description = cursor.getString(descriptionIndex);
                  }

                  String assignedToUserId;
                  if (cursor.isNull(assignedToUserIdIndex)) {
                     assignedToUserId = null;
                  } else {
                     assignedToUserId = cursor.getString(assignedToUserIdIndex);
                  }

                  String assignedToName;
                  if (cursor.isNull(assignedToNameIndex)) {
                     assignedToName = null;
                  } else {
                     assignedToName = cursor.getString(assignedToNameIndex);
                  }

                  String assignedToPhone;
                  if (cursor.isNull(assignedToPhoneIndex)) {
                     assignedToPhone = null;
                  } else {
                     assignedToPhone = cursor.getString(assignedToPhoneIndex);
                  }

                  String priority = cursor.getString(priorityIndex);
                  String status = cursor.getString(statusIndex);
                  String dueDate;
                  if (cursor.isNull(dueDateIndex)) {
                     dueDate = null;
                  } else {
                     dueDate = cursor.getString(dueDateIndex);
                  }

                  double costEstimate = cursor.getDouble(costEstimateIndex);
                  boolean isSynced;
                  if (cursor.getInt(isSyncedIndex) != 0) {
                     isSynced = true;
                  } else {
                     isSynced = false;
                  }

                  long createdAt = cursor.getLong(createdAtIndex);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  String workGroupId;
                  if (cursor.isNull(workGroupIdIndex)) {
                     workGroupId = null;
                  } else {
                     workGroupId = cursor.getString(workGroupIdIndex);
                  }

                  String mediaAttachmentUri;
                  if (cursor.isNull(mediaAttachmentUriIndex)) {
                     mediaAttachmentUri = null;
                  } else {
                     mediaAttachmentUri = cursor.getString(mediaAttachmentUriIndex);
                  }

                  // Required text columns; no isNull check is applied to them.
                  String mediaAttachmentType = cursor.getString(mediaAttachmentTypeIndex);
                  String assignedMembersList = cursor.getString(assignedMembersListIndex);
                  String assignedMemberIds = cursor.getString(assignedMemberIdsIndex);
                  String deadlineDurationText = cursor.getString(deadlineDurationTextIndex);
                  long deadlineTimestamp = cursor.getLong(deadlineTimestampIndex);
                  String urgencyAlertLevel = cursor.getString(urgencyAlertLevelIndex);
                  String workerResponseUri;
                  if (cursor.isNull(workerResponseUriIndex)) {
                     workerResponseUri = null;
                  } else {
                     workerResponseUri = cursor.getString(workerResponseUriIndex);
                  }

                  String workerResponseType;
                  if (cursor.isNull(workerResponseTypeIndex)) {
                     workerResponseType = null;
                  } else {
                     workerResponseType = cursor.getString(workerResponseTypeIndex);
                  }

                  String workerResponseText;
                  if (cursor.isNull(workerResponseTextIndex)) {
                     workerResponseText = null;
                  } else {
                     workerResponseText = cursor.getString(workerResponseTextIndex);
                  }

                  Long workerResponseSubmittedAt;
                  if (cursor.isNull(workerResponseSubmittedAtIndex)) {
                     workerResponseSubmittedAt = null;
                  } else {
                     workerResponseSubmittedAt = cursor.getLong(workerResponseSubmittedAtIndex);
                  }

                  String workerResponseByUserId;
                  if (cursor.isNull(workerResponseByUserIdIndex)) {
                     workerResponseByUserId = null;
                  } else {
                     workerResponseByUserId = cursor.getString(workerResponseByUserIdIndex);
                  }

                  String workerResponseByUserName;
                  if (cursor.isNull(workerResponseByUserNameIndex)) {
                     workerResponseByUserName = null;
                  } else {
                     workerResponseByUserName = cursor.getString(workerResponseByUserNameIndex);
                  }

                  boolean isSubmittedForReview;
                  if (cursor.getInt(isSubmittedForReviewIndex) != 0) {
                     isSubmittedForReview = true;
                  } else {
                     isSubmittedForReview = false;
                  }

                  boolean isArchived;
                  if (cursor.getInt(isArchivedIndex) != 0) {
                     isArchived = true;
                  } else {
                     isArchived = false;
                  }

                  Long adminConfirmedAt;
                  if (cursor.isNull(adminConfirmedAtIndex)) {
                     adminConfirmedAt = null;
                  } else {
                     adminConfirmedAt = cursor.getLong(adminConfirmedAtIndex);
                  }

                  double financialAmount = cursor.getDouble(financialAmountIndex);
                  String financialNotes;
                  if (cursor.isNull(financialNotesIndex)) {
                     financialNotes = null;
                  } else {
                     financialNotes = cursor.getString(financialNotesIndex);
                  }

                  String timingMode = cursor.getString(timingModeIndex);
                  int durationValue = cursor.getInt(durationValueIndex);
                  String subAccountId;
                  if (cursor.isNull(subAccountIdIndex)) {
                     subAccountId = null;
                  } else {
                     subAccountId = cursor.getString(subAccountIdIndex);
                  }

                  // Builds one entity per row with all 37 values.
                  ProjectTaskEntity task = new ProjectTaskEntity(id, projectId, projectName, title, description, assignedToUserId, assignedToName, assignedToPhone, priority, status, dueDate, costEstimate, isSynced, createdAt, updatedAt, workGroupId, mediaAttachmentUri, mediaAttachmentType, assignedMembersList, assignedMemberIds, deadlineDurationText, deadlineTimestamp, urgencyAlertLevel, workerResponseUri, workerResponseType, workerResponseText, workerResponseSubmittedAt, workerResponseByUserId, workerResponseByUserName, isSubmittedForReview, isArchived, adminConfirmedAt, financialAmount, financialNotes, timingMode, durationValue, subAccountId);
                  // Appended in cursor order.
                  tasks.add(task);
               }
            } finally {
               // Only the cursor is closed here, as in kind 0.
               cursor.close();
            }

            // Returned as Object for the caller to cast.
            return tasks;
         }
         // Kind 2: first row or null, with release left to finalize().
         case 2:
            return this.loadFirstTask();
         // Kind 3: first row or null, with the query released inside the helper.
         case 3:
            return this.loadFirstTaskAndRelease();
         // Kind 4: list of all rows, with release left to finalize().
         case 4:
            return this.loadTaskList();
         // Kind 5: the same list result as kind 4.
         case 5:
            return this.loadMatchingTasks();
         // Kind 6: list of all rows, with the query released inside the helper.
         case 6:
            return this.loadTaskListAndRelease();
         // Kind 7: a scalar read that returns one Integer and does not release; finalize() has a
         // case for it.
         case 7: {
            // Opened before the try, like the mapping bodies.
            Cursor cursor = RoomQueries.query((AppDatabase_Impl)this.dbHolder.database, this.query, false);

            Integer count;
            try {
               // An empty cursor gives 0 rather than null, so callers always get an Integer. A
               // one-row result whose first column holds 5 gives 5.
               if (cursor.moveToFirst()) {
                  // Column 0 is read by position, not by name, so the SQL's first selected column
                  // must carry the number.
                  count = cursor.getInt(0);
               } else {
                  count = 0;
               }
            } finally {
               // Closes the cursor; for kind 7 the query is released in finalize().
               cursor.close();
            }

            // The int is autoboxed to an Integer and returned as Object.
            return count;
         }
         // Kind 8: the same scalar read as kind 7, but with release in finally, so finalize() does
         // not handle this kind.
         case 8: {
            // Locals keep a handle on the exact statement to release after reading.
            AppDatabase_Impl database = (AppDatabase_Impl)this.dbHolder.database;
            RoomSQLiteQuery roomQuery = this.query;
            Cursor cursor = RoomQueries.query(database, roomQuery, false);

            Integer count;
            try {
               // A result with no rows falls back to 0; otherwise the first column of the first
               // row is returned.
               if (cursor.moveToFirst()) {
                  count = cursor.getInt(0);
               } else {
                  count = 0;
               }
            } finally {
               // The cursor is closed before the query is released.
               cursor.close();
               // Release runs even if reading throws; afterwards the query must not be run again
               // through this object.
               roomQuery.release();
            }

            // Returned as a boxed Integer.
            return count;
         }
         // Kind 9: list of all rows, with the query released inside the helper.
         case 9:
            return this.loadMatchingTasksAndRelease();
         // Every value not matched above, including 10 and negative numbers, maps all rows into a
         // list without releasing.
         default: {
            // Same open-then-try pattern as the other inline bodies.
            Cursor cursor = RoomQueries.query((AppDatabase_Impl)this.dbHolder.database, this.query, false);

            ArrayList tasks;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
               int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
               int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
               int assignedToUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToUserId");
               int assignedToNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToName");
               int assignedToPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedToPhone");
               int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
               int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
               int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
               int costEstimateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costEstimate");
               int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
               int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
               int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
               int workGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
               int mediaAttachmentUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentUri");
               int mediaAttachmentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaAttachmentType");
               int assignedMembersListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMembersList");
               int assignedMemberIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignedMemberIds");
               int deadlineDurationTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineDurationText");
               int deadlineTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineTimestamp");
               int urgencyAlertLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urgencyAlertLevel");
               int workerResponseUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseUri");
               int workerResponseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseType");
               int workerResponseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseText");
               int workerResponseSubmittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseSubmittedAt");
               int workerResponseByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserId");
               int workerResponseByUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workerResponseByUserName");
               int isSubmittedForReviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubmittedForReview");
               int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
               int adminConfirmedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminConfirmedAt");
               int financialAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialAmount");
               int financialNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "financialNotes");
               int timingModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timingMode");
               int durationValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationValue");
               int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
               // An empty result gives an empty list, not null.
               tasks = new ArrayList(cursor.getCount());

               // Reads rows from the first through the last, in cursor order.
               while(cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  String projectId = cursor.getString(projectIdIndex);
                  String projectName = cursor.getString(projectNameIndex);
                  String title = cursor.getString(titleIndex);
                  String description;
                  if (cursor.isNull(descriptionIndex)) {
                     description = null;
                  } else {
                     description = cursor.getString(descriptionIndex);
                  }

                  String assignedToUserId;
                  if (cursor.isNull(assignedToUserIdIndex)) {
                     assignedToUserId = null;
                  } else {
                     assignedToUserId = cursor.getString(assignedToUserIdIndex);
                  }

                  String assignedToName;
                  if (cursor.isNull(assignedToNameIndex)) {
                     assignedToName = null;
                  } else {
                     assignedToName = cursor.getString(assignedToNameIndex);
                  }

                  String assignedToPhone;
                  if (cursor.isNull(assignedToPhoneIndex)) {
                     assignedToPhone = null;
                  } else {
                     assignedToPhone = cursor.getString(assignedToPhoneIndex);
                  }

                  String priority = cursor.getString(priorityIndex);
                  String status = cursor.getString(statusIndex);
                  String dueDate;
                  if (cursor.isNull(dueDateIndex)) {
                     dueDate = null;
                  } else {
                     dueDate = cursor.getString(dueDateIndex);
                  }

                  double costEstimate = cursor.getDouble(costEstimateIndex);
                  boolean isSynced;
                  if (cursor.getInt(isSyncedIndex) != 0) {
                     isSynced = true;
                  } else {
                     isSynced = false;
                  }

                  long createdAt = cursor.getLong(createdAtIndex);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  String workGroupId;
                  if (cursor.isNull(workGroupIdIndex)) {
                     workGroupId = null;
                  } else {
                     workGroupId = cursor.getString(workGroupIdIndex);
                  }

                  String mediaAttachmentUri;
                  if (cursor.isNull(mediaAttachmentUriIndex)) {
                     mediaAttachmentUri = null;
                  } else {
                     mediaAttachmentUri = cursor.getString(mediaAttachmentUriIndex);
                  }

                  String mediaAttachmentType = cursor.getString(mediaAttachmentTypeIndex);
                  String assignedMembersList = cursor.getString(assignedMembersListIndex);
                  String assignedMemberIds = cursor.getString(assignedMemberIdsIndex);
                  String deadlineDurationText = cursor.getString(deadlineDurationTextIndex);
                  long deadlineTimestamp = cursor.getLong(deadlineTimestampIndex);
                  String urgencyAlertLevel = cursor.getString(urgencyAlertLevelIndex);
                  String workerResponseUri;
                  if (cursor.isNull(workerResponseUriIndex)) {
                     workerResponseUri = null;
                  } else {
                     workerResponseUri = cursor.getString(workerResponseUriIndex);
                  }

                  String workerResponseType;
                  if (cursor.isNull(workerResponseTypeIndex)) {
                     workerResponseType = null;
                  } else {
                     workerResponseType = cursor.getString(workerResponseTypeIndex);
                  }

                  String workerResponseText;
                  if (cursor.isNull(workerResponseTextIndex)) {
                     workerResponseText = null;
                  } else {
                     workerResponseText = cursor.getString(workerResponseTextIndex);
                  }

                  Long workerResponseSubmittedAt;
                  if (cursor.isNull(workerResponseSubmittedAtIndex)) {
                     workerResponseSubmittedAt = null;
                  } else {
                     workerResponseSubmittedAt = cursor.getLong(workerResponseSubmittedAtIndex);
                  }

                  String workerResponseByUserId;
                  if (cursor.isNull(workerResponseByUserIdIndex)) {
                     workerResponseByUserId = null;
                  } else {
                     workerResponseByUserId = cursor.getString(workerResponseByUserIdIndex);
                  }

                  String workerResponseByUserName;
                  if (cursor.isNull(workerResponseByUserNameIndex)) {
                     workerResponseByUserName = null;
                  } else {
                     workerResponseByUserName = cursor.getString(workerResponseByUserNameIndex);
                  }

                  boolean isSubmittedForReview;
                  if (cursor.getInt(isSubmittedForReviewIndex) != 0) {
                     isSubmittedForReview = true;
                  } else {
                     isSubmittedForReview = false;
                  }

                  boolean isArchived;
                  if (cursor.getInt(isArchivedIndex) != 0) {
                     isArchived = true;
                  } else {
                     isArchived = false;
                  }

                  Long adminConfirmedAt;
                  if (cursor.isNull(adminConfirmedAtIndex)) {
                     adminConfirmedAt = null;
                  } else {
                     adminConfirmedAt = cursor.getLong(adminConfirmedAtIndex);
                  }

                  double financialAmount = cursor.getDouble(financialAmountIndex);
                  String financialNotes;
                  if (cursor.isNull(financialNotesIndex)) {
                     financialNotes = null;
                  } else {
                     financialNotes = cursor.getString(financialNotesIndex);
                  }

                  String timingMode = cursor.getString(timingModeIndex);
                  int durationValue = cursor.getInt(durationValueIndex);
                  String subAccountId;
                  if (cursor.isNull(subAccountIdIndex)) {
                     subAccountId = null;
                  } else {
                     subAccountId = cursor.getString(subAccountIdIndex);
                  }

                  // The same 37-argument constructor call as every other copy.
                  ProjectTaskEntity task = new ProjectTaskEntity(id, projectId, projectName, title, description, assignedToUserId, assignedToName, assignedToPhone, priority, status, dueDate, costEstimate, isSynced, createdAt, updatedAt, workGroupId, mediaAttachmentUri, mediaAttachmentType, assignedMembersList, assignedMemberIds, deadlineDurationText, deadlineTimestamp, urgencyAlertLevel, workerResponseUri, workerResponseType, workerResponseText, workerResponseSubmittedAt, workerResponseByUserId, workerResponseByUserName, isSubmittedForReview, isArchived, adminConfirmedAt, financialAmount, financialNotes, timingMode, durationValue, subAccountId);
                  tasks.add(task);
               }
            } finally {
               // Closes the cursor only. For kind 10, finalize() releases the query; for other
               // default values it falls to super.finalize().
               cursor.close();
            }

            // Returned as Object; callers cast it to a list of ProjectTaskEntity.
            return tasks;
         }
      }
   }

   // Kinds whose call() does not release the query release it when this object is collected.
   @Override
   public void finalize() throws Throwable {
      // The listed values are kinds 0, 1, 2, 4, 5, 7 and 10. Kinds 3, 6, 8 and 9 go to the default
      // branch, so a query they already released in call() is not released a second time.
      switch (this.queryKind) {
         // Each listed case releases once and breaks, so the release path does not reach
         // super.finalize(); Object's own finalize does nothing.
         case 0:
            // This runs only when the garbage collector finalizes the object, which may happen
            // late or not at all. The query stays held by this object until then.
            this.query.release();
            break;
         case 1:
            this.query.release();
            break;
         case 2:
            this.query.release();
            break;
         case 4:
            this.query.release();
            break;
         case 5:
            this.query.release();
            break;
         // Kind 7 is the scalar read that leaves its query unreleased in call(), so it is released
         // here.
         case 7:
            this.query.release();
            break;
         // Kind 10 reaches the default list branch in call() and is released here. Other values
         // that take the default branch in call() fall through to super.finalize() instead.
         case 10:
            this.query.release();
            break;
         default:
            // Reached by kinds 3, 6, 8 and 9 and by any unlisted value; no release is attempted on
            // this path.
            super.finalize();
      }
   }
}

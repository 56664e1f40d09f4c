/*
 * Supplies the SQL text for a shared Room statement, chosen by the query id given at construction.
 * Ids 0 to 5 delete or update rows in the group tables. Ids 6 to 22, and the default, act on the
 * WorkProgress, workspec and worktag tables. Each string uses ? placeholders that the caller binds
 * in order, and any id outside 0 to 22 yields the worktag delete.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

public final class WorkSpecStatement extends SharedStatement {
    /**
     * Fixed at construction, so a given instance always produces the same query text.
     */
    public final int queryId;

    public WorkSpecStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.queryId = i;
    }

    @Override
    public final String createQuery() {
        switch (this.queryId) {
            case 0:
                return "DELETE FROM work_groups WHERE subAccountId = ?";
            case 1:
                return "DELETE FROM group_members WHERE subAccountId = ?";
            case 2:
                // Binds seventeen column values followed by the row id, eighteen parameters in
                // all, in the order written.
                return "UPDATE group_members SET roleLabel = ?, workingHoursStart = ?, workingHoursEnd = ?, shiftHours = ?, workingDays = ?, shiftType = ?, canPostAccounting = ?, canExportReports = ?, canEditRecords = ?, canMessageDirectly = ?, isGroupAdmin = ?, notes = ?, workplaceLocation = ?, workplaceLatitude = ?, workplaceLongitude = ?, geofencingEnabled = ?, geofencingRadiusMeters = ? WHERE id = ?";
            case 3:
                return "UPDATE work_groups SET disableMemberDMs = ?, isPrivate = ? WHERE id = ?";
            case 4:
                return "DELETE FROM group_members WHERE id = ?";
            case 5:
                // Takes the same id twice and deletes that group plus every group whose
                // parentGroupId names it; rows nested deeper are not matched.
                return "DELETE FROM work_groups WHERE id = ? OR parentGroupId = ?";
            case 6:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 7:
                return "DELETE FROM WorkProgress";
            case 8:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 9:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 10:
                // Sets the override to Long.MAX_VALUE only when the stored override generation
                // equals the second parameter; a non-matching generation leaves the row unchanged.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 11:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 12:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 13:
                // Deletes rows in states 2, 3 or 5 only when no dependency lists them as a
                // prerequisite of a work spec outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 14:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 15:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 16:
                return "DELETE FROM workspec WHERE id=?";
            case 17:
                return "UPDATE workspec SET state=? WHERE id=?";
            case 18:
                // The CASE reads the old state, so a row in state 1 gets stop_reason 1 and any
                // other row gets -256, while every matched row ends in state 5.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            case 19:
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            case 20:
                return "UPDATE workspec SET output=? WHERE id=?";
            case 21:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
            case 22:
                // Increments inside SQL, so the new count does not depend on a value read earlier
                // in code.
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            default:
                return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }
}

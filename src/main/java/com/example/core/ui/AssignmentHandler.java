package com.example.core.ui;

/**
 * The nine-argument callback (Function9) under the name the chat assignment sheet
 * (ChatAssignmentContent) gives its confirm handler: work group, project (or null), role name,
 * role, and the five permissions (post accounting, edit records, export reports, direct
 * messaging, group admin). DeferredActionTask kind 1 calls it.
 */
public interface AssignmentHandler extends Function9 {
}

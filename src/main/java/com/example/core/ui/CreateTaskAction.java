/*
 * Click handler that turns the values in a task form into a ProjectTaskEntity, passes it to
 * onTaskCreated and then calls onDismiss. The form fields arrive as MutableValue holders and are
 * read at click time, so each click captures whatever they hold at that moment. The project,
 * author, site, sort order and due offset are fixed when the handler is constructed.
 */
package com.example.core.ui;

import com.example.data.model.ProjectTaskEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class CreateTaskAction implements ClickAction {
    public final long dueOffsetMillis;
    public final String projectId;
    public final String projectName;
    public final ActionRef tags;
    public final String createdBy;
    public final String siteName;
    public final int sortOrder;
    public final OneArgFunction onTaskCreated;
    public final ClickAction onDismiss;
    public final MutableValue estimateText;
    public final MutableValue titleText;
    public final MutableValue descriptionText;
    public final MutableValue urgency;
    public final MutableValue priority;
    public final MutableValue assignee;
    public final MutableValue zone;
    public final MutableValue notesText;

    public CreateTaskAction(long dueOffsetMillis, String projectId, String projectName, ActionRef tags, String createdBy, String siteName, int sortOrder,
            OneArgFunction onTaskCreated, ClickAction onDismiss, MutableValue estimateText, MutableValue titleText, MutableValue descriptionText,
            MutableValue urgency, MutableValue priority, MutableValue assignee, MutableValue zone, MutableValue notesText) {
        this.dueOffsetMillis = dueOffsetMillis;
        this.projectId = projectId;
        this.projectName = projectName;
        this.tags = tags;
        this.createdBy = createdBy;
        this.siteName = siteName;
        this.sortOrder = sortOrder;
        this.onTaskCreated = onTaskCreated;
        this.onDismiss = onDismiss;
        this.estimateText = estimateText;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.urgency = urgency;
        this.priority = priority;
        this.assignee = assignee;
        this.zone = zone;
        this.notesText = notesText;
    }

    @Override
    public final Object invoke() {
        // The due time is the click time plus dueOffsetMillis. It is stored as epoch millis and
        // also as "yyyy-MM-dd HH:mm" text, formatted with the default locale and time zone.
        long dueAt = System.currentTimeMillis() + dueOffsetMillis;
        Date dueDate = new Date(dueAt);
        String dueText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(dueDate);
        Double parsedEstimate = DoubleParsingKt.toDoubleOrNull((String) estimateText.getValue());
        // If parsing the estimate text yields null, the estimate falls back to 0.0.
        double estimate = parsedEstimate != null ? parsedEstimate.doubleValue() : 0.0;
        String taskId = "field_task_" + System.currentTimeMillis();
        // Title and description drop leading and trailing whitespace. Notes are not trimmed.
        String title = kotlin.text.StringsKt.trim((CharSequence) (String) titleText.getValue()).toString();
        String description = kotlin.text.StringsKt.trim((CharSequence) (String) descriptionText.getValue()).toString();
        ActionRef tagList = tags;
        // The same tag list is joined twice: once with this escaped separator for the tags field,
        // and once below with " | " for the summary field.
        String joinedTags = CollectionUtils.joinToString(tagList, "\u060c ", null, null, null, 62);
        State urgencyState = this.urgency;
        // An urgency of "NOW" replaces the chosen priority with "URGENT" and, further down, sets
        // severity to "CRITICAL". Any other urgency keeps the selected priority and gives
        // "NORMAL".
        String priorityValue = Intrinsics.areEqual((String) urgencyState.getValue(), "NOW") ? "URGENT" : (String) priority.getValue();
        String assigneeValue = (String) assignee.getValue();
        String zoneValue = (String) zone.getValue();
        String tagSummary = CollectionUtils.joinToString(tagList, " | ", null, null, null, 62);
        String severity = Intrinsics.areEqual((String) urgencyState.getValue(), "NOW") ? "CRITICAL" : "NORMAL";
        String notes = (String) notesText.getValue();
        // Notes that are empty or whitespace only are stored as null.
        String notesOrNull = kotlin.text.StringsKt.isBlank(notes) ? null : notes;
        String urgencyValue = (String) urgencyState.getValue();
        // createdAt and updatedAt take the entity's default (the time of creation).
        long now = System.currentTimeMillis();
        // The arguments are positional, so each one's place must match ProjectTaskEntity's
        // parameter order. The estimate is passed in two positions, and "PENDING" and "PHOTO" are
        // fixed values.
        ProjectTaskEntity projectTaskEntity = new ProjectTaskEntity(taskId, projectId, projectName, title, description, null, joinedTags, null, priorityValue,
                "PENDING", dueText, estimate, true, now, now, createdBy, assigneeValue, zoneValue, tagSummary, "", siteName, dueAt, severity, null, "PHOTO", null,
                null, null, null, false, false, null, estimate, notesOrNull, urgencyValue, sortOrder, null);
        onTaskCreated.invoke(projectTaskEntity);
        // onDismiss runs only after onTaskCreated returns. If the callback throws, dismissal is
        // not reached.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.data.model.ProjectTaskEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The field-task sheet's confirm action builds the task from the sheet's fields, then closes. */
public class CreateTaskActionTest {
    private final List<Object> events = new ArrayList<>();

    private CreateTaskAction action(String urgency, String estimate, String notes) {
        ActionRef tags = new ActionRef();
        tags.add("wiring");
        tags.add("roof");
        return new CreateTaskAction(3_600_000L, "p1", "Tower", tags, "admin", "North site", 4,
                task -> events.add(task), () -> events.add("dismissed"),
                MutableStateFactory.mutableStateOf(estimate), MutableStateFactory.mutableStateOf("  Fix panel "),
                MutableStateFactory.mutableStateOf(" Breaker trips "), MutableStateFactory.mutableStateOf(urgency),
                MutableStateFactory.mutableStateOf("LOW"), MutableStateFactory.mutableStateOf("Sami"),
                MutableStateFactory.mutableStateOf("B2"), MutableStateFactory.mutableStateOf(notes));
    }

    @Test
    public void plannedTaskKeepsItsPriorityAndTakesTheEntityDefaults() {
        long before = System.currentTimeMillis();
        action("HOURS", "250.5", "bring ladder").invoke();
        ProjectTaskEntity task = (ProjectTaskEntity) events.get(0);
        assertEquals("dismissed", events.get(1));
        assertEquals("Fix panel", task.getTitle());
        assertEquals("Breaker trips", task.getDescription());
        assertEquals("wiring\u060c roof", task.getAssignedToName());
        assertEquals("wiring | roof", task.getAssignedMembersList());
        assertEquals("LOW", task.getPriority());
        assertEquals("NORMAL", task.getUrgencyAlertLevel());
        assertEquals(250.5, task.getCostEstimate(), 0.0);
        assertEquals("bring ladder", task.getFinancialNotes());
        assertEquals("PHOTO", task.getWorkerResponseType());
        assertTrue(task.getCreatedAt() >= before);
        assertEquals(task.getCreatedAt(), task.getUpdatedAt());
        assertFalse(task.isArchived());
    }

    @Test
    public void urgentTaskIsCriticalWithBlankNotesDroppedAndABadEstimateAsZero() {
        action("NOW", "abc", "   ").invoke();
        ProjectTaskEntity task = (ProjectTaskEntity) events.get(0);
        assertEquals("URGENT", task.getPriority());
        assertEquals("CRITICAL", task.getUrgencyAlertLevel());
        assertEquals(0.0, task.getCostEstimate(), 0.0);
        assertNull(task.getFinancialNotes());
    }
}

package com.example.core.ui;

/**
 * The labels of the task timing section's amount fields (TaskTimingModeSection): "task.custom_hours_label"
 * (CustomHoursLabel) for hours, the DAYS mode's name (DaysFieldLabel) for days.
 */
public abstract class InputLabels {
    public static final ComposableBlock HOURS_LABEL = new ComposableBlock(-334164413, CustomHoursLabel.INSTANCE, false);
    public static final ComposableBlock DAYS_LABEL = new ComposableBlock(-334164414, DaysFieldLabel.INSTANCE, false);

    private InputLabels() {
    }
}

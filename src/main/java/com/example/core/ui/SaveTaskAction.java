/*
 * Each click reads the form's MutableValue holders at that moment, so the task reflects the form
 * state when invoke runs, not when the action was built. The derived values are an estimate parsed
 * from text and a timestamp shifted by offsetMillis, which is also formatted as a date. An urgency
 * of exactly NOW switches two fields to fixed markers.
 */
package com.example.core.ui;

import com.example.data.model.ProjectTaskEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Builds a pending ProjectTaskEntity from the form state and hands it to $onSaved. A title for
 * which StringUtils.isBlank returns true goes to $onError with a fixed message, and nothing is built.
 */
public final class SaveTaskAction implements ClickAction {
    public final UnaryLambda $onError;
    public final UnaryLambda $onSaved;
    public final String $projectId;
    /**
     * Added to the current clock time. For example, 3600000 puts the timestamp one hour ahead.
     */
    public final long $offsetMillis;
    public final String $userId;
    public final MutableValue $titleState;
    public final MutableValue $descriptionState;
    public final MutableValue $categoryState;
    public final MutableValue $estimateState;
    public final String $assigneeId;
    public final MutableValue $urgencyState;
    public final MutableValue $tagState;
    public final int $priority;
    public final String $dueDateText;

    public SaveTaskAction(long offsetMillis, String projectId, String userId, String assigneeId, String dueDateText, int priority,
                          UnaryLambda onSaved, UnaryLambda onError, MutableValue titleState,
                          MutableValue estimateState, MutableValue descriptionState, MutableValue categoryState, MutableValue urgencyState,
                          MutableValue tagState) {
        this.$offsetMillis = offsetMillis;
        this.$projectId = projectId;
        this.$userId = userId;
        this.$assigneeId = assigneeId;
        this.$dueDateText = dueDateText;
        this.$priority = priority;
        this.$onSaved = onSaved;
        this.$onError = onError;
        this.$titleState = titleState;
        this.$estimateState = estimateState;
        this.$descriptionState = descriptionState;
        this.$categoryState = categoryState;
        this.$urgencyState = urgencyState;
        this.$tagState = tagState;
    }

    @Override
    public final Object invoke() {
        // The title is tested untrimmed but stored trimmed below. The description and category are
        // trimmed before their own blank checks.
        if (!StringUtils.isBlank((String) this.$titleState.getValue())) {
            Double decimalValue = DoubleParsingKt.parseOrNull((String) this.$estimateState.getValue());
            // An estimate for which parseOrNull returns null becomes 0.0. The same cost fills two
            // constructor slots.
            double cost = decimalValue != null ? decimalValue.doubleValue() : 0.0d;
            // Example: a clock of 1,000,000 and an offset of 60,000 give 1,060,000. That value is
            // formatted into dateStr and also passed as the timestamp argument.
            long timestamp = this.$offsetMillis + System.currentTimeMillis();

            // The date is formatted in the device's default locale and time zone, so the same
            // timestamp can read differently on different devices.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            String dateStr = sdf.format(new Date(timestamp));

            String rawDesc = StringUtils.trim((String) this.$descriptionState.getValue()).toString();
            // When StringUtils.isBlank holds for the description, a fixed default is used instead, in both
            // description slots.
            String description = StringUtils.isBlank(rawDesc) ? "فريق المشروع" : rawDesc;

            String rawCategory = StringUtils.trim((String) this.$categoryState.getValue()).toString();
            // When StringUtils.isBlank holds for the category, it is stored as null.
            String category = StringUtils.isBlank(rawCategory) ? null : rawCategory;

            // System.currentTimeMillis() is read separately for the id, given with the prefix
            // proj_task_, and for two time slots, so these values can differ by a few
            // milliseconds. When urgencyState holds exactly NOW, the tag slot gets URGENT and a
            // later slot gets CRITICAL; otherwise they get the tag state value and NORMAL. The raw
            // urgency and $priority are stored as well.
            ProjectTaskEntity task = new ProjectTaskEntity(
                    IdGenerator.generate(System.currentTimeMillis(), "proj_task_"),
                    this.$projectId,
                    this.$userId,
                    StringUtils.trim((String) this.$titleState.getValue()).toString(),
                    category,
                    null,
                    description,
                    null,
                    Intrinsics.areEqual((String) this.$urgencyState.getValue(), "NOW") ? "URGENT" : (String) this.$tagState.getValue(),
                    "PENDING",
                    dateStr,
                    cost,
                    true,
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    this.$assigneeId,
                    null,
                    "PHOTO",
                    description,
                    "",
                    this.$dueDateText,
                    timestamp,
                    Intrinsics.areEqual((String) this.$urgencyState.getValue(), "NOW") ? "CRITICAL" : "NORMAL",
                    null,
                    "PHOTO",
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    cost,
                    null,
                    (String) this.$urgencyState.getValue(),
                    this.$priority,
                    null
            );
            // onSaved is reached only when the title passed the blank check, and it gets the task
            // just built.
            this.$onSaved.invoke(task);
        } else {
            this.$onError.invoke("يرجى كتابة عنوان المهمة");
        }
        return tyc.a;
    }
}

/*
 * Click handler that builds one ShiftHandoverEntity from captured amounts, a project, an
 * accounting profile and several text states. It passes the entity to the $noteState callback and
 * then runs $onSaved. The record ends at the current time and gets a generated id and a staff id
 * based on the timestamp. Its status starts as PENDING. Text inputs are read with toIntOrNull, so
 * blank or unparseable values fall back to defaults.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;

public final class ShiftHandoverSaver implements ClickAction {
    public final double $actualCost;
    public final ProjectAccountingProfile $endHourState;
    public final double $startHourState;
    public final double $onDismiss;
    public final double $actualBonus;
    public final double $actualOT;
    public final double $teamDailyRate;
    public final double $unitCost;
    public final UnaryLambda $noteState;
    public final ResultProvider $onSaved;
    public final MutableValue $onSaveClick;
    public final MutableValue $onStaffChange;
    public final MutableValue $onStartHourChange;
    public final ProjectEntity $project;
    public final MutableValue $unitIncentive;

    public ShiftHandoverSaver(double d, ProjectAccountingProfile projectAccountingProfile, double d2, double d3, double d4, double d5, double d6, double d7, UnaryLambda unaryLambda, ResultProvider resultProvider, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, ProjectEntity projectEntity, MutableValue mutableValue4) {
        this.$actualCost = d;
        this.$endHourState = projectAccountingProfile;
        this.$startHourState = d2;
        this.$onDismiss = d3;
        this.$actualBonus = d4;
        this.$actualOT = d5;
        this.$teamDailyRate = d6;
        this.$unitCost = d7;
        this.$noteState = unaryLambda;
        this.$onSaved = resultProvider;
        this.$onSaveClick = mutableValue;
        this.$onStaffChange = mutableValue2;
        this.$onStartHourChange = mutableValue3;
        this.$project = projectEntity;
        this.$unitIncentive = mutableValue4;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        String id = SharedHelpers.randomUuidString("toString(...)");
        // The staff id is built from the prefix staff_ and the same timestamp that becomes the end
        // time.
        String staffId = SharedHelpers.withPrefix(currentTimeMillis, "staff_");
        String value = (String) this.$onSaveClick.getValue();
        // A blank entered name falls back to a fixed default staff label.
        String staffName = StringUtils.isBlank(value) ? "موظف الوردية" : value;
        // the shift is taken to have started eight hours earlier
        long startTime = currentTimeMillis - 28800000L;
        MutableValue staffState = this.$onStaffChange;
        Integer parsedCount = NumberParsing.toIntOrNull((String) staffState.getValue());
        int fallback = 0;
        int clampedCount;
        // Unparseable staff text gives 0, and the check below raises anything under 1 to 1, so
        // this count is at least 1.
        if (parsedCount != null) {
            clampedCount = parsedCount;
        } else {
            clampedCount = 0;
        }
        if (clampedCount < 1) {
            clampedCount = 1;
        }
        double actualCost = this.$actualCost;
        // Splits the signed cost into two non-negative parts: -250 gives debt 250 and surplus 0,
        // 300 gives debt 0 and surplus 300, and 0 gives 0 for both.
        double debt = actualCost < 0.0d ? -actualCost : 0.0d;
        double surplus = actualCost > 0.0d ? actualCost : 0.0d;
        Integer parsedHours = NumberParsing.toIntOrNull((String) this.$onStartHourChange.getValue());
        int hourCount = parsedHours != null ? parsedHours.intValue() : 0;
        // The same staff text is parsed again without the floor, so unparseable text gives 0 here
        // while the count above is 1.
        Integer parsedRaw = NumberParsing.toIntOrNull((String) staffState.getValue());
        int rawCount = parsedRaw != null ? parsedRaw.intValue() : fallback;
        StringBuilder sb = new StringBuilder();
        sb.append("[مشروع: " + this.$project.getName() + "]");
        MutableValue extraNote = this.$unitIncentive;
        // The project-name tag is always written, and the extra note follows after a space only
        // when it is not blank.
        if (!StringUtils.isBlank((String) extraNote.getValue())) {
            sb.append(" " + (String) extraNote.getValue());
        }
        String note = sb.toString();
        // The category label depends only on whether the accounting profile tracks physical goods.
        String category = this.$endHourState.tracksPhysicalGoods
                ? "جرد بضائع ومخزون الوردية"
                : "عهدة تشغيلية";
        double startHour = this.$startHourState;
        double actualOT = this.$actualOT;
        // The debt flag is true exactly when the cost was negative.
        ShiftHandoverEntity shiftHandoverEntity = new ShiftHandoverEntity(id, staffId, staffName, startTime, currentTimeMillis, clampedCount, clampedCount, startHour, 0.0d, this.$onDismiss, this.$actualBonus, actualOT, this.$teamDailyRate, 0.0d, actualOT, startHour, 0.0d, hourCount, rawCount, note, this.$unitCost, startHour, debt, surplus, debt > 0.0d, false, false, null, "", null, null, false, null, null, 0.0d, category, true, true, clampedCount, null, "PENDING", null, null);
        // The entity is handed over before $onSaved runs.
        this.$noteState.invoke(shiftHandoverEntity);
        this.$onSaved.invoke();
        return Unit.INSTANCE;
    }
}

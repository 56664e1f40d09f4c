/*
 * Restart block that calls AttendanceComposables.VisualAttendanceLoggerSection again with the nine
 * values and the change flags captured when it was created, plus the composer it is given.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisualAttendanceLoggerLambda implements Function2 {
    public final WorkGroupEntity group;
    public final List records;
    public final List attendees;
    public final MainViewModel viewModel;
    public final UnaryLambda onEvent;
    public final ClickAction onClick;
    public final Function2 onSelect;
    public final UnaryLambda onChange;
    public final Function2 content;
    public final int changedFlags;

    public VisualAttendanceLoggerLambda(WorkGroupEntity group, List records, List attendees, MainViewModel viewModel, UnaryLambda onEvent, ClickAction onClick, Function2 onSelect, UnaryLambda onChange, Function2 content, int changedFlags) {
        this.group = group;
        this.records = records;
        this.attendees = attendees;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the captured changedFlags with bit 1 set, not from the incoming
        // argument. For example, captured 0 gives updateChangedFlags(1), and captured 6 gives
        // updateChangedFlags(7).
        int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        // Arguments follow constructor order, with the composer and flags last, so the section
        // receives the same instances it was first called with.
        AttendanceComposables.VisualAttendanceLoggerSection(group, records, attendees, viewModel, onEvent, onClick, onSelect, onChange, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

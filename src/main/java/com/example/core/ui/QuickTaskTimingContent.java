package com.example.core.ui;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the quick-task dialog's bordered timing surface (QuickTaskDialogContent): the
 * timing-mode chips and the hours or days field, drawn by QuickTaskTimingKt.QuickTaskTimingSection.
 * Its states are TaskAssignComponents' duration mode, priority, hours and days states; the
 * priority pills are drawn by the dialog itself, so priorityState is only kept here.
 */
public final class QuickTaskTimingContent implements Function2 {
    public final TextFieldColors colors;
    public final long accentColor;
    public final MutableState modeState;
    public final MutableState priorityState;
    public final MutableState hoursState;
    public final MutableState daysState;

    public QuickTaskTimingContent(TextFieldColors colors, long accentColor, MutableState modeState, MutableState priorityState, MutableState hoursState, MutableState daysState) {
        this.colors = colors;
        this.accentColor = accentColor;
        this.modeState = modeState;
        this.priorityState = priorityState;
        this.hoursState = hoursState;
        this.daysState = daysState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        QuickTaskTimingKt.QuickTaskTimingSection(this.colors, this.accentColor, this.modeState, this.hoursState, this.daysState, composer, 0);
    }
}

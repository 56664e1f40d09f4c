package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Leading-icon content of a business-activity filter chip (LazyFilterChipItem): {@link ActivityTypeIconKt#ActivityTypeIcon}. */
public final class ActivityIconContent implements BinaryFunction {
    public final ActivityType type;

    public ActivityIconContent(ActivityType type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ActivityTypeIconKt.ActivityTypeIcon(this.type, c, 0);
        }
        return Unit.INSTANCE;
    }
}

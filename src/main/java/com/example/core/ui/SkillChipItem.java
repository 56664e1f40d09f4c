package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One skill chip of a nearby user's card: the skill at index on a small rounded surface in the
 * colour and shape of the card's distance chip (the scheme's r colour, corners 6).
 */
public final class SkillChipItem implements Function4 {
    public final List skills;

    public SkillChipItem(List skills) {
        this.skills = skills;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String skill = (String) this.skills.get(index);
        SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(6), AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0L, 0.0f, 0.0f, null,
                new SkillChipText(skill), composer, 12582912, 121);
    }
}

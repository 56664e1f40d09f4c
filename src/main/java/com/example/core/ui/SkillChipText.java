package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text of a skill chip (SkillChipItem): the skill in the distance chip's size (11sp, padding 6 by 2). */
public final class SkillChipText implements Function2 {
    public final String skill;

    public SkillChipText(String skill) {
        this.skill = skill;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(this.skill, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), 0L, TextUnits.sp(11),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The hidden profiles list's header item (BackupActionLambda case 1): the profile count and the footer action. */
public final class HiddenProfileListHeaderItem implements Function3 {
    public final List profiles;
    public final ResultProvider onFooter;

    public HiddenProfileListHeaderItem(List profiles, ResultProvider onFooter) {
        this.profiles = profiles;
        this.onFooter = onFooter;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HiddenProfileListBodies.HiddenProfileListHeader(this.profiles, this.onFooter, c, 0);
        }
        return Unit.INSTANCE;
    }
}

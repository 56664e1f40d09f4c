package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The hidden profiles list's first item (BackupActionLambda case 1): the active profile and the create button. */
public final class HiddenProfileHeaderItem implements Function3 {
    public final HiddenProfileEntity activeProfile;
    public final ResultProvider onCreate;

    public HiddenProfileHeaderItem(HiddenProfileEntity activeProfile, ResultProvider onCreate) {
        this.activeProfile = activeProfile;
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HiddenProfileListBodies.HiddenProfileHeader(this.activeProfile, this.onCreate, c, 0);
        }
        return Unit.INSTANCE;
    }
}

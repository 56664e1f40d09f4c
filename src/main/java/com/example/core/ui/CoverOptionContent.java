package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a cover style option in the profile cover card (ProfileCoverContent): ProfileCoverViewsKt.CoverOption. */
public final class CoverOptionContent implements Function2 {
    public final List gradient;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public CoverOptionContent(List gradient, boolean selected, String title, String subtitle) {
        this.gradient = gradient;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ProfileCoverViewsKt.CoverOption(this.gradient, this.selected, this.title, this.subtitle, composer, 0);
    }
}

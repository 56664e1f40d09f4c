package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Lazy-list item of the merchant store's edit sheet (LazyColumnContent), after the skills field:
 * the selected field template's suggested skills as chips that add to the skills state
 * (EditSheetSectionsKt.SuggestedSkillsSection).
 */
public final class ProfileAvatarSection implements TripleArgFunction {
    public final BusinessFieldTemplate template;
    public final MutableValue skillsState;

    public ProfileAvatarSection(BusinessFieldTemplate template, MutableValue skillsState) {
        this.template = template;
        this.skillsState = skillsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EditSheetSectionsKt.SuggestedSkillsSection(this.template, this.skillsState, composer, 0);
    }
}

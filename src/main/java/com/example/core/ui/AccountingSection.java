package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Lazy-list item of the merchant store's edit sheet (LazyColumnContent): the business field section
 * (EditSheetSectionsKt.BusinessFieldSection), given the selected field's name, the context, the key
 * the selection is saved under, the selection callback, the new field's input, the field list, the
 * new-field row's open flag, the selected field's template and the job title, bio and skills states
 * that its suggestions fill.
 */
public final class AccountingSection implements TripleArgFunction {
    public final MutableValue selectedState;
    public final Context context;
    public final String fieldKey;
    public final UnaryLambda onSelected;
    public final MutableValue inputState;
    public final MutableValue fieldsState;
    public final MutableValue addOpenState;
    public final BusinessFieldTemplate template;
    public final MutableValue jobTitleState;
    public final MutableValue bioState;
    public final MutableValue skillsState;

    public AccountingSection(MutableValue selectedState, Context context, String fieldKey, UnaryLambda onSelected, MutableValue inputState, MutableValue fieldsState, MutableValue addOpenState, BusinessFieldTemplate template, MutableValue jobTitleState, MutableValue bioState, MutableValue skillsState) {
        this.selectedState = selectedState;
        this.context = context;
        this.fieldKey = fieldKey;
        this.onSelected = onSelected;
        this.inputState = inputState;
        this.fieldsState = fieldsState;
        this.addOpenState = addOpenState;
        this.template = template;
        this.jobTitleState = jobTitleState;
        this.bioState = bioState;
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
        EditSheetSectionsKt.BusinessFieldSection(this.selectedState, this.context, this.fieldKey, this.onSelected, this.inputState, this.fieldsState, this.addOpenState, this.template, this.jobTitleState, this.bioState, this.skillsState, composer, 0, 0);
    }
}

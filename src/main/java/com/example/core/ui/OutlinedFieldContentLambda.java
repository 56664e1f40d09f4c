package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Placeholder of the role field (OutlinedFieldContent, labelled card_studio.field_role): the chosen
 * business field template's suggested job title; nothing while no template is chosen.
 */
public final class OutlinedFieldContentLambda implements Function2 {
    public final BusinessFieldTemplate template;

    public OutlinedFieldContentLambda(BusinessFieldTemplate template) {
        this.template = template;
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
        String suggestion = this.template != null ? this.template.suggestedJobTitle : "";
        TextComposables.Text__4IGK_g(suggestion, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

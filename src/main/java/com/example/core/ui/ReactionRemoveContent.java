/*
 * Fills a text button with an icon, a spacer, then a 12 sp label built from the
 * chatd.remove_reaction_fmt template, with the message's reaction substituted for the reaction
 * argument. The MessageEntity is captured at construction and read on each composition, so the
 * label shows whatever reaction the entity holds at that time.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.MessageEntity;
import kotlin.Unit;

public final class ReactionRemoveContent implements TripleArgFunction {

    public final MessageEntity $entity;

    public ReactionRemoveContent(MessageEntity messageEntity) {
        this.$entity = messageEntity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When nothing changed and the composer may skip, the button content is not re-emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(Icons.getIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), AppTheme.INSTANCE.getColorScheme(composer, 0).w, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, (float) 6), composer, 6);
            String reaction = this.$entity.getReaction();
            // A message without a reaction gives an empty string, so the format argument is never
            // null and the label still renders.
            if (reaction == null) {
                reaction = "";
            }
            TextComposables.Text__4IGK_g(AppStrings.trFmt("chatd.remove_reaction_fmt", new FormatArg[]{new FormatArg("reaction", reaction)}, composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, 0).w, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
    }
}

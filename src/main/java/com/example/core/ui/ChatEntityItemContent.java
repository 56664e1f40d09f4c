/*
 * Renders one entry of a lazy list of chat entities. The item index picks a ChatEntity from the
 * captured list, and that entity is drawn inside a bordered, rounded surface whose click wrapper
 * carries the captured onEntityClick together with the entity. The wrapper is cached in the
 * composer and rebuilt only when the callback or the entity changes; the surface content is a
 * remembered ChatListItem lambda built from the same pair.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ChatEntity;

import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;

// Lazy list item content: a clickable surface showing one chat entity.
public final class ChatEntityItemContent extends LambdaBase implements ComposableItem {
    public final List entities;
    public final Function12 onEntityClick;

    public ChatEntityItemContent(List entities, Function12 onEntityClick) {
        super(4);
        this.entities = entities;
        this.onEntityClick = onEntityClick;
    }

    /**
     * Builds dirty from changed: when bits 6 are clear it adds 4 if composer.K(items) is true,
     * else 2, and when bits 48 are clear it adds 32 if composer.h(index) is true, else 16. With
     * changed = 128 and both checks false, dirty = 146 and the item may skip; a true K adds 4
     * instead of 2, so dirty & 147 = 144 and the item draws.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if ((147 & dirty) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // index must lie within entities, since List.get throws IndexOutOfBoundsException
        // otherwise.
        ChatEntity entity = (ChatEntity) entities.get(index);
        composer.L(-428539924);
        Shape shape = CornerShapes.uniform(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Container and border colours come from the colour scheme passed through Color.c with
        // 0.4f and 0.2f; the border width is 1.
        long containerColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.4f);
        long c = Color.c(appTheme.getColorScheme(composer, 0).B, 0.2f);
        int i = 1;
        BorderStroke border = BorderBuilder.border(c, i);
        Modifier it = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.L(-429454413);
        Function12 shape2 = this.onEntityClick;
        // Uses | rather than || so both composer.K calls run every time; shape2 here holds
        // onEntityClick, not a shape.
        boolean invalid = composer.K(shape2) | composer.K(entity);
        Object it2 = composer.f();
        // A new ChatClickAction is built when either input changed or the stored value is
        // ComposerConstants.pool, then stored with composer.E so later recompositions reuse it.
        if (invalid || it2 == ComposerConstants.pool) {
            it2 = new ChatClickAction(shape2, entity, 0);
            composer.E(it2);
        }
        ClickAction onClick = (ClickAction) it2;
        composer.D();
        Modifier it3 = androidx.compose.foundation.a.f(it, false, null, onClick, 7);
        kotlin.jvm.functions.Function2 labelTextColor = ComposableLambdas.rememberComposableLambda(1015108414, true, new ChatListItem(UnaryLambda.of(shape2), entity), composer, 54);
        BubbleSurface.Surface_T9BRK9s(it3, shape, containerColor, 0L, 0.0f, 0.0f, border, labelTextColor, composer, 12582912, 56);
        composer.D();
    }

    @Override
    public final Object invoke(Object arg, Object arg0, Object arg1, Object arg2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) arg, ((Number) arg0).intValue(), (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

}

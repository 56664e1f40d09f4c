/*
 * Emits one lazy-list item: a card with 16-unit rounded corners, a border from BorderFactory, and
 * a container colour derived from the theme colour scheme. The card body is a remembered
 * GpsPortalCard lambda. The constructor captures a profile entity, a click action, an item list, a
 * context, a launcher, a scope, a content lambda and three MutableState holders. invoke passes all
 * of them into GpsPortalCard, so any state that the card body writes lands in the caller's
 * MutableState objects.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.BusinessProfileEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class BusinessProfileCardItem2 implements Function3 {
    /**
     * This field and the nine below are read only to build the GpsPortalCard in invoke; no other
     * code here uses them.
     */
    public final BusinessProfileEntity entity;
    public final ClickAction profileCard;
    public final List items;
    public final MutableState onClick;
    public final Context context;
    public final ActivityLauncher viewModel;
    public final ContextScope colors;
    public final Function2 content;
    public final MutableState onEdit;
    public final MutableState onDelete;

    public BusinessProfileCardItem2(BusinessProfileEntity entity, ClickAction profileCard, List items, MutableState onClick, Context context, ActivityLauncher viewModel, ContextScope colors, Function2 content, MutableState onEdit, MutableState onDelete) {
        this.entity = entity;
        this.profileCard = profileCard;
        this.items = items;
        this.onClick = onClick;
        this.context = context;
        this.viewModel = viewModel;
        this.colors = colors;
        this.content = content;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Casts the three boxed arguments to the typed overload's parameter types and returns Unit
        // for the Function3 contract.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int index) {
        // Rejects a null receiver scope before anything is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 17 tests two flag bits. When only bit 16 of those two is set and composer.t()
        // returns true, composer.y() runs and the card is not emitted again.
        if ((index & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        RoundedShape shape = CornerShapes.rounded(16);
        // Only the first colour is supplied; the trailing 0L arguments and the mask 14 leave the
        // remaining card colours at their defaults.
        CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
                Color.c(MaterialTheme.INSTANCE.getColorScheme(composer, 0).r, 0.45F),
                0L, 0L, 0L, composer, 0, 14
        );
        int colorMode = AdaptiveColors.colorMode;
        BorderStroke border = BorderFactory.createBorderStroke(0.35F, 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The body lambda receives every captured field in constructor order. Only profileCard is
        // wrapped by ResultProvider.of first.
        CardComposables.Card(
                modifier, shape, cardColors, null, border,
                ComposableLambdas.rememberComposableLambda(
                        -1275251172, true,
                        new GpsPortalCard(entity, ResultProvider.of(profileCard), items, onClick, context, viewModel, colors, content, onEdit, onDelete),
                        composer, 54
                ),
                composer, 196614, 8
        );
    }
}

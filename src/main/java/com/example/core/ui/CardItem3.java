/*
 * Renders one lazy-list item as a Card whose body is an AccountSetupCard. The eleven constructor
 * values are stored as fields and copied to locals when invoke runs. They are then handed
 * unchanged to AccountSetupCard, except onClick, which is first passed through ResultProvider.of.
 * The generic three-argument invoke unboxes its arguments and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;

public final class CardItem3 implements Function3 {
    public final String title;
    public final UnaryLambda onTitleAction;
    public final String subtitle;
    public final UnaryLambda onSubtitleAction;
    public final ContextScope shape;
    public final String imageUrl;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final MutableValue leadingContent;
    public final MutableValue trailingContent;

    public CardItem3(String title, UnaryLambda onTitleAction, String subtitle, UnaryLambda onSubtitleAction, ContextScope shape, String imageUrl, String label, boolean selected, Function0 onClick, MutableValue leadingContent, MutableValue trailingContent) {
        this.title = title;
        this.onTitleAction = onTitleAction;
        this.subtitle = subtitle;
        this.onSubtitleAction = onSubtitleAction;
        this.shape = shape;
        this.imageUrl = imageUrl;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.n(itemScope, "$this$item");
        // The item is skipped only when changed masked with 17 equals 16 and composer.t() returns
        // true; then composer.y() is called and no card is emitted. Example: changed 16 and
        // changed 48 both give 16 under the mask, while changed 17 gives 17 and always composes.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fullWidth = d.f(Modifier.Companion, 1.0f);
        // The container color given to CardDefaults.cardColors comes from field p of the current
        // theme color scheme; the other three color arguments are passed as 0L together with the
        // default mask 14.
        CardColors cardColors = CardDefaults.a.cardColors_ro_MJ88(MaterialTheme.a.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        RoundedCornerShape cardShape = RoundedCornerShapeKt.a(16);
        ContextScope shape = this.shape;
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        String title = this.title;
        UnaryLambda onTitleAction = this.onTitleAction;
        String subtitle = this.subtitle;
        UnaryLambda onSubtitleAction = this.onSubtitleAction;
        String imageUrl = this.imageUrl;
        String label = this.label;
        MutableValue leadingContent = this.leadingContent;
        MutableValue trailingContent = this.trailingContent;
        // The card body is created through rememberComposableLambda under the fixed key 645419679,
        // with AccountSetupCard receiving the copied values in constructor order; the Card call
        // itself gets the full-width modifier, the shape and the colors built above.
        CardComposables.Card(fullWidth, cardShape, cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(645419679, true, new AccountSetupCard(title, onTitleAction, subtitle, onSubtitleAction, shape, imageUrl, label, selected, ResultProvider.of(onClick), leadingContent, trailingContent), composer, 54), composer, 196614, 24);
    }
}

/*
 * Builds one lazy list item: a Card with uniform rounded corners of 16 and a container color taken
 * from the color scheme's p. Its content is an EncryptionCardContent built from the eight values
 * given to the constructor. The generic invoke unboxes the flags and forwards them to the typed
 * invoke, which uses the same skip test as the other card contents here.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LazyItemCard implements TripleArgFunction {
    public final String actionLabel;
    public final String body;
    public final UnaryLambda bodyContent;
    public final boolean enabled;
    public final String header;
    public final UnaryLambda headerContent;
    public final ClickAction onClick;
    public final UnaryLambda trailingContent;

    public LazyItemCard(String header, UnaryLambda headerContent, String body, UnaryLambda bodyContent, ClickAction onClick, String actionLabel, boolean enabled, UnaryLambda trailingContent) {
        this.header = header;
        this.headerContent = headerContent;
        this.body = body;
        this.bodyContent = bodyContent;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With i = 16 and composer.t() returning true, the method calls y() and returns without
        // building the card. With i = 17 it always builds the card.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.material3.CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape roundedShape = RoundedCorners.uniform(16);
        Modifier fillWidthModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ClickAction clickAction = this.onClick;
        String label = this.actionLabel;
        String headerText = this.header;
        UnaryLambda headerSlot = this.headerContent;
        String bodyText = this.body;
        UnaryLambda bodySlot = this.bodyContent;
        boolean isEnabled = this.enabled;
        UnaryLambda trailingSlot = this.trailingContent;
        // The fields are copied to locals and passed to EncryptionCardContent in the constructor's
        // parameter order, so both orders must stay in step. rememberScopedContent receives a
        // fixed int and true along with it.
        kotlin.jvm.functions.Function3 cardContent = ComposableLambdas.rememberScopedContent(-221994151, true, new EncryptionCardContent(headerText, headerSlot, bodyText, bodySlot, clickAction, label, isEnabled, trailingSlot), composer, 54);
        // The first three Card arguments are the modifier, roundedShape and cardColors, and null
        // is passed for the next two.
        CardComposables.Card(fillWidthModifier, roundedShape, cardColors, null, null, cardContent, composer, 196614, 24);
    }
}

package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Lazy-list item of the business profile form (BusinessProfileLazyContent): the identity card,
 * GoldTradeInputCard's fields (company name, commercial registration, tax number, phone, currency,
 * address, work start and end) inside a full-width card styled as the sector card beside it
 * (LazyItemCardLambda: corner 14, container the scheme's r colour at 0.45).
 */
public final class BusinessIdentityCardItem implements TripleArgFunction {
    public final MutableValue companyNameState;
    public final boolean enabled;
    public final MutableValue addressState;
    public final MutableValue registrationState;
    public final MutableValue taxNumberState;
    public final MutableValue phoneState;
    public final MutableValue currencyState;
    public final MutableValue workStartState;
    public final MutableValue workEndState;

    public BusinessIdentityCardItem(MutableValue companyNameState, boolean enabled, MutableValue addressState, MutableValue registrationState, MutableValue taxNumberState, MutableValue phoneState, MutableValue currencyState, MutableValue workStartState, MutableValue workEndState) {
        this.companyNameState = companyNameState;
        this.enabled = enabled;
        this.addressState = addressState;
        this.registrationState = registrationState;
        this.taxNumberState = taxNumberState;
        this.phoneState = phoneState;
        this.currencyState = currencyState;
        this.workStartState = workStartState;
        this.workEndState = workEndState;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CornerShape shape = CornerShapes.rounded(14);
        androidx.compose.material3.CardColors cardColors = CardStyles.INSTANCE.cardColors_ro_MJ88(
                ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.45f), 0L, 0L, 0L, composer, 0, 14);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        CardComposables.Card(fillMaxWidth, shape, cardColors, null, null,
                ComposableLambdas.rememberComposableLambda(-1381520153, true, new GoldTradeInputCard(this.companyNameState, this.enabled, this.addressState, this.registrationState, this.taxNumberState, this.phoneState, this.currencyState, this.workStartState, this.workEndState), composer, 54),
                composer, 196614, 24);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

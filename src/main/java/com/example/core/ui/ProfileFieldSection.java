package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The store address field (label and placeholder slots SingletonContent34 and AddressExampleText, which show no text).
 * Lazy-list item of the merchant store's edit sheet (LazyColumnContent): a full-width, single-line
 * outlined text field bound to valueState, with 12 rounded corners, as its sibling the role field
 * (OutlinedFieldContent) draws it; its label is ComposableSingletons19.lambda34 and its placeholder
 * ComposableSingletons19.lambda35, the slots that follow the sheet's other fields in that holder.
 */
public final class ProfileFieldSection implements TripleArgFunction {
    public final MutableValue valueState;

    public ProfileFieldSection(MutableValue valueState) {
        this.valueState = valueState;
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
        MutableValue state = this.valueState;
        String text = (String) state.getValue();
        RoundedShape shape = CornerShapes.rounded(12);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The setter is remembered once, like the sibling fields' setters.
        composer.startReplaceGroup(1480211002);
        Object setter = composer.rememberedValue();
        if (setter == PoolHolder.pool) {
            setter = new StateSetterLambda(state, 7);
            composer.updateRememberedValue(setter);
        }
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(text, (UnaryLambda) setter, modifier, false, false, null, ComposableSingletons19.lambda34, ComposableSingletons19.lambda35, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 14156208, 12582912, 0, 6160184);
    }
}

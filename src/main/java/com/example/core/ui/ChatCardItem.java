package com.example.core.ui;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Lazy-list item of the settings list that holds the voice settings: one full-width card with
 * 16-unit corners on the theme surface colour, as its sibling items, filled with
 * {@link VoiceSettingsCard} built from the seven stored values.
 */
public final class ChatCardItem implements TripleArgFunction {
    public final String value;
    public final UnaryLambda onValueChange;
    public final ResultProvider onConfirm;
    public final String selectedVoice;
    public final UnaryLambda onVoiceSelected;
    public final boolean switchChecked;
    public final UnaryLambda onSwitchChange;

    public ChatCardItem(String value, UnaryLambda onValueChange, ResultProvider onConfirm, String selectedVoice, UnaryLambda onVoiceSelected, boolean switchChecked, UnaryLambda onSwitchChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.selectedVoice = selectedVoice;
        this.onVoiceSelected = onVoiceSelected;
        this.switchChecked = switchChecked;
        this.onSwitchChange = onSwitchChange;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CardColors cardColors = CardDefaultValues.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = RoundedCorners.uniform(16);
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, cardColors, null, null, ComposableLambdas.rememberComposableLambda(-1623365362, true, new VoiceSettingsCard(this.value, this.onValueChange, this.onConfirm, this.selectedVoice, this.onVoiceSelected, this.switchChecked, this.onSwitchChange), composer, 54), composer, 196614, 24);
    }
}

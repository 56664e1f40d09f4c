package com.example.core.obf;

import androidx.compose.foundation.layout.RowScope;
import com.example.core.ui.AppTheme;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.TextComposables;

/**
 * Button content showing the localized "cancel" string; the single shared instance is INSTANCE.
 */
public final class AccountCancelOutlinedButtonLabel implements Function3 {
    public static final AccountCancelOutlinedButtonLabel INSTANCE = new AccountCancelOutlinedButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point unboxes the change flags and always returns Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The body is bypassed only when the flags under mask 17 equal 16 and composer.t() holds.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("cancel", composer, 6), null, appTheme.getColorScheme(composer, 0).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Leading icon of the country picker's search field (LanguagePickerContent): the material Search
 * icon with no content description, tinted by the field's own leading-icon colour.
 */
public final class CountrySearchIcon implements Function2 {
    public static final CountrySearchIcon INSTANCE = new CountrySearchIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(IconCache.searchIcon(), null, null, 0L, composer, 48, 12);
        }
    }
}

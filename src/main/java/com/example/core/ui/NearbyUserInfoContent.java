package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.NearbyUserModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The info chip of a nearby user's card (beside the distance chip, on a 25% secondary tint): the
 * user's rating score, written as the contact sheet writes a rating ("\u2605 " and the score with one
 * decimal in Locale.US, so 4.66 reads "\u2605 4.7"), in the distance chip's text style (11sp bold,
 * padding 6 by 2) and the secondary colour.
 */
public final class NearbyUserInfoContent implements Function2 {
    public final NearbyUserModel user;

    public NearbyUserInfoContent(NearbyUserModel user) {
        this.user = user;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String rating = "\u2605 ".concat(String.format(Locale.US, "%.1f", Float.valueOf(this.user.getRatingScore())));
        TextComposables.Text__4IGK_g(rating, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), ThemeColors.getSecondaryColor(),
                TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}

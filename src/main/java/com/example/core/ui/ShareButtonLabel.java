/*
 * Button label for one share target: it turns a SocialPlatform value and an AppLanguage into a
 * localized string via LocalizedStrings.getString, then draws it in semi-bold using a text style
 * taken from AppTheme typography. The three-argument invoke casts scope and composer, unboxes the
 * flags and hands off to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ShareButtonLabel implements TripleArgFunction {
    public final com.example.core.obf.SocialPlatform shareTarget;
    public final AppLanguage language;

    public ShareButtonLabel(com.example.core.obf.SocialPlatform shareTarget, AppLanguage appLanguage) {
        this.shareTarget = shareTarget;
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        // When (i & 17) == 16 and composer.t() is true, only composer.y() runs and no label is
        // drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }

        com.example.core.obf.SocialPlatform shareTarget = this.shareTarget;
        // getClass() makes a null shareTarget fail here, before ordinal() is read.
        shareTarget.getClass();
        AppLanguage appLanguage = this.language;
        Intrinsics.checkNotNullParameter(appLanguage, "language");
        // Labels follow the enum's declaration order, not constant names, so reordering
        // SocialPlatform changes which key each value gets. Ordinals 0 to 4 each map to one key,
        // and any other ordinal throws UnmatchedBranchException.
        int ordinal = shareTarget.ordinal();
        String str;
        switch (ordinal) {
            case 0:
                str = LocalizedStrings.getString("card.link_whatsapp", appLanguage);
                break;
            case 1:
                str = LocalizedStrings.getString("card.share_telegram", appLanguage);
                break;
            case 2:
                str = LocalizedStrings.getString("card.link_instagram", appLanguage);
                break;
            case 3:
                str = LocalizedStrings.getString("card.share_facebook", appLanguage);
                break;
            case 4:
                str = LocalizedStrings.getString("card.share_more", appLanguage);
                break;
            default:
                throw new UnmatchedBranchException();
        }
        TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, 0).o;
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(str, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 57310);
    }
}

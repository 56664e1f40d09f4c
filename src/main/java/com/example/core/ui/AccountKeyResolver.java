/*
 * Translates an account-scoped string key for the language fixed at construction. The key gets an
 * "acct." prefix unless it already has one, and the prefixed form is passed to
 * LocalizedStrings.translate; the translation is returned only when it differs from the prefixed
 * key. Otherwise the caller gets back the key exactly as passed in.
 */
package com.example.core.ui;

import com.example.util.AppLanguage;

public final class AccountKeyResolver implements UnaryLambda {
    /**
     * Picks the switch branch in invoke; every value, including any outside 0 and 1, runs the same
     * lookup.
     */
    public final int mode;

    public final AppLanguage language;

    public AccountKeyResolver(AppLanguage appLanguage, int i) {
        this.mode = i;
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // The argument must be a String; any other type fails here with ClassCastException.
        String str2 = (String) obj;
        int i = this.mode;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(str2, "key");
                AppLanguage appLanguage = this.language;
                Intrinsics.checkNotNullParameter(appLanguage, "language");
                // The prefix is never doubled: "name" becomes "acct.name", while "acct.name" is
                // used unchanged.
                if (StringUtils.startsWith(str2, "acct.", false)) {
                    str = str2;
                } else {
                    str = "acct.".concat(str2);
                }
                String strG = LocalizedStrings.translate(str, appLanguage);
                // Example: key "name" looks up "acct.name"; if translate hands back "acct.name",
                // the caller gets "name", not the prefixed form.
                return !strG.equals(str) ? strG : str2;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str2, "key");
                AppLanguage appLanguage = this.language;
                Intrinsics.checkNotNullParameter(appLanguage, "language");
                if (StringUtils.startsWith(str2, "acct.", false)) {
                    str = str2;
                } else {
                    str = "acct.".concat(str2);
                }
                String strG2 = LocalizedStrings.translate(str, appLanguage);
                return !strG2.equals(str) ? strG2 : str2;
            }
            default: {
                Intrinsics.checkNotNullParameter(str2, "key");
                AppLanguage appLanguage = this.language;
                Intrinsics.checkNotNullParameter(appLanguage, "language");
                if (StringUtils.startsWith(str2, "acct.", false)) {
                    str = str2;
                } else {
                    str = "acct.".concat(str2);
                }
                String strG3 = LocalizedStrings.translate(str, appLanguage);
                return !strG3.equals(str) ? strG3 : str2;
            }
        }
    }
}

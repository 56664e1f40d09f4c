/*
 * Decides whether an installation's auth token needs refreshing. The answer is true when the token
 * is null or empty, or when it expires less than one hour from now, compared in seconds.
 */
package com.example.core.ui;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenExpiryChecker {
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenExpiryChecker instance;

    public final AppRegistry clock;

    public TokenExpiryChecker(AppRegistry clock) {
        this.clock = clock;
    }

    public final boolean needsRefresh(InstallationState installationId) {
        if (!TextUtils.isEmpty(installationId.authToken)) {
            long expiresAt = installationId.tokenCreationTime + installationId.expiresIn;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            this.clock.getClass();
            // For example, a token created at 1000 s with expiresIn 3600 expires at 4600. At now =
            // 1000 s the bound is 1000 + 3600 = 4600, so no refresh is needed; one second later,
            // one is.
            if (expiresAt >= unit.toSeconds(System.currentTimeMillis()) + ONE_HOUR_SECONDS) {
                return false;
            }
        }
        return true;
    }
}

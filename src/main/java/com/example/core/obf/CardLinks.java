package com.example.core.obf;

import com.example.core.ui.CardUrlHelper;

/**
 * The card studio's three links for a handle, under the names the studio and the visited-domain
 * dialog call them by (CardStudioContent shows them as the domain URL, deep link and download
 * rows): {@link CardUrlHelper}'s card URL, cardhub deep link and download URL.
 */
public final class CardLinks {
    private CardLinks() {
    }

    /** The card's web address (CardUrlHelper.buildCardUrl). */
    public static String domainFor(String handle) {
        return CardUrlHelper.buildCardUrl(handle);
    }

    /** The in-app deep link to the card (CardUrlHelper.buildCardDeepLink). */
    public static String profilePathFor(String handle) {
        return CardUrlHelper.buildCardDeepLink(handle);
    }

    /** The download page that opens the card (CardUrlHelper.buildDownloadUrl). */
    public static String shareUrlFor(String handle) {
        return CardUrlHelper.buildDownloadUrl(handle);
    }
}

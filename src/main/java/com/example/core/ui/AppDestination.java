package com.example.core.ui;

import com.example.util.AppLanguage;

import java.util.Locale;

/**
 * The app's sections a spoken or typed command can open: the main tabs (chats, projects,
 * business, invoices, profile) and the gold screen, store, admin console and company accounting
 * hub. The order is the one the main screen's section switch (ScreenCallback kind 12) reads:
 * ordinals 0-3 and 7 (PROFILE) select a home tab, the others open their own route.
 */
public enum AppDestination {
    CHATS,
    PROJECTS,
    BUSINESS,
    INVOICES,
    GOLD,
    STORE,
    ADMIN,
    PROFILE,
    ACCOUNTING_HUB;

    /** Localized name from the "destination.<name>" key, for example "destination.gold". */
    public final String label(AppLanguage language) {
        return LocalizedStrings.get("destination." + name().toLowerCase(Locale.ROOT), language);
    }
}

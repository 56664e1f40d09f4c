package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.core.obf.CardStudioComposables;

/**
 * The card studio's copy row (a label, the link and a copy button) under the name the sharing
 * panel (CardStudioContent) calls it by: CardStudioComposables.domainLinkCopyRow.
 */
public final class CopyRowComposables {
    private CopyRowComposables() {
    }

    public static void CopyRow(String label, String link, ResultProvider onCopy, Composer composer) {
        CardStudioComposables.domainLinkCopyRow(label, link, ClickAction.of(onCopy), composer);
    }
}

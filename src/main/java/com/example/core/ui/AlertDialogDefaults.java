package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The fixed slots of the chat sheets' dialogs (ChatSheetsAndDialogs): the call-privacy-blocked
 * dialog's icon and title (its title is {@link CallPrivacyText}, the "chatd.call_privacy" text),
 * and the options sheet's drag handle.
 */
public final class AlertDialogDefaults {
    public static final Function2 defaultIcon = ChatSheetBodiesKt.getCallBlockedIcon();
    public static final Function2 defaultTitle = CallPrivacyText.INSTANCE;
    public static final Function2 defaultDragHandle = ChatSheetBodiesKt.getSheetDragHandle();

    private AlertDialogDefaults() {
    }
}

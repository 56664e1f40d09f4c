package com.example.core.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed contents of the contact card (ContactInfoContent): its close icon, the three call
 * choices (voice, video, phone dial) and the profile and settings buttons' labels.
 */
public final class ContactInfoSlots {
    public static final ComposableSlot closeIcon = new ComposableSlot(TwoArgFunction.of(CloseIconComposable2.INSTANCE));
    public static final Function2 firstCallContent = VoiceCallButtonContent.instance;
    public static final Function2 secondCallContent = VideoCallLabelContent.INSTANCE;
    public static final Function2 thirdCallContent = ChatSheetBodiesKt.getPhoneCallOptionContent();
    public static final Function3 primaryButtonContent = ProfileButtonContent.INSTANCE;
    public static final Function3 secondaryButtonContent = com.example.core.obf.OutlinedButtonContent.INSTANCE;

    private ContactInfoSlots() {
    }
}

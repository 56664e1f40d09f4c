package com.example.core.ui;

import kotlin.Unit;

/**
 * Click on a messenger option switch row (ChatSheetsAndDialogs.MessengerOptionSwitchRow): a tap
 * anywhere on the row flips the switch, handing onCheckedChange the opposite of the checked value
 * the row was composed with.
 */
public final class MessengerOptionSwitchRowClick implements j76 {
    public final m76 onCheckedChange;
    public final boolean checked;
    public final int variant;

    public MessengerOptionSwitchRowClick(m76 onCheckedChange, boolean checked, int variant) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import com.example.util.AppLanguage;

/**
 * A modal of the accounting hub that a voice command (or its suggested action) opens. The order
 * is the one VoiceCommandHandler switches on: 0 invoice complaints, 1 retroactive complaint,
 * 2 deficit inspector (on the latest deficit date), 3 new record (first group preselected),
 * 4 the hub's alert dialog.
 */
public enum VoiceIntent {
    INVOICE_COMPLAINTS("acct.cmd_complaints"),
    RETROACTIVE_COMPLAINT("acct.retro_title"),
    DEFICIT_INSPECTOR("acct.deficit_inspector_title"),
    ADD_RECORD("acct.cmd_new_record"),
    ALERT("acct.alert_admin");

    public final String labelKey;

    VoiceIntent(String labelKey) {
        this.labelKey = labelKey;
    }

    /** The modal's title in the given language. */
    public final String label(AppLanguage language) {
        return LocalizedStrings.getString(this.labelKey, language);
    }
}

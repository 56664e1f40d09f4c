package com.example.core.ui;

import com.example.util.AppLanguage;

// Its words are not in the first commit: it shows no text.
/** The label of the profile editor's user name field (ProfileEditScreen). */
public final class PhoneLabelContent extends BlankSlotContent {
    public PhoneLabelContent(AppLanguage language) {
    }
}

package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The content of the hub title's badge shown while a sub-account profile is active (HubTitleBar):
 * no key names its words, so it emits nothing. translate is the hub's "acct." text lookup it is given.
 */
public final class ProfileBadgeContent extends BlankSlotContent {
    public final UnaryLambda translate;

    public ProfileBadgeContent(UnaryLambda translate) {
        this.translate = translate;
    }
}

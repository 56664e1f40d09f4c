/*
 * Holds every argument of one screen composable so that the call can be repeated on recomposition.
 * invoke ignores the changed value it receives and derives flags from the captured ones. It calls
 * OnboardingScreen when mode is 0 and UserAppPortal for any other mode. Both calls pass the same
 * captured values in the same order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.RepeatUserSummary;

import java.util.List;

public final class ScreenContentLambda3 implements y76 {
    /**
     * 0 selects OnboardingScreen; every other value selects UserAppPortal.
     */
    public final int mode;
    public final RepeatUserSummary summary;
    public final List items;
    public final y76 headerContent;
    public final y76 footerContent;
    public final kotlin.jvm.functions.Function5 primaryCallbacks;
    public final kotlin.jvm.functions.Function6 secondaryCallbacks;
    public final kotlin.jvm.functions.Function4 tertiaryCallbacks;
    public final m76 onPrimaryClick;
    public final m76 onSecondaryClick;
    public final Modifier modifier;
    /**
     * Changed flags of the first call, reused on every repeat; extraFlags is passed through
     * unchanged.
     */
    public final int flags;
    public final int extraFlags;

    public ScreenContentLambda3(RepeatUserSummary summary, List items, y76 headerContent, y76 footerContent, kotlin.jvm.functions.Function5 primaryCallbacks, kotlin.jvm.functions.Function6 secondaryCallbacks, kotlin.jvm.functions.Function4 tertiaryCallbacks, m76 onPrimaryClick, m76 onSecondaryClick, Modifier modifier, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.summary = summary;
        this.items = items;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.primaryCallbacks = primaryCallbacks;
        this.secondaryCallbacks = secondaryCallbacks;
        this.tertiaryCallbacks = tertiaryCallbacks;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Setting bit 1 before updateChangedFlags marks the call as forced, so the
                    // screen recomposes even when the captured arguments compare equal.
                    int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                    OnboardingScreenKt.OnboardingScreen(this.summary, this.items, this.headerContent, this.footerContent, this.primaryCallbacks, this.secondaryCallbacks, this.tertiaryCallbacks, this.onPrimaryClick, this.onSecondaryClick, this.modifier, composer, updatedFlags, this.extraFlags);
                    return tyc.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                    // Takes the same argument list as the branch above, so a new captured value
                    // must be added to both calls.
                    UserAppPortalKt.UserAppPortal(this.summary, this.items, this.headerContent, this.footerContent, this.primaryCallbacks, this.secondaryCallbacks, this.tertiaryCallbacks, this.onPrimaryClick, this.onSecondaryClick, this.modifier, composer, updatedFlags, this.extraFlags);
                    return tyc.a;
                }
        }
    }
}

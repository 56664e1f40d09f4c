package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.ComposerUtils;
import com.example.core.ui.UnaryLambda;
import com.example.data.model.BusinessProfileEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BusinessSetupTabKt.BusinessSetupTab: reruns it with the arguments it was
 * composed with, the caller's change flags (bit 0 forced on) and its default flags. variant is the
 * case number the decompiled caller passes (0).
 */
public final class BusinessSetupTabUpdater implements Function2 {
    public final BusinessProfileEntity profile;
    public final boolean enabled;
    public final UnaryLambda onSaveProfile;
    public final int changed;
    public final int defaultsChanged;
    public final int variant;

    public BusinessSetupTabUpdater(BusinessProfileEntity profile, boolean enabled, UnaryLambda onSaveProfile, int changed, int defaultsChanged, int variant) {
        this.profile = profile;
        this.enabled = enabled;
        this.onSaveProfile = onSaveProfile;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BusinessSetupTabKt.BusinessSetupTab(this.profile, this.enabled, this.onSaveProfile, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultsChanged);
        return Unit.INSTANCE;
    }
}

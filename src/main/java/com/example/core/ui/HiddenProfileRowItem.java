package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.example.data.model.HiddenProfileEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One row of the hidden profiles list (BackupActionLambda case 1), for the profile at the item's
 * index, in the first commit's hidden profile card (HiddenProfileCard2, see
 * HiddenProfileListBodies.HiddenProfileRow): its filled button enters it (onSelect), the outlined one
 * edits it (onEdit), its notification toggle goes to onProfileAction (the profile, new silent flag) and
 * its menu button puts it in the tab's delete state.
 */
public final class HiddenProfileRowItem implements Function4 {
    public final List profiles;
    public final HiddenProfileEntity activeProfile;
    public final UnaryLambda onSelect;
    public final Function2 onProfileAction;
    public final UnaryLambda onEdit;
    public final MutableState profileToDelete;

    public HiddenProfileRowItem(List profiles, HiddenProfileEntity activeProfile, UnaryLambda onSelect, Function2 onProfileAction, UnaryLambda onEdit,
            MutableState profileToDelete) {
        this.profiles = profiles;
        this.activeProfile = activeProfile;
        this.onSelect = onSelect;
        this.onProfileAction = onProfileAction;
        this.onEdit = onEdit;
        this.profileToDelete = profileToDelete;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        HiddenProfileEntity profile = (HiddenProfileEntity) this.profiles.get(((Number) index).intValue());
        boolean active = this.activeProfile != null && this.activeProfile.getId().equals(profile.getId());
        HiddenProfileListBodies.HiddenProfileRow(profile, active, this.onSelect, this.onProfileAction, this.onEdit, this.profileToDelete, c, 0);
        return Unit.INSTANCE;
    }
}

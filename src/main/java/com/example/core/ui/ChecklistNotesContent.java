/*
 * Renders the handover-notes hint for a project accounting profile. It takes the first entry of
 * the profile's shiftHandoverChecklist, formats it through ProfileLabels, and puts it into the
 * translated "pdc.ho_notes" template as its "hint" argument, drawn at 11.5 sp. The profile is
 * captured at construction and read again on each composition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.Unit;

public final class ChecklistNotesContent implements BinaryLambda {
    public final ProjectAccountingProfile profile;

    public ChecklistNotesContent(ProjectAccountingProfile projectAccountingProfile) {
        this.profile = projectAccountingProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int num) {
        String str;
        if ((num & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ProjectAccountingProfile projectAccountingProfile = this.profile;
        // firstOrNull gives null for an empty checklist, and then the label lookup below is
        // skipped.
        String str2 = (String) CollectionUtils.firstOrNull(projectAccountingProfile.shiftHandoverChecklist);
        // composer.L here is matched by composer.D after the if/else, and both branches run
        // between the two calls.
        composer.L(1799118971);
        if (str2 == null) {
            str = null;
        } else {
            // Index 0 matches the item being the first of the checklist.
            str = ProfileLabels.instance.displayChecklistItem(projectAccountingProfile, 0, str2, composer, 3120);
        }
        composer.D();
        // The hint falls back to an empty string when there is no checklist item
        String str3 = "";
        if (str != null) {
            str3 = str;
        }
        // Example: a first item shown as X yields the pair hint=X, and an empty checklist yields
        // hint="".
        String trFmt = AppStrings.trFmt("pdc.ho_notes", new Pair[]{new Pair("hint", str3)}, composer, 6);
        long B = TextUnits.spFromDouble(11.5D);
        TextComposables.Text__4IGK_g(trFmt, null, 0L, B, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}

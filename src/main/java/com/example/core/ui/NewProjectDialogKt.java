/*
 * Builds a new-project dialog in Jetpack Compose: it works out which parameters changed and may
 * skip, otherwise it creates a fixed sequence of remembered state holders and hands them to the
 * main dialog content and up to three secondary dialogs. The dialogs receive the same state
 * objects, so a value edited in one is seen by the others. Three Boolean states (mutableValue27,
 * mutableValue14, mutableValue26) decide whether each secondary dialog is shown, and the main
 * content receives them too. A restart scope is registered last so the function can be re-run with
 * the same arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.ContactEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.ProjectType;
import com.example.util.AppLanguage;

import java.util.List;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class NewProjectDialogKt {
    /**
     * i carries the caller's changed flags, three bits per parameter in order (masks 6, 48, 384,
     * 3072); i2 has bit n set when parameter n is defaulted, and only the two lists are actually
     * replaced below.
     */
    public static final void NewProjectDialog(List<ContactEntity> list, List<HiddenSubAccountEntity> list2, Function1Content function1Content, ClickAction clickAction, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(function1Content, "onCreateProject");
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(904247349);
        // Changed-flags for the parameters, used to decide whether this call can be skipped
        int i4 = i2 & 1;
        int i3;
        List contacts;
        // A defaulted parameter gets its full mask (6 here), which counts as unchanged in the skip
        // test; otherwise, if the caller left its bits at zero, the result of composerImpl.k(list)
        // chooses 4 or 2.
        if (i4 != 0) {
            i3 = i | 6;
            contacts = list;
        } else if ((i & 6) == 0) {
            contacts = list;
            i3 = (composerImpl.k(list) ? 4 : 2) | i;
        } else {
            contacts = list;
            i3 = i;
        }
        int i5 = i2 & 2;
        List subAccounts;
        if (i5 != 0) {
            i3 |= 48;
            subAccounts = list2;
        } else if ((i & 48) == 0) {
            subAccounts = list2;
            i3 |= composerImpl.k(list2) ? 32 : 16;
        } else {
            subAccounts = list2;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.k(function1Content) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.k(clickAction) ? 2048 : 1024;
        }
        // 1171 picks the low bit of each parameter's group (2, 16, 128, 1024) plus bit 1, so the
        // test holds only when all four groups have that bit and bit 1 is clear. For example, all
        // four reported as 2, 16, 128, 1024 sum to 1170 and pass, while a changed onDismiss (2048
        // instead of 1024) gives 146 and the body runs.
        if ((i3 & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Defaults are applied only here, after the skip test: a missing list becomes be5.V.
            List emptyList = be5.V;
            contacts = i4 != 0 ? emptyList : contacts;
            List subAccountList = i5 != 0 ? emptyList : subAccounts;
            // The current AppLanguage is read from AppStrings.languageLocal and passed to the main
            // content.
            AppLanguage appLanguage = (AppLanguage) composerImpl.x(AppStrings.languageLocal);
            composerImpl.L(613538575);
            // Each state is fetched in a fixed order and built only when the fetched value is the
            // ComposerDefaults.EMPTY sentinel, so every initial value below is computed once;
            // adding, removing, reordering or making conditional any of these blocks would pair
            // later slots with the wrong stored values.
            Object remembered = composerImpl.f();
            Object composerSentinel = ComposerDefaults.EMPTY;
            SnapshotMutationPolicy compositeHelper = CompositeHelper.STRUCTURAL_EQUALITY;
            if (remembered == composerSentinel) {
                remembered = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            Object remembered2 = IdGenerator.nextRememberedValue(composerImpl, false, 613540562);
            if (remembered2 == composerSentinel) {
                remembered2 = MutableStateFactory.mutableStateOf(Boolean.FALSE, compositeHelper);
                composerImpl.E(remembered2);
            }
            MutableValue mutableValue2 = (MutableValue) remembered2;
            Object remembered3 = IdGenerator.nextRememberedValue(composerImpl, false, 613542415);
            if (remembered3 == composerSentinel) {
                remembered3 = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(remembered3);
            }
            MutableValue mutableValue3 = (MutableValue) remembered3;
            Object remembered4 = IdGenerator.nextRememberedValue(composerImpl, false, 613544143);
            if (remembered4 == composerSentinel) {
                remembered4 = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(remembered4);
            }
            MutableValue mutableValue4 = (MutableValue) remembered4;
            Object remembered5 = IdGenerator.nextRememberedValue(composerImpl, false, 613545957);
            if (remembered5 == composerSentinel) {
                remembered5 = MutableStateFactory.mutableStateOf(ProjectType.CONSTRUCTION, compositeHelper);
                composerImpl.E(remembered5);
            }
            MutableValue mutableValue5 = (MutableValue) remembered5;
            Object remembered6 = IdGenerator.nextRememberedValue(composerImpl, false, 613548623);
            if (remembered6 == composerSentinel) {
                remembered6 = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(remembered6);
            }
            MutableValue mutableValue6 = (MutableValue) remembered6;
            Object remembered7 = IdGenerator.nextRememberedValue(composerImpl, false, 613550598);
            if (remembered7 == composerSentinel) {
                // The initial sector id is the id of the first entry in
                // ProjectCatalog.categoryMappings, or null when that collection is empty.
                ProjectSector projectSector = (ProjectSector) CollectionUtils.firstOrNull(ProjectCatalog.categoryMappings);
                remembered7 = MutableStateFactory.mutableStateOf(projectSector != null ? projectSector.id : null, compositeHelper);
                composerImpl.E(remembered7);
            }
            MutableValue mutableValue7 = (MutableValue) remembered7;
            Object remembered8 = IdGenerator.nextRememberedValue(composerImpl, false, 613554519);
            if (remembered8 == composerSentinel) {
                ProjectSector projectSector2 = (ProjectSector) CollectionUtils.firstOrNull(ProjectCatalog.categoryMappings);
                String template;
                // Uses the first template string of the first sector; falls back to
                // ProjectType.CONSTRUCTION.displayLabel() when there is no sector or that sector
                // has no templates.
                if (projectSector2 == null || (template = (String) CollectionUtils.firstOrNull(projectSector2.projectTemplates)) == null) {
                    template = ProjectType.CONSTRUCTION.displayLabel();
                }
                remembered8 = MutableStateFactory.mutableStateOf(template, compositeHelper);
                composerImpl.E(remembered8);
            }
            MutableValue mutableValue8 = (MutableValue) remembered8;
            Object remembered9 = IdGenerator.nextRememberedValue(composerImpl, false, 613561666);
            if (remembered9 == composerSentinel) {
                remembered9 = MutableStateFactory.mutableStateOf("PHYSICAL_OPERATIONS", compositeHelper);
                composerImpl.E(remembered9);
            }
            MutableValue mutableValue9 = (MutableValue) remembered9;
            Object remembered10 = IdGenerator.nextRememberedValue(composerImpl, false, 613564216);
            if (remembered10 == composerSentinel) {
                // This default equals the first entry of the locations list built below, so the
                // initial value matches an entry of that list.
                remembered10 = MutableStateFactory.mutableStateOf("القاهرة - التجمع الخامس (الموقع الميداني)", compositeHelper);
                composerImpl.E(remembered10);
            }
            MutableValue mutableValue10 = (MutableValue) remembered10;
            Object remembered11 = IdGenerator.nextRememberedValue(composerImpl, false, 613567471);
            if (remembered11 == composerSentinel) {
                remembered11 = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(remembered11);
            }
            MutableValue mutableValue11 = (MutableValue) remembered11;
            Object remembered12 = IdGenerator.nextRememberedValue(composerImpl, false, 613570095);
            if (remembered12 == composerSentinel) {
                remembered12 = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(remembered12);
            }
            MutableValue mutableValue12 = (MutableValue) remembered12;
            Object remembered13 = IdGenerator.nextRememberedValue(composerImpl, false, 613571951);
            if (remembered13 == composerSentinel) {
                remembered13 = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(remembered13);
            }
            MutableValue mutableValue13 = (MutableValue) remembered13;
            Object remembered14 = IdGenerator.nextRememberedValue(composerImpl, false, 613573970);
            if (remembered14 == composerSentinel) {
                remembered14 = MutableStateFactory.mutableStateOf(Boolean.FALSE, compositeHelper);
                composerImpl.E(remembered14);
            }
            MutableValue mutableValue14 = (MutableValue) remembered14;
            Object remembered15 = IdGenerator.nextRememberedValue(composerImpl, false, 613578522);
            if (remembered15 == composerSentinel) {
                remembered15 = MutableStateFactory.mutableStateOf(null, compositeHelper);
                composerImpl.E(remembered15);
            }
            MutableValue mutableValue15 = (MutableValue) remembered15;
            Object remembered16 = IdGenerator.nextRememberedValue(composerImpl, false, 613580751);
            if (remembered16 == composerSentinel) {
                remembered16 = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(remembered16);
            }
            MutableValue mutableValue16 = (MutableValue) remembered16;
            Object remembered17 = IdGenerator.nextRememberedValue(composerImpl, false, 613582671);
            if (remembered17 == composerSentinel) {
                remembered17 = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(remembered17);
            }
            MutableValue mutableValue17 = (MutableValue) remembered17;
            Object remembered18 = IdGenerator.nextRememberedValue(composerImpl, false, 613584687);
            if (remembered18 == composerSentinel) {
                remembered18 = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(remembered18);
            }
            MutableValue mutableValue18 = (MutableValue) remembered18;
            Object remembered19 = IdGenerator.nextRememberedValue(composerImpl, false, 613586704);
            if (remembered19 == composerSentinel) {
                // The role and the four permission flags after it start from EXECUTIVE_MANAGER's
                // defaults; since these initializers run only once, a later role change is not
                // copied into the flags by this function.
                remembered19 = MutableStateFactory.mutableStateOf(ProjectMemberRole.EXECUTIVE_MANAGER, compositeHelper);
                composerImpl.E(remembered19);
            }
            MutableValue mutableValue19 = (MutableValue) remembered19;
            Object remembered20 = IdGenerator.nextRememberedValue(composerImpl, false, 613589633);
            if (remembered20 == composerSentinel) {
                remembered20 = MutableStateFactory.mutableStateOf(Boolean.valueOf(ProjectMemberRole.EXECUTIVE_MANAGER.defaultIsAdmin()), compositeHelper);
                composerImpl.E(remembered20);
            }
            MutableValue mutableValue20 = (MutableValue) remembered20;
            Object remembered21 = IdGenerator.nextRememberedValue(composerImpl, false, 613593227);
            if (remembered21 == composerSentinel) {
                remembered21 = MutableStateFactory.mutableStateOf(Boolean.valueOf(ProjectMemberRole.EXECUTIVE_MANAGER.defaultCanPostAccounting()), compositeHelper);
                composerImpl.E(remembered21);
            }
            MutableValue mutableValue21 = (MutableValue) remembered21;
            Object remembered22 = IdGenerator.nextRememberedValue(composerImpl, false, 613597032);
            if (remembered22 == composerSentinel) {
                remembered22 = MutableStateFactory.mutableStateOf(Boolean.valueOf(ProjectMemberRole.EXECUTIVE_MANAGER.defaultCanEditRecords()), compositeHelper);
                composerImpl.E(remembered22);
            }
            MutableValue mutableValue22 = (MutableValue) remembered22;
            Object remembered23 = IdGenerator.nextRememberedValue(composerImpl, false, 613600810);
            if (remembered23 == composerSentinel) {
                remembered23 = MutableStateFactory.mutableStateOf(Boolean.valueOf(ProjectMemberRole.EXECUTIVE_MANAGER.defaultCanExportReports()), compositeHelper);
                composerImpl.E(remembered23);
            }
            MutableValue mutableValue23 = (MutableValue) remembered23;
            Object remembered24 = IdGenerator.nextRememberedValue(composerImpl, false, 613604497);
            if (remembered24 == composerSentinel) {
                remembered24 = MutableStateFactory.mutableStateOf(Boolean.TRUE, compositeHelper);
                composerImpl.E(remembered24);
            }
            MutableValue mutableValue24 = (MutableValue) remembered24;
            Object remembered25 = IdGenerator.nextRememberedValue(composerImpl, false, 613606341);
            if (remembered25 == composerSentinel) {
                // A TagList is kept as an ActionRef rather than a state and passed to the main
                // content with the states.
                remembered25 = new TagList();
                composerImpl.E(remembered25);
            }
            ActionRef actionRef = (ActionRef) remembered25;
            Object remembered26 = IdGenerator.nextRememberedValue(composerImpl, false, 613609170);
            if (remembered26 == composerSentinel) {
                remembered26 = MutableStateFactory.mutableStateOf(Boolean.FALSE, compositeHelper);
                composerImpl.E(remembered26);
            }
            MutableValue mutableValue26 = (MutableValue) remembered26;
            Object remembered27 = IdGenerator.nextRememberedValue(composerImpl, false, 613611250);
            if (remembered27 == composerSentinel) {
                remembered27 = MutableStateFactory.mutableStateOf(Boolean.FALSE, compositeHelper);
                composerImpl.E(remembered27);
            }
            MutableValue mutableValue27 = (MutableValue) remembered27;
            composerImpl.endReplaceGroup();
            // Six locations, rebuilt on every run of this body since the list is not remembered.
            List locations = DbQueryUtil.listOf(new String[]{"القاهرة - التجمع الخامس (الموقع الميداني)", "الجيزة - الشيخ زايد (الفرع الرئيسي)", "الإسكندرية - سموحة (مركز التوزيع)", "دبي - سوق الذهب (المركز اللوجستي)", "الرياض - حي العليا (المكتب الإقليمي)", "موقع مخصص آخر..."});
            // DialogProperties(true, true, false) allows dismissal by back press and by tapping
            // outside, and turns off the platform default width. The flag word (i3 >> 9) & 14
            // moves onDismiss's bits down to the first parameter's slot, e.g. 2048 becomes 4, and
            // 432 (48 | 384) fills the other two slots.
            Dialogs.Dialog(clickAction, new androidx.compose.ui.window.DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(-149384436, true, new NewProjectScreen(subAccountList, appLanguage, ResultProvider.of(clickAction), mutableValue3, mutableValue2, mutableValue, mutableValue4, mutableValue9, mutableValue6, mutableValue7, mutableValue8, mutableValue5, locations, mutableValue10, mutableValue11, mutableValue14, mutableValue12, mutableValue13, actionRef, mutableValue27, mutableValue26, mutableValue16, mutableValue17, mutableValue18, mutableValue19, mutableValue20, mutableValue21, mutableValue22, mutableValue23, mutableValue24, mutableValue15, function1Content), composerImpl, 54), composerImpl, (i3 >> 9) & 14 | 432, 0);
            // Secondary dialogs, each shown while its flag state is set
            composerImpl.L(615369059);
            // Shown while mutableValue27 is true; its content gets the sub-accounts and states 15
            // to 24, the same holders the main content receives.
            if (((Boolean) mutableValue27.getValue()).booleanValue()) {
                composerImpl.L(615366062);
                Object remembered28 = composerImpl.f();
                if (remembered28 == composerSentinel) {
                    // Built only on the sentinel pass, so the same action object is passed on
                    // every run.
                    remembered28 = new DialogFlagAction(mutableValue27, 19);
                    composerImpl.E(remembered28);
                }
                Dialogs.Dialog(ResultProvider.of((ClickAction) remembered28), UiHelpers2.createIntSize(3, 0, composerImpl, false), ComposableLambdas.rememberComposableLambda(680063719, true, new FormFieldsContent(subAccountList, mutableValue27, mutableValue15, mutableValue16, mutableValue17, mutableValue18, mutableValue19, mutableValue20, mutableValue21, mutableValue22, mutableValue23, mutableValue24), composerImpl, 54), composerImpl, 438, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.L(615540192);
            // Contact picker, shown while mutableValue14 is true; it receives the contacts list
            // (be5.V when defaulted) and states 12 and 13.
            if (((Boolean) mutableValue14.getValue()).booleanValue()) {
                composerImpl.L(615539151);
                Object remembered29 = composerImpl.f();
                if (remembered29 == composerSentinel) {
                    remembered29 = new DialogFlagAction(mutableValue14, 20);
                    composerImpl.E(remembered29);
                }
                Dialogs.Dialog((ClickAction) remembered29, UiHelpers2.createIntSize(3, 0, composerImpl, false), ComposableLambdas.rememberComposableLambda(189934558, true, new ContactPickerContent(mutableValue14, mutableValue12, mutableValue13, contacts), composerImpl, 54), composerImpl, 438, 0);
            }
            composerImpl.endReplaceGroup();
            // Third dialog, shown while mutableValue26 is true; it receives contacts and states 15
            // to 17, which the member dialog above also edits.
            if (((Boolean) mutableValue26.getValue()).booleanValue()) {
                composerImpl.L(615650675);
                Object remembered30 = composerImpl.f();
                if (remembered30 == composerSentinel) {
                    remembered30 = new DialogFlagAction(mutableValue26, 21);
                    composerImpl.E(remembered30);
                }
                Dialogs.Dialog((ClickAction) remembered30, UiHelpers2.createIntSize(3, 0, composerImpl, false), ComposableLambdas.rememberComposableLambda(-1093976609, true, new AlertsSurface(contacts, mutableValue26, mutableValue15, mutableValue16, mutableValue17), composerImpl, 54), composerImpl, 438, 0);
            }
            // Writes back the resolved list so the restart scope gets the resolved lists alongside
            // the original i and i2.
            subAccounts = subAccountList;
        }
        // Runs on both the skipped and the full path; a non-null scope gets a
        // VisitedDomainCardDialogRestart built from the lists, both callbacks and the original
        // flag words.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new VisitedDomainCardDialogRestart(contacts, subAccounts, function1Content, clickAction, i, i2, 8));
        }
    }
}

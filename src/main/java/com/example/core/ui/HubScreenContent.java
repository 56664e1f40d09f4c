package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.example.ui.viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The company accounting hub's screen (AccountingDialogs.CompanyAccountingHubScreen, the modal
 * drawer's content): a Scaffold whose top bar holds the hub title (HubTitleBar), a back button and
 * the alerts, assistant and drawer buttons (HubScreenParts), and whose body is the hub's pages
 * (CompanyHubContent). The arguments come in the call site's order.
 */
public final class HubScreenContent implements Function2 {
    public final HapticFeedback colors;
    public final MutableValue alertTarget;
    public final MutableValue alertShown;
    public final UnaryLambda translate;
    public final State activeProfileState;
    public final MutableIntState section;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final ClickAction onNavigateBack;
    public final MainViewModel model;
    public final MessageController messages;
    public final int alertCount;
    public final MutableValue invoiceComplaintsShown;
    public final MutableValue secondaryPanelShown;
    public final ClickAction exportSummary;
    public final ClickAction exportProfile;
    public final ClickAction exportRecords;
    public final MutableValue retroComplaintShown;
    public final MutableValue voiceAssistantShown;
    public final List records;
    public final List groups;
    public final MutableValue createProfileShown;
    public final MutableValue selectedGroup;
    public final MutableValue addRecordShown;
    public final MutableValue createGroupShown;
    public final MutableValue addStaffShown;
    public final CompanyAccountingSummary companySummary;
    public final double initialCapital;
    public final double todayIncome;
    public final double todayExpenses;
    public final int pendingComplaints;
    public final String latestDeficitDate;
    public final int staffCount;
    public final AccountingSummary overview;
    public final Context context;
    public final ValueCallback addCallback;
    public final State profilesState;
    public final MutableValue deficitTarget;
    public final MutableValue profileToUnlock;
    public final MutableValue profileToChangePassword;
    public final State complaintsState;
    public final MutableValue subGroupParent;
    public final MutableValue staffToEdit;
    public final MutableValue dmBlockedHandle;

    public HubScreenContent(HapticFeedback colors,
            MutableValue alertTarget,
            MutableValue alertShown,
            UnaryLambda translate,
            State activeProfileState,
            MutableIntState section,
            CoroutineScope scope,
            DrawerState drawerState,
            ClickAction onNavigateBack,
            MainViewModel model,
            MessageController messages,
            int alertCount,
            MutableValue invoiceComplaintsShown,
            MutableValue secondaryPanelShown,
            ClickAction exportSummary,
            ClickAction exportProfile,
            ClickAction exportRecords,
            MutableValue retroComplaintShown,
            MutableValue voiceAssistantShown,
            List records,
            List groups,
            MutableValue createProfileShown,
            MutableValue selectedGroup,
            MutableValue addRecordShown,
            MutableValue createGroupShown,
            MutableValue addStaffShown,
            CompanyAccountingSummary companySummary,
            double initialCapital,
            double todayIncome,
            double todayExpenses,
            int pendingComplaints,
            String latestDeficitDate,
            int staffCount,
            AccountingSummary overview,
            Context context,
            ValueCallback addCallback,
            State profilesState,
            MutableValue deficitTarget,
            MutableValue profileToUnlock,
            MutableValue profileToChangePassword,
            State complaintsState,
            MutableValue subGroupParent,
            MutableValue staffToEdit,
            MutableValue dmBlockedHandle) {
        this.colors = colors;
        this.alertTarget = alertTarget;
        this.alertShown = alertShown;
        this.translate = translate;
        this.activeProfileState = activeProfileState;
        this.section = section;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onNavigateBack = onNavigateBack;
        this.model = model;
        this.messages = messages;
        this.alertCount = alertCount;
        this.invoiceComplaintsShown = invoiceComplaintsShown;
        this.secondaryPanelShown = secondaryPanelShown;
        this.exportSummary = exportSummary;
        this.exportProfile = exportProfile;
        this.exportRecords = exportRecords;
        this.retroComplaintShown = retroComplaintShown;
        this.voiceAssistantShown = voiceAssistantShown;
        this.records = records;
        this.groups = groups;
        this.createProfileShown = createProfileShown;
        this.selectedGroup = selectedGroup;
        this.addRecordShown = addRecordShown;
        this.createGroupShown = createGroupShown;
        this.addStaffShown = addStaffShown;
        this.companySummary = companySummary;
        this.initialCapital = initialCapital;
        this.todayIncome = todayIncome;
        this.todayExpenses = todayExpenses;
        this.pendingComplaints = pendingComplaints;
        this.latestDeficitDate = latestDeficitDate;
        this.staffCount = staffCount;
        this.overview = overview;
        this.context = context;
        this.addCallback = addCallback;
        this.profilesState = profilesState;
        this.deficitTarget = deficitTarget;
        this.profileToUnlock = profileToUnlock;
        this.profileToChangePassword = profileToChangePassword;
        this.complaintsState = complaintsState;
        this.subGroupParent = subGroupParent;
        this.staffToEdit = staffToEdit;
        this.dmBlockedHandle = dmBlockedHandle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Object title = ComposableLambdas.rememberComposableLambda(-1185201001, true,
                new HubTitleBar(this.colors, this.alertTarget, this.alertShown, this.translate, this.activeProfileState,
                this.section), composer, 54);
        ValueCallback add = this.addCallback;
        UnaryLambda onAdd = value -> {
            add.invoke(value);
            return Unit.INSTANCE;
        };
        // The pages' fourteen states, in CompanyHubContent's order (see the report of part L5b for
        // the reading): the dashboard's group choice and record form, the complaint and invoice flags,
        // the deficit target, the assistant flag, the profile to unlock (a profile, which the vaults
        // tab's enter button writes), the password change target (a profile, which the expenses tap
        // writes), the profile and group forms, the sub-group parent (a group, which the groups tab's
        // add_sub button writes), the staff target, the staff form, the blocked direct-message handle
        // (a string, which the refresh pair writes).
        // The last two are the pages' work groups, then their ledger records (ReportsPageContent's
        // workGroups and ledgerEntries).
        Object body = ComposableLambdas.rememberComposableLambda(-1185201002, true,
                new CompanyHubContent(this.initialCapital, this.todayIncome, this.todayExpenses, this.pendingComplaints,
                this.staffCount, this.context, this.messages, this.companySummary, this.exportSummary,
                this.exportProfile, this.translate, onAdd, this.section, this.selectedGroup, this.addRecordShown,
                this.retroComplaintShown, this.invoiceComplaintsShown, this.deficitTarget, this.voiceAssistantShown,
                this.profileToUnlock, this.profileToChangePassword, this.createProfileShown, this.createGroupShown,
                this.subGroupParent, this.staffToEdit, this.addStaffShown, this.dmBlockedHandle,
                this.activeProfileState, this.profilesState, this.complaintsState, this.overview, this.model,
                this.latestDeficitDate, this.groups, this.records), composer, 54);
        HubScreenParts.HubScreen(this, title, body, composer, 0);
    }
}

/*
 * Composes one page of an animated reports screen, picked by the integer target state handed to
 * invoke. The constructor only captures figures, lists, Compose states and many MutableValue
 * holders. invoke reads the states during composition and wraps the holders into click and value
 * callbacks. It then passes these, with the captured data, to a single section composable: the
 * dashboard, the hidden-profiles tab, the ledger section, the company-groups tab, the staff-shifts
 * tab or the cloud-backup section. Each callback it builds is cached through the composer and
 * rebuilt only when the PoolHolder.pool sentinel is read back or a checked input changes.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;

public final class ReportsPageContent implements QuadFunction {
    /**
     * Supplies netCashflow, which the dashboard adds to revenue for its combined figure.
     */
    public final CompanyAccountingSummary pageState;
    public final double revenue;
    public final List workGroups;
    public final double expenses;
    public final double profit;
    public final int periodIndex;
    public final String periodLabel;
    public final int monthIndex;
    public final AccountingSummary filter;
    public final ClickAction onSelectFilter;
    public final ClickAction onExport;
    public final MainViewModel viewModel;
    public final List ledgerEntries;
    public final UnaryLambda onOpenLedger;
    public final MessageController dataSource;
    public final Context context;
    public final UnaryLambda onRefresh;
    /**
     * Read as a List on pages -1, 0 and 4; only its size is used on -1 and 4, while page 0 passes
     * the whole list on.
     */
    public final androidx.compose.runtime.State entriesState;
    /**
     * The MutableValue holders are never read here; each is only passed into the constructor of a
     * cached callback.
     */
    public final MutableValue onTapSummary;
    public final MutableValue onTapDetail;
    public final MutableValue onTapTotals;
    public final MutableValue onTapTax;
    public final MutableValue onTapLedger;
    public final MutableValue onTapReport;
    /**
     * Int state handed to the IntStateUpdater built for the dashboard's chart callback.
     */
    public final androidx.compose.runtime.MutableIntState chartData;
    /**
     * Holds a nullable HiddenProfileEntity, read on pages 0, 1 and 4 for the profile, company name
     * and title.
     */
    public final androidx.compose.runtime.State companyState;
    public final MutableValue onTapHistory;
    public final MutableValue onTapExpenses;
    public final MutableValue onTapIncome;
    /**
     * Read only on page 1, where its list is passed to the ledger section.
     */
    public final androidx.compose.runtime.State groupsState;
    public final MutableValue onTapSettings;
    public final MutableValue onTapAccounts;
    public final MutableValue onTapBackup;
    public final MutableValue onTapHelp;
    public final MutableValue onTapAbout;

    /**
     * Parameter order differs from field order: d, d2 and d3 become revenue, expenses and profit,
     * i and i2 become periodIndex and monthIndex, and pageData becomes chartData.
     */
    public ReportsPageContent(double d, double d2, double d3, int i, int i2, Context context, MessageController dataSource2, CompanyAccountingSummary pageState2, ClickAction onSelectFilter2, ClickAction onExport2, UnaryLambda onOpenLedger2, UnaryLambda onRefresh2, androidx.compose.runtime.MutableIntState pageData, MutableValue onTapSummary2, MutableValue onTapDetail2, MutableValue onTapTotals2, MutableValue onTapTax2, MutableValue onTapLedger2, MutableValue onTapReport2, MutableValue onTapHistory2, MutableValue onTapExpenses2, MutableValue onTapIncome2, MutableValue onTapSettings2, MutableValue onTapAccounts2, MutableValue onTapBackup2, MutableValue onTapHelp2, MutableValue onTapAbout2, androidx.compose.runtime.State entries, androidx.compose.runtime.State company, androidx.compose.runtime.State groups, AccountingSummary filter2, MainViewModel viewModel2, String periodLabel2, List workGroups2, List ledgerEntries2) {
        this.pageState = pageState2;
        this.revenue = d;
        this.workGroups = workGroups2;
        this.expenses = d2;
        this.profit = d3;
        this.periodIndex = i;
        this.periodLabel = periodLabel2;
        this.monthIndex = i2;
        this.filter = filter2;
        this.onSelectFilter = onSelectFilter2;
        this.onExport = onExport2;
        this.viewModel = viewModel2;
        this.ledgerEntries = ledgerEntries2;
        this.onOpenLedger = onOpenLedger2;
        this.dataSource = dataSource2;
        this.context = context;
        this.onRefresh = onRefresh2;
        this.entriesState = entries;
        this.onTapSummary = onTapSummary2;
        this.onTapDetail = onTapDetail2;
        this.onTapTotals = onTapTotals2;
        this.onTapTax = onTapTax2;
        this.onTapLedger = onTapLedger2;
        this.onTapReport = onTapReport2;
        this.chartData = pageData;
        this.companyState = company;
        this.onTapHistory = onTapHistory2;
        this.onTapExpenses = onTapExpenses2;
        this.onTapIncome = onTapIncome2;
        this.groupsState = groups;
        this.onTapSettings = onTapSettings2;
        this.onTapAccounts = onTapAccounts2;
        this.onTapBackup = onTapBackup2;
        this.onTapHelp = onTapHelp2;
        this.onTapAbout = onTapAbout2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The page number and flags arrive boxed and are unboxed with Number.intValue; the result
        // is always Unit.
        invoke((androidx.compose.animation.AnimatedContentScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    // Page -1 is the dashboard; pages 0 to 4 each compose their own section.
    public final void invoke(androidx.compose.animation.AnimatedContentScope animatedScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // When composer.f() returns this sentinel, the cached callback at that site is built and
        // stored with composer.E.
        Object composerSentinel = PoolHolder.pool;
        // Each branch calls composer.L first and a matching composer.D last, with nested L/D pairs
        // around its callback caching; keep the calls matched when adding or removing work in a
        // branch.
        if (i == -1) {
            composer.L(-1133518191);
            // Combined figure passed as the dashboard's second argument; for example, netCashflow
            // 1500.0 and revenue 2500.0 give 4000.0.
            double d = this.pageState.netCashflow + this.revenue;
            int size = this.workGroups.size();
            int size2 = ((List) this.entriesState.getValue()).size();
            composer.L(-36541859);
            // The group selector is rebuilt whenever composer.k(this.workGroups) is true, so it
            // never keeps an older list; page 1 builds the same class with 2 instead of 1.
            boolean groupsChanged = composer.k(this.workGroups);
            Object selectGroupValue = composer.f();
            if (groupsChanged || selectGroupValue == composerSentinel) {
                selectGroupValue = new SelectWorkGroupAction(this.workGroups, this.onTapSummary, this.onTapDetail, 1);
                composer.E(selectGroupValue);
            }
            ClickAction onSelectGroup = (ClickAction) selectGroupValue;
            // The remaining dashboard callbacks depend only on holders fixed for this instance, so
            // each is compared only with the sentinel and is built once, then reused.
            Object totalsValue = IdGenerator.startAndRemember(composer, -36535324);
            Composer.Companion.getClass();
            if (totalsValue == composerSentinel) {
                totalsValue = new StateSetterAction4(this.onTapTotals, 1);
                composer.E(totalsValue);
            }
            ClickAction onTotals = (ClickAction) totalsValue;
            Object taxValue = IdGenerator.startAndRemember(composer, -36532470);
            if (taxValue == composerSentinel) {
                taxValue = new StateSetterAction4(this.onTapTax, 3);
                composer.E(taxValue);
            }
            ClickAction onTax = (ClickAction) taxValue;
            Object ledgerValue = IdGenerator.startAndRemember(composer, -36529472);
            if (ledgerValue == composerSentinel) {
                ledgerValue = new StateSetter3(this.onTapLedger, 2);
                composer.E(ledgerValue);
            }
            UnaryLambda onLedger = (UnaryLambda) ledgerValue;
            Object reportValue = IdGenerator.startAndRemember(composer, -36526851);
            if (reportValue == composerSentinel) {
                reportValue = new StateSetterAction4(this.onTapReport, 4);
                composer.E(reportValue);
            }
            ClickAction onReport = (ClickAction) reportValue;
            Object chartValue = IdGenerator.startAndRemember(composer, -36523023);
            if (chartValue == composerSentinel) {
                chartValue = new IntStateUpdater(8, this.chartData);
                composer.E(chartValue);
            }
            UnaryLambda onChart = (UnaryLambda) chartValue;
            composer.D();
            // Argument order matters here: size (work-group count) comes before monthIndex, and
            // size2 (entry count) comes after it.
            DashboardComponents.DashboardContent(this.pageState, d, this.revenue, this.expenses, this.profit, this.periodIndex, this.periodLabel, size, this.monthIndex, size2, this.filter, this.onSelectFilter, onSelectGroup, onTotals, onTax, onLedger, onReport, this.onExport, onChart, composer, 0, 102460416, 0);
            composer.D();
            return;
        }
        // Shared locals for pages 0 to 4; companyState is read again at each use rather than once.
        androidx.compose.runtime.State state = this.companyState;
        MainViewModel mainViewModel = this.viewModel;
        UnaryLambda openLedger = this.onOpenLedger;
        MessageController messageController = this.dataSource;
        // Fixed Arabic fallback title: page 1 replaces it with the first work group's name when a
        // group exists, and page 4 uses it when the profile is null.
        String defaultTitle = "المركز المالي الشامل";
        // Page 0 shows the hidden-profiles tab, fed the entries list and the current profile,
        // which may be null.
        if (i == 0) {
            composer.L(-36505380);
            List list = (List) this.entriesState.getValue();
            HiddenProfileEntity hiddenProfileEntity = (HiddenProfileEntity) state.getValue();
            composer.L(-36501361);
            Object historyValue = composer.f();
            Composer.Companion.getClass();
            if (historyValue == composerSentinel) {
                historyValue = new StateSetter3(this.onTapHistory, 3);
                composer.E(historyValue);
            }
            UnaryLambda onHistory = (UnaryLambda) historyValue;
            // Callbacks that capture mainViewModel, openLedger and messageController are rebuilt
            // when IdGenerator.startAndChanged or either composer.K check reports true; the
            // non-short-circuit | makes every check run on each composition, not just up to the
            // first true one.
            boolean editChanged = IdGenerator.startAndChanged(mainViewModel, composer, -36496993) | composer.K(openLedger) | composer.K(messageController);
            Object editValue = composer.f();
            if (editChanged || editValue == composerSentinel) {
                editValue = new ToggleNoticeHandler(2, messageController, openLedger, mainViewModel);
                composer.E(editValue);
            }
            BinaryLambda onEdit = (BinaryLambda) editValue;
            Object expensesValue = IdGenerator.startAndRemember(composer, -36486537);
            if (expensesValue == composerSentinel) {
                expensesValue = new StateSetter3(this.onTapExpenses, 4);
                composer.E(expensesValue);
            }
            UnaryLambda onExpenses = (UnaryLambda) expensesValue;
            boolean clickChanged = IdGenerator.startAndChanged(mainViewModel, composer, -36482049) | composer.K(messageController) | composer.K(openLedger);
            Object clickValue = composer.f();
            if (clickChanged || clickValue == composerSentinel) {
                // Unlike its sibling callbacks, this action receives openLedger wrapped by m76.of
                // rather than the bare lambda.
                clickValue = new LockVaultAction(3, messageController, m76.of(openLedger), mainViewModel);
                composer.E(clickValue);
            }
            ClickAction onProfileClick = (ClickAction) clickValue;
            boolean selectChanged = IdGenerator.startAndChanged(mainViewModel, composer, -36475500) | composer.K(messageController) | composer.K(openLedger);
            Object selectValue = composer.f();
            if (selectChanged || selectValue == composerSentinel) {
                selectValue = new DeleteCallback(3, messageController, openLedger, mainViewModel);
                composer.E(selectValue);
            }
            UnaryLambda onProfileSelect = (UnaryLambda) selectValue;
            Object incomeValue = IdGenerator.startAndRemember(composer, -36468291);
            if (incomeValue == composerSentinel) {
                // Across all pages, each site passes a distinct number to the shared callback
                // classes (StateSetterAction4, StateSetter3, DeleteCallback, ToggleNoticeHandler,
                // ScreenCallback); reusing a number from another site would change which holder
                // behaviour is built here.
                incomeValue = new StateSetterAction4(this.onTapIncome, 5);
                composer.E(incomeValue);
            }
            ClickAction onIncome = (ClickAction) incomeValue;
            composer.D();
            AccountingDialogs.showHiddenProfilesTab(list, hiddenProfileEntity, onHistory::invoke, onEdit::invoke, onExpenses::invoke, onProfileClick, onProfileSelect::invoke, onIncome, composer);
            composer.D();
            return;
        }
        // Page 1 shows the advanced ledger section with the groups list and a company name and
        // title resolved from the profile, then from the work groups.
        if (i == 1) {
            composer.L(-36464500);
            List list2 = (List) this.groupsState.getValue();
            HiddenProfileEntity hiddenProfileEntity2 = (HiddenProfileEntity) state.getValue();
            // Company name fallback: the profile's company name, else the first work group's
            // company name, else a fixed Arabic name; for example, a null profile and groups [g]
            // whose company name is X give X.
            String strCompanyName = hiddenProfileEntity2 != null ? hiddenProfileEntity2.getCompanyName() : null;
            if (strCompanyName == null) {
                WorkGroupEntity workGroupEntity = (WorkGroupEntity) CollectionUtils.firstOrNull(this.workGroups);
                strCompanyName = workGroupEntity != null ? workGroupEntity.getCompanyName() : null;
                if (strCompanyName == null) {
                    strCompanyName = "شركة الصاغة والتجارة";
                }
            }
            HiddenProfileEntity hiddenProfileEntity3 = (HiddenProfileEntity) state.getValue();
            String name = hiddenProfileEntity3 != null ? hiddenProfileEntity3.getName() : null;
            // Title fallback: with no profile name, the first work group's name is used when the
            // list is not empty, even if that name is null; an empty list leaves the fixed title.
            if (name == null) {
                WorkGroupEntity workGroupEntity2 = (WorkGroupEntity) CollectionUtils.firstOrNull(this.workGroups);
                if (workGroupEntity2 != null) {
                    defaultTitle = workGroupEntity2.getName();
                }
                name = defaultTitle;
            }
            composer.L(-36450947);
            boolean groupsChanged = composer.k(this.workGroups);
            Object selectGroupValue = composer.f();
            if (groupsChanged || selectGroupValue == composerSentinel) {
                selectGroupValue = new SelectWorkGroupAction(this.workGroups, this.onTapSummary, this.onTapDetail, 2);
                composer.E(selectGroupValue);
            }
            ClickAction onSelectGroup = (ClickAction) selectGroupValue;
            boolean viewModelChanged = IdGenerator.startAndChanged(mainViewModel, composer, -36444570);
            Object viewModelValue = composer.f();
            if (viewModelChanged || viewModelValue == composerSentinel) {
                viewModelValue = new MainViewModelCallback(mainViewModel, 2);
                composer.E(viewModelValue);
            }
            UnaryLambda onViewModelAction = (UnaryLambda) viewModelValue;
            Object totalsValue = IdGenerator.startAndRemember(composer, -36439696);
            Composer.Companion.getClass();
            if (totalsValue == composerSentinel) {
                totalsValue = new StateSetterAction4(this.onTapTotals, 6);
                composer.E(totalsValue);
            }
            ClickAction onTotals = (ClickAction) totalsValue;
            Object ledgerValue = IdGenerator.startAndRemember(composer, -36435656);
            if (ledgerValue == composerSentinel) {
                ledgerValue = new StateSetter3(this.onTapLedger, 5);
                composer.E(ledgerValue);
            }
            UnaryLambda onLedger = (UnaryLambda) ledgerValue;
            composer.D();
            composer.L(-36431131);
            // The ScreenCallback captures the list, the view model and both callback sources, so a
            // change in any of them rebuilds it.
            boolean callbackChanged = composer.k(this.workGroups) | composer.k(mainViewModel) | composer.K(messageController) | composer.K(openLedger);
            Object callbackValue = composer.f();
            if (callbackChanged || callbackValue == composerSentinel) {
                callbackValue = new ScreenCallback(this.workGroups, mainViewModel, messageController, openLedger, 8);
                composer.E(callbackValue);
            }
            UnaryLambda onScreenAction = (UnaryLambda) callbackValue;
            composer.D();
            LedgerUiKt.AdvancedTransactionsLedgerSection(this.ledgerEntries, this.workGroups, null, list2, strCompanyName, name, onSelectGroup, onViewModelAction, onTotals, onLedger, onScreenAction, composer, 905969664, 0, 4);
            composer.D();
            return;
        }
        // Page 2 shows the company-groups tab; onRefresh is passed directly rather than cached.
        if (i == 2) {
            composer.L(-36416453);
            composer.L(-36413475);
            Object settingsValue = composer.f();
            Composer.Companion.getClass();
            if (settingsValue == composerSentinel) {
                settingsValue = new StateSetterAction4(this.onTapSettings, 7);
                composer.E(settingsValue);
            }
            ClickAction onSettings = (ClickAction) settingsValue;
            Object accountsValue = IdGenerator.startAndRemember(composer, -36410845);
            if (accountsValue == composerSentinel) {
                accountsValue = new StateSetter3(this.onTapAccounts, 6);
                composer.E(accountsValue);
            }
            UnaryLambda onAccounts = (UnaryLambda) accountsValue;
            Object summaryValue = IdGenerator.startAndRemember(composer, -36406021);
            if (summaryValue == composerSentinel) {
                // This updater takes both the summary and the detail holders, like the work-group
                // selector on pages -1 and 1.
                summaryValue = new StateUpdateAction4(this.onTapSummary, this.onTapDetail, 16);
                composer.E(summaryValue);
            }
            UnaryLambda onSummary = (UnaryLambda) summaryValue;
            composer.D();
            composer.L(-36398775);
            // This ScreenCallback captures the ledger entries and the context instead of the work
            // groups and view model used on page 1, so those inputs are what trigger a rebuild
            // here.
            boolean callbackChanged = composer.k(this.ledgerEntries) | composer.k(this.context) | composer.K(messageController) | composer.K(openLedger);
            Object callbackValue = composer.f();
            if (callbackChanged || callbackValue == composerSentinel) {
                callbackValue = new ScreenCallback(this.ledgerEntries, this.context, messageController, openLedger, 7);
                composer.E(callbackValue);
            }
            UnaryLambda onScreenAction = (UnaryLambda) callbackValue;
            boolean editChanged = IdGenerator.startAndChanged(mainViewModel, composer, -36368781) | composer.K(openLedger) | composer.K(messageController);
            Object editValue = composer.f();
            if (editChanged || editValue == composerSentinel) {
                editValue = new ToggleNoticeHandler(0, messageController, openLedger, mainViewModel);
                composer.E(editValue);
            }
            BinaryLambda onEdit = (BinaryLambda) editValue;
            boolean selectChanged = IdGenerator.startAndChanged(mainViewModel, composer, -36356725) | composer.K(messageController) | composer.K(openLedger);
            Object selectValue = composer.f();
            if (selectChanged || selectValue == composerSentinel) {
                selectValue = new DeleteCallback(1, messageController, openLedger, mainViewModel);
                composer.E(selectValue);
            }
            UnaryLambda onSelect = (UnaryLambda) selectValue;
            composer.D();
            AccountingDialogs.showCompanyGroupsTab(this.workGroups, this.ledgerEntries, onSettings, onAccounts::invoke, onSummary::invoke, onScreenAction::invoke, onEdit::invoke, onSelect::invoke, this.onRefresh::invoke, composer);
            composer.D();
            return;
        }
        // Pages 3 and 4 are handled below; any number other than -1 to 4 only calls
        // composer.L(-1125473753) and composer.D() and composes nothing.
        if (i != 3) {
            if (i != 4) {
                composer.L(-1125473753);
                composer.D();
                return;
            } else {
                // Page 4 caches no callbacks: it passes the ledger-entry, work-group and entry
                // counts, a name and onSelectFilter to the cloud-backup section.
                composer.L(-36520632);
                int ledgerCount = this.ledgerEntries.size();
                int groupCount = this.workGroups.size();
                int entryCount = ((List) this.entriesState.getValue()).size();
                HiddenProfileEntity profile = (HiddenProfileEntity) state.getValue();
                String companyName;
                // The name is the profile's company name, else the profile's own name, else the
                // fixed title; for example, a null profile gives the title, while a profile with a
                // null company name gives its name, which may itself be null.
                if (profile == null || (companyName = profile.getCompanyName()) == null) {
                    HiddenProfileEntity fallbackProfile = (HiddenProfileEntity) state.getValue();
                    companyName = fallbackProfile != null ? fallbackProfile.getName() : defaultTitle;
                }
                BackupComposables.CloudBackupAuthSection(mainViewModel, ledgerCount, groupCount, entryCount, companyName, this.onSelectFilter, composer, 0, 0);
                composer.D();
                return;
            }
        }
        // Page 3 shows the staff-shifts tab.
        composer.L(-36346977);
        composer.L(-36343567);
        Object backupValue = composer.f();
        Composer.Companion.getClass();
        if (backupValue == composerSentinel) {
            backupValue = new StateSetter3(this.onTapBackup, 1);
            composer.E(backupValue);
        }
        UnaryLambda onBackup = (UnaryLambda) backupValue;
        Object helpValue = IdGenerator.startAndRemember(composer, -36339548);
        if (helpValue == composerSentinel) {
            helpValue = new StateSetterAction4(this.onTapHelp, 2);
            composer.E(helpValue);
        }
        ClickAction onHelp = (ClickAction) helpValue;
        composer.D();
        composer.L(-36335780);
        // onAbout wraps both onRefresh and onTapAbout but is rebuilt only when onRefresh changes,
        // because onTapAbout is a final field fixed for this instance.
        boolean refreshChanged = composer.K(this.onRefresh);
        Object refreshValue = composer.f();
        if (refreshChanged || refreshValue == composerSentinel) {
            refreshValue = new StateBinaryAction(this.onRefresh, this.onTapAbout, 4);
            composer.E(refreshValue);
        }
        BinaryLambda onAbout = (BinaryLambda) refreshValue;
        boolean selectChanged = IdGenerator.startAndChanged(mainViewModel, composer, -36323441) | composer.K(messageController) | composer.K(openLedger);
        Object selectValue = composer.f();
        if (selectChanged || selectValue == composerSentinel) {
            selectValue = new DeleteCallback(2, messageController, openLedger, mainViewModel);
            composer.E(selectValue);
        }
        UnaryLambda onSelect = (UnaryLambda) selectValue;
        boolean editChanged = IdGenerator.startAndChanged(mainViewModel, composer, -36316119) | composer.K(openLedger) | composer.K(messageController);
        Object editValue = composer.f();
        if (editChanged || editValue == composerSentinel) {
            editValue = new ToggleNoticeHandler(1, messageController, openLedger, mainViewModel);
            composer.E(editValue);
        }
        BinaryLambda onEdit = (BinaryLambda) editValue;
        composer.D();
        AccountingDialogs.showStaffShiftsTab(this.workGroups, mainViewModel, onBackup::invoke, onHelp, onAbout::invoke, onSelect::invoke, onEdit::invoke, composer);
        composer.D();
    }
}

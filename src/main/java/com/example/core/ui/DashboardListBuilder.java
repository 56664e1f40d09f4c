/*
 * Builds the rows of a dashboard LazyColumn from values handed to its constructor. Given the list
 * scope, it adds a profile header, a departments heading, one row per section, a quick-actions
 * heading, one row per quick action and a language row, in that order. Every label comes from the
 * localizer lambda with a fixed key, and each row's content is a RestartableLambda wrapping a
 * content object that receives only the colors, actions and state it needs. invoke returns Unit
 * and does all its work through calls on the scope.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

import com.example.data.model.HiddenProfileEntity;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

public final class DashboardListBuilder implements UnaryLambda {
    /**
     * Maps a string key to its displayed label; invoke calls it for every section and quick-action
     * key and also hands it to the header, heading and language rows.
     */
    public final UnaryLambda localizer;
    public final long primaryColor;
    public final ClickAction newRecordAction;
    public final ClickAction voiceAction;
    public final long excelColor;
    public final ClickAction excelAction;
    public final long complaintsColor;
    public final ClickAction complaintsAction;
    public final long retroColor;
    public final ClickAction retroAction;
    public final ClickAction pdfAction;
    public final ClickAction onNavigate;
    public final long surfaceColor;
    public final HiddenProfileEntity currentProfile;
    public final ClickAction onSearch;
    public final ClickAction onRefresh;
    /**
     * The four paddings and spacing are passed unchanged to SectionGridItem; this class does no
     * arithmetic on them.
     */
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;
    public final int spacing;
    public final UnaryLambda onSectionSelect;
    /**
     * Passed only to LanguageDrawerItem; the section grid receives onSectionSelect instead.
     */
    public final MutableValue selectedSection;
    public final AppLanguage language;

    /**
     * Parameter order differs from field order (paddings and colors first, then actions, then
     * lambdas and state). Many parameters share a type (five long colors, nine ClickActions), so
     * swapped arguments still compile, and callers must match this order exactly.
     */
    public DashboardListBuilder(int paddingStart, int paddingTop, int paddingEnd, int paddingBottom, int spacing, long primaryColor,
                                  long excelColor, long complaintsColor, long retroColor, long surfaceColor,
                                  ClickAction newRecordAction, ClickAction voiceAction, ClickAction excelAction, ClickAction complaintsAction,
                                  ClickAction retroAction, ClickAction pdfAction, ClickAction onNavigate, ClickAction onSearch, ClickAction onRefresh,
                                  UnaryLambda localizer, UnaryLambda onSectionSelect, MutableValue selectedSection, HiddenProfileEntity currentProfile, AppLanguage language) {
        this.localizer = localizer;
        this.primaryColor = primaryColor;
        this.newRecordAction = newRecordAction;
        this.voiceAction = voiceAction;
        this.excelColor = excelColor;
        this.excelAction = excelAction;
        this.complaintsColor = complaintsColor;
        this.complaintsAction = complaintsAction;
        this.retroColor = retroColor;
        this.retroAction = retroAction;
        this.pdfAction = pdfAction;
        this.onNavigate = onNavigate;
        this.surfaceColor = surfaceColor;
        this.currentProfile = currentProfile;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.onSectionSelect = onSectionSelect;
        this.selectedSection = selectedSection;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // A null scope is rejected here by checkNotNullParameter, reported under the receiver name
        // used by LazyColumn.
        Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
        // The header row combines the current profile with the navigate, search and refresh
        // actions and the primary and surface colors.
        RestartableLambda headerLambda = new RestartableLambda(-1378362425, new HiddenProfileItem(this.primaryColor, this.surfaceColor, this.onNavigate, this.onSearch, this.onRefresh, this.localizer, this.currentProfile), true);
        LazyContentBuilder2.item$default(lazyContentBuilder2, null, headerLambda, 3);

        RestartableLambda navHeaderLambda = new RestartableLambda(-1141401282, new DepartmentsNavHeader(this.localizer), true);
        LazyContentBuilder2.item$default(lazyContentBuilder2, null, navHeaderLambda, 3);

        // Each section entry is a Triple of an int id, a localized label and an icon. Ids do not
        // match list positions: the vaults entry sits at index 4 but carries id 0, and the
        // dashboard carries -1.
        List listY = DbQueryUtil.listOf(
                new Triple(-1, this.localizer.invoke("sec_dashboard"), AssertionUtil.dashboardIcon()),
                new Triple(1, this.localizer.invoke("sec_ledger"), LedgerIcons.ledgerIcon()),
                new Triple(2, this.localizer.invoke("sec_groups"), GroupIcons.groupsIcon()),
                new Triple(3, this.localizer.invoke("sec_staff"), BaseState.staffIcon()),
                new Triple(0, this.localizer.invoke("sec_vaults"), OffsetUtil.vaultsIcon()),
                new Triple(4, this.localizer.invoke("sec_backup"), ComposeViewUtils.backupIcon())
        );
        List list = listY;
        // The row count passed to itemsDefault is read from the list just built, so the six
        // entries above yield a count of six, and an added entry raises it.
        int size = list.size();
        RestartableLambda sectionGridLambda = new RestartableLambda(1838194128, new SectionGridItem(list, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.spacing, this.primaryColor, this.onNavigate, this.onSectionSelect), true);
        LazyItemsScope.itemsDefault(lazyContentBuilder2, size, null, sectionGridLambda, 6);
        RestartableLambda quickActionsHeaderLambda = new RestartableLambda(-1109841665, new QuickActionsHeaderItem(this.localizer), true);
        LazyContentBuilder2.item$default(lazyContentBuilder2, null, quickActionsHeaderLambda, 3);

        // Each quick action is a Triple of label, icon and a Pair holding the boxed accent color
        // and its click action. New record, voice and PDF share primaryColor, while excel,
        // complaints and retro use their own colors.
        List listY2 = DbQueryUtil.listOf(
                new Triple(this.localizer.invoke("cmd_new_record"), IconSource.newRecordIcon(), new Pair(ColorMembers.box(this.primaryColor), this.newRecordAction)),
                new Triple(this.localizer.invoke("cmd_voice"), ComposerUtils.voiceIcon(), new Pair(ColorMembers.box(this.primaryColor), this.voiceAction)),
                new Triple(this.localizer.invoke("cmd_excel"), Connectivity.excelIcon(), new Pair(ColorMembers.box(this.excelColor), this.excelAction)),
                new Triple(this.localizer.invoke("cmd_complaints"), MetadataDecoder.complaintsIcon(), new Pair(ColorMembers.box(this.complaintsColor), this.complaintsAction)),
                new Triple(this.localizer.invoke("cmd_retro"), Checks.retroIcon(), new Pair(ColorMembers.box(this.retroColor), this.retroAction)),
                new Triple(this.localizer.invoke("cmd_pdf"), IconSource.pdfIcon(), new Pair(ColorMembers.box(this.primaryColor), this.pdfAction))
        );
        List list2 = listY2;
        int size2 = list2.size();
        RestartableLambda quickActionsLambda = new RestartableLambda(1887960327, new DrawerToolItemContent(list2, this.onNavigate), true);
        LazyItemsScope.itemsDefault(lazyContentBuilder2, size2, null, quickActionsLambda, 6);
        // The language row comes last and is the only row given selectedSection and language.
        RestartableLambda languageLambda = new RestartableLambda(-1078282048, new LanguageDrawerItem(this.primaryColor, this.selectedSection, this.localizer, this.language), true);
        LazyContentBuilder2.item$default(lazyContentBuilder2, null, languageLambda, 3);

        return Unit.INSTANCE;
    }
}

/*
 * Renders the CV sharing hub as a Compose function. invoke(Composer, int) emits an outer column
 * with four parts in order: a header (icon surface, localized title and subtitle, close button), a
 * tab row, a weighted scrolling body, and a divider above a bottom button row. The int taken from
 * selectedTab chooses both the body and the bottom buttons: 0 gives the share-link view with
 * expiry chips, 1 gives the client card studio, and any other value gives the template preview and
 * picker. All screen state lives in the holders passed to the constructor. Click actions are
 * stored in the composer and rebuilt only when the inputs checked beside them report a change.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import com.example.core.obf.ClipboardCopyAction;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.AbstractList;

/**
 * Composable body of the CV sharing hub: a header with a close button, a tab row,
 * the content of the selected tab and a bottom action bar for that tab.
 */
public final class CvShareContent implements Function2 {
    /**
     * Handed unchanged to the header IconButton as its click action.
     */
    public final ResultProvider onCloseClick;
    /**
     * Used for every LocalizedStrings lookup and captured by every content lambda built in invoke.
     */
    public final AppLanguage language;
    /**
     * Read twice per composition, once to choose the body and once to choose the bottom bar. The
     * holder itself, not its value, is handed to CvTabsContent. The code casts it to
     * ParcelableSnapshotMutableIntState, so any other MutableIntState implementation throws
     * ClassCastException at composition.
     */
    public final MutableIntState selectedTab;
    /**
     * Passed to the summary card, the template preview and pages, the studio, and the export,
     * share and save actions.
     */
    public final UserEntity user;
    /**
     * Holds the ClientCardStyleConfig. Its current value feeds the studio on tab 1. The holder
     * itself goes to DispatchLambda2 and to UserSyncTask, so both work on the same state object.
     */
    public final MutableValue cardConfig;
    /**
     * Checked with composer.k before reuse of the link, config, export, copy and save actions; a
     * different Context leads to new actions.
     */
    public final Context context;
    /**
     * Colour as an int, passed to the summary card, the template preview, the studio, the share
     * action and the save task.
     */
    public final int accentColor;
    /**
     * Shown by the summary card and the studio, and given to the share and save actions.
     */
    public final String cardTitle;
    /**
     * Style ints that reach only the studio and the save task.
     */
    public final int layoutStyle;
    public final int fontStyle;
    /**
     * Compared by reference with each template card to mark the selected one. It is also an input
     * of both export actions and the share action.
     */
    public final CvTemplateSpec selectedTemplate;
    /**
     * Selected link expiry in hours. A chip is drawn as selected when this value equals its hour
     * count. It is cast in the same way as selectedTab, so the same ClassCastException applies.
     */
    public final MutableIntState expiryHours;
    /**
     * Displayed through ShareLinkContent and passed to ShareCvIntentAction.
     */
    public final String shareLink;
    /**
     * Passed straight to the third text button on tab 0, with no caching around it.
     */
    public final ResultProvider onLinkActionClick;
    /**
     * Used only by the LanguageActions behind the first text button on tab 0.
     */
    public final MutableValue linkState;
    /**
     * Shared by the template preview content and both BooleanToggleAction instances (mode 15 on
     * tab 0 and mode 14 in the template-tab bottom bar), so both buttons are built around this one
     * holder.
     */
    public final MutableValue previewVisible;
    /**
     * CV entries handed to the template preview and to each CvExportTask. A change in this list
     * (checked with composer.k) leads to new export tasks.
     */
    public final List cvEntries;
    /**
     * Read as a Boolean. It drives the filter chip state, the chip's check icon, and whether the
     * template list is cut down to featured templates. A null value fails when it is unboxed.
     */
    public final MutableValue filterEnabled;
    /**
     * Invoked through a TemplateSelectAction built per template card, after wrapping with
     * UnaryLambda.of.
     */
    public final Function12 onTemplateSelected;
    /**
     * The text given to ClipboardCopyAction in the tab 1 bottom bar. It is kept separate from
     * shareLink.
     */
    public final String cardLink;

    /**
     * Stores every argument as given, with no null or range checks. A null surfaces only when
     * composition first uses that field; for example, a null selectedTab fails at its first read.
     */
    public CvShareContent(int accentColor, int layoutStyle, int fontStyle, Context context, ResultProvider onCloseClick, ResultProvider onLinkActionClick, Function12 onTemplateSelected, MutableIntState selectedTab, MutableIntState expiryHours, MutableValue cardConfig, MutableValue linkState, MutableValue previewVisible, MutableValue filterEnabled, UserEntity user, CvTemplateSpec selectedTemplate, AppLanguage language, String cardTitle, String shareLink, String cardLink, List cvEntries) {
        this.onCloseClick = onCloseClick;
        this.language = language;
        this.selectedTab = selectedTab;
        this.user = user;
        this.cardConfig = cardConfig;
        this.context = context;
        this.accentColor = accentColor;
        this.cardTitle = cardTitle;
        this.layoutStyle = layoutStyle;
        this.fontStyle = fontStyle;
        this.selectedTemplate = selectedTemplate;
        this.expiryHours = expiryHours;
        this.shareLink = shareLink;
        this.onLinkActionClick = onLinkActionClick;
        this.linkState = linkState;
        this.previewVisible = previewVisible;
        this.cvEntries = cvEntries;
        this.filterEnabled = filterEnabled;
        this.onTemplateSelected = onTemplateSelected;
        this.cardLink = cardLink;
    }

    /**
     * The same content for the states as CvPreviewContent holds them (MutableState, the int states
     * as MutableIntState): reads and writes go to those same states.
     */
    public CvShareContent(int accentColor, int layoutStyle, int fontStyle, Context context, ResultProvider onCloseClick, ResultProvider onLinkActionClick, Function12 onTemplateSelected, MutableIntState selectedTab, MutableIntState expiryHours, MutableState cardConfig, MutableState linkState, MutableState previewVisible, MutableState filterEnabled, UserEntity user, CvTemplateSpec selectedTemplate, AppLanguage language, String cardTitle, String shareLink, String cardLink, List cvEntries) {
        // The two int states pass through untouched. Each of the four MutableState holders goes
        // through l09.of before delegating, so the primary constructor and invoke only ever work
        // with MutableValue holders.
        this(accentColor, layoutStyle, fontStyle, context, onCloseClick, onLinkActionClick, onTemplateSelected, selectedTab, expiryHours, (MutableValue) l09.of(cardConfig), l09.of(linkState), l09.of(previewVisible), l09.of(filterEnabled), user, selectedTemplate, language, cardTitle, shareLink, cardLink, cvEntries);
    }

    /**
     * Function2 entry point. It casts the first argument to Composer and the second to Number,
     * runs the typed overload, and returns Unit.INSTANCE. Arguments of the wrong type throw
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole screen. Every layout node repeats one sequence: get a measure policy, take
     * the composite key hash and composer.B(), materialize the modifier, check the applier, branch
     * on composer.n(), call IdGenerator.setMeasurePolicy, call ComposeHelper.updateKeyHash when
     * needed, and finally call ComposerUtils.setModifier.
     */
    public final void invoke(Composer composer, int changed) {
        // The test holds when the two low bits of changed are 1 then 0. For example, changed 2 or
        // 6 reach the composer.t() check, while 0, 1 or 3 go straight to composing. When both
        // parts are true, composer.y() runs and the method returns without emitting anything.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.d.g(companion);
        // The outer column uses Arrangements.top and Alignments.start. The local vertical is
        // reused later by the title, body and templates columns.
        ArrangementSpec spacedAlignment = Arrangements.top;
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.start;
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment, vertical, composer, 0);
        // This hash is compared later with the value from composer.f().
        // ComposeHelper.updateKeyHash runs when composer.n() is true or when the two values
        // differ.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap nodeApplier = composer.B();
        Modifier materializeModifier = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.getNodeFactory();
        // ComposerKt.throwInvalidApplier throws. If it ever returned, the throw null that follows
        // would raise NullPointerException, so no node is built without an applier.
        if (composer.getApplier() == null) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        // Branches on composer.n(): true passes nodeFactory to composer.m, and false calls
        // composer.C(). Every such block in this method is matched by a later composer.J() in
        // nesting order. For example, the two J calls after the subtitle match the title column
        // and the inner header row.
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // setMeasurePolicy receives composer twice, along with the locals from composer.B(). The
        // returned NodeSetter is used only by the key hash update on the next line.
        NodeSetter addOnPendingScroll = IdGenerator.setMeasurePolicy(composer, columnMeasurePolicy, composer, nodeApplier);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, addOnPendingScroll);
        }
        ComposerUtils.setModifier(composer, materializeModifier, LayoutNodeConstants.getModifierSetter());
        Modifier modifier2 = androidx.compose.foundation.layout.d.g(companion);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The header row modifier wraps d.g with the scheme colour m() and passes the four values
        // 18, 12, 8 and 12 to a.p.
        Modifier padding = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.c(appTheme.getColorScheme(composer, 0).m(), modifier2), 18, 12, 8, 12);
        HorizontalArrangement spacedAlignment2 = Arrangements.spaceBetween();
        HorizontalAlignment alignment = Alignments.centerVertically;
        // The header row has exactly two children: the weighted inner row, and the close
        // IconButton sized through d.p(companion, 48).
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedAlignment2, alignment, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap nodeApplier2 = composer.B();
        Modifier materializeModifier2 = ComposedModifierKt.materialize(composer, padding);
        DefaultValueProvider nodeFactory2 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory2);
        } else {
            composer.C();
        }
        NodeSetter addOnPendingScroll2 = IdGenerator.setMeasurePolicy(composer, rowMeasurePolicy, composer, nodeApplier2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            ComposeHelper.updateKeyHash(keyHash2, composer, keyHash2, addOnPendingScroll2);
        }
        ComposerUtils.setModifier(composer, materializeModifier2, LayoutNodeConstants.getModifierSetter());
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // itemSpacing 10 is reused in several places: the inner header row spacing, the icon
        // surface corner radius, the templates column and rows, and the bottom bar spacing.
        float itemSpacing = 10;
        SpacedAlignment spacedAlignment3 = Arrangements.spacedBy(itemSpacing);
        // The inner row gets weight 1.0f from WeightScope.weight. The same factory instance
        // weights template cards, spacers and bottom buttons later on.
        Modifier modifier3 = WeightScope.weight(weightModifierFactory, companion, 1.0f);
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedAlignment3, alignment, composer, 54);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap nodeApplier3 = composer.B();
        Modifier materializeModifier3 = ComposedModifierKt.materialize(composer, modifier3);
        DefaultValueProvider nodeFactory3 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory3);
        } else {
            composer.C();
        }
        NodeSetter addOnPendingScroll3 = IdGenerator.setMeasurePolicy(composer, rowMeasurePolicy2, composer, nodeApplier3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
            ComposeHelper.updateKeyHash(keyHash3, composer, keyHash3, addOnPendingScroll3);
        }
        ComposerUtils.setModifier(composer, materializeModifier3, LayoutNodeConstants.getModifierSetter());
        RoundedShape roundedShape = RoundedCorners.withRadius(itemSpacing);
        long iconBackground = appTheme.getColorScheme(composer, 0).i();
        // The icon surface is built from d.p(companion, 36), corner radius 10, scheme colour i()
        // and ComponentCaches.headerIcon as content. No border is passed.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 36), roundedShape, iconBackground, 0L, 0.0f, 0.0f, null, ComponentCaches.headerIcon, composer, 12582918, 120);
        // The title column reuses the outer column's arrangement and alignment, with a bare
        // companion modifier.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment, vertical, composer, 0);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap nodeApplier4 = composer.B();
        Modifier materializeModifier4 = ComposedModifierKt.materialize(composer, companion);
        DefaultValueProvider nodeFactory4 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory4);
        } else {
            composer.C();
        }
        NodeSetter addOnPendingScroll4 = IdGenerator.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy, composer, nodeApplier4);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
            ComposeHelper.updateKeyHash(keyHash4, composer, keyHash4, addOnPendingScroll4);
        }
        ComposerUtils.setModifier(composer, materializeModifier4, LayoutNodeConstants.getModifierSetter());
        Context appContext = LocalizedStrings.context;
        AppLanguage appLanguage = this.language;
        // Each text is looked up by key together with appLanguage. The same appLanguage goes to
        // composer.K in the checks guarding the link, export and share actions, so a new language
        // leads to new actions as well as new labels.
        String title = LocalizedStrings.getString("cv.hub_title", appLanguage);
        TextStyle textStyle = appTheme.getTypography(composer, 0).h;
        FontWeight.Companion.getClass();
        // The title uses typography h and bold weight. The subtitle below uses typography o and
        // scheme colour f(), with no weight override.
        TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, FontWeights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        TextComposables.Text__4IGK_g(LocalizedStrings.getString("cv.hub_sub", appLanguage), null, appTheme.getColorScheme(composer, 0).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer, 0).o, composer, 0, 0, 65530);
        composer.J();
        composer.J();
        // The close button modifier passes 48 to d.p, which keeps it distinct from the 36 passed
        // for the icon surface.
        Modifier modifier4 = androidx.compose.foundation.layout.d.p(companion, 48);
        // The close icon lambda is remembered under a fixed key and captures appLanguage;
        // CloseIconContent12 decides what it draws.
        androidx.compose.runtime.internal.ComposableLambda closeIconContent = ComposableLambdas.rememberComposableLambda(-27988637, true, new CloseIconContent12(appLanguage), composer, 54);
        IconButtons.IconButton(this.onCloseClick, modifier4, false, null, null, closeIconContent, composer, 196656, 28);
        composer.J();
        MutableIntState intStateHolder = this.selectedTab;
        // The tab row gets the value read from selectedTab, the scheme colours m() and primary,
        // and a tab lambda. That lambda captures the selectedTab holder together with appLanguage.
        Tabs.TabRow_pAZo6Ak(((ParcelableSnapshotMutableIntState) intStateHolder).j(), null, appTheme.getColorScheme(composer, 0).m(), appTheme.getColorScheme(composer, 0).primary, null, null, ComposableLambdas.rememberComposableLambda(-1241184390, true, new CvTabsContent(intStateHolder, appLanguage), composer, 54), composer, 1572864, 58);
        // Both sides of the comparison are constants, so with weight 1.0f this line does not
        // throw. A weight of 0 or below would throw IllegalArgumentException during composition.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The body modifier starts with LayoutWeightElement(1.0f, false), which is weight 1 with
        // fill off. It then adds vertical scrolling with a scroll state remembered from position
        // 0, and passes 16 and 14 through a.n.
        Modifier contentModifier = androidx.compose.foundation.layout.a.n(ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0f, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1)), 16, 14);
        // The body column spaces its children by 12, unlike the 10 used elsewhere.
        IntrinsicMeasurePolicy2 propagateMinConstraints = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(12), vertical, composer, 6);
        int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap nodeApplier5 = composer.B();
        Modifier materializeModifier5 = ComposedModifierKt.materialize(composer, contentModifier);
        DefaultValueProvider nodeFactory5 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory5);
        } else {
            composer.C();
        }
        NodeSetter addOnPendingScroll5 = IdGenerator.setMeasurePolicy(composer, propagateMinConstraints, composer, nodeApplier5);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
            ComposeHelper.updateKeyHash(keyHash5, composer, keyHash5, addOnPendingScroll5);
        }
        ComposerUtils.setModifier(composer, materializeModifier5, LayoutNodeConstants.getModifierSetter());
        // Read once here to choose the body. The bottom bar reads selectedTab again at its own
        // step, so the two reads are separate.
        int tab = ((ParcelableSnapshotMutableIntState) intStateHolder).j();
        HorizontalAlignment horizontalAlignment = Alignments.top;
        // Every cached action below is read through composer.f() and compared with this object. On
        // a match, or when a change check is true, a new action is created and passed to
        // composer.E; otherwise the stored action is reused.
        Object composerSentinel = PoolHolder.pool;
        CvTemplateSpec cvTemplateSpec = this.selectedTemplate;
        int accentColor = this.accentColor;
        MutableIntState intStateHolder2 = this.expiryHours;
        MutableValue mutableValue = this.cardConfig;
        String shareLink = this.shareLink;
        List list = this.cvEntries;
        MutableValue mutableValue2 = this.previewVisible;
        Context context = this.context;
        UserEntity userEntity = this.user;
        int layoutStyle = this.layoutStyle;
        int fontStyle = this.fontStyle;
        // Tab 0: share link with expiry, tab 1: client card studio, any other: template picker.
        if (tab == 0) {
            // Tab 0 group. It is matched by the composer.D() at the end of this branch.
            composer.L(35952172);
            RoundedShape roundedShape2 = RoundedCorners.withRadius(14);
            long summaryColor = appTheme.getColorScheme(composer, 0).n();
            // The summary and link surfaces share one style: scheme colour n(), and a border of
            // colour g() at 0.55f with width 1.
            BorderStroke summaryBorder = BorderBuilder.border(Color.c(appTheme.getColorScheme(composer, 0).g(), 0.55f), 1);
            Modifier summaryModifier = androidx.compose.foundation.layout.d.g(companion);
            // The summary card content captures the language, user, accent colour, card title and
            // selected template, and is drawn in a surface with radius 14.
            androidx.compose.runtime.internal.ComposableLambda summaryContent = ComposableLambdas.rememberComposableLambda(2055269483, true, new CvSummaryCard(appLanguage, userEntity, accentColor, this.cardTitle, cvTemplateSpec), composer, 54);
            SurfaceKt.Surface_T9BRK9s(summaryModifier, roundedShape2, summaryColor, 0L, 0.0f, 0.0f, summaryBorder, summaryContent, composer, 12582918, 56);
            String expiryTitle = LocalizedStrings.getString("cv.link_expiry", appLanguage);
            TextStyle textStyle2 = appTheme.getTypography(composer, 0).n;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(expiryTitle, null, 0L, 0L, null, FontWeights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
            // The chips row scrolls horizontally with its own remembered scroll state, separate
            // from the body's vertical one.
            Modifier chipsModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.g(companion), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            SpacedAlignment spacedAlignment4 = Arrangements.spacedBy(8);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spacedAlignment4, horizontalAlignment, composer, 6);
            int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap nodeApplier6 = composer.B();
            Modifier materializeModifier6 = ComposedModifierKt.materialize(composer, chipsModifier);
            DefaultValueProvider nodeFactory6 = LayoutNodeConstants.getNodeFactory();
            if (composer.getApplier() == null) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory6);
            } else {
                composer.C();
            }
            NodeSetter addOnPendingScroll6 = IdGenerator.setMeasurePolicy(composer, intrinsicMeasurePolicyRowMeasurePolicy, composer, nodeApplier6);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash6)) {
                ComposeHelper.updateKeyHash(keyHash6, composer, keyHash6, addOnPendingScroll6);
            }
            ComposerUtils.setModifier(composer, materializeModifier6, LayoutNodeConstants.getModifierSetter());
            composer.L(-160362620);
            // Link expiry choices in hours.
            kotlin.Pair[] expiryOptions = {MathUtils2.pairOf(24, LocalizedStrings.getString("cv.exp_24h", appLanguage)), MathUtils2.pairOf(72, LocalizedStrings.getString("cv.exp_3d", appLanguage)), MathUtils2.pairOf(168, LocalizedStrings.getString("cv.exp_7d", appLanguage)), MathUtils2.pairOf(720, LocalizedStrings.getString("cv.exp_30d", appLanguage))};
            for (kotlin.Pair option : (List<kotlin.Pair>) DbQueryUtil.listOf(expiryOptions)) {
                int hours = ((Number) option.getFirst()).intValue();
                String chipLabel = (String) option.getSecond();
                // This is an exact int match. If expiryHours holds a value outside 24, 72, 168 and
                // 720, such as 48, no chip is drawn as selected.
                boolean selected = ((ParcelableSnapshotMutableIntState) intStateHolder2).j() == hours;
                composer.L(100810638);
                // Each chip keeps its own action. A true result from composer.h(hours), or an
                // empty slot, builds TabSelectAction with this chip's hours, the expiryHours
                // holder and mode 4.
                boolean hoursChanged = composer.h(hours);
                Object cachedSelect = composer.f();
                if (hoursChanged || cachedSelect == composerSentinel) {
                    cachedSelect = new TabSelectAction(hours, intStateHolder2, 4);
                    composer.E(cachedSelect);
                }
                ResultProvider resultProvider = (ResultProvider) cachedSelect;
                composer.D();
                // The chip label comes from TextContent5, holding the localized text for this
                // option.
                ChipComposables.FilterChip(selected, resultProvider, ComposableLambdas.rememberComposableLambda(-72362374, true, new TextContent5(chipLabel), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // composer.D() matches the L call made before the loop, and composer.J() matches the
            // chips row block.
            composer.D();
            composer.J();
            Modifier linkModifier = androidx.compose.foundation.layout.d.g(companion);
            RoundedShape roundedShape3 = RoundedCorners.withRadius(12);
            long linkColor = appTheme.getColorScheme(composer, 0).n();
            BorderStroke linkBorder = BorderBuilder.border(Color.c(appTheme.getColorScheme(composer, 0).g(), 0.55f), 1);
            // The link surface shows ShareLinkContent built from context, shareLink and language.
            SurfaceKt.Surface_T9BRK9s(linkModifier, roundedShape3, linkColor, 0L, 0.0f, 0.0f, linkBorder, ComposableLambdas.rememberComposableLambda(995590626, true, new ShareLinkContent(context, shareLink, appLanguage), composer, 54), composer, 12582918, 56);
            Modifier actionsModifier = androidx.compose.foundation.layout.d.g(companion);
            HorizontalArrangement spacedAlignment5 = Arrangements.spaceBetween();
            Alignment.Companion.getClass();
            // The action row holds three text buttons, using spaceBetween and the centred
            // alignment of the header row.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedAlignment5, alignment, composer, 54);
            int keyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap nodeApplier7 = composer.B();
            Modifier materializeModifier7 = ComposedModifierKt.materialize(composer, actionsModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory7 = LayoutNodeConstants.getNodeFactory();
            if (composer.getApplier() == null) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory7);
            } else {
                composer.C();
            }
            NodeSetter addOnPendingScroll7 = IdGenerator.setMeasurePolicy(composer, intrinsicMeasurePolicyRowMeasurePolicy2, composer, nodeApplier7);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash7)) {
                ComposeHelper.updateKeyHash(keyHash7, composer, keyHash7, addOnPendingScroll7);
            }
            ComposerUtils.setModifier(composer, materializeModifier7, LayoutNodeConstants.getModifierSetter());
            composer.L(-160250576);
            // Only context (via composer.k) and appLanguage (via composer.K) are checked here.
            // linkState and mode 1 are fixed into the LanguageActions when it is built.
            boolean linkActionInvalid = composer.k(context) | composer.K(appLanguage);
            Object cachedLinkAction = composer.f();
            if (linkActionInvalid || cachedLinkAction == composerSentinel) {
                cachedLinkAction = new LanguageActions(context, appLanguage, this.linkState, 1);
                composer.E(cachedLinkAction);
            }
            ResultProvider resultProvider2 = (ResultProvider) cachedLinkAction;
            composer.D();
            ButtonKt.TextButton(resultProvider2, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1906575704, true, new LinkActionLabel(appLanguage), composer, 54), composer, 805306368, 510);
            composer.L(-160227348);
            Object cachedToggle = composer.f();
            // There is no change check here. The toggle around previewVisible is built the first
            // time the slot holds the sentinel and reused afterwards.
            if (cachedToggle == composerSentinel) {
                cachedToggle = new BooleanToggleAction(mutableValue2, 15);
                composer.E(cachedToggle);
            }
            ResultProvider resultProvider3 = (ResultProvider) cachedToggle;
            composer.D();
            ButtonKt.TextButton(resultProvider3, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(845087135, true, new LanguagePreviewContent(appLanguage), composer, 54), composer, 805306374, 510);
            // onLinkActionClick goes straight to this button and is labelled by
            // SectionsButtonLambda.
            ButtonKt.TextButton(this.onLinkActionClick, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1365655776, true, new SectionsButtonLambda(appLanguage), composer, 54), composer, 805306368, 510);
            composer.J();
            composer.D();
        } else if (tab != 1) {
            // Template tab group. It contains a preview surface, a heading row with the filter
            // chip, and a two-column template grid.
            composer.L(45912162);
            RoundedShape roundedShape4 = RoundedCorners.withRadius(14);
            long previewColor = appTheme.getColorScheme(composer, 0).m();
            BorderStroke previewBorder = BorderBuilder.border(Color.c(appTheme.getColorScheme(composer, 0).g(), 0.45f), 1);
            Modifier previewModifier = androidx.compose.foundation.layout.d.g(companion);
            // The preview content receives previewVisible, the user, cvEntries, the accent colour
            // and the selected template. Its surface uses colour m() and a border of g() at 0.45f.
            androidx.compose.runtime.internal.ComposableLambda previewContent = ComposableLambdas.rememberComposableLambda(-541959500, true, new com.example.core.obf.CvPreviewContent(appLanguage, cvTemplateSpec, mutableValue2, userEntity, list, accentColor), composer, 54);
            SurfaceKt.Surface_T9BRK9s(previewModifier, roundedShape4, previewColor, 0L, 0.0f, 0.0f, previewBorder, previewContent, composer, 12582918, 56);
            Modifier headingModifier = androidx.compose.foundation.layout.d.g(companion);
            HorizontalArrangement spacedAlignment6 = Arrangements.spaceBetween();
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(spacedAlignment6, alignment, composer, 54);
            int keyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap nodeApplier8 = composer.B();
            Modifier materializeModifier8 = ComposedModifierKt.materialize(composer, headingModifier);
            DefaultValueProvider nodeFactory8 = LayoutNodeConstants.getNodeFactory();
            if (composer.getApplier() == null) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory8);
            } else {
                composer.C();
            }
            NodeSetter addOnPendingScroll8 = IdGenerator.setMeasurePolicy(composer, intrinsicMeasurePolicyRowMeasurePolicy3, composer, nodeApplier8);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash8)) {
                ComposeHelper.updateKeyHash(keyHash8, composer, keyHash8, addOnPendingScroll8);
            }
            ComposerUtils.setModifier(composer, materializeModifier8, LayoutNodeConstants.getModifierSetter());
            // The heading uses typography m and bold weight, and shares its row with the filter
            // chip.
            String templatesHeading = LocalizedStrings.getString("cv.templates_heading", appLanguage);
            TextStyle textStyle3 = appTheme.getTypography(composer, 0).m;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(templatesHeading, null, 0L, 0L, null, FontWeights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65502);
            MutableValue mutableValue3 = this.filterEnabled;
            boolean filterChecked = ((Boolean) mutableValue3.getValue()).booleanValue();
            composer.L(-160004556);
            Object cachedFilterToggle = composer.f();
            if (cachedFilterToggle == composerSentinel) {
                // Like the preview toggle, this is built once, when the slot holds the sentinel.
                // Mode 16 differs from the modes 15 and 14 used with previewVisible.
                cachedFilterToggle = new BooleanToggleAction(mutableValue3, 16);
                composer.E(cachedFilterToggle);
            }
            ResultProvider resultProvider4 = (ResultProvider) cachedFilterToggle;
            composer.D();
            // The chip label lambda is AtsOnlyLabel with appLanguage.
            androidx.compose.runtime.internal.ComposableLambda filterLabel = ComposableLambdas.rememberComposableLambda(1348684912, true, new com.example.core.obf.AtsOnlyLabel(appLanguage), composer, 54);
            // ComponentCaches.checkIcon is passed only while filterEnabled is true; otherwise null
            // is passed.
            ComposableLambda composableLambda = ((Boolean) mutableValue3.getValue()).booleanValue() ? ComponentCaches.checkIcon : null;
            MutableValue mutableValue4 = mutableValue3;
            ChipComposables.FilterChip(filterChecked, resultProvider4, filterLabel, null, false, composableLambda, null, null, null, null, null, null, composer, 432, 0, 4056);
            composer.J();
            boolean filterOn = ((Boolean) mutableValue4.getValue()).booleanValue();
            composer.L(-1522372136);
            // The template list is rebuilt when composer.c(filterOn) returns true or the slot is
            // empty. Otherwise the list stored on an earlier pass is reused without filtering
            // again.
            boolean filterChanged = composer.c(filterOn);
            Object cachedTemplates = composer.f();
            if (filterChanged || cachedTemplates == composerSentinel) {
                // With the filter on, only templates whose featured flag is set are kept, in
                // ENTRIES order. For example, if ENTRIES held five templates and only the second
                // and fourth were featured, the new list holds just those two.
                if ((Boolean) mutableValue4.getValue()) {
                    List allTemplates = CvTemplateSpec.ENTRIES;
                    ArrayList featuredTemplates = new ArrayList();
                    cachedTemplates = featuredTemplates;
                    Iterator iterator = allTemplates.iterator();
                    while (true) {
                        Iterator entriesIterator = iterator;
                        if (!entriesIterator.hasNext()) {
                            break;
                        }
                        Object template = entriesIterator.next();
                        if (((CvTemplateSpec) template).featured) {
                            featuredTemplates.add(template);
                        }
                    }
                } else {
                    // With the filter off, CvTemplateSpec.ENTRIES itself is stored rather than a
                    // new list.
                    cachedTemplates = CvTemplateSpec.ENTRIES;
                }
                composer.E(cachedTemplates);
            }
            List list4 = (List) cachedTemplates;
            composer.D();
            SpacedAlignment spacedAlignment7 = Arrangements.spacedBy(itemSpacing);
            Modifier modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            // The templates column spaces its rows by 10 and has only the companion modifier.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(spacedAlignment7, vertical, composer, 6);
            int keyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap nodeApplier9 = composer.B();
            Modifier materializeModifier9 = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory9 = LayoutNodeConstants.getNodeFactory();
            if (composer.getApplier() == null) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory9);
            } else {
                composer.C();
            }
            NodeSetter addOnPendingScroll9 = IdGenerator.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy2, composer, nodeApplier9);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash9)) {
                ComposeHelper.updateKeyHash(keyHash9, composer, keyHash9, addOnPendingScroll9);
            }
            ComposerUtils.setModifier(composer, materializeModifier9, LayoutNodeConstants.getModifierSetter());
            composer.L(-159966602);
            // Templates are laid out two per row.
            for (List rowTemplates : (ArrayList<List>) CollectionUtils.chunked(list4, 2)) {
                Modifier rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.g(Modifier.Companion));
                SpacedAlignment spacedAlignment8 = Arrangements.spacedBy(itemSpacing);
                Alignment.Companion.getClass();
                // Each row spaces its cards by 10 and uses the top alignment, so two cards of
                // different heights line up along their top edges.
                IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(spacedAlignment8, horizontalAlignment, composer, 6);
                int keyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap nodeApplier10 = composer.B();
                Modifier materializeModifier10 = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider nodeFactory10 = LayoutNodeConstants.getNodeFactory();
                if (composer.getApplier() == null) {
                    ComposerKt.throwInvalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory10);
                } else {
                    composer.C();
                }
                NodeSetter addOnPendingScroll10 = IdGenerator.setMeasurePolicy(composer, intrinsicMeasurePolicyRowMeasurePolicy4, composer, nodeApplier10);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash10)) {
                    ComposeHelper.updateKeyHash(keyHash10, composer, keyHash10, addOnPendingScroll10);
                }
                ComposerUtils.setModifier(composer, materializeModifier10, LayoutNodeConstants.getModifierSetter());
                composer.L(455866877);
                for (CvTemplateSpec templateSpec : (List<CvTemplateSpec>) rowTemplates) {
                    // This is a reference comparison with selectedTemplate, so a null
                    // selectedTemplate highlights no card.
                    boolean isSelected = cvTemplateSpec == templateSpec;
                    RoundedShape roundedShape5 = RoundedCorners.withRadius(14);
                    long cardColor;
                    // A selected card uses colour h() at 0.08f, border colour h() and border width
                    // 2. An unselected card uses colour n(), border g() at 0.55f and width 1.
                    if (isSelected) {
                        composer.L(-1703418974);
                        cardColor = Color.c(appTheme.getColorScheme(composer, 0).h(), 0.08f);
                        composer.D();
                    } else {
                        composer.L(-1703415675);
                        cardColor = appTheme.getColorScheme(composer, 0).n();
                        composer.D();
                    }
                    float borderWidth = isSelected ? 2 : 1;
                    long borderColor;
                    if (isSelected) {
                        composer.L(-1703406058);
                        borderColor = appTheme.getColorScheme(composer, 0).h();
                        composer.D();
                    } else {
                        composer.L(-1703402526);
                        borderColor = Color.c(appTheme.getColorScheme(composer, 0).g(), 0.55f);
                        composer.D();
                    }
                    BorderStroke cardBorder = BorderBuilder.border(borderColor, borderWidth);
                    // Each card gets weight 1.0f and a string built from "template_card_" plus
                    // templateSpec.key; for example, key x gives "template_card_x".
                    Modifier cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(WeightScope.weight(weightModifierFactory, Modifier.Companion, 1.0f)), "template_card_" + templateSpec.key);
                    composer.L(-1703426136);
                    Function12 selectCallback = this.onTemplateSelected;
                    // The action is rebuilt when composer.K reports a change for either the
                    // callback or this card's template. It wraps onTemplateSelected with
                    // UnaryLambda.of and binds the template with mode 1.
                    boolean selectInvalid = composer.K(selectCallback) | composer.K(templateSpec);
                    Object cachedSelect = composer.f();
                    if (selectInvalid || cachedSelect == composerSentinel) {
                        cachedSelect = new TemplateSelectAction(UnaryLambda.of(selectCallback), templateSpec, 1);
                        composer.E(cachedSelect);
                    }
                    ResultProvider resultProvider5 = (ResultProvider) cachedSelect;
                    composer.D();
                    // The card surface takes the cached action first. Its content, CvTemplatePage,
                    // receives the template, the user, the language and isSelected.
                    SurfaceKt.Surface_o_FOJdg(resultProvider5, cardModifier, false, roundedShape5, cardColor, 0L, 0.0f, 0.0f, cardBorder, null, ComposableLambdas.rememberComposableLambda(-44699188, true, new CvTemplatePage(templateSpec, userEntity, appLanguage, isSelected), composer, 54), composer, 0, 6, 740);
                }
                composer.D();
                composer.L(456063314);
                // Keeps a lone card in the last row at half width.
                if (rowTemplates.size() == 1) {
                    // With five templates, the last row holds one card plus this spacer, both
                    // weight 1.0f. The lone card therefore keeps the share of width that a card
                    // gets in a full row.
                    SpacerComposables.Spacer(WeightScope.weight(weightModifierFactory, Modifier.Companion, 1.0f), composer, 0);
                }
                composer.D();
                composer.J();
            }
            composer.D();
            composer.J();
            composer.D();
        } else {
            // Studio tab. The value of cardConfig is cast to ClientCardStyleConfig, so a value of
            // another type throws ClassCastException here.
            composer.L(44627429);
            MutableValue mutableValue5 = mutableValue;
            ClientCardStyleConfig cardConfigValue = (ClientCardStyleConfig) mutableValue5.getValue();
            composer.L(-1522571952);
            // DispatchLambda2 is rebuilt when the holder, the context or the user reports a
            // change. It receives the cardConfig holder itself with mode 22, which is the same
            // holder UserSyncTask receives in this tab's bottom bar.
            boolean configInvalid = composer.K(mutableValue5) | composer.k(context) | composer.K(userEntity);
            Object cachedConfigChange = composer.f();
            if (configInvalid || cachedConfigChange == composerSentinel) {
                cachedConfigChange = new DispatchLambda2(context, userEntity, mutableValue5, 22);
                composer.E(cachedConfigChange);
            }
            Function12 onConfigChange = (Function12) cachedConfigChange;
            composer.D();
            // The studio receives the user, the current config, the change callback, the accent
            // colour, the card title, and the layout and font styles.
            ClientCardStudio.ClientCardStudioTabContent(userEntity, cardConfigValue, onConfigChange, accentColor, this.cardTitle, layoutStyle, fontStyle, composer, 0, 0);
            composer.D();
        }
        // composer.J() matches the body column block, so the divider and bottom bar sit outside
        // the scrolling body.
        composer.J();
        // The divider colour is g() at 0.35f.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).g(), 0.35f), composer, 0, 3);
        // The bottom bar modifier passes 16 and 12 through a.n around d.g, and the row spaces its
        // buttons by 10.
        Modifier bottomBarModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.g(companion), 16, 12);
        SpacedAlignment spacedAlignment9 = Arrangements.spacedBy(itemSpacing);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy5 = RowKt.rowMeasurePolicy(spacedAlignment9, horizontalAlignment, composer, 6);
        int keyHash11 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap nodeApplier11 = composer.B();
        Modifier materializeModifier11 = ComposedModifierKt.materialize(composer, bottomBarModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory11 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory11);
        } else {
            composer.C();
        }
        NodeSetter addOnPendingScroll11 = IdGenerator.setMeasurePolicy(composer, intrinsicMeasurePolicyRowMeasurePolicy5, composer, nodeApplier11);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash11)) {
            ComposeHelper.updateKeyHash(keyHash11, composer, keyHash11, addOnPendingScroll11);
        }
        ComposerUtils.setModifier(composer, materializeModifier11, LayoutNodeConstants.getModifierSetter());
        // The bottom bar follows the same three-way split as the body: 0, 1, and any other value.
        int bottomTab = ((ParcelableSnapshotMutableIntState) intStateHolder).j();
        if (bottomTab == 0) {
            composer.L(59232087);
            RoundedShape roundedShape6 = RoundedCorners.withRadius(12);
            // On every tab, each bottom button gets weight 1.0f plus the value 48 through d.j, so
            // paired buttons are built alike.
            Modifier modifierJ = androidx.compose.foundation.layout.d.j(WeightScope.weight(weightModifierFactory, Modifier.Companion, 1.0f), 48, 0.0f, 2);
            composer.L(-1522109264);
            // The export action's inputs are the user, context, cvEntries, language and template.
            // It uses mode 1 here and mode 0 in the template tab's bottom bar.
            boolean exportInvalid = composer.K(userEntity) | composer.k(context) | composer.k(list) | composer.K(appLanguage) | composer.K(cvTemplateSpec);
            Object cachedExport = composer.f();
            if (exportInvalid || cachedExport == composerSentinel) {
                CvExportTask cvExportTask = new CvExportTask(userEntity, context, list, appLanguage, cvTemplateSpec, 1);
                composer.E(cvExportTask);
                cachedExport = cvExportTask;
            }
            ResultProvider resultProvider6 = (ResultProvider) cachedExport;
            composer.D();
            ButtonKt.OutlinedButton(resultProvider6, modifierJ, false, roundedShape6, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(2079128679, true, new ExportPdfButtonContent(appLanguage), composer, 54), composer, 805306368, 500);
            RoundedShape roundedShape7 = RoundedCorners.withRadius(12);
            // The confirm button carries "btn_confirm_share_cv" and the same weight and 48 as the
            // export button beside it.
            Modifier confirmModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(WeightScope.weight(weightModifierFactory, Modifier.Companion, 1.0f), 48, 0.0f, 2), "btn_confirm_share_cv");
            composer.L(-1522070401);
            // A change reported for any of language, user, accent colour, card title, template,
            // shareLink or context leads to a new ShareCvIntentAction. expiryHours and linkState
            // are not among these inputs.
            boolean shareInvalid = composer.K(appLanguage) | composer.K(userEntity) | composer.h(accentColor) | composer.K(this.cardTitle) | composer.K(cvTemplateSpec) | composer.K(shareLink) | composer.k(context);
            Object cachedShare = composer.f();
            if (shareInvalid || cachedShare == composerSentinel) {
                ShareCvIntentAction shareCvIntentAction = new ShareCvIntentAction(appLanguage, userEntity, accentColor, this.cardTitle, cvTemplateSpec, shareLink, context);
                composer.E(shareCvIntentAction);
                cachedShare = shareCvIntentAction;
            }
            // Only the Function0 is stored in the composer. ResultProvider.of is applied to it
            // again on every pass.
            ResultProvider resultProvider7 = ResultProvider.of((kotlin.jvm.functions.Function0) cachedShare);
            composer.D();
            ButtonKt.Button(resultProvider7, confirmModifier, false, roundedShape7, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(323560165, true, new ShareLinkButtonContent(appLanguage), composer, 54), composer, 805306368, 500);
            composer.D();
        } else if (bottomTab != 1) {
            composer.L(64590096);
            RoundedShape roundedShape8 = RoundedCorners.withRadius(12);
            Modifier modifierJ2 = androidx.compose.foundation.layout.d.j(WeightScope.weight(weightModifierFactory, Modifier.Companion, 1.0f), 48, 0.0f, 2);
            composer.L(-1521935795);
            Object cachedToggle = composer.f();
            if (cachedToggle == composerSentinel) {
                // A third BooleanToggleAction around previewVisible, with mode 14, built once when
                // the slot holds the sentinel.
                cachedToggle = new BooleanToggleAction(mutableValue2, 14);
                composer.E(cachedToggle);
            }
            ResultProvider resultProvider8 = (ResultProvider) cachedToggle;
            composer.D();
            ButtonKt.OutlinedButton(resultProvider8, modifierJ2, false, roundedShape8, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-700358416, true, new LanguagePreviewButtonContent(appLanguage), composer, 54), composer, 805306374, 500);
            RoundedShape roundedShape9 = RoundedCorners.withRadius(12);
            Modifier modifierJ3 = androidx.compose.foundation.layout.d.j(WeightScope.weight(weightModifierFactory, Modifier.Companion, 1.0f), 48, 0.0f, 2);
            composer.L(-1521917232);
            boolean exportInvalid = composer.K(userEntity) | composer.k(context) | composer.k(list) | composer.K(appLanguage) | composer.K(cvTemplateSpec);
            Object cachedExport = composer.f();
            if (exportInvalid || cachedExport == composerSentinel) {
                // The filled export button uses CvExportTask with mode 0 and the same five inputs
                // as the tab 0 export.
                CvExportTask cvExportTask = new CvExportTask(userEntity, context, list, appLanguage, cvTemplateSpec, 0);
                composer.E(cvExportTask);
                cachedExport = cvExportTask;
            }
            ResultProvider resultProvider9 = (ResultProvider) cachedExport;
            composer.D();
            ButtonKt.Button(resultProvider9, modifierJ3, false, roundedShape9, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1389432558, true, new ExportPdfButtonContent2(appLanguage), composer, 54), composer, 805306368, 500);
            composer.D();
        } else {
            composer.L(62282735);
            RoundedShape roundedShape10 = RoundedCorners.withRadius(12);
            Modifier modifierJ4 = androidx.compose.foundation.layout.d.j(WeightScope.weight(weightModifierFactory, Modifier.Companion, 1.0f), 48, 0.0f, 2);
            composer.L(-1522010339);
            // The copy action is rebuilt when context, cardLink or language reports a change. It
            // is a ClipboardCopyAction with mode 0.
            boolean copyInvalid = composer.k(context) | composer.K(this.cardLink) | composer.K(appLanguage);
            Object cachedCopy = composer.f();
            if (copyInvalid || cachedCopy == composerSentinel) {
                cachedCopy = new ClipboardCopyAction(context, this.cardLink, appLanguage, 0);
                composer.E(cachedCopy);
            }
            ResultProvider resultProvider10 = (ResultProvider) cachedCopy;
            composer.D();
            ButtonKt.OutlinedButton(resultProvider10, modifierJ4, false, roundedShape10, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1585568560, true, new CopyCardButtonContent(appLanguage), composer, 54), composer, 805306368, 500);
            RoundedShape roundedShape11 = RoundedCorners.withRadius(12);
            Modifier modifierJ5 = androidx.compose.foundation.layout.d.j(WeightScope.weight(weightModifierFactory, Modifier.Companion, 1.0f), 48, 0.0f, 2);
            composer.L(-1521979360);
            // The save task is rebuilt on a change to context, user, the cardConfig holder, accent
            // colour, card title, layout style or font style.
            boolean saveInvalid = composer.k(context) | composer.K(userEntity) | composer.K(mutableValue) | composer.h(accentColor) | composer.K(this.cardTitle) | composer.h(layoutStyle) | composer.h(fontStyle);
            Object cachedSave = composer.f();
            if (saveInvalid || cachedSave == composerSentinel) {
                // UserSyncTask gets the cardConfig holder, not its current value, along with the
                // same style ints the studio received.
                cachedSave = new UserSyncTask(context, userEntity, accentColor, this.cardTitle, layoutStyle, fontStyle, mutableValue);
                composer.E(cachedSave);
            }
            ResultProvider resultProvider11 = (ResultProvider) cachedSave;
            composer.D();
            ButtonKt.Button(resultProvider11, modifierJ5, false, roundedShape11, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-764763186, true, new ShareCardButtonContent(appLanguage), composer, 54), composer, 805306368, 500);
            composer.D();
        }
        // The two J calls match the bottom row and the outer column, closing the last open layout
        // blocks.
        composer.J();
        composer.J();
    }
}

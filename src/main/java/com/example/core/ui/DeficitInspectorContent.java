/*
 * Draws a deficit inspector panel as a composable lambda. It emits a column holding a header row
 * (badge, title, location-and-period subtitle, close button), a summary card, an audit header with
 * a share button, then either an empty-state message or a lazy list of audit items, and a footer
 * with close and text-share buttons. Every layout node follows the same sequence: applier check,
 * s(), m() or C(), four property setters, children, then J(). The click handlers and list content
 * are stored through E() and reused from f() until a keyed input changes.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

/**
 * Every field is final and set once in the constructor, so showing new data needs a new instance.
 */
public final class DeficitInspectorContent implements BinaryFunction {
    /**
     * Feeds the badge, the summary card tint and border, the list content and the text-share
     * button colors.
     */
    public final long accentColor;
    /**
     * actualAmount, like difference, threshold and percentValue, is only forwarded to
     * PriceSummaryCard.
     */
    public final double actualAmount;
    /**
     * Given to the share button colors as their second color and to the ButtonPdfContent label.
     */
    public final long buttonColor;
    /**
     * Used for the audit header text, as the share button's first color and in the list rows.
     */
    public final long contentColor;
    /**
     * Only handed to the two share actions; a different instance makes both of them be rebuilt.
     */
    public final Context context;
    public final double difference;
    /**
     * Read only by the share action and part of its rebuild key.
     */
    public final List entries;
    /**
     * Shown through the summary card and passed to the text-share action, whose key includes it
     * via l().
     */
    public final double expected;
    /**
     * Tints the summary card and the empty-state check icon.
     */
    public final long iconTint;
    /**
     * Its size appears in the audit header, and together with staffList it chooses between the
     * empty state and the list.
     */
    public final List items;
    public final String locName;
    /**
     * Wired to both the header icon button and the footer outlined button, unwrapped and not
     * remembered.
     */
    public final ClickAction onClose;
    public final String period;
    public final double percentValue;
    public final String sectionLabel;
    /**
     * Read only for the empty check and by the list content.
     */
    public final List staffList;
    public final double threshold;

    /**
     * Parameter order differs from field order, so callers must pass all seventeen values in this
     * order, e.g. locName before period and expected before actualAmount.
     */
    public DeficitInspectorContent(long accentColor, List items, List staffList, long contentColor, ClickAction onClose,
            String locName, String period, double expected, double actualAmount, double difference, double threshold,
            long iconTint, double percentValue, long buttonColor, Context context, String sectionLabel, List entries) {
        this.accentColor = accentColor;
        this.items = items;
        this.staffList = staffList;
        this.contentColor = contentColor;
        this.onClose = onClose;
        this.locName = locName;
        this.period = period;
        this.expected = expected;
        this.actualAmount = actualAmount;
        this.difference = difference;
        this.threshold = threshold;
        this.iconTint = iconTint;
        this.percentValue = percentValue;
        this.buttonColor = buttonColor;
        this.context = context;
        this.sectionLabel = sectionLabel;
        this.entries = entries;
    }

    /**
     * Untyped bridge: the second argument must be a Number, and Unit is returned because the
     * content yields no value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, y() is called and the
        // method returns before emitting any node.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // This single Companion value is the base of every child modifier built below.
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        modifierCompanion.getClass();
        Modifier rootModifier = androidx.compose.foundation.layout.a.m(fillElement, 18);
        VerticalArrangement topArrangement = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment startAlignment = Alignments.start;
        // The root column stacks all sections top to bottom with start alignment.
        LayoutMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        // Key hash, local map and materialized modifier are captured before the node starts, then
        // applied to it by the setters after s().
        int rootKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
        // Without an applier, invalidApplier() is called and the throw ends the method; the same
        // guard comes before every node below.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // n() chooses between creating the node from nodeFactory with m() and calling C(); the
        // same four setters run on either path.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeUpdater.set(composer, rootLocalMap, setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is applied only on the n() path or when f() returns a different value;
        // every node below repeats this test.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composer, rootMaterialized, setModifier);

        // Header row: badge, title and close button
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        ArrangementValue spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // spaceBetween places the title group at the start and the close button at the end of the
        // header row.
        LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, headerLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, headerMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Weight 1.0 lets the title group take the header width not used by the close button.
        Modifier titleRowModifier = rowScope.weight(1.0F, modifierCompanion, true);
        LayoutMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int titleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, titleRowLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleRowKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, titleRowMaterialized, setModifier);
        long accentColor = this.accentColor;
        // Badge background and border both come from accentColor through Color.c, with factors
        // 0.14 and 0.5.
        long badgeBackground = Color.c(accentColor, 0.14F);
        RoundedShape badgeShape = CornerShapes.DEFAULT_CORNER;
        // The badge content lambda is remembered under a fixed key and receives accentColor for
        // its icon.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 42), badgeShape, badgeBackground, 0L,
                0.0F, 0.0F, BorderBuilder.create(Color.c(accentColor, 0.5F), 1),
                ComposableLambdas.rememberComposableLambda(-387059537, true, new com.example.core.obf.BoxedDefaultIconContent(accentColor), composer, 54),
                composer, 12582918, 56);
        // smallSpacing (10) is reused as the badge gap, the list item spacing and the gap above
        // the footer.
        float smallSpacing = 10;
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, smallSpacing), composer, 6);
        LayoutMeasurePolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int titleColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleColumnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier titleColumnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, titleColumnPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, titleColumnLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleColumnKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, titleColumnMaterialized, setModifier);
        // The same title key is looked up again near the footer for the text-share action.
        String title = LocalizedStrings.acctStr("deficit_inspector_title", composer, 6);
        long titleSize = TextSizes.toSp(15.5);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        long titleColor = theme.getColorScheme(composer, 0).q;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 199680, 3120, 120786);
        String locName = this.locName;
        String period = this.period;
        // E.g. locName Main and period Q1 give "Main • Q1"; Java string concatenation turns a null
        // on either side into the text null.
        String subtitle = locName + " \u2022 " + period;
        long subtitleSize = TextSizes.intToSp(11);
        TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).s, subtitleSize, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        // These two J() calls pair with the title column and title row, in reverse order, before
        // the close button joins the header row.
        composer.J();
        composer.J();
        androidx.compose.material3.IconButtonDefaults interactionDefaults = androidx.compose.material3.IconButtonDefaults.INSTANCE;
        MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.INSTANCE;
        ComposableContent closeIconContent = InspectorLambdas.iconButtonContent;
        ClickAction onClose = this.onClose;
        IconButtons.IconButton(onClose, minimumInteractive, false, null, null, closeIconContent, composer, 196656, 28);
        // Pairs with the header row, so the following children go straight into the root column.
        composer.J();

        // Summary card
        float sectionSpacing = 12;
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, sectionSpacing), composer, 6);
        // The summary card tint uses factor 0.11, and its border copies accentColor with 0.45 at
        // width 1.2.
        long summaryBackground = Color.c(accentColor, 0.11F);
        RoundedShape summaryShape = CornerShapes.roundedPercent(16);
        androidx.compose.foundation.BorderStroke summaryBorder = BorderBuilder.createWithWidth(ColorMembers.copy(accentColor, 0.45F), (float) 1.2);
        Modifier summaryModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        double percentValue = this.percentValue;
        double expected = this.expected;
        List items = this.items;
        double actualAmount = this.actualAmount;
        double difference = this.difference;
        double threshold = this.threshold;
        long iconTint = this.iconTint;
        // A new PriceSummaryCard holding all the numeric values is built on every invoke and
        // wrapped by rememberComposableLambda under a fixed key.
        BubbleSurface.Surface_T9BRK9s(summaryModifier, summaryShape, summaryBackground, 0L, 0.0F, 0.0F, summaryBorder,
                ComposableLambdas.rememberComposableLambda(-135035657, true,
                        new PriceSummaryCard(accentColor, expected, items, actualAmount, difference, threshold, iconTint, percentValue),
                        composer, 54),
                composer, 12582918, 56);
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, sectionSpacing), composer, 6);

        // Audit header row with share button
        Modifier auditRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        LayoutMeasurePolicy auditRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int auditRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap auditRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier auditRowMaterialized = ModifierMaterializer.materialize(composer, auditRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, auditRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, auditRowLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), auditRowKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(auditRowKeyHash, composer, auditRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, auditRowMaterialized, setModifier);
        // E.g. three items give the audit_details text followed by " (3)"; staffList entries are
        // not counted.
        String auditHeader = LocalizedStrings.acctStr("audit_details", composer, 6) + " (" + items.size() + ")";
        long auditHeaderSize = TextSizes.intToSp(13);
        long contentColor = this.contentColor;
        TextComposables.Text__4IGK_g(auditHeader, null, contentColor, auditHeaderSize, null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
        long buttonColor = this.buttonColor;
        ButtonColors shareColors = buttonDefaults.buttonColors_ro_MJ88(contentColor, buttonColor, 0L, 0L, composer, 0, 12);
        RoundedShape shareShape = CornerShapes.rounded(sectionSpacing);
        float verticalPadding = 6;
        // Built from sectionSpacing and verticalPadding, so the share button gets 12 on two sides
        // and 6 on the other two.
        PaddingValuesImpl sharePadding = new PaddingValuesImpl(sectionSpacing, verticalPadding, sectionSpacing, verticalPadding);
        float minButtonHeight = 48;
        // minButtonHeight (48) is shared with both footer buttons.
        Modifier shareModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, minButtonHeight, 0.0F, 2);
        // L(-1715164565) and the D() after the cast bracket the remembered share action.
        composer.L(-1715164565);
        Context context = this.context;
        // Reference inputs go through k() and strings through K(); they are joined with | rather
        // than ||, so every check runs on each pass.
        boolean contextChanged = composer.k(context) | composer.K(period);
        String sectionLabel = this.sectionLabel;
        boolean labelChanged = contextChanged | composer.K(sectionLabel) | composer.k(items);
        List entries = this.entries;
        boolean shareChanged = labelChanged | composer.k(entries) | composer.K(locName);
        Object shareAction = composer.f();
        Object empty = CompositionSentinels.EMPTY;
        // The stored action is reused only when no input changed and f() did not return EMPTY;
        // otherwise a new one is built and stored.
        shareRemember: {
            if (!shareChanged) {
                Composer.Companion.getClass();
                if (shareAction != empty) {
                    break shareRemember;
                }
            }
            // Every value given to DispatchAction is also in the change key, so the stored action
            // always matches the current inputs.
            shareAction = new DispatchAction(context, period, sectionLabel, items, entries, locName, 12);
            composer.E(shareAction);
        }
        ClickAction onShare = (ClickAction) shareAction;
        composer.D();
        ButtonKt.Button(onShare, shareModifier, false, shareShape, shareColors, null, null, sharePadding, null,
                ComposableLambdas.rememberComposableLambda(1515898887, true, new com.example.core.obf.ButtonPdfContent(buttonColor), composer, 54),
                composer, 817889328, 356);
        composer.J();
        float listSpacing = 8;
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, listSpacing), composer, 6);
        // The empty state appears only when both lists are empty; e.g. no items but two staff
        // entries still selects the list branch.
        boolean itemsEmpty = items.isEmpty();
        List staffList = this.staffList;
        if (itemsEmpty && staffList.isEmpty()) {
            // Each branch has its own L() key, 319208338 here and 320071130 below, each with a
            // matching D().
            composer.L(319208338);
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 makes the empty box take the column space left by the other sections, with
            // a.m adding 24.
            Modifier emptyBoxModifier = androidx.compose.foundation.layout.a.m(ComposeHelper.weight(1.0F, fillWidth, true), 24);
            // Center alignment puts the check icon and message in the middle of that space.
            LayoutMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.center, false);
            int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, emptyBoxModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocalMap, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            LayoutMeasurePolicy emptyColumnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally,
                    composer, 48);
            int emptyColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap emptyColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyColumnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, emptyColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, emptyColumnLocalMap, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), emptyColumnKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(emptyColumnKeyHash, composer, emptyColumnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, emptyColumnMaterialized, setModifier);
            IconComposables.Icon_ww6aTOc(IconSet.getCheckIcon(), null, androidx.compose.foundation.layout.d.p(modifierCompanion, 40),
                    iconTint, composer, 432, 0);
            Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, listSpacing), composer, 6);
            String emptyText = LocalizedStrings.acctStr("no_deficit_today", composer, 6);
            long emptyTextSize = TextSizes.intToSp(13);
            TextComposables.Text__4IGK_g(emptyText, null, theme.getColorScheme(composer, 0).s, emptyTextSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Pairs with the inner column and then the box, before D() ends this branch's group.
            composer.J();
            composer.J();
            composer.D();
        } else {
            composer.L(320071130);
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Like the empty box, the list takes the remaining column space, so the footer stays
            // below it however many rows there are.
            Modifier listModifier = ComposeHelper.weight(1.0F, fillWidth, true);
            SpacedArrangement listArrangement = Arrangements.spacedBy(smallSpacing);
            composer.L(980164951);
            // i() keys the two long colors, so a change to either color or either list rebuilds
            // the list content.
            boolean listChanged = composer.k(staffList) | composer.i(accentColor) | composer.k(items) | composer.i(contentColor);
            Object listContent = composer.f();
            listRemember: {
                if (!listChanged) {
                    Composer.Companion.getClass();
                    if (listContent != empty) {
                        break listRemember;
                    }
                }
                // AuditItemsList receives exactly the keyed inputs: staffList, items and both
                // colors.
                listContent = new AuditItemsList(staffList, items, accentColor, contentColor);
                composer.E(listContent);
            }
            UnaryFunction content = (UnaryFunction) listContent;
            composer.D();
            // The stored content goes to LazyColumn, whose rows are spaced by smallSpacing.
            LazyListComposables.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, content, composer,
                    24576, 238);
            composer.D();
        }

        // Footer with close and share-as-text buttons
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, smallSpacing), composer, 6);
        Modifier footerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // The footer row spaces its two buttons by listSpacing (8) and aligns them to the top.
        LayoutMeasurePolicy footerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(listSpacing), Alignments.top, composer, 6);
        int footerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, footerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, footerLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), footerKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, footerMaterialized, setModifier);
        // The close and text-share buttons split the row width by weights 1.0 and 1.3; e.g. 230
        // units of free width become 100 and 130.
        ButtonKt.OutlinedButton(onClose,
                androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, modifierCompanion, true), minButtonHeight, 0.0F, 2), false,
                CornerShapes.rounded(sectionSpacing), null, null, null, null, null, InspectorLambdas.outlinedButtonContent, composer,
                805306368, 500);
        // Both strings are resolved here because they are keyed into the text-share action and
        // passed to it.
        String staffSectionLabel = LocalizedStrings.acctStr("sec_staff", composer, 6);
        String inspectorTitle = LocalizedStrings.acctStr("deficit_inspector_title", composer, 6);
        Modifier textShareModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.3F, modifierCompanion, true),
                minButtonHeight, 0.0F, 2);
        Color.Companion.getClass();
        // The text-share button uses accentColor with White as its second color.
        ButtonColors textShareColors = buttonDefaults.buttonColors_ro_MJ88(accentColor, ColorMembers.White, 0L, 0L, composer, 48, 12);
        RoundedShape textShareShape = CornerShapes.rounded(sectionSpacing);
        composer.L(-1715007812);
        // The key covers context, period, items, the staff label, expected via l(), locName and
        // the title; sectionLabel and entries are not passed to this action.
        boolean textShareChanged = composer.k(context) | composer.K(period) | composer.k(items) | composer.K(staffSectionLabel)
                | composer.l(expected) | composer.K(locName) | composer.K(inspectorTitle);
        Object textShareAction = composer.f();
        textShareRemember: {
            if (!textShareChanged) {
                Composer.Companion.getClass();
                if (textShareAction != empty) {
                    break textShareRemember;
                }
            }
            // Built only when a keyed input changed or f() returned EMPTY, then stored through E()
            // for reuse.
            SubscriptionOrShareAction action = new SubscriptionOrShareAction(context, period, items, staffSectionLabel, expected, locName, inspectorTitle);
            composer.E(action);
            textShareAction = action;
        }
        // Cast to ResultProvider, unlike the ClickAction cast used for the first share button.
        ResultProvider onShareText = (ResultProvider) textShareAction;
        composer.D();
        ButtonKt.Button(onShareText, textShareModifier, false, textShareShape, textShareColors, null, null, null, null,
                InspectorLambdas.primaryButtonContent, composer, 805306368, 484);
        // Pairs with the footer row and then the root column opened at the start of the method.
        composer.J();
        composer.J();
    }
}

/*
 * Composable card body that lays out one accounting profile. It shows a header with the profile
 * name, an inventory-or-projects subtitle and an add-entry button, then a divider and a
 * horizontally scrolling row of quick-entry chips built from profile.quickEntryTemplates. It ends
 * with the income ("rev") and expense ("exp") account lists. Each layout gets a measure policy,
 * the composite key hash, the composition local map and a materialized modifier, then writes them
 * through the four ComposeUiNode2 setters. The three MutableState fields are never read here; they
 * go to the click actions that the add button and every chip create.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * profile is final and read afresh on every invoke, so showing a different profile takes a new
 * instance.
 */
public final class ProjectAccountingCardContent implements Function3 {
    public final ProjectAccountingProfile profile;
    /**
     * The three MutableState fields are only ever passed on together, to StateTripleAction and to
     * each QuickTemplateClickAction; this class never reads or writes their values.
     */
    public final MutableState onAddEntryClick;
    public final MutableState onOpenAccountsClick;
    public final MutableState onOpenTemplatesClick;

    public ProjectAccountingCardContent(ProjectAccountingProfile profile, MutableState onAddEntryClick, MutableState onOpenAccountsClick, MutableState onOpenTemplatesClick) {
        this.profile = profile;
        this.onAddEntryClick = onAddEntryClick;
        this.onOpenAccountsClick = onOpenAccountsClick;
        this.onOpenTemplatesClick = onOpenTemplatesClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the untyped Function3 call. The third argument must be a Number, which is
        // unboxed to the int flags, and the result is always Unit.INSTANCE.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is skipped after composer.y() only when bit 16 of the flags is set, bit 1 is
        // clear and composer.t() returns true; e.g. i = 16 gives 16 & 17 = 16, while i = 17 gives
        // 17 and composes.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // modifierCompanion is kept as the base of every later modifier in this method, so none of
        // them inherits this outer 16 setting.
        Modifier modifierM230p = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
        // Children of the outer column are spaced with spacedBy(10) and start-aligned; horizontal
        // is reused below for the weighted header column.
        SpacedArrangement verticalH = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontal = Alignments.start;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalH, horizontal, composer, 6);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierM230p);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
        // With no applier, invalidApplier is called, and throw null still ends the branch with a
        // NullPointerException if that call ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between m(defaultTheme) and C(); the same branch with the same
        // nodeFactory repeats for every layout below.
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = ComposeUiNode2.measurePolicySetter;
        // Setter order is measure policy, local map, key hash, modifier; the three other layouts
        // in this method repeat it with their own values.
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.localMapSetter;
        ComposerUtils.set(composer, compositionScopeB, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.keyHashSetter;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash; e.g. a cached 42 against a current 42 with n() false skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.modifierSetter;
        ComposerUtils.set(composer, modifierI, nodeSetter4);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // Header row uses spaceBetween along its width and centerVertically across it.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
        int iCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, compositionScopeB2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            ComposeHelper.applyCompositeKeyHash(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI2, nodeSetter4);
        // Column taking the remaining width of the header row
        if (!(1.0f > 0.0)) {
            String message = Strings.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The ternary caps the weight at Float.MAX_VALUE, so 1.0f passes unchanged; fill true
        // makes the column fill the remaining width it is given.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        MeasurePolicy measurePolicyWeightedColumn = ColumnMeasure.columnMeasurePolicy(Arrangements.top, horizontal, composer, 0);
        int iCurrentCompositeKeyHashWeighted = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeWeighted = composer.getCurrentCompositionLocalMap();
        Modifier modifierWeighted = ComposedModifierKt.materializeModifier(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyWeightedColumn, nodeSetter);
        ComposerUtils.set(composer, compositionScopeWeighted, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHashWeighted))) {
            ComposeHelper.applyCompositeKeyHash(iCurrentCompositeKeyHashWeighted, composer, iCurrentCompositeKeyHashWeighted, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierWeighted, nodeSetter4);
        ProfileLabels profileLabels = ProfileLabels.INSTANCE;
        // The name comes from ProfileLabels.displayProfileName rather than a raw profile field,
        // and is drawn bold at size 15 in ThemeColors2.getBackgroundColor().
        String profileName = profileLabels.displayProfileName(this.profile, composer, 48);
        long sp = TextSizes.fromInt(15);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int i2 = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(profileName, null, ThemeColors2.getBackgroundColor(), sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String str;
        // The subtitle key is the inventory key when the profile tracks physical goods and the
        // projects key otherwise; each branch calls composer.L with its own integer first.
        if (this.profile.tracksPhysicalGoods) {
            composer.L(-1228051108);
            str = "projd.accounting_inventory";
        } else {
            composer.L(-1228049893);
            str = "projd.accounting_projects";
        }
        String strTr = StringResources.tr(str, null, composer, 6, 2);
        // A single composer.D() follows the lookup for either branch.
        composer.D();
        long sp2 = TextSizes.fromInt(11);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTr, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // The container color is ThemeColors2.getBackgroundColor() and the second color is the
        // scheme's background.
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(ThemeColors2.getBackgroundColor(), appTheme.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        Shape shapeUniform = CornerShapes.uniform(10);
        Modifier witTestTag = androidx.compose.ui.platform.a.a(modifierCompanion, "add_accounting_entry_btn");
        composer.L(-1256952069);
        // objF is compared with ComposerConstants.empty, and only on a match is a new
        // StateTripleAction built and passed to composer.E; otherwise the object from composer.f()
        // is used.
        Object objF = composer.f();
        Composer.Companion.getClass();
        Object emptyComposerKey = ComposerConstants.empty;
        MutableState mutableState = this.onAddEntryClick;
        MutableState mutableState2 = this.onOpenAccountsClick;
        MutableState mutableState3 = this.onOpenTemplatesClick;
        if (objF == emptyComposerKey) {
            // Nothing besides the empty check is compared, so later runs with other MutableState
            // objects keep using the first action built here.
            objF = new StateTripleAction(mutableState, mutableState2, mutableState3, 5);
            composer.E(objF);
        }
        composer.D();
        // The add button gets that action, the uniform(10) shape and the colors above; its content
        // is ComposableSingletons4.lambda9.
        ButtonKt.Button((ClickAction) objF, witTestTag, false, shapeUniform, buttonColors, null, null, null, null, ComposableSingletons4.lambda9, composer, 805306422, 484);
        composer.J();
        // The divider color is outlineVariant passed through Color.c with 0.3f.
        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).outlineVariant, 0.3f), composer, 0, 3);
        TextComposables.Text__4IGK_g(StringResources.tr("projd.quick_templates", null, composer, 6, 2), null, 0L, TextSizes.fromInt(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The chip row scrolls horizontally with a remembered scroll state starting at 0, enabled
        // and not reversed, so chips wider than the card can be scrolled into view.
        Modifier modifierScrollable = androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        // Chips are spaced 8 apart and top-aligned.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
        int iCurrentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI3 = ComposedModifierKt.materializeModifier(composer, modifierScrollable);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, compositionScopeB3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
            ComposeHelper.applyCompositeKeyHash(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI3, nodeSetter4);
        composer.L(-1256899386);
        int i3 = 0;
        // i3 is the zero-based template index passed to displayQuickEntryLabel; the negative check
        // catches an index that wrapped past Integer.MAX_VALUE.
        for (Object obj : this.profile.quickEntryTemplates) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                DbQueryUtil.throwIndexOverflow();
                throw null;
            }
            // Each template is a kotlin.Pair (as ProjectCatalog builds it): first is the label text and second is the entry type.
            // Both are cast to String.
            kotlin.Pair formatArg = (kotlin.Pair) obj;
            // The shown label is derived from the profile, the index and the raw first element
            // together, so the same raw text can read differently at another position.
            String strDisplayQuickEntryLabel = profileLabels.displayQuickEntryLabel(this.profile, i3, (String) formatArg.getFirst(), composer, 3072);
            // Only a second element exactly equal to "INCOME" marks the chip as income; "income"
            // or "EXPENSE" both give false.
            boolean zE = Intrinsics.areEqual((String) formatArg.getSecond(), "INCOME");
            composer.L(-1227974643);
            // The non-short-circuit | makes both composer.K and composer.c run on every pass, even
            // when the first already returns true.
            boolean zK = composer.K(strDisplayQuickEntryLabel) | composer.c(zE);
            Object objF2 = composer.f();
            // A new QuickTemplateClickAction is built when the label or the income flag reported a
            // change, or when the slot is still empty; otherwise the object from composer.f() is
            // used.
            if (zK || objF2 == emptyComposerKey) {
                objF2 = new QuickTemplateClickAction(strDisplayQuickEntryLabel, zE, mutableState, mutableState2, mutableState3);
                composer.E(objF2);
            }
            composer.D();
            // The chip label is CaptionText3 with the shown text and its icon is
            // ToggleIconContent2 chosen by the income flag, both wrapped by
            // rememberComposableLambda.
            ChipComposables.AssistChip((ClickAction) objF2, ComposableLambdas.rememberComposableLambda(-2090501172, true, new CaptionText3(strDisplayQuickEntryLabel), composer, 54), null, false, ComposableLambdas.rememberComposableLambda(-425936279, true, new ToggleIconContent2(zE), composer, 54), null, null, null, null, null, null, composer, 24624, 0, 2028);
            i3 = i4;
        }
        composer.D();
        composer.J();
        // The income heading is bold at 11.5 in AdaptiveColors.incomeAccent, and the expense
        // heading below mirrors it with expenseAccent.
        String strTr2 = StringResources.tr("projd.income_accounts", null, composer, 6, 2);
        long sp3 = TextSizes.fromDouble(11.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight2 = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strTr2, null, AdaptiveColors.incomeAccent, sp3, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Income account names are joined with " • "; e.g. Sales and Fees become "Sales • Fees".
        String incomeNames = CollectionUtils.joinToString(profileLabels.displayAccountList(this.profile, "rev", composer, 432), " • ", null, null, null, 62);
        long sp4 = TextSizes.fromInt(11);
        TextComposables.Text__4IGK_g(incomeNames, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String strTr3 = StringResources.tr("projd.expense_accounts", null, composer, 6, 2);
        long sp5 = TextSizes.fromDouble(11.5d);
        TextComposables.Text__4IGK_g(strTr3, null, AdaptiveColors.expenseAccent, sp5, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The expense list uses the "exp" selector with the same separator and the same 11-size
        // onSurfaceVariant text.
        String expenseNames = CollectionUtils.joinToString(profileLabels.displayAccountList(this.profile, "exp", composer, 432), " • ", null, null, null, 62);
        long sp6 = TextSizes.fromInt(11);
        TextComposables.Text__4IGK_g(expenseNames, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, sp6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}

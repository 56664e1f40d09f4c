/*
 * Draws the body of one summary card: an outer column holding a single full-width row, whose
 * content is picked by the ordinal of `mode`. Ordinal 1 gives a gold price board with the 21 and
 * 24 karat prices and a button. Ordinal 2 gives an accounts line with a count and a button.
 * Ordinal 4 gives an advanced accountant line with a button. Any other ordinal gives two lines of
 * text with no button. The constructor stores the data and three click callbacks, and each branch
 * reads only the fields it needs. The generic invoke unboxes its arguments and delegates to the
 * typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Every field is final and set once by the constructor. invoke only reads them, so one instance
 * can be invoked any number of times with the same result inputs.
 */
public final class AccountSummaryContent implements TripleArgFunction {
    /**
     * Only its ordinal is read. Ordinals 1, 2 and 4 select dedicated rows, and every other ordinal
     * falls through to the text-only row.
     */
    public final SpatialMode mode;
    /**
     * Passed unchanged to Button in the ordinal-1 branch. It is never called directly here.
     */
    public final ResultProvider onGoldBoardClick;
    /**
     * Read only in the ordinal-1 branch, where getKarat21 and getKarat24 are called on it, so it
     * must be non-null whenever mode has ordinal 1.
     */
    public final GoldPricesModel goldPrices;
    /**
     * Passed unchanged to Button in the ordinal-2 branch.
     */
    public final ResultProvider onAccountsClick;
    /**
     * A raw list whose size alone is used, as the count in the ordinal-2 branch. It must be
     * non-null in that mode, and an empty list gives a count of 0.
     */
    public final List accounts;
    /**
     * Passed unchanged to Button in the ordinal-4 branch.
     */
    public final ResultProvider onAdvancedClick;

    /**
     * The arguments are stored in parameter order with no checks. The list reference is kept as
     * given, so changes made to it later show up in the count on the next invoke.
     */
    public AccountSummaryContent(SpatialMode spatialMode, ResultProvider resultProvider, GoldPricesModel goldPricesModel, ResultProvider resultProvider2, List list, ResultProvider resultProvider3) {
        this.mode = spatialMode;
        this.onGoldBoardClick = resultProvider;
        this.goldPrices = goldPricesModel;
        this.onAccountsClick = resultProvider2;
        this.accounts = list;
        this.onAdvancedClick = resultProvider3;
    }

    /**
     * The receiver is only null-checked and its own modifiers are never used; the layout builds
     * its own from Modifier.Companion. The int i carries flags that are tested before anything is
     * emitted.
     */
    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        Intrinsics.checkNotNull(modifierProvider, "$this$SpatialSurface");
        // This early return is taken only when bit 16 is set and bit 1 is clear in i, and
        // composer.t() is true; then only composer.y() runs and nothing else is emitted. For
        // example, i = 16 takes this path when t() is true, while i = 17 or i = 0 never does.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 14);
        ArrangementSpec arrangementSpec = Arrangements.vertical;
        Alignment.Companion.getClass();
        ColumnAlignment columnAlignment = Alignments.Start;
        // The outer column's policy is built from the vertical arrangement and start alignment.
        // The inner columns of branches 1, 2 and 4 reuse these same two values, so their two texts
        // stack the same way.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, columnAlignment, composer, 0);
        // The key hash, the composition local map and the materialized modifier are all captured
        // before composer.s(). The setters that follow apply these captured values rather than
        // reading them again.
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null composer.u() makes ComposerHelpers.invalidApplier() run and then the method
        // throw. The throw null line is reached only if invalidApplier returns, and it then
        // surfaces as a NullPointerException.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between m(nodeFactory) and C(). The same nodeFactory is used for
        // every node this method emits.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // Every node emitted here gets the same four setters in the same order: measure policy,
        // local map, key hash, then modifier. Any node added to a branch should follow the same
        // pattern.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        // The composition local map is applied through the setter held in setDensity.
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or composer.f() differs from the captured
        // hash. An unchanged hash therefore skips setKeyAndContent.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        // Only the ordinal is compared, so the branch shown follows the declaration order of the
        // SpatialMode constants: 1 is the gold board, 2 is accounts, 4 is the advanced accountant,
        // and 0, 3 or anything higher is the fallback. Reordering the enum changes which row a
        // mode shows.
        int iOrdinal = this.mode.ordinal();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The centre alignment and full-width row modifier are shared by all four rows, so only
        // the row contents differ between branches.
        HorizontalAlignment rowAlignment = Alignments.Centre;
        if (iOrdinal != 1) {
            if (iOrdinal != 2) {
                if (iOrdinal != 4) {
                    // This fallback row for ordinals other than 1, 2 and 4 puts its two texts
                    // directly in the row, with no inner column and no button. That is why it
                    // calls J() once before D(), where the other branches call it twice.
                    composer.L(1269550526);
                    Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontal, rowAlignment, composer, 54);
                    int rowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    if (composer.u() == null) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, rowLocalMap, setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                        ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, rowMaterialized, setModifier);
                    // The title is medium weight at 12 sp in the scheme accent colour, smaller and
                    // lighter than the bold 13 sp titles of the other branches.
                    String title = AppStrings.tr("chatd.active_chat", null, composer, 6, 2);
                    FontWeight.Companion.getClass();
                    FontWeight titleWeight = FontWeight.Companion.getMedium();
                    long titleSize = TextUnits.sp(12);
                    TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).accentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String subtitle = AppStrings.tr("chatd.swipe_modes", null, composer, 6, 2);
                    long subtitleSize = TextUnits.sp(11);
                    int defaultIndex = AdaptiveColors.defaultIndex;
                    // The subtitle colour comes from ThemeColors.getPrimaryColor() without the
                    // composer, unlike the scheme colours used elsewhere.
                    TextComposables.Text__4IGK_g(subtitle, null, ThemeColors.getPrimaryColor(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This J() follows the two texts, and D() then pairs with the L call that
                    // opened the branch.
                    composer.J();
                    composer.D();
                } else {
                    // The advanced accountant row holds an inner column of title and subtitle,
                    // followed by a button wired to onAdvancedClick.
                    composer.L(1268510600);
                    Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontal, rowAlignment, composer, 54);
                    int rowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    if (composer.u() == null) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, rowLocalMap, setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                        ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, rowMaterialized, setModifier);
                    // The inner column is materialized from the bare Modifier.Companion, so it
                    // takes no padding or width modifier of its own.
                    IntrinsicMeasurePolicy2 innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, columnAlignment, composer, 0);
                    int innerColumnKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap innerColumnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerColumnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    if (composer.u() == null) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, innerColumnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, innerColumnLocalMap, setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), innerColumnKeyHash)) {
                        ComposeHelper.setKeyAndContent(innerColumnKeyHash, composer, innerColumnKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, innerColumnMaterialized, setModifier);
                    String title = AppStrings.tr("chatd.advanced_accountant", null, composer, 6, 2);
                    FontWeight.Companion.getClass();
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    long titleSize = TextUnits.sp(13);
                    // The title and the button container below use two fixed literal colours
                    // instead of scheme values, so they stay the same under any theme.
                    TextComposables.Text__4IGK_g(title, null, CollectionArrays.color(4289170426L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String subtitle = AppStrings.tr("chatd.accountant_subtitle", null, composer, 6, 2);
                    long subtitleSize = TextUnits.sp(11);
                    TextComposables.Text__4IGK_g(subtitle, null, appTheme.getColorScheme(composer, 0).mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This first J() comes after the inner column's texts and before the button.
                    // The second J(), after the button, pairs with the row, so the button sits
                    // next to the column inside the row.
                    composer.J();
                    ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(CollectionArrays.color(4287323382L), 0L, 0L, 0L, composer, 6, 14);
                    RoundedShape roundedShapeUniform = RoundedCorners.uniform(12);
                    kotlin.jvm.functions.Function3 buttonContent = AccountSummaryLambdas.advancedButtonContent;
                    // The button content is the shared
                    // AccountSummaryLambdas.advancedButtonContent, so this branch supplies no
                    // label of its own. The other two callbacks are not read in this mode.
                    ButtonComposables.Button(this.onAdvancedClick, null, false, roundedShapeUniform, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
                    composer.J();
                    composer.D();
                }
            } else {
                // The accounts row holds an inner column with a bold brightGreen title and a count
                // line, then a button wired to onAccountsClick.
                composer.L(1267406287);
                Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontal, rowAlignment, composer, 54);
                int rowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (composer.u() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, rowLocalMap, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                    ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, rowMaterialized, setModifier);
                IntrinsicMeasurePolicy2 innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, columnAlignment, composer, 0);
                int innerColumnKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap innerColumnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerColumnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                if (composer.u() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, innerColumnPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, innerColumnLocalMap, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), innerColumnKeyHash)) {
                    ComposeHelper.setKeyAndContent(innerColumnKeyHash, composer, innerColumnKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, innerColumnMaterialized, setModifier);
                String title = AppStrings.tr("chatd.current_financial_account", null, composer, 6, 2);
                FontWeight.Companion.getClass();
                FontWeight titleWeight = FontWeight.Companion.getBold();
                long titleSize = TextUnits.sp(13);
                // Read once so that the title and the button container below share one value.
                long accentColor = AdaptiveColors.brightGreen;
                TextComposables.Text__4IGK_g(title, null, accentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                Pair[] args = new Pair[1];
                // The count is the list's size at this call, boxed as an Integer. For example,
                // three accounts produce the pair count=3 in args, and an empty list produces
                // count=0.
                Integer count = this.accounts.size();
                args[0] = new Pair("count", count);
                // args is a one-element array whose only pair is named count; trFmt receives it
                // along with the key.
                String trFmt = AppStrings.trFmt("chatd.accounts_registered_fmt", args, composer, 6);
                long subtitleSize = TextUnits.sp(11);
                TextComposables.Text__4IGK_g(trFmt, null, appTheme.getColorScheme(composer, 0).mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.J();
                // Only the container colour is given here, and it reuses accentColor so the button
                // matches the title.
                ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(accentColor, 0L, 0L, 0L, composer, 6, 14);
                RoundedShape roundedShapeUniform = RoundedCorners.uniform(12);
                kotlin.jvm.functions.Function3 buttonContent = AccountSummaryLambdas.accountsButtonContent;
                ButtonComposables.Button(this.onAccountsClick, null, false, roundedShapeUniform, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
                composer.J();
                composer.D();
            }
        } else {
            // The gold board row holds an inner column with a title and a line of the 21 and 24
            // karat prices, then a button wired to onGoldBoardClick.
            composer.L(1266106240);
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontal, rowAlignment, composer, 54);
            int rowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocalMap, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, rowMaterialized, setModifier);
            IntrinsicMeasurePolicy2 innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, columnAlignment, composer, 0);
            int innerColumnKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerColumnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, innerColumnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, innerColumnLocalMap, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), innerColumnKeyHash)) {
                ComposeHelper.setKeyAndContent(innerColumnKeyHash, composer, innerColumnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, innerColumnMaterialized, setModifier);
            String title = AppStrings.tr("chatd.gold_price_board", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnits.sp(13);
            int defaultIndex = AdaptiveColors.defaultIndex;
            // The title colour is ThemeColors.getBackgroundColor(), not the accent or green used
            // for the titles of the other branches.
            TextComposables.Text__4IGK_g(title, null, ThemeColors.getBackgroundColor(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            GoldPricesModel defaultPrices = GoldPriceFormatter.defaultPrices;
            Pair[] args = new Pair[2];
            GoldPricesModel goldPricesModel = this.goldPrices;
            // Each karat value goes through GoldPriceFormatter.format before entering args, so the
            // format call gets k21 and then k24 as strings, not numbers.
            String karat21 = GoldPriceFormatter.format(goldPricesModel.getKarat21());
            args[0] = new Pair("k21", karat21);
            String karat24 = GoldPriceFormatter.format(goldPricesModel.getKarat24());
            args[1] = new Pair("k24", karat24);
            String trFmt = AppStrings.trFmt("chatd.karat_prices_fmt", args, composer, 6);
            long subtitleSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(trFmt, null, appTheme.getColorScheme(composer, 0).mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            // Unlike the other buttons, both the container and content colours here are adaptive
            // values read through the composer.
            ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(12);
            kotlin.jvm.functions.Function3 buttonContent = AccountSummaryLambdas.goldBoardButtonContent;
            ButtonComposables.Button(this.onGoldBoardClick, null, false, roundedShapeUniform, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
            composer.J();
            composer.D();
        }
        // This J() pairs with the outer column's s() and runs after every branch. Each branch must
        // therefore finish its own J() and D() calls first.
        composer.J();
    }

    /**
     * The third argument is unboxed through Number, so a non-Number argument throws
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg0 and arg1 are cast to ModifierProvider and Composer, so arguments of other types
        // fail there, and a null arg2 fails when intValue is called.
        invoke((ModifierProvider) arg0, (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}

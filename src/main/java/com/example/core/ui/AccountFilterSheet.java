/*
 * Draws a filter sheet in one composable pass. The pass emits, in order: a header with a close
 * button, a title, a subtitle and an icon box; a divider; a scrollable row of three filter chips;
 * a summary surface; a row with an add button and an outlined report button; and then either an
 * empty-state block or a lazy column of the items. invoke only reads the constructor fields, and
 * selectedOption is read for each chip and handed to the chip and report actions. Click actions
 * are kept in composer slots and rebuilt only when ComposerConstants.EMPTY is found or a checked
 * input reports a change. Every layout node is set up by the same sequence of composer calls first
 * seen for the outer column.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;

import java.util.List;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

/**
 * Holds the sheet's inputs as final fields and implements TwoArgFunction, so it can be called with
 * a composer and a flag int. The fields are set once in the constructor and read on every invoke.
 */
public final class AccountFilterSheet implements TwoArgFunction {
    /**
     * Source list for the item column. Whether it is empty picks the empty-state block, and the
     * same reference goes to the summary card, the report action and the k() change checks.
     */
    public final List items;
    /**
     * Given to LazyListContent3 for the item column; a change reported by K() on it rebuilds that
     * column's content.
     */
    public final UnaryLambda onItemAction;
    /**
     * Click handler passed to the circle icon button in the header.
     */
    public final ResultProvider onClose;
    /**
     * Value of the first chip; the second and third work the same way. A chip is selected only
     * when Intrinsics.areEqual matches its value with the holder's value, and clicking it gives
     * that value to ValueSetterAction.
     */
    public final String optionA;
    public final String optionB;
    public final String optionC;
    /**
     * Shared holder of the chosen option. Its value is read with getValue() once per chip, and the
     * holder itself is passed to all three chip actions and to the report action.
     */
    public final MutableValue selectedOption;
    /**
     * These four numbers go unchanged to SummaryCard2 and DailyReportClickAction, each in that
     * class's own argument order. Each is checked with l() before the cached report action is
     * reused.
     */
    public final double lowerBound;
    public final double upperBound;
    public final double stepSize;
    public final double scale;
    /**
     * Passed to DailyReportClickAction; a change reported by K() rebuilds that action.
     */
    public final UserEntity user;
    /**
     * Passed to DailyReportClickAction; a change reported by k() rebuilds that action.
     */
    public final Context context;
    /**
     * Passed to AddDraftAction only when the add button's action is first built, so a later
     * draftState is not seen by the cached action.
     */
    public final MutableValue draftState;

    /**
     * Only assigns references and checks no argument. A null items list, if it reaches isEmpty(),
     * throws a NullPointerException there.
     */
    public AccountFilterSheet(List items, UnaryLambda onItemAction, ResultProvider onClose,
                              String optionA, String optionB, String optionC,
                              MutableValue selectedOption,
                              double lowerBound, double upperBound, double stepSize, double scale,
                              UserEntity user, Context context, MutableValue draftState) {
        this.items = items;
        this.onItemAction = onItemAction;
        this.onClose = onClose;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.selectedOption = selectedOption;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.stepSize = stepSize;
        this.scale = scale;
        this.user = user;
        this.context = context;
        this.draftState = draftState;
    }

    /**
     * Bridge for the two-argument form. Any Number is accepted for the flags and narrowed with
     * intValue, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Example of the early exit: changed = 6 gives 6 & 3 = 2, so if t() is also true, y() is
     * called and nothing else runs. changed = 7 gives 3, so the whole body runs whatever t()
     * returns.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // Modifier for the outer column: d.c with 18 passed to a.m. Its materialized form is
        // applied to the first node below.
        Modifier sheetModifier = a.m(d.c,
                18);
        LayoutPolicy sheetPolicy = ColumnMeasure.columnMeasurePolicy(
                Arrangements.Top,
                Alignments.Top, composer, 0);
        // Sequence used by each node in this method: read the key hash and the
        // CompositionLocalMap, materialize the modifier, check u(), call s(), call m(nodeFactory)
        // when n() is true or C() otherwise, then set the policy, locals, hash and modifier.
        int sheetHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap sheetDensity = composer.getCurrentCompositionLocalMap();
        Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
        ComposeUiNode.Companion.getClass();
        // This one factory is passed to m() for every node here, including the nodes of the
        // empty-state branch.
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;

        // When u() returns null, invalidApplier() is called and throw null raises a
        // NullPointerException, so none of the node setup below runs.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(nodeFactory);
        else composer.C();

        ComposerUtils.setNodeValue(composer, sheetPolicy, ComposeUiNode2.setMeasurePolicy);

        ComposerUtils.setNodeValue(composer, sheetDensity, ComposeUiNode2.setDensity);

        // Read once here and reused for the key hash of every later node.
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The hash is written only when n() is true or f() returns a value not equal to the
        // current hash. For example, with n() false and f() equal to sheetHash the call is
        // skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), sheetHash)) {
            ComposeHelper.setKeyAndContent(sheetHash, composer, sheetHash, setCompositeKeyHash);
        }

        ComposerUtils.setNodeValue(composer, sheetMaterialized, ComposeUiNode2.setModifier);

        // Header row: d.f with 1.0F, with Arrangements.SpaceBetween and
        // Alignments.CenterVertically passed with flag 54.
        Modifier headerModifier = d.f(Modifier.Companion, 1.0F);
        LayoutPolicy headerPolicy = RowMeasure.rowMeasurePolicy(
                Arrangements.SpaceBetween,
                Alignments.CenterVertically, composer, 54);
        int headerHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerDensity = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);

        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(nodeFactory);
        else composer.C();

        ComposerUtils.setNodeValue(composer, headerPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, headerDensity, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerHash)) {
            ComposeHelper.setKeyAndContent(headerHash, composer, headerHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, headerMaterialized, ComposeUiNode2.setModifier);

        // The close button shows HeaderIcons.close() with the text for key "acct.close" as its
        // description and calls onClose. Its colours are the theme's text colour and its surface
        // colour passed through Color.c with 0.6F.
        ImageVector closeIcon = HeaderIcons.close();
        String closeDesc = AppStrings.tr("acct.close", null, composer, 6, 2);
        AppTheme themeA = AppTheme.INSTANCE;
        long themeColorA = themeA.getColorScheme(composer, 0).textColor;
        long themeColorB = Color.c(themeA.getColorScheme(composer, 0).surfaceColor, 0.6F);
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClose, closeIcon, closeDesc,
                null, false, themeColorA, themeColorB, null,
                0.0F, 0.0F, 0.0F, composer, 0, 0, 1944);

        // A row and then a column are opened back to back, before any title content is emitted.
        LayoutPolicy reportColPolicy = RowMeasure.rowMeasurePolicy(
                Arrangements.Start,
                Alignments.CenterVertically, composer, 48);
        int reportColHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap reportColDensity = composer.getCurrentCompositionLocalMap();
        Modifier reportColMaterialized = ModifierMaterializer.materialize(composer, Modifier.Companion);

        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(nodeFactory);
        else composer.C();

        ComposerUtils.setNodeValue(composer, reportColPolicy, ComposeUiNode2.setMeasurePolicy);

        ComposerUtils.setNodeValue(composer, reportColDensity, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), reportColHash)) {
            ComposeHelper.setKeyAndContent(reportColHash, composer, reportColHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, reportColMaterialized, ComposeUiNode2.setModifier);
        LayoutPolicy titleColPolicy = ColumnMeasure.columnMeasurePolicy(
                Arrangements.Top,
                Alignments.End, composer, 48);
        int titleColHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleColDensity = composer.getCurrentCompositionLocalMap();
        Modifier titleColMaterialized = ModifierMaterializer.materialize(composer, Modifier.Companion);

        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(nodeFactory);
        else composer.C();

        ComposerUtils.setNodeValue(composer, titleColPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, titleColDensity, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleColHash)) {
            ComposeHelper.setKeyAndContent(titleColHash, composer, titleColHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, titleColMaterialized, ComposeUiNode2.setModifier);
        // Title and subtitle text come from keys through AppStrings.tr. The title is bold at 16.5
        // from TextUnits.sp, and the subtitle is 11.5 in the background colour.
        String titleText = AppStrings.tr("dfj.title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(16.5);

        FontWeight.Companion.getClass();
        FontWeight boldWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(titleText, null,
                themeA.getColorScheme(composer, 0).textColor, titleSize, null, boldWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subtitleText = AppStrings.tr("dfj.subtitle", null, composer, 6, 2);
        long subtitleSize = TextUnits.sp(11.5);
        int defaultIdx = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(subtitleText, null,
                ThemeColors.getBackgroundColor(), subtitleSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        // spaceSmall = 10 is reused as this spacer's size, the icon box corner radius, the
        // divider's padding, later spacer sizes and both button shapes, so changing it moves all
        // of these together.
        float spaceSmall = 10;
        SpacerComposables.Spacer(d.t(Modifier.Companion,
                spaceSmall), composer, 6);
        // circleSize = 40 sizes both the icon box here and the empty-state icon further down.
        float circleSize = 40;
        Modifier circleModifier = d.p(Modifier.Companion,
                circleSize);
        Modifier circleShape = AppUtils.applyGraphicsLayer(circleModifier,
                RoundedCorners.uniform(spaceSmall));

        long circleBorderColor = Color.c(ThemeColors.getBackgroundColor(), 0.15F);
        Modifier circleBorder = androidx.compose.foundation.a.b(circleShape,
                circleBorderColor, BorderPalette.defaultShape);
        AlignmentValue circleInnerAlignment = Alignments.Center;

        LayoutPolicy circleBoxPolicy = BoxImpl.getMeasurePolicy(circleInnerAlignment, false);
        int circleBoxHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap circleBoxDensity = composer.getCurrentCompositionLocalMap();
        Modifier circleBoxMaterialized = ModifierMaterializer.materialize(composer,
                circleBorder);

        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(nodeFactory);
        else composer.C();

        ComposerUtils.setNodeValue(composer, circleBoxPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, circleBoxDensity, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), circleBoxHash)) {
            ComposeHelper.setKeyAndContent(circleBoxHash, composer, circleBoxHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, circleBoxMaterialized, ComposeUiNode2.setModifier);
        ImageVector avatarIcon = HeaderIcons.headerIcon();
        // The icon inside the box gets 22 through d.p, against the 40 given to the box.
        Modifier avatarIconSize = d.p(Modifier.Companion, 22);
        long avatarIconTint = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(avatarIcon, null,
                avatarIconSize, avatarIconTint, composer, 432, 0);
        // J() is called three times in a row after the icon, after the single J() that follows the
        // subtitle.
        composer.J();
        composer.J();
        composer.J();
        // The divider gets spaceSmall through a.o and a colour built from the theme's divider
        // colour with 0.3F through Color.c.
        Modifier dividerTopPaddedModifier = a.o(Modifier.Companion, 0.0F, spaceSmall, 1);
        long dividerBgColor = Color.c(themeA.getColorScheme(composer, 0).dividerColor, 0.3F);
        Dividers.HorizontalDivider_9IZ8Weo(dividerTopPaddedModifier, 0.0F,
                dividerBgColor, composer, 6, 2);
        Modifier scrollRowModifier = d.f(Modifier.Companion,
                1.0F);
        // The chip row's modifier gets a scroll state from rememberScrollState, starting at 0,
        // through ScrollModifiers.scrollable.
        Modifier scrollableRowModifier = ScrollModifiers.scrollable(scrollRowModifier,
                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // chipSpacing = 8 is the gap given to spacedBy for the chip row, the action row and the
        // item column, and the height of the spacer under the empty-state icon.
        float chipSpacing = 8;
        SpacedAlignment chipArrangement = Arrangements.spacedBy(chipSpacing);

        LayoutPolicy chipRowPolicy = RowMeasure.rowMeasurePolicy(chipArrangement,
                Alignments.RowTop, composer, 6);
        int chipRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap chipRowDensity = composer.getCurrentCompositionLocalMap();
        Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, scrollableRowModifier);

        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(nodeFactory);
        else composer.C();

        ComposerUtils.setNodeValue(composer, chipRowPolicy, ComposeUiNode2.setMeasurePolicy);

        ComposerUtils.setNodeValue(composer, chipRowDensity, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), chipRowHash)) {
            ComposeHelper.setKeyAndContent(chipRowHash, composer, chipRowHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, chipRowMaterialized, ComposeUiNode2.setModifier);

        // Selection is a string equality test through Intrinsics.areEqual, which accepts nulls.
        // With value "B" and options "A", "B", "C", only chip B is selected. A null value selects
        // none unless an option is also null, and two equal options would both show as selected.
        String currentOption = (String) selectedOption.getValue();
        boolean isOptionASelected = Intrinsics.areEqual(currentOption, optionA);

        // A new ValueSetterAction is built only when f() returns ComposerConstants.EMPTY; otherwise
        // the earlier object is cast and reused. No key is compared, so a later optionA is not
        // captured by an action built earlier.
        composer.L(2023625911);
        Object clickA = composer.f();
        if (clickA == ComposerConstants.EMPTY) {
            clickA = new ValueSetterAction(optionA, selectedOption, 12);
            composer.E(clickA);
        }
        ResultProvider optionClickA = (ResultProvider) clickA;
        composer.D();

        // Each chip's label lambda gets a fixed key and a fresh label object that carries that
        // chip's option.
        kotlin.jvm.functions.Function2 chipLabelA = ComposableLambdas.rememberComposableLambda(-1597233667, true, new TodayDateText(optionA), composer, 54);
        SingletonLambda chipLeadingIcon = ComposableSingletons.lambdaA;
        ChipColorDefaults chipDefaults = ChipColorDefaults.INSTANCE;
        long chipLabelColor = ThemeColors.getBackgroundColor();
        Color.Companion.getClass();
        // The selected chips' label (and date icon) colour; this value also becomes
        // buttonContentColor for the add button below.
        long transparentColor = AppTheme.INSTANCE.getColorScheme(composer, 0).background;

        // Only chip A passes lambdaA in the sixth argument, where B and C pass null. Chip A also
        // fills two colour slots with transparentColor (mask 2431), while B and C fill one (mask
        // 3455).
        ChipComposables.FilterChip(isOptionASelected, optionClickA,
                chipLabelA, null, false, chipLeadingIcon, null,
                null, chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                chipLabelColor, 0L, transparentColor, transparentColor, 0L, composer, 0, 0, 2431), null,
                null, null, composer,
                197040, 0, 3800);

        // Each chip reads the holder again with getValue() instead of reusing currentOption.
        String currentOptionB = (String) selectedOption.getValue();
        boolean isOptionBSelected = Intrinsics.areEqual(currentOptionB, optionB);

        // Same reuse rule as chip A: built once on ComposerConstants.EMPTY, with optionB fixed at that
        // moment.
        composer.L(2023647899);
        Object clickB = composer.f();
        if (clickB == ComposerConstants.EMPTY) {
            clickB = new ValueSetterAction(optionB, selectedOption, 13);
            composer.E(clickB);
        }
        ResultProvider optionClickB = (ResultProvider) clickB;
        composer.D();

        kotlin.jvm.functions.Function2 chipLabelB = ComposableLambdas.rememberComposableLambda(257016820, true, new YesterdayLabel(optionB), composer, 54);

        long chipLabelColorB = ThemeColors.getBackgroundColor();
        ChipComposables.FilterChip(isOptionBSelected, optionClickB,
                chipLabelB, null, false, null, null,
                null, chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                chipLabelColorB, 0L, transparentColor, 0L, 0L, composer, 0, 0, 3455), null,
                null, null, composer,
                432, 0, 3832);
        String currentOptionC = (String) selectedOption.getValue();
        boolean isOptionCSelected = Intrinsics.areEqual(currentOptionC, optionC);

        // Chip C follows the same rule: its action, with optionC and 14, is built only when f()
        // returns ComposerConstants.EMPTY.
        composer.L(2023665179);
        Object clickC = composer.f();
        if (clickC == ComposerConstants.EMPTY) {
            clickC = new ValueSetterAction(optionC, selectedOption, 14);
            composer.E(clickC);
        }
        ResultProvider optionClickC = (ResultProvider) clickC;
        composer.D();

        kotlin.jvm.functions.Function2 chipLabelC = ComposableLambdas.rememberComposableLambda(1889914549, true, new DayBeforeLabel(optionC), composer, 54);

        long chipLabelColorC = ThemeColors.getBackgroundColor();
        ChipComposables.FilterChip(isOptionCSelected, optionClickC,
                chipLabelC, null, false, null, null,
                null, chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                chipLabelColorC, 0L, transparentColor, 0L, 0L, composer, 0, 0, 3455), null,
                null, null, composer,
                432, 0, 3832);

        UiHelpers2.addSpacer(composer, Modifier.Companion,
                spaceSmall, composer, 6);
        // Summary surface: corners of 14, the surface colour through Color.c with 0.5F, and a
        // border from IdGenerator.create(0.3F, 1).
        RoundedShape summaryCardShape = RoundedCorners.uniform(14);
        long summaryCardColor = Color.c(themeA.getColorScheme(composer, 0).surfaceColor, 0.5F);
        float summaryBorderDpInput = 0.3F;
        int summaryBorderMode = 1;
        BorderStroke summaryBorder = IdGenerator.create(summaryBorderDpInput,
                summaryBorderMode);
        // The fields are copied into locals once, so the summary card, the change checks and the
        // report action all use the same values within this pass.
        List currentItems = items;
        double currentLowerBound = lowerBound;
        double currentUpperBound = upperBound;
        double currentStepSize = stepSize;

        double currentScale = scale;

        Modifier fillWidthModifier = d.f(Modifier.Companion, 1.0F);
        // SummaryCard2 takes the lower bound first, then items, upper bound, step and scale. This
        // order differs from the fields, and swapping two of the doubles would still compile.
        kotlin.jvm.functions.Function2 summaryCardContent = ComposableLambdas.rememberComposableLambda(648540746, true, new SummaryCard2(currentLowerBound, currentItems, currentUpperBound, currentStepSize, currentScale), composer, 54);
        SurfaceComposables.Surface_T9BRK9s(fillWidthModifier, summaryCardShape,
                summaryCardColor, 0L, 0.0F, 0.0F, summaryBorder, summaryCardContent,
                composer, 12582918, 56);
        SpacerComposables.Spacer(d.h(Modifier.Companion,
                spaceSmall), composer, 6);
        Modifier actionRowModifier = d.f(Modifier.Companion,
                1.0F);
        SpacedAlignment actionRowArrangement = Arrangements.spacedBy(chipSpacing);

        LayoutPolicy actionRowPolicy = RowMeasure.rowMeasurePolicy(actionRowArrangement,
                Alignments.RowTop, composer, 6);
        int actionRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionRowDensity = composer.getCurrentCompositionLocalMap();
        Modifier actionRowMaterialized = ModifierMaterializer.materialize(composer, actionRowModifier);

        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(nodeFactory);
        else composer.C();

        ComposerUtils.setNodeValue(composer, actionRowPolicy, ComposeUiNode2.setMeasurePolicy);

        ComposerUtils.setNodeValue(composer, actionRowDensity, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionRowHash)) {
            ComposeHelper.setKeyAndContent(actionRowHash, composer, actionRowHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, actionRowMaterialized, ComposeUiNode2.setModifier);

        // Both action buttons use spaceSmall corners. The filled button's colours are
        // ThemeColors.getBackgroundColor() in the container slot and transparentColor in the
        // content slot.
        RoundedShape actionButtonShape = RoundedCorners.uniform(spaceSmall);
        ButtonStyles buttonDefaults = ButtonStyles.INSTANCE;
        long buttonContainerColor = ThemeColors.getBackgroundColor();
        long buttonContentColor = transparentColor;
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(buttonContainerColor,
                buttonContentColor, 0L, 0L, composer, 0, 12);
        // A weight not above zero throws an IllegalArgumentException whose message is built by
        // ComposeHelper.concat from 1.0F. With the constant 1.0F the test always passes.
        if (!(1.0F > 0.0)) {
            String weightMessage = ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(weightMessage.toString());
        }
        // The weight is clamped to Float.MAX_VALUE. Since 1.0F is not larger, the element gets
        // 1.0F together with the true flag.
        LayoutWeightElement rowWeightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        composer.L(2023871864);
        Object clickAdd = composer.f();
        if (clickAdd == ComposerConstants.EMPTY) {
            // Built once on ComposerConstants.EMPTY and tied to the draftState passed at that time.
            clickAdd = new AddDraftAction(draftState, 16);
            composer.E(clickAdd);
        }
        ResultProvider addTransactionClick = (ResultProvider) clickAdd;
        composer.D();

        SingletonLambda addIcon = ComposableSingletons.lambdaB;
        // The add button takes the weighted modifier, the cached add action and lambdaB as its
        // content.
        ButtonComposables.Button(addTransactionClick, rowWeightModifier, false,
                actionButtonShape, buttonColors, null,
                null, null, null, addIcon, composer, 805306374, 484);
        composer.L(2023895874);
        // All seven checks are called before the if, because their results are stored first and
        // then joined with |. K() is used for user, l() for each double, and k() for items and
        // context.
        boolean userChanged = composer.K(user);
        boolean stepChanged = composer.l(currentStepSize);
        boolean scaleChanged = composer.l(currentScale);
        boolean upperChanged = composer.l(currentUpperBound);
        boolean lowerChanged = composer.l(currentLowerBound);
        boolean listChanged = composer.k(currentItems);
        boolean contextChanged = composer.k(context);
        Object reportClickAction = composer.f();
        // The action is rebuilt when any of user, step, scale, upper, lower, items or context
        // reports a change, or when f() returns ComposerConstants.EMPTY. selectedOption is not among
        // these checks; it is passed as the holder itself.
        if (userChanged | stepChanged | scaleChanged | upperChanged | lowerChanged |
                listChanged | contextChanged || reportClickAction == ComposerConstants.EMPTY) {
            // The action receives context, user, step, scale, upper, lower, items and
            // selectedOption in that order, which does not match the field order.
            UserEntity rowUser = user;
            double rowLower = currentLowerBound;
            double rowUpper = currentUpperBound;
            double rowStep = currentStepSize;
            double rowScale = currentScale;
            List rowItems = currentItems;
            MutableValue localSelectedOption = selectedOption;
            Context localContext = context;
            reportClickAction = new DailyReportClickAction(localContext, rowUser, rowStep, rowScale, rowUpper, rowLower, rowItems, localSelectedOption);
            composer.E(reportClickAction);
        }
        ResultProvider dailyReportClick = (ResultProvider) reportClickAction;
        composer.D();

        long outlinedContainer = 0L;
        // The outlined button gets ThemeColors.getTertiaryColor() in the second colour slot and 0L
        // in the others. Its content is lambdaC and its click is the cached report action.
        long outlinedBorderColor = ThemeColors.getTertiaryColor();
        long outlinedContent = 0L;
        ButtonColors outlinedButtonColors = buttonDefaults.outlinedButtonColors_ro_MJ88(outlinedContainer,
                outlinedBorderColor, outlinedContent, outlinedContainer, composer, 0, 13);
        RoundedShape outlinedShape = RoundedCorners.uniform(spaceSmall);
        ButtonComposables.OutlinedButton(dailyReportClick, null, false, outlinedShape, outlinedButtonColors, null, null, null, null, ComposableSingletons.lambdaC, composer, 805306368, 486);
        UiHelpers2.addSpacer(composer, Modifier.Companion,
                spaceSmall, composer, 6);
        // The branch depends only on the list. An empty list shows an icon, a message and a hint;
        // any other list shows the item column. Each branch passes its own key to L() and ends
        // with D().
        if (currentItems.isEmpty()) {
            composer.L(-183645707);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weighted with 1.0F like the add button and given d.f with 1.0F. Its box uses the
            // same Center alignment as the icon box above.
            LayoutWeightElement emptyWeightModifier = new LayoutWeightElement(1.0F, true);
            Modifier emptyBoxModifier = d.f(emptyWeightModifier,
                    1.0F);

            LayoutPolicy emptyBoxPolicy = BoxImpl.getMeasurePolicy(circleInnerAlignment, false);
            int emptyBoxHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap emptyBoxDensity = composer.getCurrentCompositionLocalMap();
            Modifier emptyBoxMaterialized = ModifierMaterializer.materialize(composer, emptyBoxModifier);

            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) composer.m(nodeFactory);
            else composer.C();

            ComposerUtils.setNodeValue(composer, emptyBoxPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, emptyBoxDensity, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), emptyBoxHash)) {
                ComposeHelper.setKeyAndContent(emptyBoxHash, composer, emptyBoxHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(composer, emptyBoxMaterialized, ComposeUiNode2.setModifier);
            LayoutPolicy emptyColPolicy = ColumnMeasure.columnMeasurePolicy(
                    Arrangements.Top,
                    Alignments.CenterHorizontally, composer, 48);
            int emptyColHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap emptyColDensity = composer.getCurrentCompositionLocalMap();
            Modifier emptyColMaterialized = ModifierMaterializer.materialize(composer, Modifier.Companion);

            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) composer.m(nodeFactory);
            else composer.C();

            ComposerUtils.setNodeValue(composer, emptyColPolicy, ComposeUiNode2.setMeasurePolicy);

            ComposerUtils.setNodeValue(composer, emptyColDensity, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), emptyColHash)) {
                ComposeHelper.setKeyAndContent(emptyColHash, composer, emptyColHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(composer, emptyColMaterialized, ComposeUiNode2.setModifier);
            // The empty-state icon uses circleSize and the theme's muted colour. The message and
            // hint come from keys "dfj.empty" and "dfj.empty_hint", at 12 and 11 through
            // TextUnits.spInt.
            ImageVector emptyIcon = HeaderIcons.emptyIcon();
            long emptyIconTint = themeA.getColorScheme(composer, 0).mutedColor;
            IconComposables.Icon_ww6aTOc(emptyIcon, null, d.p(Modifier.Companion,
                    circleSize), emptyIconTint, composer, 432, 0);
            SpacerComposables.Spacer(d.h(Modifier.Companion,
                    chipSpacing), composer, 6);
            String emptyText = AppStrings.tr("dfj.empty", null, composer, 6, 2);
            long emptyTextSize = TextUnits.spInt(12);
            long emptyTextColor = themeA.getColorScheme(composer, 0).mutedColor;
            TextComposables.Text__4IGK_g(emptyText, null,
                    emptyTextColor, emptyTextSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacerComposables.Spacer(d.h(Modifier.Companion,
                    6), composer, 6);
            String emptyHint = AppStrings.tr("dfj.empty_hint", null, composer, 6, 2);
            long emptyHintSize = TextUnits.spInt(11);
            long emptyHintColor = ThemeColors.getTertiaryColor();
            TextComposables.Text__4IGK_g(emptyHint, null,
                    emptyHintColor, emptyHintSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Two J() calls follow the empty-state content, then D() for the branch.
            composer.J();
            composer.J();
            composer.D();
        } else {
            composer.L(-182719334);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The item column also takes weight 1.0F and is spaced by chipSpacing.
            LayoutWeightElement lazyListWeight = new LayoutWeightElement(1.0F, true);
            SpacedAlignment lazyVerticalArrangement = Arrangements.spacedBy(chipSpacing);
            composer.L(132658877);
            boolean listChanged2 = composer.k(currentItems);
            boolean clickChanged = composer.K(onItemAction);
            Object itemsLambda = composer.f();
            // The list content is rebuilt when the items list or onItemAction reports a change, or
            // on ComposerConstants.EMPTY. Both checks use | so each runs every pass.
            if (listChanged2 | clickChanged || itemsLambda == ComposerConstants.EMPTY) {
                // LazyListContent3 gets 1 as its first argument, then onItemAction and the items
                // list.
                itemsLambda = new LazyListContent3(1, onItemAction, currentItems);
                composer.E(itemsLambda);
            }
            UnaryLambda lazyItemsContent = (UnaryLambda) itemsLambda;
            composer.D();

            // LazyColumn receives the cached content lambda, with flags 24576 and 238 passed as
            // they are.
            LazyListComposables.LazyColumn(lazyListWeight, null, null,
                    false, lazyVerticalArrangement, null, null, false, lazyItemsContent,
                    composer, 24576, 238);
            composer.D();
        }

        // A final J() runs after either branch.
        composer.J();
    }
}

/*
 * Draws the content of a modal drawer sheet as one vertically scrolling column: a header with a
 * lettered gradient badge, title texts and a close button, then an account card, a gold chip next
 * to an active-chat line, five titled sections of navigation items, a theme switch surface, a
 * logout surface and a two-line footer. DrawerSheetContent5 only holds the data and callbacks
 * given to its constructor. The three-argument invoke casts its arguments and passes them to the
 * typed invoke, which emits every node in a single pass. Most colors are picked from darkTheme.
 * Each click action wraps colorProvider together with one or two of the stored callbacks.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Instances are immutable: all eighteen fields are final and set once in the constructor. Each
 * render reads them through the typed invoke. The generic invoke lets the object be passed where a
 * three-argument function is expected.
 */
public final class DrawerSheetContent5 implements TripleArgFunction {

    /**
     * Despite its name, this is a HapticFeedback. It is the first argument of every click action
     * built here (close, gold chip, nine navigation rows, logout) and is also passed to
     * ThemeModeSwitchContent. Every rebuild check below includes it through composer.k.
     */
    public final HapticFeedback colorProvider;
    /**
     * Read only when building DrawerAccountInfo for the account card; nothing else here touches
     * it.
     */
    public final UserEntity user;
    /**
     * Picks between two color choices at almost every styled element. It also picks the sixth
     * argument of the account Surface (1 when light, 2 when dark) and is passed to
     * DrawerAccountInfo, GoldPriceRow2 and ThemeModeSwitchContent.
     */
    public final boolean darkTheme;
    /**
     * Used in two places: as an argument to GoldPriceRow2, and through getFlag and getLabel to
     * build the badge text of the language row.
     */
    public final AppLanguage language;
    /**
     * Handed only to the StateToggleAction behind the language row, together with colorProvider
     * and the constant 1.
     */
    public final MutableValue languageCallback;
    /**
     * Forwarded untouched into ThemeModeSwitchContent, which renders the content of the theme
     * toggle surface.
     */
    public final ThemeSettings themeState;
    /**
     * Paired with the close button action and with every DualActionHapticRunner below. The
     * language row and the logout surface do not receive it.
     */
    public final ClickAction onNavigate;
    /**
     * Each of these section callbacks is paired with onNavigate in one DualActionHapticRunner.
     * onGoldClick is the exception: it is used twice, by the gold ticker chip (constant 2) and by
     * the gold navigation row (constant 4), and each use keeps its own stored action.
     */
    public final ClickAction onGoldClick;
    public final ClickAction onChatsClick;
    public final ClickAction onVoiceClick;
    public final ClickAction onAiClick;
    public final ClickAction onCompanyAccountClick;
    public final ClickAction onVerifyInvoiceClick;
    public final ClickAction onSubscriptionsClick;
    public final ClickAction onVaultClick;
    /**
     * The only section callback that is not paired with onNavigate. It goes through
     * ResultProvider.of into a HapticThenInvoke with the constant 5.
     */
    public final ClickAction onLogoutClick;
    /**
     * Only used as the "count" FormatArg of the drawer.active_chats_fmt string. No range check is
     * made here, so zero or negative values reach the template as they are.
     */
    public final int activeChatCount;
    /**
     * Passed first to GoldPriceRow2 for the ticker chip. This class never formats or rounds it.
     */
    public final double goldBalance;

    /**
     * The parameter order differs from the field order: darkTheme comes first, themeState last,
     * and activeChatCount and goldBalance sit in the middle. Callers must match this positional
     * order. No argument is checked for null here, so a null callback only fails later when
     * something uses it.
     */
    public DrawerSheetContent5(boolean darkTheme, HapticFeedback colorProvider, ClickAction onNavigate, UserEntity user, ClickAction onGoldClick, int activeChatCount, double goldBalance, AppLanguage language, ClickAction onChatsClick, ClickAction onVoiceClick, ClickAction onAiClick, ClickAction onCompanyAccountClick, ClickAction onVerifyInvoiceClick, ClickAction onSubscriptionsClick, ClickAction onVaultClick, MutableValue languageCallback, ClickAction onLogoutClick, ThemeSettings themeState) {
        this.colorProvider = colorProvider;
        this.user = user;
        this.darkTheme = darkTheme;
        this.language = language;
        this.languageCallback = languageCallback;
        this.themeState = themeState;
        this.onNavigate = onNavigate;
        this.onGoldClick = onGoldClick;
        this.onChatsClick = onChatsClick;
        this.onVoiceClick = onVoiceClick;
        this.onAiClick = onAiClick;
        this.onCompanyAccountClick = onCompanyAccountClick;
        this.onVerifyInvoiceClick = onVerifyInvoiceClick;
        this.onSubscriptionsClick = onSubscriptionsClick;
        this.onVaultClick = onVaultClick;
        this.onLogoutClick = onLogoutClick;
        this.activeChatCount = activeChatCount;
        this.goldBalance = goldBalance;
    }

    /**
     * Generic entry point. The casts fail with ClassCastException if the arguments are not a
     * ModifierProvider, a Composer and a Number, in that order. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
    /**
     * Emits the whole sheet into the receiving ColumnScope. The scope itself is only checked for
     * null and is never used to place children. The int i is a flag word whose bits decide,
     * together with composer.t(), whether any emission happens on this call.
     */
    public final void invoke(androidx.compose.foundation.layout.ColumnScope modalDrawerSheet, Composer composer, int i) {
        // Throws at once if the receiver is null, so no partial node tree is emitted for a null
        // scope.
        Intrinsics.checkNotNullParameter(modalDrawerSheet, "$this$ModalDrawerSheet");
        // The mask 17 keeps bits 0 and 4. The test passes only when bit 4 is set and bit 0 is
        // clear. For example, i = 16 gives 16 & 17 = 16, so composer.t() is consulted and may lead
        // to composer.y() with nothing built. Both i = 17 and i = 0 fail the equality test and go
        // straight to building the content.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The root modifier wraps d.e(companion) first in statusBarsPadding, then in
            // navigationBarsPadding, then in verticalScroll. The scroll state comes from
            // rememberScrollState with initial value 0. The order matters: moving verticalScroll
            // earlier changes which wrappers scroll with the content.
            Modifier modifier = ScrollModifiers.verticalScroll(InsetsPadding.navigationBarsPadding(InsetsPadding.statusBarsPadding(d.e(companion))), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            // 14 is reused as the first value for a.n, the spacing between sections, the theme
            // surface corner radius and the spacer above the footer. 12 (f2) is reused for the
            // second a.n value, the gold chip corners, the spacer after the active-chat text and
            // the logout corners.
            float f = 14;
            float f2 = 12;
            Modifier modifierN = a.n(modifier, f, f2);
            ArrangementSpec arrangementSpec = Arrangements.Top;
            Alignment.Companion.getClass();
            // The root column stacks its children top to bottom with Arrangements.Top and
            // Alignments.Top. The final 0 is the flag argument passed for this call.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
            // Starts the node-emission sequence that is repeated, unchanged, for every row, column
            // and box in this method. It reads the composite key hash and the current composition
            // locals, materializes the modifier and fetches the node factory. It then checks
            // composer.u(), calls composer.s(), picks composer.m(factory) or composer.C() by
            // composer.n(), sets the measure policy, stores the key when needed and sets the
            // modifier. Any copy of this block must keep the same order.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ModifierMaterializer.materialize(composer, modifierN);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.getNodeFactory();
            // When composer.u() is null, ComposerKt.invalidApplier is called. If that returns
            // normally, throw null raises a NullPointerException, so no node is ever emitted
            // without the check passing.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy, composer, compositionLocalMapB);
            // The key-and-content step runs when composer.n() is true or when the value read from
            // composer.f() is not an Integer equal to the current hash. Intrinsics.areEqual
            // tolerates a null stored value. For example, with hash 42 and a stored Integer 42 on
            // a later pass with composer.n() false, the step is skipped.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetterH);
            }
            ComposerUtils.setModifier(composer, modifierI, LayoutNodeConstants.getModifierSetter());
            Modifier modifierG = d.g(companion);
            // The header row is d.g(companion) passed through d.j with 52 and the default mask 2.
            float f3 = 52;
            Modifier modifierJ = d.j(modifierG, f3, 0.0f, 2);
            // Header row: spaceBetween keeps the logo group and the close button at opposite ends.
            // Alignments.Centre is reused by every later row in this method.
            HorizontalArrangement horizontalArrangementA = Arrangements.spaceBetween();
            HorizontalAlignment horizontalAlignment = Alignments.Centre;
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangementA, horizontalAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI2 = ModifierMaterializer.materialize(composer, modifierJ);
            DefaultValueProvider defaultValueProvider2 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider2);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH2 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyRowMeasurePolicy, composer, compositionLocalMapB2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetterH2);
            }
            ComposerUtils.setModifier(composer, modifierI2, LayoutNodeConstants.getModifierSetter());
            // 10 (f4) is reused as the logo row spacing, the logo badge corner radius, the spacer
            // after the close button and the spacer after the account card.
            float f4 = 10;
            // Inner logo row: badge box and title column, 10 apart. It gets the bare companion, so
            // its modifier adds nothing of its own.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f4), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI3 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider3 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider3);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH3 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyRowMeasurePolicy2, composer, compositionLocalMapB3);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetterH3);
            }
            ComposerUtils.setModifier(composer, modifierI3, LayoutNodeConstants.getModifierSetter());
            // The logo badge is d.p(companion, 36) with a graphics layer using a rounded shape of
            // radius 10. The same radius is built again at the next shadow so that clip and shadow
            // agree; change both together.
            Modifier modifierAApplyGraphicsLayer = AppUtils.applyGraphicsLayer(d.p(companion, 36), RoundedCorners.uniform(f4));
            // The gradient has three stops, in this order: silver, gold, then black from
            // AdaptiveColors. Reordering the array changes which color sits at the start of the
            // gradient.
            Color[] colorArr = {Color.a(AdaptiveColors.silverFromPalette()), Color.a(AdaptiveColors.goldFromPalette()), Color.a(AdaptiveColors.blackFromPalette())};
            // Linear gradient over the three colors with an end offset of positive infinity on
            // both axes. The null and 0L are the other positional gradient arguments, and 6 is the
            // default mask of the background call.
            Modifier modifierBackground$default = androidx.compose.foundation.a.a(modifierAApplyGraphicsLayer, GradientBrushes.linear(DbQueryUtil.listOf(colorArr), null, 0L, OffsetUtil.of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)), null, 6);
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(f4);
            // Shadow of 4 with the same radius-10 shape on top of the background chain. The call's
            // last argument is 28.
            Modifier modifierZ = FloatStateKt.shadow(modifierBackground$default, 4, roundedShapeUniform, 0L, 28);
            // A centered box holds the single letter drawn next, so the glyph sits in the middle
            // of the 36-unit badge.
            IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI4 = ModifierMaterializer.materialize(composer, modifierZ);
            DefaultValueProvider defaultValueProvider4 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider4);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH4 = BorderFactory.setMeasurePolicy(composer, measurePolicy, composer, compositionLocalMapB4);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetterH4);
            }
            ComposerUtils.setModifier(composer, modifierI4, LayoutNodeConstants.getModifierSetter());
            FontWeight fontWeightBlack = FontWeights.getBlack();
            long iB = TextUnits.fromInt(20);
            // A one-character literal in Black weight at size 20, colored with
            // getAdaptiveOnPrimary so it stays readable on the gradient. The trailing ints are
            // call flags and default masks tied to which arguments are given.
            TextComposables.Text__4IGK_g("O", null, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), iB, null, fontWeightBlack, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.J();
            // A title column to the right of the badge. The row inside it holds the two title
            // words, and the localized drawer.business_platform line sits below that row.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI5 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider5 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider5);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH5 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy2, composer, compositionLocalMapB5);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetterH5);
            }
            ComposerUtils.setModifier(composer, modifierI5, LayoutNodeConstants.getModifierSetter());
            // Arrangements.Start with flag 48, unlike the other rows. The 4-wide spacer between
            // the two words provides the gap, not the arrangement.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.Start, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI6 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider6 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider6);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH6 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyRowMeasurePolicy3, composer, compositionLocalMapB6);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash6))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetterH6);
            }
            ComposerUtils.setModifier(composer, modifierI6, LayoutNodeConstants.getModifierSetter());
            FontWeight fontWeightBlack2 = FontWeights.getBlack();
            long iB2 = TextUnits.fromInt(17);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The first title word uses the scheme's onSurface color, size 17, Black weight, and
            // the letter spacing from TextUnits.fromDouble(1.2).
            TextComposables.Text__4IGK_g("VELTRA", null, appTheme.getColorScheme(composer, 0).getOnSurface(), iB2, null, fontWeightBlack2, null, TextUnits.fromDouble(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            SpacerComposables.Spacer(d.t(companion, 4), composer, 6);
            FontWeight fontWeightExtraBold = FontWeights.getExtraBold();
            long iB3 = TextUnits.fromInt(11);
            composer.L(1236850709);
            // Light theme uses the scheme primary; dark uses AdaptiveColors.getSilverColor.
            // Throughout this method, a darkTheme ternary that calls
            // appTheme.getColorScheme(composer, 0) sits between composer.L with its own integer
            // key and composer.D. Ternaries that never take composer have no such pair.
            long jH = !this.darkTheme ? appTheme.getColorScheme(composer, 0).getPrimary() : AdaptiveColors.getSilverColor();
            composer.D();
            TextComposables.Text__4IGK_g("BUSINESS", null, jH, iB3, null, fontWeightExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.J();
            // A localized subtitle in silver at size 9.5 with SemiBold weight. Its flag 199680
            // differs from the neighboring literal texts, matching that its string comes from
            // AppStrings.tr rather than a constant.
            TextComposables.Text__4IGK_g(AppStrings.tr("drawer.business_platform", null, composer, 6, 2), null, AdaptiveColors.getSilverColor(), TextUnits.fromDouble(9.5d), null, FontWeights.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
            composer.J();
            // Close button colors: the surfaceVariant background goes through Color.c with 0.5f.
            // The border is an outline copy with 0.4f at width 0.8, where the double 0.8d is
            // narrowed to float.
            long jC = Color.c(appTheme.getColorScheme(composer, 0).getSurfaceVariant(), 0.5f);
            androidx.compose.foundation.BorderStroke borderStrokeA = BorderBuilder.stroke(ColorMembers.copy(appTheme.getColorScheme(composer, 0).getOutline(), 0.4f), (float) 0.8d);
            // The close button modifier carries the string "drawer_close_button" through
            // androidx.compose.ui.platform.a.a. Other code that looks the button up by that string
            // depends on it staying unchanged.
            Modifier modifierA = androidx.compose.ui.platform.a.a(companion, "drawer_close_button");
            composer.L(1799533326);
            // Two inputs decide a rebuild here: colorProvider through composer.k and onNavigate
            // through composer.K, combined with a non-short-circuit OR so that both checks always
            // run.
            boolean zK = composer.k(this.colorProvider) | composer.K(this.onNavigate);
            Object objF = composer.f();
            Composer.Companion.getClass();
            // A new action is built only when a compared input changed or the slot is still
            // ComposerConstants.EMPTY. Otherwise the stored action is reused unchanged.
            if (zK || objF == ComposerConstants.EMPTY) {
                // Close uses HapticThenInvoke over ResultProvider.of(onNavigate) with the constant
                // 4. Logout is the only other HapticThenInvoke site, and it uses 5.
                objF = new HapticThenInvoke(this.colorProvider, ResultProvider.of(this.onNavigate), 4);
                composer.E(objF);
            }
            ClickAction clickAction = (ClickAction) objF;
            composer.D();
            // Content comes from DrawerLambdas.closeButtonContent, and the button gets the tagged
            // modifier and the background and border built above. The 100 at the end is the
            // default mask for the omitted arguments.
            CircleIconButtons.OozoxCircleIconButton_iuiIkKs(clickAction, modifierA, false, jC, borderStrokeA, 0.0f, 0.0f, DrawerLambdas.closeButtonContent, composer, 12582960, 100);
            // Adds the 10-unit gap that separates the header from the account card below.
            UiHelpers2.addSpacer(composer, companion, f4, composer, 6);
            // Account card: radius 16, the scheme surface color as background, and a 1.2-wide
            // border. In dark theme the border is adaptive gold primary through Color.c with 0.4f;
            // in light theme it is primary with 0.25f.
            RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(16);
            long jK = appTheme.getColorScheme(composer, 0).getSurface();
            long borderColor;
            if (this.darkTheme) {
                // Each theme branch opens composer.L with its own key, and the single composer.D
                // after the if/else serves both.
                composer.L(2063896559);
                borderColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.4f);
            } else {
                composer.L(2063898416);
                borderColor = Color.c(appTheme.getColorScheme(composer, 0).getPrimary(), 0.25f);
            }
            composer.D();
            androidx.compose.foundation.BorderStroke borderStrokeA2 = BorderBuilder.stroke(borderColor, (float) 1.2d);
            // The card fills the width via d.g and passes 1 (light) or 2 (dark) as its sixth
            // argument. Its content is a remembered composable lambda keyed -496275857 wrapping
            // DrawerAccountInfo(user, darkTheme). A new DrawerAccountInfo is built on every pass,
            // and the lambda is handed to ComposableLambdas.rememberComposableLambda.
            SurfaceComposables.Surface_T9BRK9s(d.g(companion), roundedShapeUniform2, jK, 0L, 0.0f, !this.darkTheme ? 1 : 2, borderStrokeA2, ComposableLambdas.rememberComposableLambda(-496275857, true, new DrawerAccountInfo(this.user, this.darkTheme), composer, 54), composer, 12582918, 24);
            SpacerComposables.Spacer(d.h(companion, f4), composer, 6);
            // Ticker row: full width from d.g, passed through a.o with 2, with spaceBetween
            // putting the chip and the next element at opposite ends.
            Modifier modifierO = a.o(d.g(companion), 2, 0.0f, 2);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy4 = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween(), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB7 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI7 = ModifierMaterializer.materialize(composer, modifierO);
            DefaultValueProvider defaultValueProvider7 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider7);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH7 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyRowMeasurePolicy4, composer, compositionLocalMapB7);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash7))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, nodeSetterH7);
            }
            ComposerUtils.setModifier(composer, modifierI7, LayoutNodeConstants.getModifierSetter());
            // Chip styling: a black palette background through Color.c with 0.2f, radius-12
            // corners, and a silver border copy with 0.25f at width 0.8.
            long jC2 = Color.c(AdaptiveColors.blackFromPalette(), 0.2f);
            RoundedShape roundedShapeUniform3 = RoundedCorners.uniform(f2);
            androidx.compose.foundation.BorderStroke borderStrokeA3 = BorderBuilder.stroke(ColorMembers.copy(AdaptiveColors.silverFromPalette(), 0.25f), (float) 0.8d);
            // The chip modifier is d.j(companion, 36, ...) followed by the string
            // "drawer_gold_ticker_chip". Adding the click through androidx.compose.foundation.a.f
            // happens afterwards, at the next modifier step.
            Modifier modifierA2 = androidx.compose.ui.platform.a.a(d.j(companion, 36, 0.0f, 2), "drawer_gold_ticker_chip");
            composer.L(1799757640);
            // Three inputs decide a rebuild of the chip action: colorProvider, onNavigate and
            // onGoldClick.
            boolean zK2 = composer.k(this.colorProvider) | composer.K(this.onNavigate) | composer.K(this.onGoldClick);
            Object objF2 = composer.f();
            Composer.Companion.getClass();
            if (zK2 || objF2 == ComposerConstants.EMPTY) {
                // The chip action pairs onNavigate with onGoldClick under the constant 2. The nine
                // DualActionHapticRunner sites in this method use the constants 0 to 8, each
                // exactly once.
                objF2 = new DualActionHapticRunner(this.colorProvider, this.onNavigate, this.onGoldClick, 2);
                composer.E(objF2);
            }
            ClickAction clickAction2 = (ClickAction) objF2;
            composer.D();
            // The chip itself is clickable through this modifier; the Surface below receives no
            // click action of its own.
            Modifier modifierFOriginal = androidx.compose.foundation.a.f(modifierA2, false, null, clickAction2, 7);
            AppLanguage appLanguage = this.language;
            double goldBalance = this.goldBalance;
            // Chip content is GoldPriceRow2 built from goldBalance, language and darkTheme in that
            // order, inside a remembered lambda keyed -56765494.
            SurfaceComposables.Surface_T9BRK9s(modifierFOriginal, roundedShapeUniform3, jC2, 0L, 0.0f, 0.0f, borderStrokeA3, ComposableLambdas.rememberComposableLambda(-56765494, true, new GoldPriceRow2(goldBalance, appLanguage, this.darkTheme), composer, 54), composer, 12582912, 56);
            // The active-chat line passes one FormatArg named "count". With activeChatCount = 3,
            // the template receives count = 3 and decides the wording itself. The text uses
            // onSurfaceVariant copied with 0.85f, size 11 and Bold weight.
            TextComposables.Text__4IGK_g(AppStrings.trFmt("drawer.active_chats_fmt", new FormatArg[]{new FormatArg("count", this.activeChatCount)}, composer, 6), null, ColorMembers.copy(appTheme.getColorScheme(composer, 0).getOnSurfaceVariant(), 0.85f), TextUnits.fromInt(11), null, FontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            UiHelpers2.addSpacer(composer, companion, f2, composer, 6);
            Modifier modifierG3 = d.g(companion);
            // The sections column fills the width and spaces each of its five sections 14 apart.
            // Each section below opens its own column holding a header, a 6-unit spacer and its
            // rows.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f), Alignments.Top, composer, 6);
            int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB8 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI8 = ModifierMaterializer.materialize(composer, modifierG3);
            DefaultValueProvider defaultValueProvider8 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider8);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH8 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy3, composer, compositionLocalMapB8);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash8))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, nodeSetterH8);
            }
            ComposerUtils.setModifier(composer, modifierI8, LayoutNodeConstants.getModifierSetter());
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy4 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
            int currentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB9 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI9 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider9 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider9);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH9 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy4, composer, compositionLocalMapB9);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash9))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, nodeSetterH9);
            }
            ComposerUtils.setModifier(composer, modifierI9, LayoutNodeConstants.getModifierSetter());
            // Each section header is SectionHeader with an AppStrings.tr key. Flag 6 and default
            // mask 2 are passed identically at every tr call in this method.
            DrawerComposablesKt.SectionHeader(AppStrings.tr("drawer.sec_home", null, composer, 6, 2), composer);
            float f5 = 6;
            SpacerComposables.Spacer(d.h(companion, f5), composer, 6);
            // The chats icon is read from DrawerIcons.chatsIcon.getValue() and cast. Every other
            // row gets its icon from a getter.
            ImageVector valueChats = (ImageVector) DrawerIcons.chatsIcon.getValue();
            composer.L(1341208857);
            // The chats row follows the pattern shared by most rows. Dark theme uses
            // silverFromPalette as the tint and silver through Color.c with 0.16f as the
            // background. Light theme uses primary and primary with 0.1f. The badge tint and
            // background repeat the same choice through separate calls.
            long jChatsTint = this.darkTheme ? AdaptiveColors.silverFromPalette() : appTheme.getColorScheme(composer, 0).getPrimary();
            composer.D();
            composer.L(1341212001);
            long jChatsBackground = this.darkTheme ? Color.c(AdaptiveColors.silverFromPalette(), 0.16f) : Color.c(appTheme.getColorScheme(composer, 0).getPrimary(), 0.1f);
            composer.D();
            String strChatsTitle = AppStrings.tr("drawer.chats_title", null, composer, 6, 2);
            String strChatsSub = AppStrings.tr("drawer.chats_sub", null, composer, 6, 2);
            String strChatsBadge = AppStrings.tr("drawer.home_badge", null, composer, 6, 2);
            composer.L(1341222137);
            long jChatsBadgeTint = this.darkTheme ? AdaptiveColors.silverFromPalette() : appTheme.getColorScheme(composer, 0).getPrimary();
            composer.D();
            composer.L(1341225313);
            long jChatsBadgeBackground = this.darkTheme ? Color.c(AdaptiveColors.silverFromPalette(), 0.16f) : Color.c(appTheme.getColorScheme(composer, 0).getPrimary(), 0.1f);
            composer.D();
            Modifier modifierChats = androidx.compose.ui.platform.a.a(companion, "drawer_nav_chats");
            composer.L(1341232162);
            // Rebuild inputs are colorProvider, onNavigate and onChatsClick, and the action is
            // stored with constant 3.
            boolean zKChats = composer.k(this.colorProvider) | composer.K(this.onNavigate) | composer.K(this.onChatsClick);
            Object objFChats = composer.f();
            Composer.Companion.getClass();
            if (zKChats || objFChats == ComposerConstants.EMPTY) {
                objFChats = new DualActionHapticRunner(this.colorProvider, this.onNavigate, this.onChatsClick, 3);
                composer.E(objFChats);
            }
            ClickAction clickActionChats = (ClickAction) objFChats;
            composer.D();
            // The NavItem arguments are: the icon, two colors, the title, sub and badge strings,
            // two more colors, the tagged modifier and the action. Rows whose badge comes from
            // AppStrings.tr pass 100663296. The three rows with the literals "PRO" or "VIP" pass
            // 100859904.
            DrawerComposablesKt.NavItem(valueChats, jChatsTint, jChatsBackground, strChatsTitle, strChatsSub, strChatsBadge, jChatsBadgeTint, jChatsBadgeBackground, modifierChats, clickActionChats, composer, 100663296);
            composer.J();
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy5 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
            int currentCompositeKeyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB10 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI10 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider10 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider10);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH10 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy5, composer, compositionLocalMapB10);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash10))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, nodeSetterH10);
            }
            ComposerUtils.setModifier(composer, modifierI10, LayoutNodeConstants.getModifierSetter());
            DrawerComposablesKt.SectionHeader(AppStrings.tr("drawer.sec_gold_metals", null, composer, 6, 2), composer);
            SpacerComposables.Spacer(d.h(companion, f5), composer, 6);
            // Gold row colors take no composer, so no L/D pair surrounds them. Dark theme uses the
            // gold palette, and silver with 0.2f for the background. Light theme uses two fixed
            // ARGB constants. The badge colors repeat both choices.
            ImageVector valueW = BaseState.getGoldIcon();
            long jC3 = this.darkTheme ? AdaptiveColors.goldFromPalette() : ColorFactory.fromArgb(4290007817L);
            long jC4 = this.darkTheme ? Color.c(AdaptiveColors.silverFromPalette(), 0.2f) : ColorFactory.fromArgb(4294829706L);
            String strTr = AppStrings.tr("drawer.gold_section", null, composer, 6, 2);
            String strTr2 = AppStrings.tr("drawer.gold_sub", null, composer, 6, 2);
            String strTr3 = AppStrings.tr("drawer.gold_badge", null, composer, 6, 2);
            long jC5 = this.darkTheme ? AdaptiveColors.goldFromPalette() : ColorFactory.fromArgb(4290007817L);
            long jC6 = this.darkTheme ? Color.c(AdaptiveColors.silverFromPalette(), 0.2f) : ColorFactory.fromArgb(4294829706L);
            Modifier modifierGold = androidx.compose.ui.platform.a.a(companion, "drawer_nav_gold");
            composer.L(1341270178);
            // A separate stored action from the chip's, built from the same three inputs under
            // constant 4. Changing one of them does not affect the other.
            boolean zK3 = composer.k(this.colorProvider) | composer.K(this.onNavigate) | composer.K(this.onGoldClick);
            Object objF3 = composer.f();
            Composer.Companion.getClass();
            if (zK3 || objF3 == ComposerConstants.EMPTY) {
                objF3 = new DualActionHapticRunner(this.colorProvider, this.onNavigate, this.onGoldClick, 4);
                composer.E(objF3);
            }
            ClickAction clickAction3 = (ClickAction) objF3;
            composer.D();
            DrawerComposablesKt.NavItem(valueW, jC3, jC4, strTr, strTr2, strTr3, jC5, jC6, modifierGold, clickAction3, composer, 100663296);
            composer.J();
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy6 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
            int currentCompositeKeyHash11 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB11 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI11 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider11 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider11);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH11 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy6, composer, compositionLocalMapB11);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash11))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, nodeSetterH11);
            }
            ComposerUtils.setModifier(composer, modifierI11, LayoutNodeConstants.getModifierSetter());
            DrawerComposablesKt.SectionHeader(AppStrings.tr("drawer.sec_finance", null, composer, 6, 2), composer);
            SpacerComposables.Spacer(d.h(companion, f5), composer, 6);
            float f6 = 8;
            // Finance rows sit in an inner column spaced by 8 (f6): voice, AI, company account and
            // invoice verification, in that order.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy7 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f6), Alignments.Top, composer, 6);
            int currentCompositeKeyHash12 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB12 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI12 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider12 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider12);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH12 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy7, composer, compositionLocalMapB12);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash12))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, nodeSetterH12);
            }
            ComposerUtils.setModifier(composer, modifierI12, LayoutNodeConstants.getModifierSetter());
            ImageVector valueR = ComposerUtils.getVoiceIcon();
            composer.L(1316838774);
            // Voice and invoice rows use AdaptiveColors.getSilverColor in dark theme, while the
            // chats row uses silverFromPalette. Keep this in mind when aligning colors across
            // rows.
            long jH2 = !this.darkTheme ? appTheme.getColorScheme(composer, 0).getPrimary() : AdaptiveColors.getSilverColor();
            composer.D();
            composer.L(1316841982);
            long jC7 = this.darkTheme ? Color.c(AdaptiveColors.getSilverColor(), 0.16f) : Color.c(appTheme.getColorScheme(composer, 0).getPrimary(), 0.1f);
            composer.D();
            String strTr4 = AppStrings.tr("drawer.voice_assistant", null, composer, 6, 2);
            String strTr5 = AppStrings.tr("drawer.voice_sub", null, composer, 6, 2);
            String strTr6 = AppStrings.tr("drawer.voice_badge", null, composer, 6, 2);
            composer.L(1316852726);
            long jH3 = !this.darkTheme ? appTheme.getColorScheme(composer, 0).getPrimary() : AdaptiveColors.getSilverColor();
            composer.D();
            composer.L(1316855966);
            long jC8 = this.darkTheme ? Color.c(AdaptiveColors.getSilverColor(), 0.16f) : Color.c(appTheme.getColorScheme(composer, 0).getPrimary(), 0.1f);
            composer.D();
            Modifier modifierA3 = androidx.compose.ui.platform.a.a(companion, "drawer_nav_voice");
            composer.L(1316863039);
            boolean zK4 = composer.k(this.colorProvider) | composer.K(this.onNavigate) | composer.K(this.onVoiceClick);
            Object objF4 = composer.f();
            Composer.Companion.getClass();
            if (zK4 || objF4 == ComposerConstants.EMPTY) {
                objF4 = new DualActionHapticRunner(this.colorProvider, this.onNavigate, this.onVoiceClick, 5);
                composer.E(objF4);
            }
            ClickAction clickAction4 = (ClickAction) objF4;
            composer.D();
            DrawerComposablesKt.NavItem(valueR, jH2, jC7, strTr4, strTr5, strTr6, jH3, jC8, modifierA3, clickAction4, composer, 100663296);
            ImageVector vectorA = DrawerIcons.getAiIcon();
            // AI row colors are all fixed ARGB constants. The tint switches between two constants
            // by darkTheme. The background takes one base constant through Color.c with 0.16f in
            // dark and 0.1f in light. jC13 repeats the base built for jC10.
            long jC9 = this.darkTheme ? ColorFactory.fromArgb(4289170426L) : ColorFactory.fromArgb(4285343961L);
            long jC10 = ColorFactory.fromArgb(4287323382L);
            long jC11 = this.darkTheme ? Color.c(jC10, 0.16f) : Color.c(jC10, 0.1f);
            String strTr7 = AppStrings.tr("drawer.ai_title", null, composer, 6, 2);
            String strTr8 = AppStrings.tr("drawer.ai_sub", null, composer, 6, 2);
            long jC12 = this.darkTheme ? ColorFactory.fromArgb(4289170426L) : ColorFactory.fromArgb(4285343961L);
            long jC13 = ColorFactory.fromArgb(4287323382L);
            long jC14 = this.darkTheme ? Color.c(jC13, 0.16f) : Color.c(jC13, 0.1f);
            Modifier modifierA4 = androidx.compose.ui.platform.a.a(companion, "drawer_nav_ai");
            composer.L(1316897817);
            boolean zK5 = composer.k(this.colorProvider) | composer.K(this.onNavigate) | composer.K(this.onAiClick);
            Object objF5 = composer.f();
            Composer.Companion.getClass();
            if (zK5 || objF5 == ComposerConstants.EMPTY) {
                objF5 = new DualActionHapticRunner(this.colorProvider, this.onNavigate, this.onAiClick, 6);
                composer.E(objF5);
            }
            ClickAction clickAction5 = (ClickAction) objF5;
            composer.D();
            // The badge is the literal "PRO" rather than a localized key. The action was built
            // with onAiClick and constant 6.
            DrawerComposablesKt.NavItem(vectorA, jC9, jC11, strTr7, strTr8, "PRO", jC12, jC14, modifierA4, clickAction5, composer, 100859904);
            ImageVector vectorB = DrawerIcons.getCompanyIcon();
            composer.L(1316910102);
            // The company row is gold in dark theme and primary in light. Its title comes from
            // drawer.hub_short_title and its subtitle from drawer.company_acct_sub. The badge is
            // "PRO", and the action uses onCompanyAccountClick with constant 7.
            long jC15 = this.darkTheme ? AdaptiveColors.goldFromPalette() : appTheme.getColorScheme(composer, 0).getPrimary();
            composer.D();
            composer.L(1316913309);
            long jC16 = this.darkTheme ? Color.c(AdaptiveColors.silverFromPalette(), 0.16f) : Color.c(appTheme.getColorScheme(composer, 0).getPrimary(), 0.1f);
            composer.D();
            String strTr9 = AppStrings.tr("drawer.hub_short_title", null, composer, 6, 2);
            String strTr10 = AppStrings.tr("drawer.company_acct_sub", null, composer, 6, 2);
            composer.L(1316923638);
            long jC17 = this.darkTheme ? AdaptiveColors.goldFromPalette() : appTheme.getColorScheme(composer, 0).getPrimary();
            composer.D();
            composer.L(1316926880);
            long jC18 = this.darkTheme ? Color.c(AdaptiveColors.silverFromPalette(), 0.16f) : Color.c(appTheme.getColorScheme(composer, 0).getPrimary(), 0.1f);
            composer.D();
            Modifier modifierA5 = androidx.compose.ui.platform.a.a(companion, "drawer_nav_company_acct");
            composer.L(1316934238);
            boolean zK6 = composer.k(this.colorProvider) | composer.K(this.onNavigate) | composer.K(this.onCompanyAccountClick);
            Object objF6 = composer.f();
            Composer.Companion.getClass();
            if (zK6 || objF6 == ComposerConstants.EMPTY) {
                objF6 = new DualActionHapticRunner(this.colorProvider, this.onNavigate, this.onCompanyAccountClick, 7);
                composer.E(objF6);
            }
            ClickAction clickAction6 = (ClickAction) objF6;
            composer.D();
            DrawerComposablesKt.NavItem(vectorB, jC15, jC16, strTr9, strTr10, "PRO", jC17, jC18, modifierA5, clickAction6, composer, 100859904);
            ImageVector vectorU = MathUtils2.getInvoiceIcon();
            composer.L(1316946806);
            // The invoice row mirrors the voice row's colors. Its action is onVerifyInvoiceClick
            // with constant 8, and its string is "drawer_nav_verify_invoice".
            long jC19 = !this.darkTheme ? appTheme.getColorScheme(composer, 0).getPrimary() : AdaptiveColors.getSilverColor();
            composer.D();
            composer.L(1316950014);
            long jC20 = this.darkTheme ? Color.c(AdaptiveColors.getSilverColor(), 0.16f) : Color.c(appTheme.getColorScheme(composer, 0).getPrimary(), 0.1f);
            composer.D();
            String strTr11 = AppStrings.tr("drawer.invoice_verify", null, composer, 6, 2);
            String strTr12 = AppStrings.tr("drawer.invoice_verify_sub", null, composer, 6, 2);
            String strTr13 = AppStrings.tr("drawer.verify_badge", null, composer, 6, 2);
            composer.L(1316961046);
            long jH4 = !this.darkTheme ? appTheme.getColorScheme(composer, 0).getPrimary() : AdaptiveColors.getSilverColor();
            composer.D();
            composer.L(1316964286);
            long jC21 = this.darkTheme ? Color.c(AdaptiveColors.getSilverColor(), 0.16f) : Color.c(appTheme.getColorScheme(composer, 0).getPrimary(), 0.1f);
            composer.D();
            Modifier modifierA6 = androidx.compose.ui.platform.a.a(companion, "drawer_nav_verify_invoice");
            composer.L(1316971648);
            boolean zK7 = composer.k(this.colorProvider) | composer.K(this.onNavigate) | composer.K(this.onVerifyInvoiceClick);
            Object objF7 = composer.f();
            Composer.Companion.getClass();
            if (zK7 || objF7 == ComposerConstants.EMPTY) {
                objF7 = new DualActionHapticRunner(this.colorProvider, this.onNavigate, this.onVerifyInvoiceClick, 8);
                composer.E(objF7);
            }
            ClickAction clickAction7 = (ClickAction) objF7;
            composer.D();
            DrawerComposablesKt.NavItem(vectorU, jC19, jC20, strTr11, strTr12, strTr13, jH4, jC21, modifierA6, clickAction7, composer, 100663296);
            composer.J();
            composer.J();
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy8 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
            int currentCompositeKeyHash13 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB13 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI13 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider13 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider13);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH13 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy8, composer, compositionLocalMapB13);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash13))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, nodeSetterH13);
            }
            ComposerUtils.setModifier(composer, modifierI13, LayoutNodeConstants.getModifierSetter());
            DrawerComposablesKt.SectionHeader(AppStrings.tr("drawer.sec_subs_security", null, composer, 6, 2), composer);
            SpacerComposables.Spacer(d.h(companion, f5), composer, 6);
            // The subscriptions-and-security rows sit 8 apart: subscriptions first, then the
            // vault.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy9 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f6), Alignments.Top, composer, 6);
            int currentCompositeKeyHash14 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB14 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI14 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider14 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider14);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH14 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy9, composer, compositionLocalMapB14);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash14))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash14, composer, currentCompositeKeyHash14, nodeSetterH14);
            }
            ComposerUtils.setModifier(composer, modifierI14, LayoutNodeConstants.getModifierSetter());
            ImageVector vectorC = DrawerIcons.getSubscriptionsIcon();
            // Subscriptions uses goldAccentFromPalette in dark theme and a fixed ARGB in light.
            // The light background is getRedColor through Color.c with 0.1f, while dark uses
            // silver with 0.16f.
            long jA = this.darkTheme ? AdaptiveColors.goldAccentFromPalette() : ColorFactory.fromArgb(4290007817L);
            long jC22 = this.darkTheme ? Color.c(AdaptiveColors.silverFromPalette(), 0.16f) : Color.c(AdaptiveColors.getRedColor(), 0.1f);
            String strTr14 = AppStrings.tr("drawer.subs_title", null, composer, 6, 2);
            String strTr15 = AppStrings.tr("drawer.subs_sub", null, composer, 6, 2);
            long jA2 = this.darkTheme ? AdaptiveColors.goldAccentFromPalette() : ColorFactory.fromArgb(4290007817L);
            Modifier modifierA7 = androidx.compose.ui.platform.a.a(companion, "drawer_nav_subscriptions");
            composer.L(1317016250);
            boolean zK8 = composer.k(this.colorProvider) | composer.K(this.onNavigate) | composer.K(this.onSubscriptionsClick);
            Object objF8 = composer.f();
            Composer.Companion.getClass();
            if (zK8 || objF8 == ComposerConstants.EMPTY) {
                objF8 = new DualActionHapticRunner(this.colorProvider, this.onNavigate, this.onSubscriptionsClick, 0);
                composer.E(objF8);
            }
            ClickAction clickAction8 = (ClickAction) objF8;
            composer.D();
            // The badge is the literal "VIP". Its background repeats the jC22 expression inline,
            // so both always follow the same darkTheme choice.
            DrawerComposablesKt.NavItem(vectorC, jA, jC22, strTr14, strTr15, "VIP", jA2, this.darkTheme ? Color.c(AdaptiveColors.silverFromPalette(), 0.16f) : Color.c(AdaptiveColors.getRedColor(), 0.1f), modifierA7, clickAction8, composer, 100859904);
            ImageVector vectorD = DrawerIcons.getVaultIcon();
            // The vault tint is written with !darkTheme and its badge tint repeats the same form.
            // The vault action uses onVaultClick with constant 1.
            long jC23 = !this.darkTheme ? ColorFactory.fromArgb(4282595530L) : ColorFactory.fromArgb(4286680312L);
            long jC24 = ColorFactory.fromArgb(4283385573L);
            long jC25 = this.darkTheme ? Color.c(jC24, 0.16f) : Color.c(jC24, 0.1f);
            String strTr16 = AppStrings.tr("drawer.vault_title", null, composer, 6, 2);
            String strTr17 = AppStrings.tr("drawer.vault_sub", null, composer, 6, 2);
            String strTr18 = AppStrings.tr("drawer.vault_badge", null, composer, 6, 2);
            long jC26 = !this.darkTheme ? ColorFactory.fromArgb(4282595530L) : ColorFactory.fromArgb(4286680312L);
            // Gives the same result as jC25 by choosing the alpha inside the call. Dark theme
            // gives the base constant with 0.16f, and light gives it with 0.1f.
            long jC27 = Color.c(ColorFactory.fromArgb(4283385573L), this.darkTheme ? 0.16f : 0.1f);
            Modifier modifierA8 = androidx.compose.ui.platform.a.a(companion, "drawer_nav_vault");
            composer.L(1317051833);
            boolean zK9 = composer.k(this.colorProvider) | composer.K(this.onNavigate) | composer.K(this.onVaultClick);
            Object objF9 = composer.f();
            Composer.Companion.getClass();
            if (zK9 || objF9 == ComposerConstants.EMPTY) {
                objF9 = new DualActionHapticRunner(this.colorProvider, this.onNavigate, this.onVaultClick, 1);
                composer.E(objF9);
            }
            ClickAction clickAction9 = (ClickAction) objF9;
            composer.D();
            DrawerComposablesKt.NavItem(vectorD, jC23, jC25, strTr16, strTr17, strTr18, jC26, jC27, modifierA8, clickAction9, composer, 100663296);
            composer.J();
            composer.J();
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy10 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
            int currentCompositeKeyHash15 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB15 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI15 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider15 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider15);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH15 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy10, composer, compositionLocalMapB15);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash15))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash15, composer, currentCompositeKeyHash15, nodeSetterH15);
            }
            ComposerUtils.setModifier(composer, modifierI15, LayoutNodeConstants.getModifierSetter());
            DrawerComposablesKt.SectionHeader(AppStrings.tr("drawer.sec_prefs", null, composer, 6, 2), composer);
            SpacerComposables.Spacer(d.h(companion, f5), composer, 6);
            // The preferences column, spaced 8, holds only the language row.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy11 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f6), Alignments.Top, composer, 6);
            int currentCompositeKeyHash16 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB16 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI16 = ModifierMaterializer.materialize(composer, companion);
            DefaultValueProvider defaultValueProvider16 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider16);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH16 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy11, composer, compositionLocalMapB16);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash16))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash16, composer, currentCompositeKeyHash16, nodeSetterH16);
            }
            ComposerUtils.setModifier(composer, modifierI16, LayoutNodeConstants.getModifierSetter());
            ImageVector valueM = RuntimeChecks.getLanguageIcon();
            // Both the tint here and the badge tint at jC31 pick the same constant per theme. One
            // writes darkTheme ? A : B and the other !darkTheme ? B : A.
            long jC28 = this.darkTheme ? ColorFactory.fromArgb(4281652121L) : ColorFactory.fromArgb(4278483031L);
            long jC29 = ColorFactory.fromArgb(4278556265L);
            long jC30 = this.darkTheme ? Color.c(jC29, 0.16f) : Color.c(jC29, 0.1f);
            String strTr19 = AppStrings.tr("drawer.lang_title", null, composer, 6, 2);
            String strTr20 = AppStrings.tr("drawer.lang_sub", null, composer, 6, 2);
            // The badge is the flag, a single space and the label joined by
            // ComposeHelper.concatThree. With a flag F and a label L it reads "F L".
            String strConcatThree = ComposeHelper.concatThree(this.language.getFlag(), " ", this.language.getLabel());
            long jC31 = !this.darkTheme ? ColorFactory.fromArgb(4278483031L) : ColorFactory.fromArgb(4281652121L);
            long jC32 = Color.c(ColorFactory.fromArgb(4278556265L), this.darkTheme ? 0.16f : 0.1f);
            Modifier modifierA9 = androidx.compose.ui.platform.a.a(companion, "drawer_nav_language");
            composer.L(1317098669);
            // Only colorProvider is compared before reusing the stored language action.
            boolean zK10 = composer.k(this.colorProvider);
            Object objF10 = composer.f();
            Composer.Companion.getClass();
            if (zK10 || objF10 == ComposerConstants.EMPTY) {
                // The language row is the only row not routed through onNavigate. It builds a
                // StateToggleAction over colorProvider and languageCallback with constant 1.
                objF10 = new StateToggleAction(this.colorProvider, this.languageCallback, 1);
                composer.E(objF10);
            }
            ClickAction clickAction10 = (ClickAction) objF10;
            composer.D();
            DrawerComposablesKt.NavItem(valueM, jC28, jC30, strTr19, strTr20, strConcatThree, jC31, jC32, modifierA9, clickAction10, composer, 100663296);
            composer.J();
            composer.J();
            composer.J();
            // An 8-unit spacer, a divider colored with outline through Color.c with 0.25f, and
            // another 8-unit spacer separate the sections from the bottom controls.
            SpacerComposables.Spacer(d.h(companion, f6), composer, 6);
            DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).getOutline(), 0.25f), composer, 0, 3);
            SpacerComposables.Spacer(d.h(companion, f6), composer, 6);
            Modifier modifierG2 = d.g(companion);
            // Bottom controls column: full width, 8 apart, holding the theme toggle surface and
            // the logout surface.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy12 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f6), Alignments.Top, composer, 6);
            int currentCompositeKeyHash17 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB17 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI17 = ModifierMaterializer.materialize(composer, modifierG2);
            DefaultValueProvider defaultValueProvider17 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider17);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH17 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy12, composer, compositionLocalMapB17);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash17))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash17, composer, currentCompositeKeyHash17, nodeSetterH17);
            }
            ComposerUtils.setModifier(composer, modifierI17, LayoutNodeConstants.getModifierSetter());
            RoundedShape roundedShapeUniform4 = RoundedCorners.uniform(f);
            long jC33 = Color.c(appTheme.getColorScheme(composer, 0).getSurfaceVariant(), 0.4f);
            // 1 is the border width shared by the theme toggle and logout surfaces.
            float f7 = 1;
            androidx.compose.foundation.BorderStroke borderStrokeA4 = BorderBuilder.stroke(ColorMembers.copy(appTheme.getColorScheme(composer, 0).getOutline(), 0.3f), f7);
            Modifier modifierA10 = androidx.compose.ui.platform.a.a(d.g(companion), "drawer_theme_toggle_row");
            // The theme toggle surface carries the string "drawer_theme_toggle_row" and has
            // radius-14 corners. Its background is surfaceVariant with 0.4f, and its border is an
            // outline copy with 0.3f. Its content ThemeModeSwitchContent receives themeState,
            // darkTheme and colorProvider, in a remembered lambda keyed 886101916.
            SurfaceComposables.Surface_T9BRK9s(modifierA10, roundedShapeUniform4, jC33, 0L, 0.0f, 0.0f, borderStrokeA4, ComposableLambdas.rememberComposableLambda(886101916, true, new ThemeModeSwitchContent(this.themeState, this.darkTheme, this.colorProvider), composer, 54), composer, 12582918, 56);
            // Logout styling uses error tones: the background is error through Color.c with 0.1f,
            // the border is an error copy with 0.3f at width 1, and the corners have radius 12.
            RoundedShape roundedShapeUniform5 = RoundedCorners.uniform(f2);
            long jC34 = Color.c(appTheme.getColorScheme(composer, 0).getError(), 0.1f);
            androidx.compose.foundation.BorderStroke borderStrokeA5 = BorderBuilder.stroke(ColorMembers.copy(appTheme.getColorScheme(composer, 0).getError(), 0.3f), f7);
            // Also opens the replace group that the composer.D() below closes.
            Modifier modifierA11 = HashUtil.taggedMinHeight(d.g(companion), 48, "drawer_logout_button", composer, 1800404169);
            // Rebuild inputs are colorProvider and onLogoutClick. onNavigate is not involved, so
            // logout does not pass through it.
            boolean zK11 = composer.k(this.colorProvider) | composer.K(this.onLogoutClick);
            Object objF11 = composer.f();
            Composer.Companion.getClass();
            if (zK11 || objF11 == ComposerConstants.EMPTY) {
                objF11 = new HapticThenInvoke(this.colorProvider, ResultProvider.of(this.onLogoutClick), 5);
                composer.E(objF11);
            }
            ClickAction clickAction12 = (ClickAction) objF11;
            composer.D();
            // Unlike the theme surface, this Surface overload takes the click action as its first
            // argument. Its content is DrawerLambdas.logoutButtonContent.
            SurfaceComposables.Surface_o_FOJdg(clickAction12, modifierA11, false, roundedShapeUniform5, jC34, 0L, 0.0f, 0.0f, borderStrokeA5, null, DrawerLambdas.logoutButtonContent, composer, 48, 6, 740);
            SpacerComposables.Spacer(d.h(companion, f), composer, 6);
            // The footer column fills the width, passes f6 as the fourth value of a.q with mask 7,
            // and centers its children horizontally with flag 48.
            Modifier modifierQ = a.q(d.g(companion), 0.0f, 0.0f, 0.0f, f6, 7);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy13 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.CenterHorizontally, composer, 48);
            int currentCompositeKeyHash18 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB18 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI18 = ModifierMaterializer.materialize(composer, modifierQ);
            DefaultValueProvider defaultValueProvider18 = LayoutNodeConstants.getNodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider18);
            } else {
                composer.C();
            }
            NodeSetter nodeSetterH18 = BorderFactory.setMeasurePolicy(composer, intrinsicMeasurePolicyColumnMeasurePolicy13, composer, compositionLocalMapB18);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash18))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash18, composer, currentCompositeKeyHash18, nodeSetterH18);
            }
            ComposerUtils.setModifier(composer, modifierI18, LayoutNodeConstants.getModifierSetter());
            // First footer line: a fixed literal in silver at size 10.5, ExtraBold weight and
            // letter spacing 1.
            TextComposables.Text__4IGK_g("VELTRA Business", null, AdaptiveColors.getSilverColor(), TextUnits.fromDouble(10.5d), null, FontWeight.Companion.getExtraBold(), null, TextUnits.fromInt(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            SpacerComposables.Spacer(d.h(companion, 2), composer, 6);
            // Second footer line: a fixed literal at size 9.5, using onSurfaceVariant through
            // Color.c with 0.65f. It sets no font weight, which is why its flag and mask values
            // differ from the line above.
            TextComposables.Text__4IGK_g("veltra.example", null, Color.c(appTheme.getColorScheme(composer, 0).getOnSurfaceVariant(), 0.65f), TextUnits.fromDouble(9.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The last call of the building branch. It receives the composer right after the
            // footer texts, and nothing is emitted after it.
            HashUtil.endNodes(composer);
        }
    }
}

/*
 * Lays out the user portal screen inside a BoxWithConstraints: a full-size root column with a
 * scroll modifier holds an inner column bounded using the scope's maxHeight and centered on both
 * axes. The inner column stacks a logo surface, the literal title, a localized subtitle, a card of
 * limited width and a footer row with a lock icon and a localized note. The fields are not read
 * here except to build the card's content: they are forwarded in declaration order to a new
 * PortalCardContent. Each node is opened with the same sequence of policy, key hash, locals and
 * modifier, applier check and setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.data.model.RepeatUserSummary;
import com.example.util.AppLanguage;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class UserPortalContent implements TripleArgFunction {
    /**
     * Like every field below, held only to be passed on to PortalCardContent; this class reads
     * none of them itself.
     */
    public final BiometricAvailability navController;
    public final RepeatUserSummary userSummary;
    public final boolean hasPasscode;
    public final boolean hasBiometrics;
    public final boolean isPremium;
    public final UnaryLambda stringLookup;
    public final ResultProvider onAction;
    public final UnaryLambda labelLookup;
    public final MutableValue titleState;
    public final ContextScope scrollState;
    /**
     * The one field not passed on as is: it goes through y76.of before reaching PortalCardContent.
     */
    public final BinaryFunction contentBuilder;
    public final UnaryLambda formatter;
    public final List items;
    public final ContentLambda2 onRefresh;
    public final QuadFunction onOpen;
    public final FiveArgFunction onSettings;
    public final AppLanguage language;
    public final ResultProvider onLogout;
    public final StateHolder pendingAction;
    public final MutableValue loading;
    public final StateHolder error;
    public final MutableValue selectedTab;
    public final MutableIntState dimens;
    public final MutableValue balanceState;
    public final MutableValue groupCountState;
    public final UnaryLambda mapper;
    public final MutableValue userState;
    public final MutableValue vaultState;
    public final MutableValue deviceState;
    public final MutableValue sessionState;
    public final MutableIntState spacing;
    public final MutableValue passcodeState;
    public final MutableValue biometricState;
    public final MutableValue notifyState;
    public final MutableValue themeState;
    public final MutableValue syncState;
    public final MutableValue exportState;
    public final MutableValue lockState;
    public final MutableValue sessionTimeState;

    /**
     * Parameters follow the field order, which is also PortalCardContent's argument order; many
     * neighbors share the type MutableValue, so a shifted argument still compiles but wires the
     * wrong state.
     */
    public UserPortalContent(final BiometricAvailability navController, final RepeatUserSummary userSummary, final boolean hasPasscode, final boolean hasBiometrics, final boolean isPremium, final UnaryLambda stringLookup, final ResultProvider onAction, final UnaryLambda labelLookup, final MutableValue titleState, final ContextScope scrollState, final BinaryFunction contentBuilder, final UnaryLambda formatter, final List items, final ContentLambda2 onRefresh, final QuadFunction onOpen, final FiveArgFunction onSettings, final AppLanguage language, final ResultProvider onLogout, final StateHolder pendingAction, final MutableValue loading, final StateHolder error, final MutableValue selectedTab, final MutableIntState dimens, final MutableValue balanceState, final MutableValue groupCountState, final UnaryLambda mapper, final MutableValue userState, final MutableValue vaultState, final MutableValue deviceState, final MutableValue sessionState, final MutableIntState spacing, final MutableValue passcodeState, final MutableValue biometricState, final MutableValue notifyState, final MutableValue themeState, final MutableValue syncState, final MutableValue exportState, final MutableValue lockState, final MutableValue sessionTimeState) {
        this.navController = navController;
        this.userSummary = userSummary;
        this.hasPasscode = hasPasscode;
        this.hasBiometrics = hasBiometrics;
        this.isPremium = isPremium;
        this.stringLookup = stringLookup;
        this.onAction = onAction;
        this.labelLookup = labelLookup;
        this.titleState = titleState;
        this.scrollState = scrollState;
        this.contentBuilder = contentBuilder;
        this.formatter = formatter;
        this.items = items;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.language = language;
        this.onLogout = onLogout;
        this.pendingAction = pendingAction;
        this.loading = loading;
        this.error = error;
        this.selectedTab = selectedTab;
        this.dimens = dimens;
        this.balanceState = balanceState;
        this.groupCountState = groupCountState;
        this.mapper = mapper;
        this.userState = userState;
        this.vaultState = vaultState;
        this.deviceState = deviceState;
        this.sessionState = sessionState;
        this.spacing = spacing;
        this.passcodeState = passcodeState;
        this.biometricState = biometricState;
        this.notifyState = notifyState;
        this.themeState = themeState;
        this.syncState = syncState;
        this.exportState = exportState;
        this.lockState = lockState;
        this.sessionTimeState = sessionTimeState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Skip when the scope is unchanged and recomposition may be skipped
        if ((((changed & 6) == 0 ? changed | (composer.K($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.y();
            return;
        }
        // maxHeight is used only in contentBounds below, so only the inner column depends on the
        // constraints.
        float maxHeight = BoxWithConstraintsMembers.maxHeight($this$BoxWithConstraints);
        Modifier companion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        // The scroll state starts at 0 and is attached to the root column, not to the inner one.
        Modifier scrollModifier = ScrollModifiers.withScroll(fillMaxSize, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        VerticalArrangement top = Arrangements.top;
        Alignment.Companion.getClass();
        LayoutPolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer, 0);
        int rootKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootModifier = ModifierMaterializer.materialize(composer, scrollModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // If invalidApplier returns instead of throwing, throw null still aborts; this guard
        // repeats before every node.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        ComposerUtils.update(composer, rootPolicy, setPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposerUtils.update(composer, rootLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash setter runs only when composer.n() is true or the value from composer.f()
        // differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
            UiHelpers.setKeyAndContent(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.update(composer, rootModifier, setModifier);
        // Full width, with 0.0F and maxHeight passed to d.b for the inner column.
        Modifier contentBounds = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                0.0F, maxHeight, 1);
        float padding = 20;
        // The same 20 is given for both padding values.
        Modifier paddedContent = androidx.compose.foundation.layout.a.n(contentBounds, padding, padding);
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        ArrangementValue center = Arrangements.center;
        // center arrangement with centerHorizontally groups every child in the middle of the inner
        // column.
        LayoutPolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(center, centerHorizontally, composer, 54);
        int contentKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        Modifier contentModifier = ModifierMaterializer.materialize(composer, paddedContent);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, contentPolicy, setPolicy);
        ComposerUtils.update(composer, contentLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), contentKeyHash)) {
            UiHelpers.setKeyAndContent(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, contentModifier, setModifier);
        AlignmentValue boxCenter = Alignments.center;
        // Of the four padding values only the fourth is non-zero (8).
        Modifier logoPadding = androidx.compose.foundation.layout.a.q(companion, 0.0F, 0.0F, 0.0F, 8, 7);
        LayoutPolicy logoPolicy = BoxImpl.getMeasurePolicy(boxCenter, false);
        int logoKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
        Modifier logoModifier = ModifierMaterializer.materialize(composer, logoPadding);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, logoPolicy, setPolicy);
        ComposerUtils.update(composer, logoLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), logoKeyHash)) {
            UiHelpers.setKeyAndContent(logoKeyHash, composer, logoKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, logoModifier, setModifier);
        // The 82-size logo surface uses a 22 corner radius, the theme's surface color, a border
        // from accentBorder with 0.45 and 1.5, and the PortalLogoContent singleton as content.
        RoundedShape logoShape = CornerShapes.rounded(22);
        AppTheme theme = AppTheme.INSTANCE;
        long surfaceColor = theme.getColorScheme(composer, 0).surface;
        androidx.compose.foundation.BorderStroke logoBorder = BorderStyles.accentBorder(composer, 0, 0.45F, (float) 1.5);
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 82), logoShape, surfaceColor, 0L, 0.0F, 2, logoBorder, PortalLogoContent.INSTANCE, composer,
                12779526, 24);
        composer.J();
        long titleSize = TextUnits.sp(24);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBlack();
        // The title is a literal and does not go through StringResources.tr, unlike the subtitle and
        // footer, so it reads the same in every language.
        TextComposables.Text__4IGK_g("LUMORA", null, theme.getColorScheme(composer, 0).headline, titleSize, null, titleWeight, null, TextUnits.spFraction(2.5), null,
                UiHelpers.alignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130386);
        // Looked up through StringResources.tr with a null second argument, so the subtitle
        // follows the language, unlike the title.
        String subtitle = StringResources.tr("portal.subtitle", null, composer, 6, 2);
        long subtitleSize = TextUnits.spFraction(12.5);
        FontWeight subtitleWeight = FontWeight.Companion.getMedium();
        long subtitleColor = theme.getColorScheme(composer, 0).subdued;
        // Of the four padding values only the second is non-zero (4).
        TextComposables.Text__4IGK_g(subtitle, androidx.compose.foundation.layout.a.q(companion, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, subtitleWeight, null,
                0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 16), composer, 6);
        androidx.compose.material3.CardColors cardColors = CardStyle.INSTANCE.cardColors_ro_MJ88(theme.getColorScheme(composer, 0).surface, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape cardShape = CornerShapes.rounded(24);
        // The border is 1 wide, using the adaptive gold primary color copied with 0.3.
        androidx.compose.foundation.BorderStroke cardBorder = BorderFactory.stroke(ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.3F), 1);
        // Full width, then 480 passed to d.v, then the string "user_app_portal_card" attached
        // through androidx.compose.ui.platform.a.a.
        Modifier cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(companion,
                1.0F), 480), "user_app_portal_card");
        // A new PortalCardContent is built on every pass and handed to rememberComposableLambda
        // under the fixed key 1422272330 with true; it receives every field in declaration order.
        CardComposables.Card(cardModifier, cardShape, cardColors, null, cardBorder,
                ComposableLambdas.rememberComposableLambda(1422272330, true,
                        new PortalCardContent(navController, userSummary, hasPasscode, hasBiometrics, isPremium, stringLookup, onAction, labelLookup, titleState,
                                scrollState, y76.of(contentBuilder), formatter, items, onRefresh, onOpen, onSettings, language, onLogout, pendingAction, loading, error,
                                selectedTab, dimens, balanceState, groupCountState, mapper, userState, vaultState, deviceState, sessionState, spacing,
                                passcodeState, biometricState, notifyState, themeState, syncState, exportState, lockState, sessionTimeState),
                        composer, 54), composer, 196614, 8);
        // 18 of space separates the card from the footer, against 16 above the card.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 18), composer, 6);
        // The footer row centers its children both ways: a 14-unit lock icon, a 6-unit gap and the
        // 11 sp note.
        LayoutPolicy footerPolicy = RowMeasure.rowMeasurePolicy(center, Alignments.centerVertically, composer, 54);
        int footerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
        Modifier footerModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, footerPolicy, setPolicy);
        ComposerUtils.update(composer, footerLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), footerKeyHash)) {
            UiHelpers.setKeyAndContent(footerKeyHash, composer, footerKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, footerModifier, setModifier);
        ImageVector footerIcon = AppIcons.lockIcon();
        long footerTint = PortalColors.footerIconTint();
        // The icon passes null as its description, so only the footer text that follows describes
        // the lock.
        IconComposables.Icon_ww6aTOc(footerIcon, null, androidx.compose.foundation.layout.d.p(companion, 14), footerTint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        String footer = StringResources.tr("portal.footer_e2ee", null, composer, 6, 2);
        long footerSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(footer, null, theme.getColorScheme(composer, 0).subdued, footerSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        // endNodes is the last call here; anything added to the footer must come before it.
        ComposeHelper.endNodes(composer);
    }
}

/*
 * Builds one employee card as the content lambda of a card's column scope. The card has a header
 * with a circular avatar tinted by the employee's active state, the display name with a role line,
 * and salary figures at the far side. Below come a sideways-scrolling badge row and, when either
 * action flag is set, a divider and a row of up to three outlined buttons plus an icon button.
 * Everything shown comes from the final constructor fields. Each layout node is emitted inline
 * with the same sequence of composer calls and property writes, and each click handler wraps one
 * callback together with the entity.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.EmployeeLeaveEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.HiddenSubAccountEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * All displayed data and callbacks are final fields set once by the constructor; invoke only reads
 * them, so showing different data takes a new instance.
 */
public final class EmployeeCardContent implements Function3 {
    /**
     * showFirstAction gates the first button, the third button and the icon button;
     * showSecondAction gates only the second button; with both false, neither the divider nor the
     * action row is emitted.
     */
    public final boolean showFirstAction;
    public final boolean showSecondAction;
    public final HiddenSubAccountEntity entity;
    /**
     * salary is the bold figure in the price column; the smaller line beneath it shows
     * entity.getBaseSalary() instead, so the two can differ.
     */
    public final double salary;
    /**
     * leave may be null; a non-null value adds one badge with its end date, placed before every
     * other badge.
     */
    public final EmployeeLeaveEntity leave;
    /**
     * badges is read as strings, each becoming one accent-coloured badge after the leave and GPS
     * badges.
     */
    public final List badges;
    /**
     * The four callbacks pair with handler indexes 0 to 3: the first button, the second button,
     * the third button, then the icon button.
     */
    public final UnaryLambda onFirstAction;
    public final UnaryLambda onSecondAction;
    public final UnaryLambda onThirdAction;
    public final UnaryLambda onFourthAction;

    public EmployeeCardContent(boolean showFirstAction, boolean showSecondAction, HiddenSubAccountEntity entity, double salary, EmployeeLeaveEntity leave, List badges, UnaryLambda onFirstAction, UnaryLambda onSecondAction, UnaryLambda onThirdAction, UnaryLambda onFourthAction) {
        this.entity = entity;
        this.salary = salary;
        this.leave = leave;
        this.badges = badges;
        this.showFirstAction = showFirstAction;
        this.showSecondAction = showSecondAction;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Function3 bridge: the flags argument arrives boxed and is unboxed with intValue; the
        // result is always Unit.INSTANCE.
        invoke((ModifierProvider) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Card is the receiver scope and is only null-checked here; i holds the change flags given by
     * the caller.
     */
    public final void invoke(ModifierProvider Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Only bits 1 and 16 of i count: i = 16 gives 16 & 17 = 16, and if composer.t() is true as
        // well, composer.y() runs and nothing is emitted; i = 0 or 17 builds the whole card.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // f = 8 is shared by the outer column's spacing, every button's RoundedCorners.uniform
        // argument and the first and third padding values of each button, so one edit changes all
        // of them.
        float f = 8;
        Modifier cardModifier = androidx.compose.foundation.layout.a.m(
                Modifier.Companion, 14);
        SpacedAlignment cardSpacing = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        // The outer column stacks its sections 8 apart, aligned to the start edge.
        IntrinsicMeasurePolicy2 cardPolicy = ColumnMeasure.columnMeasurePolicy(cardSpacing,
            Alignments.start, composer, 6);
        // Key hash, composition locals and the materialized modifier are read before composer.s()
        // so they can be written into the node right after it.
        int cardKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // With no applier, invalidApplier runs and throw null raises NullPointerException, so
        // nothing of the card is written; every nested block below repeats this guard.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        } else {
            composer.s();
            // composer.n() decides between handing nodeFactory to composer.m and calling
            // composer.C; the same flag later forces the key-hash write.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            // Writes follow a fixed order: measure policy, locals, key hash, modifier; every
            // nested node below repeats that order with its own values.
            ComposerUtils.set(composer, cardPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, cardLocals, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // applyKeyHash runs only when composer.n() is true or composer.f() differs from
            // cardKeyHash, so an equal stored hash skips the call.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), cardKeyHash)) {
                UiHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, cardMaterialized, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(
                    Modifier.Companion, 1f);
            // spaceBetween places the identity row at one end of the header and the price column
            // at the other, both centred vertically.
            HorizontalArrangement headerArrangement = Arrangements.spaceBetween;
            IntrinsicMeasurePolicy2 headerPolicy = RowKt.rowMeasurePolicy(headerArrangement,
                    Alignments.centerVertically, composer, 54);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(
                composer, headerModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            } else {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, headerLocals, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
                    UiHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, headerMaterialized, setModifier);
                // One WeightModifierFactory.INSTANCE supplies every weight in this method; the
                // identity row takes weight 1 with true, while the price column carries no weight.
                WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
                // Avatar and name column sit 10 apart, centred vertically.
                SpacedAlignment identitySpacing = Arrangements.spacedBy(10);
                Modifier identityModifier = rowScope.weight(
                    1f, Modifier.Companion, true);
                IntrinsicMeasurePolicy2 identityPolicy = RowKt.rowMeasurePolicy(identitySpacing,
                        Alignments.centerVertically, composer, 54);
                int identityKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap identityLocals = composer.getCurrentCompositionLocalMap();
                Modifier identityMaterialized = ModifierMaterializer.materialize(
                    composer, identityModifier);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                } else {
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, identityPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, identityLocals, setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), identityKeyHash)) {
                        UiHelpers.applyKeyHash(identityKeyHash, composer, identityKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, identityMaterialized, setModifier);
                    // The avatar modifier is clipped to RoundedCorners.circle, and the background
                    // is added after the clip in the chain.
                    Modifier avatarModifier = ClipModifiers.clip(
                            androidx.compose.foundation.layout.d.p(Modifier.Companion, 40),
                            RoundedCorners.circle);
                    // Active employees get the accent tint, everyone else a neutral one
                    long avatarColor;
                    if (this.entity.isActiveEmployee()) {
                        int avatarAccentIndex = AdaptiveColors.defaultIndex;
                        avatarColor = AccentColors.current();
                    } else {
                        Color.Companion.getClass();
                        avatarColor = Color.d;
                    }
                    // The background receives the chosen colour passed through Color.c with 0.2F,
                    // while the icon below takes the colour unchanged, so background and icon do
                    // not get the same value.
                    Modifier avatarBackground = androidx.compose.foundation.a.b(
                            avatarModifier, Color.c(avatarColor, 0.2F), BorderPalette.rectangle
                    );
                    // The box centres its single child, the avatar icon.
                    IntrinsicMeasurePolicy2 avatarPolicy = BoxImpl.measurePolicy(
                        Alignments.center, false);
                    int avatarKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                    Modifier avatarMaterialized = ModifierMaterializer.materialize(
                        composer, avatarBackground);
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    } else {
                        composer.s();
                        if (composer.n()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.C();
                        }
                        ComposerUtils.set(composer, avatarPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, avatarLocals, setDensity);
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), avatarKeyHash)) {
                            UiHelpers.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, avatarMaterialized, setModifier);
                        // ProfileIcons.avatarIcon() supplies the vector; the icon passes 22 to
                        // d.p, while the box around it passes 40.
                        ImageVector avatarIcon = ProfileIcons.avatarIcon();
                        long iconTint;
                        // The icon repeats the active-employee test of the background; keep both
                        // branches in step when changing either colour rule.
                        if (this.entity.isActiveEmployee()) {
                            int iconAccentIndex = AdaptiveColors.defaultIndex;
                            iconTint = AccentColors.current();
                        } else {
                            Color.Companion.getClass();
                            iconTint = Color.d;
                        }
                        IconKt.Icon_ww6aTOc(avatarIcon, null,
                            androidx.compose.foundation.layout.d.p(Modifier.Companion, 22),
                            iconTint, composer, 432, 0);
                        composer.J();
                        // Name and role line stack with top arrangement and start alignment.
                        ArrangementSpec nameArrangement = Arrangements.top;
                        IntrinsicMeasurePolicy2 namePolicy = ColumnMeasure.columnMeasurePolicy(
                            nameArrangement, Alignments.start, composer, 0);
                        int nameKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                        Modifier nameMaterialized = ModifierMaterializer.materialize(composer,
                            Modifier.Companion);
                        if (composer.u() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        } else {
                            composer.s();
                            if (composer.n()) {
                                composer.m(nodeFactory);
                            } else {
                                composer.C();
                            }
                            ComposerUtils.set(composer, namePolicy, setMeasurePolicy);
                            ComposerUtils.set(composer, nameLocals, setDensity);
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), nameKeyHash)) {
                                UiHelpers.applyKeyHash(nameKeyHash, composer, nameKeyHash, setCompositeKeyHash);
                            }
                            ComposerUtils.set(composer, nameMaterialized, setModifier);
                            FontWeight.Companion.getClass();
                            TextOverflow.Companion.getClass();
                            // The display name is bold at 14 sp in the theme's primaryText colour.
                            TextComposables.Text__4IGK_g(this.entity.getDisplayName(), null,
                                AppTheme.INSTANCE.getColorScheme(composer, 0).primaryText, TextUnits.sp(14), null,
                                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 199680, 3120, 120786);
                            // Joins role, department and username with bullet separators: role
                            // Clerk, department Ops and username user1 give Clerk • Ops • @user1;
                            // a null part is appended as the text null.
                            String subtitle = new StringBuilder().append(
                                    this.entity.getRoleTitle()).append(" \u2022 ").append(
                                        this.entity.getDepartment()).append(" \u2022 @").append(
                                            this.entity.getUsername()).toString();
                            // The role line is smaller, 11 sp, in secondaryText.
                            TextComposables.Text__4IGK_g(subtitle, null,
                                AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, TextUnits.sp(11), null,
                                null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer, 3072,
                                3120, 120818);
                        }
                        composer.J();
                        composer.J();
                        ArrangementSpec priceArrangement = Arrangements.top;
                        // The price column aligns its lines to the end edge, so salary and base
                        // salary share that edge.
                        IntrinsicMeasurePolicy2 pricePolicy = ColumnMeasure.columnMeasurePolicy(
                            priceArrangement, Alignments.end, composer, 48);
                        int priceKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
                        Modifier priceMaterialized = ModifierMaterializer.materialize(
                            composer, Modifier.Companion);
                        if (composer.u() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        } else {
                            composer.s();
                            if (composer.n()) {
                                composer.m(nodeFactory);
                            } else {
                                composer.C();
                            }
                            ComposerUtils.set(composer, pricePolicy, setMeasurePolicy);
                            ComposerUtils.set(composer, priceLocals, setDensity);
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), priceKeyHash)) {
                                UiHelpers.applyKeyHash(priceKeyHash, composer, priceKeyHash, setCompositeKeyHash);
                            }
                            ComposerUtils.set(composer, priceMaterialized, setModifier);
                            GoldPricesModel prices = GoldPriceFormatter.prices;
                            // The text is the formatted salary, one space, then the entity's
                            // currency code: if format gives 2,500 and the currency is USD, the
                            // result is 2,500 USD.
                            String salaryText = UiHelpers.concat(GoldPriceFormatter.format(this.salary), " ",
                                        this.entity.getSalaryCurrency());
                            int priceAccentIndex = AdaptiveColors.defaultIndex;
                            // The name's colour: the card's container is the gold primary, which
                            // hides a gold accent.
                            TextComposables.Text__4IGK_g(salaryText, null,
                                AppTheme.INSTANCE.getColorScheme(composer, 0).primaryText, TextUnits.sp(13), null,
                                FontWeight.Companion.getBold(), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                            // Fills the amount placeholder of hr.base_salaries_fmt with the
                            // formatted entity.getBaseSalary(), not the salary field.
                            String baseSalaryText = AppStrings.trFmt("hr.base_salaries_fmt", new Pair2[]{
                    new Pair2("amount", GoldPriceFormatter.format(this.entity.getBaseSalary()))
                    }, composer, 6);
                            // The base-salary line is the smallest text on the card, 10 sp in
                            // secondaryText.
                            TextComposables.Text__4IGK_g(baseSalaryText, null,
                                AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, TextUnits.sp(10), null,
                                null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.J();
                        composer.J();
                        // Badges scroll sideways instead of wrapping; the remembered scroll state
                        // starts at 0, the first badge.
                        Modifier badgeRowModifier = ScrollModifiers.horizontalScroll(
                                androidx.compose.foundation.layout.d.f(Modifier.Companion, 1f),
                                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
                        // Badges sit 6 apart and align to the top.
                        SpacedAlignment badgeSpacing = Arrangements.spacedBy(6);
                        IntrinsicMeasurePolicy2 badgeRowPolicy = RowKt.rowMeasurePolicy(
                            badgeSpacing, Alignments.top, composer, 6);
                        int badgeRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier badgeRowMaterialized = ModifierMaterializer.materialize(
                            composer, badgeRowModifier);
                        if (composer.u() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        } else {
                            composer.s();
                            if (composer.n()) {
                                composer.m(nodeFactory);
                            } else {
                                composer.C();
                            }
                            ComposerUtils.set(composer, badgeRowPolicy, setMeasurePolicy);
                            ComposerUtils.set(composer, badgeRowLocals, setDensity);
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), badgeRowKeyHash)) {
                                UiHelpers.applyKeyHash(badgeRowKeyHash, composer, badgeRowKeyHash, setCompositeKeyHash);
                            }
                            ComposerUtils.set(composer, badgeRowMaterialized, setModifier);
                            // Each optional badge group is bracketed by composer.L with its own
                            // constant and a composer.D, and the brackets run even when the group
                            // draws nothing.
                            composer.L(16725010);
                            EmployeeLeaveEntity currentLeave = this.leave;
                            // The leave badge appears only for a non-null leave, with its end date
                            // in the date placeholder and the onLeave colour.
                            if (currentLeave != null) {
                                String leaveText = AppStrings.trFmt("hr.on_leave_until_fmt",
                                        new Pair2[]{new Pair2("date", currentLeave.getEndDate())}, composer, 6);
                                EmployeeBadges.badge(AdaptiveColors.onLeave, leaveText, composer, 48);
                            }
                            composer.D();
                            composer.L(16731507);
                            // The GPS badge appears only when getGeofenceEnforced() is true and
                            // uses the current accent colour.
                            if (this.entity.getGeofenceEnforced()) {
                                String gpsText = AppStrings.tr("hr.gps_enforced_badge", null, composer, 6, 2);
                                EmployeeBadges.badge(AccentColors.current(), gpsText, composer, 0);
                            }
                            composer.D();
                            composer.L(16737689);
                            // At most four extra badges are shown
                            for (String badge : (List<String>) CollectionUtils.take(this.badges, 4)) {
                                // The loop variable is a String, so every element taken must be a
                                // string or iteration throws ClassCastException.
                                EmployeeBadges.badge(AccentColors.current(), badge,
                                    composer, 0);
                            }
                            composer.D();
                            composer.J();
                            // The whole action section, divider included, is bracketed by
                            // composer.L with -794666508 and the composer.D after it, so the
                            // bracket runs even when no action is shown.
                            composer.L(-794666508);
                            // Either flag alone is enough for the divider and the action row.
                            if (this.showFirstAction || this.showSecondAction) {
                                // The divider colour is the theme outline passed through Color.c
                                // with 0.2f.
                                Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f,
                                    Color.c(AppTheme.INSTANCE.getColorScheme(composer,
                                        0).outline, 0.2f), composer, 0, 3);
                                Modifier actionRowModifier = androidx.compose.foundation.layout.d.f(
                                        Modifier.Companion, 1.0f);
                                SpacedAlignment actionSpacing = Arrangements.spacedBy(6);
                                Alignment.Companion.getClass();
                                // Action buttons sit 6 apart and align to the top.
                                IntrinsicMeasurePolicy2 actionRowPolicy = RowKt.rowMeasurePolicy(
                                    actionSpacing, Alignments.top, composer, 6);
                                int actionRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
                                Modifier actionRowMaterialized = ModifierMaterializer.materialize(
                                    composer, actionRowModifier);
                                ComposeUiNode.Companion.getClass();
                                DefaultValueProvider actionNodeFactory = LayoutNodeConstants.nodeFactory;
                                if (composer.u() == null) {
                                    ComposerKt.invalidApplier();
                                    throw null;
                                } else {
                                    composer.s();
                                    if (composer.n()) {
                                        composer.m(actionNodeFactory);
                                    } else {
                                        composer.C();
                                    }
                                    ComposerUtils.set(composer, actionRowPolicy, LayoutNodeConstants.setMeasurePolicy);
                                    ComposerUtils.set(composer, actionRowLocals, LayoutNodeConstants.setDensity);
                                    NodeSetter actionHashSetter = LayoutNodeConstants.setCompositeKeyHash;
                                    if (composer.n() || !Intrinsics.areEqual(composer.f(), actionRowKeyHash)) {
                                        UiHelpers.applyKeyHash(actionRowKeyHash, composer, actionRowKeyHash, actionHashSetter);
                                    }
                                    ComposerUtils.set(composer, actionRowMaterialized, LayoutNodeConstants.setModifier);
                                    composer.L(16756630);
                                    if (this.showFirstAction) {
                                        // Each button builds a fresh shape from
                                        // RoundedCorners.uniform(f) and padding of f, 4, f, 4 on
                                        // every pass, that is 8, 4, 8, 4.
                                        RoundedShape firstShape = RoundedCorners.uniform(f);
                                        float firstVertical = 4;
                                        ContentPadding firstPadding = new ContentPadding(f,
                                                firstVertical, f, firstVertical);
                                        // Button weights are 1 for the first, 1.2 for the second
                                        // and 1.1 for the third, so the second has the largest
                                        // weight; the icon button carries none.
                                        Modifier firstWeighted = rowScope.weight(
                                                1f, Modifier.Companion,
                                                true);
                                        // Each button passes its own 38 through d.j, while the
                                        // icon button reuses thirdHeight, so editing thirdHeight
                                        // changes the icon button too.
                                        float firstHeight = 38;
                                        Modifier firstModifier = androidx.compose.foundation.layout.d.j(
                                                firstWeighted,
                                                firstHeight, 0.0f, 2);
                                        // composer.L(16760004) and the composer.D after the cast
                                        // bracket this handler lookup, and each button's lookup
                                        // has its own constant.
                                        composer.L(16760004);
                                        // The click handler is rebuilt only when the callback or the entity changes
                                        boolean firstChanged = composer.K(this.onFirstAction) | composer.K(
                                            this.entity);
                                        Object firstHandler = composer.f();
                                        // A new EmployeeActionHandler is built, passed to
                                        // composer.E and used when either check is true or
                                        // composer.f() yields ComposerConstants.EMPTY; otherwise
                                        // the object from composer.f() is cast and reused.
                                        if (firstChanged || firstHandler == ComposerConstants.EMPTY) {
                                            // The last argument tells the handlers apart: 0 here,
                                            // then 1, 2 and 3 for the second, third and icon
                                            // buttons.
                                            EmployeeActionHandler handler = new EmployeeActionHandler(this.onFirstAction, this.entity, 0);
                                            composer.E(handler);
                                            firstHandler = handler;
                                        }
                                        ResultProvider firstClick = (ResultProvider) firstHandler;
                                        composer.D();
                                        // EmployeeActionContents.firstAction supplies the button's
                                        // inner content; the two trailing integers are passed to
                                        // OutlinedButton as they stand.
                                        ButtonKt.OutlinedButton(firstClick, firstModifier,
                                                false, firstShape, null, null, null, firstPadding, null,
                                                EmployeeActionContents.firstAction, composer, 817889280, 372);
                                    }
                                    composer.D();
                                    composer.L(16777818);
                                    if (this.showSecondAction) {
                                        RoundedShape secondShape = RoundedCorners.uniform(f);
                                        float secondVertical = 4;
                                        ContentPadding secondPadding = new ContentPadding(f,
                                                secondVertical, f, secondVertical);
                                        Modifier secondWeighted = rowScope.weight(
                                                1.2f, Modifier.Companion,
                                                true);
                                        float secondHeight = 38;
                                        Modifier secondModifier = androidx.compose.foundation.layout.d.j(
                                                secondWeighted,
                                                secondHeight, 0.0f, 2);
                                        composer.L(16781221);
                                        // Same handler rule as the first button, checked against
                                        // onSecondAction and the entity.
                                        boolean secondChanged = composer.K(this.onSecondAction) | composer.K(
                                            this.entity);
                                        Object secondHandler = composer.f();
                                        if (secondChanged || secondHandler == ComposerConstants.EMPTY) {
                                            EmployeeActionHandler handler = new EmployeeActionHandler(this.onSecondAction, this.entity, 1);
                                            composer.E(handler);
                                            secondHandler = handler;
                                        }
                                        ResultProvider secondClick = (ResultProvider) secondHandler;
                                        composer.D();
                                        ButtonKt.OutlinedButton(secondClick, secondModifier,
                                                false, secondShape, null, null, null, secondPadding, null,
                                                EmployeeActionContents.secondAction, composer, 817889280, 372);
                                    }
                                    composer.D();
                                    composer.L(16800599);
                                    // Gated by showFirstAction: with only showSecondAction true
                                    // the row holds just the second button; with only
                                    // showFirstAction true it holds the first, third and icon
                                    // buttons.
                                    if (this.showFirstAction) {
                                        RoundedShape thirdShape = RoundedCorners.uniform(f);
                                        float thirdVertical = 4;
                                        ContentPadding thirdPadding = new ContentPadding(f,
                                                thirdVertical, f, thirdVertical);
                                        Modifier thirdWeighted = rowScope.weight(
                                                1.1f, Modifier.Companion,
                                                true);
                                        float thirdHeight = 38;
                                        Modifier thirdModifier = androidx.compose.foundation.layout.d.j(
                                                thirdWeighted,
                                                thirdHeight, 0.0f, 2);
                                        composer.L(16803456);
                                        boolean thirdChanged = composer.K(this.onThirdAction) | composer.K(
                                            this.entity);
                                        Object thirdHandler = composer.f();
                                        if (thirdChanged || thirdHandler == ComposerConstants.EMPTY) {
                                            EmployeeActionHandler handler = new EmployeeActionHandler(this.onThirdAction, this.entity, 2);
                                            composer.E(handler);
                                            thirdHandler = handler;
                                        }
                                        ResultProvider thirdClick = (ResultProvider) thirdHandler;
                                        composer.D();
                                        // EmployeeActionContents.thirdAction supplies this
                                        // button's content, with the same trailing integers as the
                                        // other two buttons.
                                        ButtonKt.OutlinedButton(thirdClick, thirdModifier,
                                                false, thirdShape, null, null, null, thirdPadding, null,
                                                EmployeeActionContents.thirdAction, composer, 817889280, 372);
                                        // The icon button's handler follows the same rule, checked
                                        // against onFourthAction and the entity, with index 3.
                                        composer.L(16822246);
                                        boolean fourthChanged = composer.K(this.onFourthAction) | composer.K(
                                            this.entity);
                                        Object fourthHandler = composer.f();
                                        if (fourthChanged || fourthHandler == ComposerConstants.EMPTY) {
                                            EmployeeActionHandler handler = new EmployeeActionHandler(this.onFourthAction, this.entity, 3);
                                            composer.E(handler);
                                            fourthHandler = handler;
                                        }
                                        ResultProvider fourthClick = (ResultProvider) fourthHandler;
                                        composer.D();
                                        // The icon button shows EmployeeActionContents.iconAction
                                        // and passes thirdHeight, 38, to d.p, the same number the
                                        // buttons pass to d.j.
                                        IconButtons.IconButton(fourthClick,
                                            androidx.compose.foundation.layout.d.p(Modifier.Companion, thirdHeight), false,
                                            null, null, EmployeeActionContents.iconAction, composer, 196656,
                                            28);
                                    }
                                    composer.D();
                                    composer.J();
                                }
                            }
                            composer.D();
                            composer.J();
                        }
                    }
                }
            }
        }
    }
}

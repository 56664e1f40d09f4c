/*
 * Builds one subscription plan card as Compose content: an outer column holding a header row, the
 * plan description, a divider, a column of feature rows and an action area at the bottom. The
 * header row holds a weighted title row (icon box plus a title column with an optional badge) and
 * an end-aligned price column. Plan data comes from the captured entity, while isSelected and
 * isHighlighted pick icon and badge colours, and isCurrentPlan together with subscriptionStatus
 * chooses the action area. Every layout node is emitted through the same sequence of composer
 * calls, so the opening and ending calls must stay paired in the order written.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.SubscriptionPlanEntity;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class SubscriptionPlanCard implements TwoArgFunction {
    /**
     * Plan being rendered. It is read for title, badge text, monthly price, offer flag, discount,
     * description, features text and id, and it is passed to BadgeTextContent and
     * PlanSelectAction.
     */
    public final SubscriptionPlanEntity planEntity;
    /**
     * Only with a PAID_ACTIVE status does this select the current-plan surface; when it is false,
     * the && short-circuits and subscriptionStatus is never dereferenced.
     */
    public final boolean isCurrentPlan;
    public final SubscriptionState subscriptionStatus;
    /**
     * Accent colour, held in the local tint. It tints the plan icon, the main price and the
     * feature check icons, and it is passed to BadgeTextContent and as the first argument to
     * buttonColors_ro_MJ88.
     */
    public final long textColor;
    /**
     * Captured only by the PlanSelectAction built for the button; a true result from
     * k(clickHandler) forces a new action to be built.
     */
    public final ColorProvider clickHandler;
    /**
     * Used only to build PlanSelectAction; this class never calls it itself.
     */
    public final UnaryLambda stringProvider;
    /**
     * Chooses the icon vector and whether the icon box gets a tinted background; when it is false,
     * isHighlighted has no effect on the icon box.
     */
    public final boolean isSelected;
    /**
     * Picks AdaptiveColors over the primary colour for the icon box (only when selected) and for
     * the badge background (whatever isSelected is).
     */
    public final boolean isHighlighted;
    /**
     * Amount shown as the large price, truncated to int. entity.getMonthlyPrice() only decides
     * whether prices appear at all and feeds the struck-through text.
     */
    public final double monthlyPriceValue;
    /**
     * Only handed to PlanButtonContent for the button label; the button's own colours come from
     * textColor.
     */
    public final long buttonColor;

    public SubscriptionPlanCard(SubscriptionPlanEntity planEntity, boolean isCurrentPlan,
            SubscriptionState subscriptionStatus, long textColor, ColorProvider clickHandler,
            UnaryLambda stringProvider, boolean isSelected, boolean isHighlighted, double monthlyPriceValue,
            long buttonColor) {
        this.planEntity = planEntity;
        this.isCurrentPlan = isCurrentPlan;
        this.subscriptionStatus = subscriptionStatus;
        this.textColor = textColor;
        this.clickHandler = clickHandler;
        this.stringProvider = stringProvider;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.monthlyPriceValue = monthlyPriceValue;
        this.buttonColor = buttonColor;
    }

    /**
     * Generic entry point. It unboxes the change flags and always returns Unit.INSTANCE; a
     * changedArg that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip test: when the two low bits of changed are exactly 2 and t() returns true, y() is
        // called and the card is not emitted; low bits of 0, 1 or 3 always run the full body.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Card column
        Modifier modifierCompanion = Modifier.Companion;
        // Modifier.Companion is wrapped by d.f with 1.0F and then by a.m with 16. The same d.f(…,
        // 1.0F) call is reused for the header row, the action surfaces and the button.
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 16);
        // spacing (8) is used twice: as the gap between the card's direct children and as the gap
        // between the check icon and the text in each feature row.
        float spacing = 8;
        SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        // Start alignment is shared by the card column, the title column and the feature column;
        // only the price column uses end.
        HorizontalAlignment start = Alignments.start;
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, start, composer, 6);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.nodeFactory;
        // Guard repeated before every node: when u() returns null, invalidApplier() runs and throw
        // null raises a NullPointerException, so none of that node's setup happens.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // The branch on n() decides whether nodeFactory is passed to m() or C() is called instead;
        // every node below repeats this exact shape after its own s().
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The four setter handles are read once here and reused for every node up to the divider;
        // the feature column and rows read the same static UiNodeOps fields again.
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeOps.setDensity;
        ComposerUtils.set(composer, columnLocals, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash goes to setKeyAndContent only when n() is true or when the value from f()
        // differs from columnKeyHash; the same test guards every node below.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        ComposerUtils.set(composer, columnMaterialized, setModifier);
        // Header row: plan icon, title and price
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // rowSpacing (10) is the gap in both the header row and the title row, and it is also the
        // argument to CornerShapes.uniform for the icon box clip.
        float rowSpacing = 10;
        LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing),
                Alignments.top, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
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
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, headerMaterialized, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // The title row gets weight 1.0F with fill true, while the price column that follows has
        // no weight and uses Modifier.Companion unchanged.
        Modifier titleRowModifier = weightModifierFactory.weight(1.0F, modifierCompanion, true);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing),
                centerVertically, composer, 54);
        int titleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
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
        ComposerUtils.set(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titleRowLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleRowKeyHash)) {
            ComposeHelper.setKeyAndContent(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleRowMaterialized, setModifier);
        Modifier iconBoxModifier = Clipping.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 40),
                CornerShapes.uniform(rowSpacing));
        AppTheme theme = AppTheme.INSTANCE;
        boolean isSelected = this.isSelected;
        boolean isHighlighted = this.isHighlighted;
        // Three cases: selected and highlighted copies the AdaptiveColors background with 0.2F;
        // selected but not highlighted passes the primary colour through Color.c with 0.12F; not
        // selected uses surfaceVariant unchanged. Each branch opens its own L group with a
        // distinct constant and calls D() before leaving it.
        long iconBackground;
        if (isSelected) {
            composer.L(2110749666);
            if (isHighlighted) {
                int paletteId = AdaptiveColors.paletteId;
                iconBackground = ColorMembers.copy(AdaptiveColors.getBackgroundColor(), 0.2F);
            } else {
                iconBackground = Color.c(theme.getColorScheme(composer, 0).primary, 0.12F);
            }
            composer.D();
        } else {
            composer.L(1315019044);
            iconBackground = theme.getColorScheme(composer, 0).surfaceVariant;
            composer.D();
        }
        // The clipped 40 box modifier is wrapped by a.b with the chosen colour and
        // BorderPalette.rectangleShape; the box then centres its single icon child.
        Modifier iconBoxBackground = androidx.compose.foundation.a.b(iconBoxModifier, iconBackground,
                BorderPalette.rectangleShape);
        LayoutMeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxBackground);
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
        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, boxLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            ComposeHelper.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, boxMaterialized, setModifier);
        // Selected plans show SelectedPlanIcon and others show PlanIcon; both are tinted with
        // textColor and go through d.p with 22.
        ImageVector planIcon = isSelected ? SelectedPlanIcon.vector() : PlanIcon.vector();
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 22);
        long tint = textColor;
        IconComposables.Icon_ww6aTOc(planIcon, null, iconModifier, tint, composer, 432, 0);
        // J() pairs with the icon box's s(); the title column is opened only after it.
        composer.J();
        Modifier titleColumnModifier = weightModifierFactory.weight(1.0F, modifierCompanion, true);
        float smallSpacing = 4;
        LayoutMeasurePolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(smallSpacing),
                start, composer, 6);
        int titleColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleColumnMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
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
        ComposerUtils.set(composer, titleColumnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titleColumnLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleColumnKeyHash)) {
            ComposeHelper.setKeyAndContent(titleColumnKeyHash, composer, titleColumnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleColumnMaterialized, setModifier);
        SubscriptionPlanEntity entity = planEntity;
        // The title is shown in bold 15sp with the scheme's titleColor, and titleWeight is reused
        // later for the free-price text.
        String title = entity.getTitle();
        long titleSize = TextUnits.sp(15);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleColor = theme.getColorScheme(composer, 0).titleColor;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
        // This group is opened before the badge check and is not ended by a D() call;
        // closeGroupAndNodes below runs on both paths after it.
        composer.L(-1838142747);
        String badgeText = entity.getBadgeText();
        // The badge appears only for a non-null text that isBlank rejects; null, empty or
        // whitespace-only badge text emits no Surface and no inner group.
        if (badgeText != null && !StringUtils.isBlank(badgeText)) {
            composer.L(-1838139424);
            long badgeBackground;
            // Unlike the icon box, the badge colour ignores isSelected: highlighted copies the
            // AdaptiveColors background with 0.15F, otherwise the primary colour goes through
            // Color.c with 0.12F.
            if (isHighlighted) {
                int paletteId = AdaptiveColors.paletteId;
                badgeBackground = ColorMembers.copy(AdaptiveColors.getBackgroundColor(), 0.15F);
            } else {
                badgeBackground = Color.c(theme.getColorScheme(composer, 0).primary, 0.12F);
            }
            composer.D();
            // The badge surface uses corner size smallSpacing (4), and its content is a
            // BadgeTextContent built from the plan and tint.
            SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(smallSpacing), badgeBackground, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.rememberContent(143380979, true, new BadgeTextContent(entity, tint),
                            composer, 54),
                    composer, 12582912, 121);
        }
        // Runs whether or not the badge was drawn, and it comes after all the title column
        // content.
        ComposeHelper.closeGroupAndNodes(composer);
        // Price column
        HorizontalAlignment end = Alignments.end;
        // Price column: Arrangements.top with end alignment, so the stacked price lines line up on
        // the right edge; it uses Modifier.Companion with no size change.
        LayoutMeasurePolicy priceColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, end, composer, 48);
        int priceColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap priceColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier priceColumnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.set(composer, priceColumnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, priceColumnLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), priceColumnKeyHash)) {
            ComposeHelper.setKeyAndContent(priceColumnKeyHash, composer, priceColumnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, priceColumnMaterialized, setModifier);
        // A monthly price of 0.0 or below shows the free texts instead; NaN also fails > 0.0 and
        // lands in the free branch.
        if (entity.getMonthlyPrice() > 0.0) {
            composer.L(2113383581);
            // This inner group surrounds only the optional struck-through price and is ended by
            // the D() after it on both outcomes of the offer test.
            composer.L(1315100136);
            // Both conditions are needed: an active offer with a 0 percent discount, or a discount
            // while no offer is active, shows only the main price.
            if (entity.isOfferActive() && entity.getDiscountPercent() > 0) {
                // Original price, struck through
                Pair[] originalPriceArgs = new Pair[1];
                // The (int) cast truncates toward zero and saturates at the int range, so 499.99
                // is displayed as 499.
                Integer originalPrice = (int) entity.getMonthlyPrice();
                originalPriceArgs[0] = new Pair("price", originalPrice);
                // The single Pair supplies the value named "price" to the "subs.price_fmt" format;
                // the main price below uses the same key and format.
                String originalPriceText = AppStrings.trFmt("subs.price_fmt", originalPriceArgs, composer, 6);
                long originalPriceSize = TextUnits.sp(10);
                long originalPriceColor = theme.getColorScheme(composer, 0).secondaryTextColor;
                TextDecoration.Companion.getClass();
                // The old price is 10sp in the secondary text colour with a line-through
                // decoration, placed above the main price.
                TextComposables.Text__4IGK_g(originalPriceText, null, originalPriceColor, originalPriceSize, null,
                        null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 0L, 0, false, 0, 0, null, null, composer, 100666368,
                        384, 126706);
            }
            composer.D();
            Pair[] priceArgs = new Pair[1];
            // The main price uses monthlyPriceValue, not the entity's price. For example, with an
            // entity price of 500.0, an active 20 percent offer and monthlyPriceValue 399.9, the
            // column shows 500 struck through, then 399.
            Integer price = (int) monthlyPriceValue;
            priceArgs[0] = new Pair("price", price);
            // Main price: 17sp in the accent tint with the Black font weight.
            TextComposables.Text__4IGK_g(AppStrings.trFmt("subs.price_fmt", priceArgs, composer, 6), null, tint,
                    TextUnits.sp(17), null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 384, 126930);
            // The per-month label follows the price at 10sp in the secondary text colour.
            String perMonthText = AppStrings.tr("subs.per_month", null, composer, 6, 2);
            long perMonthSize = TextUnits.sp(10);
            TextComposables.Text__4IGK_g(perMonthText, null, theme.getColorScheme(composer, 0).secondaryTextColor,
                    perMonthSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    384, 126962);
            composer.D();
        } else {
            composer.L(2114519979);
            // Free plans show "subs.free_100" at 14sp in the bold title weight, followed by
            // "subs.for_60" at 10sp; both use AdaptiveColors.brightGreen.
            String freeText = AppStrings.tr("subs.free_100", null, composer, 6, 2);
            long freeTextSize = TextUnits.sp(14);
            long freeColor = AdaptiveColors.brightGreen;
            TextComposables.Text__4IGK_g(freeText, null, freeColor, freeTextSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 384, 126930);
            TextComposables.Text__4IGK_g(AppStrings.tr("subs.for_60", null, composer, 6, 2), null, freeColor,
                    TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 384, 126962);
            composer.D();
        }
        composer.J();
        composer.J();
        // The description is passed to Text without any blank check, so an empty description still
        // emits a Text; it uses 12sp in the secondary text colour.
        String description = entity.getDescription();
        long descriptionSize = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(description, null, theme.getColorScheme(composer, 0).secondaryTextColor,
                descriptionSize, null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null,
                composer, 3072, 6, 130034);
        // The divider colour is outlineVariant passed through Color.c with 0.3F.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).outlineVariant, 0.3F),
                composer, 0, 3);
        // Feature list: one non-blank line per feature
        Iterable featureLines = StringUtils.split(entity.getFeaturesListText(), new String[]{"\n"}, 6);
        ArrayList<String> features = new ArrayList<>();
        for (Object line : featureLines) {
            if (!StringUtils.isBlank((String) line)) {
                features.add((String) line);
            }
        }
        SpacedArrangement featureArrangement = Arrangements.spacedBy(5);
        Modifier featureColumnModifier = Modifier.Companion;
        Alignment.Companion.getClass();
        LayoutMeasurePolicy featureColumnPolicy = ColumnMeasure.columnMeasurePolicy(featureArrangement, start,
                composer, 6);
        int featureColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap featureColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier featureColumnMaterialized = ModifierMaterializer.materialize(composer, featureColumnModifier);
        ComposeUiNode.Companion.getClass();
        // These are the same static UiNodeOps fields as the locals above, read again for the
        // feature column.
        NodeFactory featureColumnFactory = UiNodeOps.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(featureColumnFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, featureColumnPolicy, UiNodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, featureColumnLocals, UiNodeOps.setDensity);
        NodeSetter featureColumnKeySetter = UiNodeOps.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), featureColumnKeyHash)) {
            ComposeHelper.setKeyAndContent(featureColumnKeyHash, composer, featureColumnKeyHash,
                    featureColumnKeySetter);
        }
        ComposerUtils.set(composer, featureColumnMaterialized, UiNodeOps.setModifier);
        // This group surrounds the whole loop and is ended by the D() after it, even when the list
        // has zero features.
        composer.L(-944004032);
        // Each feature becomes one row node ended by its own J(): a FeatureCheckIcon in the accent
        // tint (d.p with 15), then the trimmed text at 11.5sp in titleColor.
        for (String feature : features) {
            Alignment.Companion.getClass();
            SpacedArrangement featureRowArrangement = Arrangements.spacedBy(spacing);
            Modifier featureRowModifier = Modifier.Companion;
            LayoutMeasurePolicy featureRowPolicy = RowMeasure.rowMeasurePolicy(featureRowArrangement,
                    centerVertically, composer, 54);
            int featureRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap featureRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier featureRowMaterialized = ModifierMaterializer.materialize(composer, featureRowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory featureRowFactory = UiNodeOps.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(featureRowFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, featureRowPolicy, UiNodeOps.setMeasurePolicy);
            ComposerUtils.set(composer, featureRowLocals, UiNodeOps.setDensity);
            NodeSetter featureRowKeySetter = UiNodeOps.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), featureRowKeyHash)) {
                ComposeHelper.setKeyAndContent(featureRowKeyHash, composer, featureRowKeyHash, featureRowKeySetter);
            }
            ComposerUtils.set(composer, featureRowMaterialized, UiNodeOps.setModifier);
            IconComposables.Icon_ww6aTOc(FeatureCheckIcon.vector(), null,
                    androidx.compose.foundation.layout.d.p(featureRowModifier, 15), tint, composer, 432, 0);
            // Trimming affects only the displayed text; for example, "  Offline sync " is
            // displayed as "Offline sync".
            String featureText = StringUtils.trim(feature).toString();
            long featureTextSize = TextUnits.sp(11.5);
            TextComposables.Text__4IGK_g(featureText, null, theme.getColorScheme(composer, 0).titleColor,
                    featureTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            composer.J();
        }
        composer.D();
        composer.J();
        // Action area: current plan badge, free trial note or select button
        if (isCurrentPlan && subscriptionStatus.status == PlanStatus.PAID_ACTIVE) {
            composer.L(-632015371);
            RoundedShape actionShape = CornerShapes.uniform(12);
            // The same adaptive green is used twice: with 0.15F for the fill and with 0.4F for the
            // border, which Borders.stroke builds with 1 as its second argument.
            long currentPlanBackground = Color.c(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.15F);
            BorderStroke currentPlanBorder = Borders.stroke(
                    Color.c(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.4F), 1);
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F),
                    actionShape, currentPlanBackground, 0L, 0.0F, 0.0F, currentPlanBorder,
                    PlanCardSingletons.currentPlanContent, composer, 12582918, 56);
            composer.D();
        } else if (Intrinsics.areEqual(entity.getId(), "FREE_TRIAL")) {
            composer.L(-631117673);
            RoundedShape actionShape = CornerShapes.uniform(12);
            // The free-trial note uses the adaptive green at 0.1F and passes null for the border.
            long freeTrialBackground = Color.c(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.1F);
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F),
                    actionShape, freeTrialBackground, 0L, 0.0F, 0.0F, null, PlanCardSingletons.freeTrialContent,
                    composer, 12582918, 120);
            composer.D();
        } else {
            composer.L(-630349431);
            RoundedShape actionShape = CornerShapes.uniform(12);
            androidx.compose.material3.ButtonColors buttonColors = ButtonDefaultValues.INSTANCE.buttonColors_ro_MJ88(tint, 0L, 0L, 0L, composer,
                    0, 14);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 46);
            composer.L(1780782757);
            ColorProvider clickHandler = this.clickHandler;
            // The three checks are combined with the non-short-circuit |, so k and both K calls
            // run on every pass regardless of earlier results.
            boolean handlerChanged = composer.k(clickHandler);
            UnaryLambda stringProvider = this.stringProvider;
            boolean invalid = handlerChanged | composer.K(stringProvider) | composer.K(entity);
            Object remembered = composer.f();
            remember: {
                // The value from f() is reused only when no check returned true and it is not
                // ComposerConstants.EMPTY; otherwise a new PlanSelectAction capturing the current
                // handler, stringProvider and plan is built and handed to E.
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerConstants.EMPTY) {
                        break remember;
                    }
                }
                remembered = new PlanSelectAction(clickHandler, stringProvider, entity);
                composer.E(remembered);
            }
            // On the reuse path, whatever f() returned must be a NoArgFunction, or this cast
            // throws ClassCastException.
            NoArgFunction onClick = (NoArgFunction) remembered;
            composer.D();
            // The button uses actionShape (12) and colours from the tint, and its label content is
            // a PlanButtonContent built from buttonColor.
            ButtonComposables.Button(onClick, buttonModifier, false, actionShape, buttonColors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2106495021, true, new PlanButtonContent(buttonColor),
                            composer, 54),
                    composer, 805306416, 484);
            composer.D();
        }
        // The final J() pairs with the card column's s() at the top and runs after every
        // action-area branch.
        composer.J();
    }
}

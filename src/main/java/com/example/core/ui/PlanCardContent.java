/*
 * Renders the body of a subscription plan card from one BannerState and one AppLanguage, both
 * fixed at construction and only read. The untyped invoke unboxes its arguments and hands them to
 * the typed invoke. The typed invoke builds nested layout nodes: a padded column holding a header
 * row, which has a weighted start row with a status icon and a text column (caption plus localized
 * tier name), followed by a badge surface. After these come the plan description and a footer
 * picked by status: a trial progress row plus a warning surface when few days remain, a grace
 * warning surface, or nothing. Icon, tint and badge colour are each chosen by switching on the
 * status ordinal.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.util.AppLanguage;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Card content as a three-argument function whose only inputs, apart from the call arguments, are
 * the two final fields below.
 */
public final class PlanCardContent implements TripleArgFunction {
    /**
     * Supplies status, tier, description, trial flag and daysLeft; also passed to FieldGetter,
     * SubscriptionBadgeContent and GraceWarningContent.
     */
    public final BannerState plan;
    /**
     * Read only to localize the tier label.
     */
    public final AppLanguage appLanguage;

    public PlanCardContent(BannerState plan, AppLanguage appLanguage) {
        this.plan = plan;
        this.appLanguage = appLanguage;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        invoke((ModifierProvider) scope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider card, Composer composer, int changedFlags) {
        ImageVector vector;
        float spacing;
        long iconTint;
        long containerColor;
        long descriptionSize;
        Intrinsics.checkNotNullParam(card, "$this$Card");
        // Only flags whose bits under mask 17 equal 16 can skip: for example 16 or 48 pass the
        // mask test, while 0, 1 and 17 do not; a skip also needs composer.t() to be true, and then
        // composer.y() is the only call made.
        if ((changedFlags & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Every modifier in this method is built from this empty base, so each node starts without
        // inherited modifiers.
        Modifier emptyModifier = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(emptyModifier, 14);
        // columnTop and start are reused for the text column further down, so changing them here
        // changes both columns.
        ArrangementSpec columnTop = Arrangements.columnTop;
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.Start;
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnTop, start, composer, 0);
        // The key hash, local map and materialized modifier are read before the node is created;
        // this same read, create, then update sequence is repeated for every node below, and the
        // copies must stay in step.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = NodeSetters.constructor;
        // When composer.u() is null the method calls invalidApplier and then throws, so no node is
        // ever created without it.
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
        // These four setter references are fetched once and reused by every later node, and they
        // are applied in the order measure policy, local map, key hash, modifier.
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ChangedFlagsKt.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeSetters.setDensity;
        ChangedFlagsKt.updateNode(composer, currentCompositionLocalMap, setDensity);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value differs from
        // the current hash, which avoids rewriting an unchanged key.
        if (composer.n() || !Intrinsics.equal(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ChangedFlagsKt.updateNode(composer, materialized, setModifier);
        // Header row modifier built with fraction 1.0F.
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
        HorizontalArrangement rowDefault = Arrangements.rowDefault;
        VerticalAlignment centre = Alignments.Centre;
        LayoutMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowDefault, centre, composer, 54);
        int rowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.B();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, fillWidth);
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
        ChangedFlagsKt.updateNode(composer, rowPolicy, setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, currentCompositionLocalMap2, setDensity);
        if (composer.n() || !Intrinsics.equal(composer.f(), rowHash)) {
            ComposeHelper.setKeyAndContent(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, rowModifier, setModifier);
        // The same row scope supplies the weight modifiers for the start row, the text column and
        // the progress bar.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // The start row gets weight 1.0 with true as the last argument, while the text column
        // inside it uses false.
        Modifier weightModifier = rowScope.weight(1.0F, emptyModifier, true);
        LayoutMeasurePolicy startRowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowStart, centre, composer, 48);
        int startRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.B();
        Modifier startRowModifier = ComposedModifierKt.materialize(composer, weightModifier);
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
        ChangedFlagsKt.updateNode(composer, startRowPolicy, setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, currentCompositionLocalMap3, setDensity);
        if (composer.n() || !Intrinsics.equal(composer.f(), startRowHash)) {
            ComposeHelper.setKeyAndContent(startRowHash, composer, startRowHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, startRowModifier, setModifier);
        BannerState plan = this.plan;
        // Each of ordinals 0 to 5 picks one icon; any other ordinal throws ParcelException, so a
        // new status needs a case here and in the two colour switches.
        switch (plan.status.ordinal()) {
            case 0: {
                vector = MathUtils2.verifiedIcon();
                break;
            }
            case 1: {
                vector = MissingFieldThrower.infoIcon();
                break;
            }
            case 2: {
                vector = MetadataDecoder.warningIcon();
                break;
            }
            case 3: {
                vector = StreamingCompositeEncoder.errorIcon();
                break;
            }
            case 4: {
                vector = DelayKt.clockIcon();
                break;
            }
            case 5: {
                vector = MathUtils2.starIcon();
                break;
            }
            default: {
                throw new ParcelException();
            }
        }
        PlanStatus planStatus = plan.status;
        // Ordinals 3 and 5 share paleGold, ordinal 2 uses a literal colour through
        // CollectionArrays.colorOf, and ordinal 4 reads ThemeColors.getBackgroundColor().
        switch (planStatus.ordinal()) {
            case 0: {
                iconTint = AdaptiveColors.brightGreen;
                break;
            }
            case 1: {
                iconTint = AdaptiveColors.paleRed;
                break;
            }
            case 2: {
                iconTint = CollectionArrays.colorOf(4294668677L);
                break;
            }
            case 3: {
                iconTint = AdaptiveColors.paleGold;
                break;
            }
            case 4: {
                int stability = AdaptiveColors.stability;
                iconTint = ThemeColors.getBackgroundColor();
                break;
            }
            case 5: {
                iconTint = AdaptiveColors.paleGold;
                break;
            }
            default: {
                throw new ParcelException();
            }
        }
        // The icon is drawn with a null description, the size argument 20 and the tint chosen
        // above.
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(emptyModifier, 20), iconTint, composer, 432, 0);
        // This value of 8 is reused for the spacer width, badge and warning corner radii, vertical
        // spacers, the progress row spacing and the progress bar size argument.
        spacing = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(emptyModifier, spacing), composer, 6);
        Modifier textWeightModifier = rowScope.weight(1.0F, emptyModifier, false);
        LayoutMeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(columnTop, start, composer, 0);
        int textColumnHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.B();
        Modifier textColumnModifier = ComposedModifierKt.materialize(composer, textWeightModifier);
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
        ChangedFlagsKt.updateNode(composer, textColumnPolicy, setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, currentCompositionLocalMap4, setDensity);
        if (composer.n() || !Intrinsics.equal(composer.f(), textColumnHash)) {
            ComposeHelper.setKeyAndContent(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, textColumnModifier, setModifier);
        // Caption from key "sub.current_plan" at 11 sp in the theme's onSurfaceMuted colour.
        String currentPlanLabel = AppStrings.tr("sub.current_plan", null, composer, 6, 2);
        long sp10 = TextUnits.sp(11);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(currentPlanLabel, null, theme.getColorScheme(composer, 0).onSurfaceMuted, sp10, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // The tier name depends on appLanguage; it is drawn bold at 13.5 sp in the colour from
        // ThemeColors.getBackgroundColor().
        String planLabel = plan.tier.localizedLabel(this.appLanguage);
        long planLabelSize = TextUnits.spFractional(13.5);
        FontWeight.Companion.getClass();
        // This bold weight is reused for the trial progress label.
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int stability = AdaptiveColors.stability;
        long secondaryTextColor = ThemeColors.getBackgroundColor();
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(planLabel, null, secondaryTextColor, planLabelSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                199680, 3120, 120786);
        composer.J();
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(emptyModifier, 10), composer, 6);
        // Same ordinal dispatch as the icon, producing the badge fill by passing a base colour and
        // 0.2F to Color.c; ordinals 3 and 5 both use paleGold, and ordinal 2 uses a literal that
        // differs from the one used for the icon tint.
        switch (planStatus.ordinal()) {
            case 0: {
                containerColor = Color.c(AdaptiveColors.brightGreen, 0.2F);
                break;
            }
            case 3: {
                containerColor = Color.c(AdaptiveColors.paleGold, 0.2F);
                break;
            }
            case 5: {
                containerColor = Color.c(AdaptiveColors.paleGold, 0.2F);
                break;
            }
            case 1: {
                containerColor = Color.c(AdaptiveColors.paleRed, 0.2F);
                break;
            }
            case 2: {
                containerColor = Color.c(CollectionArrays.colorOf(4292943176L), 0.2F);
                break;
            }
            case 4: {
                containerColor = Color.c(AdaptiveColors.brightGreen, 0.2F);
                break;
            }
            default: {
                throw new ParcelException();
            }
        }
        // The badge has a shape of RoundedCorners.uniform(spacing) and its content comes from
        // SubscriptionBadgeContent(plan), wrapped by rememberComposableLambda under a fixed
        // integer key.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(spacing), containerColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(322777350, true, new SubscriptionBadgeContent(plan), composer, 54), composer, 12582912, 121);
        UiHelpers2.addSpacer(composer, emptyModifier, spacing, composer, 6);
        // The description is drawn at 11.5 sp in onSurfaceSecondary, with sp6 (16 sp) passed as an
        // extra text argument.
        descriptionSize = TextUnits.spFractional(11.5);
        long onSurfaceSecondary = theme.getColorScheme(composer, 0).onSurfaceSecondary;
        long sp6 = TextUnits.sp(16);
        TextComposables.Text__4IGK_g(plan.description, null, onSurfaceSecondary, descriptionSize, null, null, null, 0L, null, null, sp6, 0, false, 0, 0, null, null,
                composer, 3072, 6, 130034);
        // Both conditions are needed: for example, a trial plan in GRACE_WARNING_STAGE_1 skips
        // this block and takes the grace branch, and a non-trial TRIAL_ACTIVE plan gets no footer.
        if (plan.trial && planStatus == PlanStatus.TRIAL_ACTIVE) {
            // Each footer branch opens with composer.L under its own integer key and ends with
            // composer.D.
            composer.L(1238617944);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(emptyModifier, spacing), composer, 6);
            Modifier progressRowFill = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
            // Items in the progress row are separated by spacing through Arrangements.spacedBy and
            // are centred vertically.
            LayoutMeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centre, composer, 54);
            int progressRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.B();
            Modifier progressRowModifier = ComposedModifierKt.materialize(composer, progressRowFill);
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
            ChangedFlagsKt.updateNode(composer, progressRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.updateNode(composer, currentCompositionLocalMap5, setDensity);
            if (composer.n() || !Intrinsics.equal(composer.f(), progressRowHash)) {
                ComposeHelper.setKeyAndContent(progressRowHash, composer, progressRowHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.updateNode(composer, progressRowModifier, setModifier);
            composer.L(1898540661);
            // composer.K(plan) reports whether the plan differs from the one seen on the previous
            // pass and decides if a new FieldGetter must be built.
            boolean planChanged = composer.K(plan);
            Object remembered = composer.f();
            // Reuse the remembered progress provider unless the plan changed
            remember: {
                if (!planChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerSentinels.EMPTY) {
                        break remember;
                    }
                }
                // A new FieldGetter(plan, 1) is stored with composer.E, so a later pass with the
                // same plan reuses it instead of allocating again.
                remembered = new FieldGetter(plan, 1);
                composer.E(remembered);
            }
            // The remembered object is cast to ResultProvider and passed to the indicator as its
            // progress source.
            ResultProvider linearProgress = (ResultProvider) remembered;
            composer.D();
            // The bar takes weight 1.0 in the progress row and gets a RoundedCorners.uniform(4)
            // shape through applyGraphicsLayer.
            Modifier graphicsLayer = GraphicsLayerModifiers.applyGraphicsLayer(
                    androidx.compose.foundation.layout.d.h(rowScope.weight(1.0F, emptyModifier, true), spacing), RoundedCorners.uniform(4));
            long daysLeft = plan.daysLeft;
            // The threshold is inclusive: daysLeft 10 gives paleRed and 11 gives brightGreen; the
            // label below repeats the same test, so the bar and text colours always match.
            long brushColor = daysLeft <= 10L ? AdaptiveColors.paleRed : AdaptiveColors.brightGreen;
            long trackColor = theme.getColorScheme(composer, 0).progressTrack;
            // The array is filled only after the indicator call, and only trFmt reads it.
            Pair[] args = new Pair[1];
            ProgressIndicators.LinearProgressIndicator_GJbTh5U(linearProgress, graphicsLayer, brushColor, trackColor, 0, 0.0F, null, composer, 0, 112);
            Long boxedDaysLeft = daysLeft;
            args[0] = new Pair("days", boxedDaysLeft);
            // The format key "sub.trial_progress_fmt" takes a single "days" argument holding the
            // boxed daysLeft.
            String progressLabel = AppStrings.trFmt("sub.trial_progress_fmt", args, composer, 6);
            long progressLabelSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(progressLabel, null, daysLeft <= 10L ? AdaptiveColors.paleRed : AdaptiveColors.brightGreen, progressLabelSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
            // This threshold is separate from the colour one: daysLeft 12 shows a green bar
            // together with this warning, 16 shows no warning, and 10 shows both red and the
            // warning.
            if (daysLeft <= 15L) {
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(emptyModifier, spacing), composer, 6);
                long warningColor = AdaptiveColors.paleRed;
                long warningFill = Color.c(warningColor, 0.15F);
                RoundedShape shape = RoundedCorners.uniform(spacing);
                // The border uses Color.c on the warning colour with 0.5F and width 1, while the
                // fill used 0.15F, so the border comes out stronger than the fill.
                BorderStroke border = BorderBuilder.create(Color.c(warningColor, 0.5F), 1);
                // The content here is the shared PlanCardSingletons.trialEndingContent, so it does
                // not depend on the plan.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F), shape, warningFill, 0L, 0.0F, 0.0F, border,
                        PlanCardSingletons.trialEndingContent, composer, 14156166, 56);
            }
            composer.D();
        } else if (planStatus != PlanStatus.GRACE_WARNING_STAGE_1 && planStatus != PlanStatus.GRACE_WARNING_STAGE_2) {
            composer.L(1243665581);
            composer.D();
        } else {
            // The grace warning repeats the trial warning's layout but uses paleGold and builds
            // its content from GraceWarningContent(plan).
            composer.L(1241992480);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(emptyModifier, spacing), composer, 6);
            long graceColor = AdaptiveColors.paleGold;
            long graceFill = Color.c(graceColor, 0.15F);
            RoundedShape shape = RoundedCorners.uniform(spacing);
            BorderStroke border = BorderBuilder.create(Color.c(graceColor, 0.5F), 1);
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F), shape, graceFill, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(1713645286, true, new GraceWarningContent(plan), composer, 54), composer, 14156166, 56);
            composer.D();
        }
        composer.J();
    }
}

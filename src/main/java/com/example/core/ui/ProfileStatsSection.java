/*
 * Composable lambda that draws a full-width row of statistics. Its background is drawn by a
 * CanvasDrawer2 remembered per backgroundColor. With showGoldHoldings set, the row shows a capital
 * column, a divider, a gold holdings column and a second divider. Otherwise it shows one
 * membership column and one divider. A trust column with a LevelSeal always comes last. Every
 * column emits its node the same way: check the applier, start with s(), create or reuse the node,
 * write the policy, locals, key hash and modifier, then close with J(). All columns take weight
 * 1.0, so they share the row width equally.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.UserEntity;
import kotlin.Unit;

public final class ProfileStatsSection implements BinaryLambda {
    /**
     * Passed to the remembered CanvasDrawer2 with 2. A change to it rebuilds that draw lambda.
     */
    public final long backgroundColor;
    /**
     * Chooses the capital and gold columns over the membership column.
     */
    public final boolean showGoldHoldings;
    /**
     * Used to look up every label string.
     */
    public final Context context;
    public final double capitalValue;
    public final double goldHoldings;
    /**
     * Read only in the membership branch to pick its status text.
     */
    public final UserEntity user;
    /**
     * Only trustScore is read, to draw the seal.
     */
    public final UserBusinessEvaluation trustInfo;

    public ProfileStatsSection(long backgroundColor, boolean showGoldHoldings, Context context, double capitalValue, double goldHoldings, UserEntity user, UserBusinessEvaluation trustInfo) {
        this.backgroundColor = backgroundColor;
        this.showGoldHoldings = showGoldHoldings;
        this.context = context;
        this.capitalValue = capitalValue;
        this.goldHoldings = goldHoldings;
        this.user = user;
        this.trustInfo = trustInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i3) {
        // The skip rule matches the one in other lambdas: when i3 & 3 is 2 and composer.t() is
        // true, only y() runs.
        if ((i3 & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier modifier2 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        // Opens a group keyed -1435018602 around the remembered draw lambda. It is closed by D()
        // below.
        composer.L(-1435018602);
        long backgroundColor = this.backgroundColor;
        // The lambda is rebuilt when composer.i reports the colour as changed, or when the slot
        // still holds ComposerConstants.EMPTY. Otherwise the stored f7 is reused.
        boolean changed = composer.i(backgroundColor);
        Object f7 = composer.f();
        remembered: {
            if (!changed) {
                Composer.Companion.getClass();
                if (f7 != ComposerConstants.EMPTY) {
                    break remembered;
                }
            }
            f7 = new CanvasDrawer2(backgroundColor, 2);
            // Stores the new lambda in the slot so the next pass can find it without rebuilding.
            composer.E(f7);
        }
        UnaryLambda canvasDrawer2 = (UnaryLambda) f7;
        composer.D();
        // The draw modifier is applied first, then helper n with 14 and 12.
        Modifier modifier3 = androidx.compose.foundation.layout.a.n(androidx.compose.ui.draw.a.a(modifier2, canvasDrawer2), 14, 12);
        HorizontalArrangement rowArrangement = Arrangements.HORIZONTAL;
        Alignment.Companion.getClass();
        // HORIZONTAL arrangement with Centre alignment. The columns below are the row's children.
        LayoutMeasurePolicy e = RowMeasure.rowMeasurePolicy(rowArrangement, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = ModifierMaterializer.materialize(composer, modifier3);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If the applier is missing, the call throws before any row node is emitted.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        }
        else {
            composer.C();
        }
        // These setters are fetched once and reused for every nested column node below.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.update(composer, e, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.update(composer, scope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.update(composer, modifier4, setModifier);
        // cd centres each column's children, and bg is the shape drawn under every divider.
        WeightModifierFactory kj = WeightModifierFactory.INSTANCE;
        AppTheme jj = AppTheme.INSTANCE;
        HorizontalAlignment cd = Alignments.Middle;
        androidx.compose.ui.graphics.Shape bg = BorderPalette.defaultShape;
        boolean showGoldHoldings = this.showGoldHoldings;
        Context context = this.context;
        if (showGoldHoldings) {
            // Each branch is wrapped in its own group with its own key, closed by D() at the end
            // of that branch.
            composer.L(-232606183);
            float spacing = 2;
            // Spacing 2 separates icon, label and value within the column.
            SpacedArrangement capitalArrangement = Arrangements.spacedBy(spacing);
            // Weight 1.0 with true, the same as every other column.
            Modifier capitalWeight = kj.weight(1.0f, modifier, true);
            LayoutMeasurePolicy e2 = ColumnMeasure.columnMeasurePolicy(capitalArrangement, cd, composer, 54);
            int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(composer, capitalWeight);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            ChangedFlagsKt.update(composer, e2, setMeasurePolicy);
            ChangedFlagsKt.update(composer, scope2, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, modifier6, setModifier);
            ImageVector capitalIcon = WalletIcons.getCapitalIcon();
            long capitalTint = jj.getColorScheme(composer, 0).primary;
            float iconSize = 17;
            // The icon size is 17 and the tint is the theme primary colour. The content
            // description is null.
            IconComposables.Icon_ww6aTOc(capitalIcon, null, androidx.compose.foundation.layout.d.p(modifier, iconSize), capitalTint, composer, 432, 0);
            // The label comes from key "acct.capital" in labelSmall style with the
            // onSurfaceVariant colour.
            String string = LocalizedStrings.getString(context, "acct.capital");
            TextStyle typography = jj.getTypography(composer, 0).labelSmall;
            TextComposables.Text__4IGK_g(string, null, jj.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography, composer, 0, 0, 65530);
            GoldPricesModel prices = GoldFormatters.prices;
            // Formatted by GoldFormatters.formatCapital and shown bold in titleSmall with the
            // primary colour.
            String capitalText = GoldFormatters.formatCapital(this.capitalValue);
            TextStyle typography2 = jj.getTypography(composer, 0).titleSmall;
            FontWeight.Companion.getClass();
            FontWeight c0 = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(capitalText, null, jj.getColorScheme(composer, 0).primary, 0L, null, c0, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, typography2, composer, 196608, 3072, 57306);
            // Closes the capital column node.
            composer.J();
            float dividerHeight = 28;
            // The divider is a Box 28 high and 1 wide, filled with outlineVariant at 0.35 in shape
            // bg.
            Modifier h = androidx.compose.foundation.layout.d.h(modifier, dividerHeight);
            float dividerWidth = 1;
            BoxComposables.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.t(h, dividerWidth),
                    Color.c(jj.getColorScheme(composer, 0).outlineVariant, 0.35F), bg), composer, 0);
            SpacedArrangement goldArrangement = Arrangements.spacedBy(spacing);
            // Mirrors the capital column, but the icon tint is secondary and the value colour is
            // onSurface.
            Modifier goldWeight = kj.weight(1.0f, modifier, true);
            LayoutMeasurePolicy e3 = ColumnMeasure.columnMeasurePolicy(goldArrangement, cd, composer, 54);
            int currentCompositeKeyHash3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ModifierMaterializer.materialize(composer, goldWeight);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            ChangedFlagsKt.update(composer, e3, setMeasurePolicy);
            ChangedFlagsKt.update(composer, scope3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, modifier7, setModifier);
            ImageVector goldIcon = GoldIcons.getGoldIcon();
            long goldTint = jj.getColorScheme(composer, 0).secondary;
            IconComposables.Icon_ww6aTOc(goldIcon, null, androidx.compose.foundation.layout.d.p(modifier, iconSize), goldTint, composer, 432, 0);
            String string2 = LocalizedStrings.getString(context, "profile.stat_gold_holdings");
            TextStyle typography3 = jj.getTypography(composer, 0).labelSmall;
            TextComposables.Text__4IGK_g(string2, null, jj.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography3, composer, 0, 0, 65530);
            // Formatted by GoldFormatters.formatHoldings and shown bold with maxLines-style
            // argument 1, like the capital value.
            String holdingsText = GoldFormatters.formatHoldings(this.goldHoldings);
            TextStyle typography4 = jj.getTypography(composer, 0).titleSmall;
            TextComposables.Text__4IGK_g(holdingsText, null, jj.getColorScheme(composer, 0).onSurface, 0L, null, c0, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, typography4, composer, 196608, 3072, 57306);
            composer.J();
            // A second divider after the gold column separates it from the trust column.
            BoxComposables.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.h(modifier,
                    dividerHeight), dividerWidth), Color.c(jj.getColorScheme(composer, 0).outlineVariant, 0.35F), bg), composer, 0);
            // Ends the gold branch group opened with key -232606183.
            composer.D();
        }
        else {
            // Opens the membership branch under its own group key, -229899976.
            composer.L(-229899976);
            SpacedArrangement membershipArrangement = Arrangements.spacedBy(2);
            Modifier membershipWeight = kj.weight(1.0f, modifier, true);
            LayoutMeasurePolicy e2 = ColumnMeasure.columnMeasurePolicy(membershipArrangement, cd, composer, 54);
            int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(composer, membershipWeight);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            ChangedFlagsKt.update(composer, e2, setMeasurePolicy);
            ChangedFlagsKt.update(composer, scope2, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, modifier6, setModifier);
            // Same icon size and primary tint as the capital icon.
            ImageVector membershipIcon = OffsetUtil.getMembershipIcon();
            long j2 = jj.getColorScheme(composer, 0).primary;
            IconComposables.Icon_ww6aTOc(membershipIcon, null, androidx.compose.foundation.layout.d.p(modifier, 17), j2, composer, 432, 0);
            String string = LocalizedStrings.getString(context, "profile.stat_membership");
            TextStyle typography = jj.getTypography(composer, 0).labelSmall;
            TextComposables.Text__4IGK_g(string, null, jj.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography, composer, 0, 0, 65530);
            UserEntity user = this.user;
            // Shows "chatd.verified_account" when user.isVerified() is true or the status equals
            // "APPROVED". For example, an unverified user with status "PENDING" gets
            // "profile.registered_member".
            String string2 = LocalizedStrings.getString(context,
                    !user.isVerified() && !Intrinsics.areEqual(user.getVerificationStatus(), "APPROVED") ? "profile.registered_member"
                    : "chatd.verified_account");
            TextStyle typography2 = jj.getTypography(composer, 0).titleSmall;
            FontWeight.Companion.getClass();
            FontWeight c0 = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(string2, null, jj.getColorScheme(composer, 0).primary, 0L, null, c0, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, typography2, composer, 196608, 3072, 57306);
            composer.J();
            // This branch draws only one divider, between membership and trust.
            BoxComposables.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.h(modifier,
                    28), 1), Color.c(jj.getColorScheme(composer, 0).outlineVariant, 0.35F), bg), composer, 0);
            composer.D();
        }
        // The trust column is built after either branch, so it is always last in the row.
        SpacedArrangement trustArrangement = Arrangements.spacedBy(2);
        Modifier trustWeight = kj.weight(1.0f, modifier, true);
        LayoutMeasurePolicy e4 = ColumnMeasure.columnMeasurePolicy(trustArrangement, cd, composer, 54);
        int currentCompositeKeyHash4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap scope4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier8 = ModifierMaterializer.materialize(composer, trustWeight);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        }
        else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, e4, setMeasurePolicy);
        ChangedFlagsKt.update(composer, scope4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ChangedFlagsKt.update(composer, modifier8, setModifier);
        // For example, a score of 37 gives level 37 / 10 = 3 and fill 7 / 10.0 = 0.7. A score of
        // 10 gives level 1 with fill 0.
        int trustScore = this.trustInfo.trustScore;
        // Tens give the seal level, the remainder its fill fraction.
        LevelSeal.ZoxLevelSeal_hGBTI10(trustScore / 10, trustScore % 10 / 10.0f, null, 44, false, composer, 3072, 20);
        String string3 = LocalizedStrings.getString(context, "profile.stat_trust");
        TextStyle typography3 = jj.getTypography(composer, 0).labelSmall;
        // The trust label has no value text under it; the seal above shows the score.
        TextComposables.Text__4IGK_g(string3, null, jj.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, typography3, composer, 0, 0, 65530);
        // The first J() closes the trust column and the second closes the row.
        composer.J();
        composer.J();
    }
}

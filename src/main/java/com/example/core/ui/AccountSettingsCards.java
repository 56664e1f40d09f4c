/*
 * Renders the body of a settings category card as three tappable rows, in the order tech support,
 * privacy policy and delete account, with a divider after each of the first two. Colors come from
 * the captured palette and labels from translated string keys. Each row's click handler is a
 * remembered CombinedClick that wraps two of the captured actions. The help and policy vector
 * icons are built on first use and stored in static fields on HelpIcons and PolicyIcons, so later
 * compositions reuse them, while the delete icon comes from AccountIcons.deleteAccount().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;

import java.util.ArrayList;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Runs as a composable lambda with a ColumnScope receiver; the five fields hold the values
 * captured at construction and are never reassigned.
 */
public final class AccountSettingsCards implements TripleArgFunction {
    /**
     * Supplies iconColor, textColor and dangerColor for all three rows.
     */
    public final ColorPalette $this_SettingsCategoryCard;
    public final ClickAction $onTechSupportClick;
    public final ClickAction $onTechSupportSubClick;
    public final ClickAction $onPrivacyPolicyClick;
    public final ClickAction $onDeleteAccountClick;

    public AccountSettingsCards(ColorPalette colorPalette, ClickAction onTechSupportClick, ClickAction onTechSupportSubClick, ClickAction onPrivacyPolicyClick, ClickAction onDeleteAccountClick) {
        this.$this_SettingsCategoryCard = colorPalette;
        this.$onTechSupportClick = onTechSupportClick;
        this.$onTechSupportSubClick = onTechSupportSubClick;
        this.$onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.$onDeleteAccountClick = onDeleteAccountClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: unboxes the third argument to an int and delegates to the typed
        // overload, returning Unit because the typed overload only emits UI.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument carries the change bits tested below; rows are emitted straight into the
     * composer.
     */
    public final void invoke(ColumnScope SettingsCategoryCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(SettingsCategoryCard, "$this$SettingsCategoryCard");
        // Emits nothing when the tested bit pattern matches and the composer reports it may skip,
        // so the previous composition's output stays in place.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector imageVector = HelpIcons.helpOutline;
        // The icon is built only while the static cache is still null; after the assignment at the
        // end of this block every later call takes the cached vector.
        if (imageVector == null) {
            // Uses a 24 by 24 size and viewport, under the name given as the first argument.
            VectorBuilder helpBuilder = new VectorBuilder("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int helpFillType = VectorDefaults.defaultFillType;
            Color.Companion.getClass();
            long helpColor = Color.b;
            SolidColor helpFill = new SolidColor(helpColor);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            PathBuilder pathBuilder = new PathBuilder(1);
            // First subpath: a closed 2 by 2 square with corners (11,18) and (13,16).
            pathBuilder.moveTo(11.0f, 18.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            // Second and third subpaths: a circle of radius 10 around (12,12), then an inner
            // circle of radius 8 starting at (12,20).
            pathBuilder.moveTo(12.0f, 2.0f);
            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 20.0f);
            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            pathBuilder.close();
            // The last subpath starts at (12,6) and closes back at that point after its curves and
            // 2-unit horizontal steps.
            pathBuilder.moveTo(12.0f, 6.0f);
            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
            pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.close();
            VectorBuilder.addPath(helpBuilder, pathBuilder.nodes, 0, helpFill, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = helpBuilder.build();
            // Stored before use, so the next composition skips all of the path building above.
            HelpIcons.helpOutline = imageVector;
        }
        ColorPalette palette = this.$this_SettingsCategoryCard;
        String strTr = StringResources.tr("pos.tech_support", null, composer, 6, 2);
        String strTr2 = StringResources.tr("pos.tech_support_sub", null, composer, 6, 2);
        // The replace group wraps the remembered handler so its slot stays matched to this row
        // across recompositions.
        composer.startReplaceGroup(-1195902732);
        ClickAction onTechSupportClick = this.$onTechSupportClick;
        boolean zK = composer.changed(onTechSupportClick);
        ClickAction onTechSupportSubClick = this.$onTechSupportSubClick;
        // Both actions are compared with the previous composition, and a change in either forces a
        // new handler.
        boolean zK1 = zK | composer.changed(onTechSupportSubClick);
        Object objF = composer.rememberedValue();
        Object pool = ComposerConstants.pool;
        // pool is the value rememberedValue returns when nothing has been stored yet, so the first
        // composition also creates the handler.
        if (zK1 || objF == pool) {
            objF = new CombinedClick(4, onTechSupportClick, onTechSupportSubClick);
            composer.updateRememberedValue(objF);
        }
        ClickAction techSupportClick = (ClickAction) objF;
        composer.endReplaceGroup();
        // The row takes the icon tinted with iconColor, the title and subtitle strings, and the
        // remembered handler.
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(imageVector, palette.iconColor, palette.textColor, strTr, strTr2, null, techSupportClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);
        ImageVector imageVector2 = PolicyIcons.policy;
        // Follows the same lazy caching pattern as the help icon, stored in PolicyIcons.policy.
        if (imageVector2 == null) {
            VectorBuilder policyBuilder = new VectorBuilder("Filled.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int policyFillType = VectorDefaults.defaultFillType;
            Color.Companion.getClass();
            long policyColor = Color.b;
            SolidColor policyFill = new SolidColor(policyColor);
            StrokeCap.Companion.getClass();
            // The outer outline begins here; the helper receives the start point and the first
            // relative step before the remaining segments are added.
            PathBuilder policyPath = PathHelpers.beginPath(StrokeJoin.Companion, 21.0f, 5.0f, -9.0f, -4.0f);
            policyPath.lineTo(3.0f, 5.0f);
            policyPath.verticalLineToRelative(6.0f);
            policyPath.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            policyPath.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
            policyPath.lineToRelative(-3.12f, -3.12f);
            policyPath.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
            policyPath.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
            policyPath.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
            policyPath.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
            policyPath.lineToRelative(2.9f, 2.9f);
            policyPath.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
            policyPath.verticalLineTo(5.0f);
            policyPath.close();
            VectorBuilder.addPath(policyBuilder, policyPath.nodes, 0, policyFill, 1.0f, null, 1.0f, 0, 2, 1.0f);
            // The second path is a circle of radius 3 at (12,12), drawn from (9,12) as one half
            // arc of 6 units to the right and another back to the left.
            SolidColor circleFill = new SolidColor(policyColor);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new PathMoveTo(12.0f, 12.0f));
            arrayList2.add(new RelativeMoveTo(-3.0f, 0.0f));
            arrayList2.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
            arrayList2.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
            VectorBuilder.addPath(policyBuilder, arrayList2, 0, circleFill, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector2 = policyBuilder.build();
            PolicyIcons.policy = imageVector2;
        }
        String strTr3 = StringResources.tr("pos.privacy_policy_short", null, composer, 6, 2);
        String strTr4 = StringResources.tr("pos.privacy_policy_sub", null, composer, 6, 2);
        composer.startReplaceGroup(-1195886698);
        // This handler is keyed on onTechSupportClick together with onPrivacyPolicyClick, and the
        // CombinedClick wraps that same pair.
        boolean zK2 = composer.changed(onTechSupportClick);
        ClickAction onPrivacyPolicyClick = this.$onPrivacyPolicyClick;
        boolean zK3 = zK2 | composer.changed(onPrivacyPolicyClick);
        Object objF2 = composer.rememberedValue();
        if (zK3 || objF2 == pool) {
            objF2 = new CombinedClick(5, onTechSupportClick, onPrivacyPolicyClick);
            composer.updateRememberedValue(objF2);
        }
        ClickAction privacyPolicyClick = (ClickAction) objF2;
        composer.endReplaceGroup();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(imageVector2, palette.iconColor, palette.textColor, strTr3, strTr4, null, privacyPolicyClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);
        // Obtained from an accessor instead of a static field checked here.
        ImageVector imageVector3 = AccountIcons.deleteAccount();
        // The delete row's icon color is derived from dangerColor with the factor 0.12, while its
        // text uses dangerColor directly, unlike the palette colors used by the two rows above.
        long jC = Color.c(palette.dangerColor, 0.12f);
        String strTr5 = StringResources.tr("prof.delete_account_title", null, composer, 6, 2);
        String strTr6 = StringResources.tr("pos.delete_account_sub", null, composer, 6, 2);
        composer.startReplaceGroup(-1195870350);
        // Keyed on onTechSupportClick and onDeleteAccountClick, the same pair the CombinedClick
        // wraps.
        boolean zK4 = composer.changed(onTechSupportClick);
        ClickAction onDeleteAccountClick = this.$onDeleteAccountClick;
        boolean zK5 = zK4 | composer.changed(onDeleteAccountClick);
        Object objF3 = composer.rememberedValue();
        if (zK5 || objF3 == pool) {
            objF3 = new CombinedClick(6, onTechSupportClick, onDeleteAccountClick);
            composer.updateRememberedValue(objF3);
        }
        ClickAction deleteAccountClick = (ClickAction) objF3;
        composer.endReplaceGroup();
        // The last row gets no divider after it.
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(imageVector3, jC, palette.dangerColor, strTr5, strTr6, null, deleteAccountClick, composer, 0, 32);
    }
}

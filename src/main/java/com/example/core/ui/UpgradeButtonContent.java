/*
 * Button content for a subscription banner: an icon, a spacer and a bold label, all chosen by
 * whether the banner status is PAID_ACTIVE. A paid-active status shows
 * PointerUtils.getUpgradeIcon() with "sub.upgrade_to_plan". Any other status shows a rocket vector
 * with "sub.subscribe_now". The rocket vector is built once from path commands and stored in the
 * static ModifierChain.rocketIcon, and later compositions reuse it. The icon and the text share
 * the theme's background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

final public class UpgradeButtonContent implements TripleArgFunction {
    /**
     * Read on each invocation, so a status change picks both the icon and the label on the next
     * composition.
     */
    public final BannerState state;

    public UpgradeButtonContent(BannerState bannerState) {
        this.state = bannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        ImageVector upgradeIcon;
        String label;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped only when bits 0 and 4 of changed give exactly 16 and composer.t()
        // returns true.
        if (((changed & 17) == 16) && composer.t()) {
            composer.y();
        } else {
            // The enum is compared by identity, so a null status, like any other non-paid status,
            // takes the rocket branch.
            if (this.state.status == PlanStatus.PAID_ACTIVE) {
                upgradeIcon = PointerUtils.getUpgradeIcon();
            } else {
                ImageVector imageVector0 = ModifierChain.rocketIcon;
                // The first call that reaches this point builds the vector, and later calls reuse
                // the cached instance.
                if (imageVector0 == null) {
                    // Uses 24 for the vector's size and viewport values, so the path coordinates
                    // below are in a 24 by 24 space.
                    ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("Filled.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    Color.Companion.getClass();
                    long black = Color.b;
                    // Fills the path with a solid black brush; the shown color is set later by the
                    // Icon tint.
                    SolidBrush solidBrush0 = new SolidBrush(black);
                    StrokeCap.Companion.getClass();
                    // Each moveTo starts a new shape. Relative commands offset from the current
                    // point, so starting at 9.19,6.35 the first curve ends at 5.62,12.24, which is
                    // 9.19-3.57 and 6.35+5.89.
                    VectorPathBuilder path = PathHelpers.startPath(StrokeJoin.Companion, 9.19f, 6.35f);
                    path.curveToRelative(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
                    path.lineTo(2.0f, 10.69f);
                    path.lineToRelative(4.05f, -4.05f);
                    path.curveToRelative(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
                    PathHelpers.lineToTwiceAndClose(path, 9.19f, 6.35f, 9.19f, 6.35f);
                    path.moveTo(11.17f, 17.0f);
                    path.curveToRelative(0.0f, 0.0f, 3.74f, -1.55f, 5.89f, -3.7f);
                    path.curveToRelative(5.4f, -5.4f, 4.5f, -9.62f, 4.21f, -10.57f);
                    path.curveToRelative(-0.95f, -0.3f, -5.17f, -1.19f, -10.57f, 4.21f);
                    path.curveTo(8.55f, 9.09f, 7.0f, 12.83f, 7.0f, 12.83f);
                    UiHelpers.lineToCloseMoveTo(path, 11.17f, 17.0f, 17.65f, 14.81f);
                    path.curveToRelative(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
                    path.lineTo(13.31f, 22.0f);
                    path.lineToRelative(4.05f, -4.05f);
                    path.curveToRelative(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                    PathHelpers.lineToTwiceAndClose(path, 17.65f, 14.81f, 17.65f, 14.81f);
                    path.moveTo(9.0f, 18.0f);
                    path.curveToRelative(0.0f, 0.83f, -0.34f, 1.58f, -0.88f, 2.12f);
                    path.curveTo(6.94f, 21.3f, 2.0f, 22.0f, 2.0f, 22.0f);
                    // Reflective curves mirror the previous control point, so each one only needs
                    // its second control point and end point.
                    path.reflectiveCurveToRelative(0.7f, -4.94f, 1.88f, -6.12f);
                    path.curveTo(4.42f, 15.34f, 5.17f, 15.0f, 6.0f, 15.0f);
                    path.curveTo(7.66f, 15.0f, 9.0f, 16.34f, 9.0f, 18.0f);
                    path.close();
                    path.moveTo(13.0f, 9.0f);
                    path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.reflectiveCurveTo(13.0f, 10.1f, 13.0f, 9.0f);
                    path.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder0, path.nodes, 0, solidBrush0, 1.0f, null, 1.0f, 0, 2, 1.0f);
                    imageVector0 = imageVectorBuilder0.build();
                    // Stores the built vector so the path is not rebuilt on later compositions.
                    ModifierChain.rocketIcon = imageVector0;
                }
                upgradeIcon = imageVector0;
            }
            Color.Companion.getClass();
            // This background color tints the icon and colors the label, so both contrast with the
            // button fill.
            long v1 = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
            Modifier.Companion companion = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(upgradeIcon, null, androidx.compose.foundation.layout.d.p(companion, 16), v1, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            if (this.state.status == PlanStatus.PAID_ACTIVE) {
                // Each branch wraps its lookup in composer.L with its own integer key followed by
                // composer.D(), so the two label branches use distinct keys.
                composer.L(1899462349);
                label = AppStrings.tr("sub.upgrade_to_plan", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(1899466283);
                label = AppStrings.tr("sub.subscribe_now", null, composer, 6, 2);
                composer.D();
            }
            FontWeight.Companion.getClass();
            // Font size 12.5 is converted through TextUnits.sizeOf, and the weight is bold, the
            // same weight used by the apply-range button text.
            TextComposables.Text__4IGK_g(label, null, v1, TextUnits.sizeOf(12.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}

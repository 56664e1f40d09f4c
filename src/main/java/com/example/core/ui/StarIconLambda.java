/*
 * Draws one star of a rating row as a composable lambda. The star is filled when its tappedRating
 * is at or below the float held in ratingState, and outlined otherwise. The outlined vector is
 * built the first time it is needed and kept in PointerUtils.cachedStarOutline, so later calls
 * reuse it. Each call then builds a localized description from the star's own value and picks a
 * color for the same filled or outlined case. It hands the vector, description, a size modifier
 * and the color to the Icon composable.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableFloatState;

public final class StarIconLambda implements Function2 {
    /**
     * Read twice on every call that is not skipped: once to choose the icon and once to choose the
     * color. invoke casts it to ParcelableSnapshotMutableFloatState, so any other implementation
     * throws ClassCastException.
     */
    public final MutableFloatState ratingState;
    /**
     * The value this star stands for, compared against the current rating and inserted as n into
     * the description.
     */
    public final int tappedRating;

    public StarIconLambda(int i, MutableFloatState stateValue) {
        this.tappedRating = i;
        this.ratingState = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the untyped Function2 entry to the typed overload; the casts throw if the
        // arguments are not a Composer and a Number.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. So changed 2 or 6 can skip, but 3 or 0 never do.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int rating = this.tappedRating;
        ParcelableSnapshotMutableFloatState stateValue = (ParcelableSnapshotMutableFloatState) this.ratingState;
        ImageVector imageVector;
        // The int is widened to float, so with a rating of 3.5 stars 1 to 3 are filled and star 4
        // is outlined.
        if (rating <= stateValue.getFloatValue()) {
            imageVector = ComposerUtils.filledStarIcon();
        } else {
            // outline star, built once and cached
            imageVector = PointerUtils.cachedStarOutline;
            // The vector is built only while the cache is empty; after the first build the stored
            // vector is returned directly.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = ColorFilterUtils.NO_FILTER;
                Color.Companion.getClass();
                SolidBrush solidBrush = new SolidBrush(Color.b);
                StrokeCap.Companion.getClass();
                PathBuilder pathBuilder = PathStarter.startPath(StrokeJoin.Companion, 22.0f, 9.24f, -7.19f, -0.62f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.lineTo(9.19f, 8.63f);
                pathBuilder.lineTo(2.0f, 9.24f);
                pathBuilder.relativeLineTo(5.46f, 4.73f);
                pathBuilder.lineTo(5.82f, 21.0f);
                pathBuilder.lineTo(12.0f, 17.27f);
                pathBuilder.lineTo(18.18f, 21.0f);
                PathCloser.closeWithLines(pathBuilder, -1.63f, -7.03f, 22.0f, 9.24f);
                // A second contour starts here after the first was closed, and it is closed the
                // same way below.
                pathBuilder.moveTo(12.0f, 15.4f);
                pathBuilder.relativeLineTo(-3.76f, 2.27f);
                pathBuilder.relativeLineTo(1.0f, -4.28f);
                pathBuilder.relativeLineTo(-3.32f, -2.88f);
                pathBuilder.relativeLineTo(4.38f, -0.38f);
                pathBuilder.lineTo(12.0f, 6.1f);
                pathBuilder.relativeLineTo(1.71f, 4.04f);
                pathBuilder.relativeLineTo(4.38f, 0.38f);
                pathBuilder.relativeLineTo(-3.32f, 2.88f);
                PathCloser.closeWithLines(pathBuilder, 1.0f, 4.28f, 12.0f, 15.4f);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                ImageVector imageVectorBuild = imageVectorBuilder.build();
                // Stored in the cache so later outlined stars skip the path construction.
                PointerUtils.cachedStarOutline = imageVectorBuild;
                imageVector = imageVectorBuild;
            }
        }
        // n is this star's own tappedRating, not the current rating, so each star gets its own
        // label.
        String description = AppStrings.trFmt("ms2.stars_fmt", new FormatArg[]{new FormatArg("n", Integer.valueOf(rating))}, composer, 6);
        long iconColor;
        // The icon's comparison is repeated here so the color follows the same filled or outlined
        // choice.
        if (rating <= stateValue.getFloatValue()) {
            iconColor = IdGenerator.resolveColor(composer, 84117798, composer, 0);
        } else {
            composer.L(84119425);
            iconColor = AppTheme.INSTANCE.getColorScheme(composer, 0).primary;
            composer.D();
        }
        IconComposables.Icon_ww6aTOc(
            imageVector,
            description,
            androidx.compose.foundation.layout.d.p(Modifier.Companion, 28),
            iconColor,
            composer,
            384,
            0
        );
    }
}

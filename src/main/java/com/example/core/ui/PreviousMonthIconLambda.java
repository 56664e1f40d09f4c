/*
 * Composable lambda, used through a single INSTANCE, that shows a 24 by 24 left-pointing arrow
 * labelled with the date picker's switch-to-previous-month string. The vector lives in a static
 * field of DbQueryUtil, so the path list is built on the first composition that reaches it and
 * every later composition reuses it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.oozox.app.R;

import java.util.ArrayList;
import kotlin.Unit;

/** Draws the "previous month" arrow icon, building and caching its vector on first use. */
public final class PreviousMonthIconLambda extends ArityLambda implements TwoArgFunction {
    public static final PreviousMonthIconLambda INSTANCE = new PreviousMonthIconLambda(2);

    public PreviousMonthIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A value of 2 in the low change bits with a skipping composer means the group can be left
        // as it was.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector imageVector = DbQueryUtil.cachedIcon;
        // Null only until the first build finishes; after that the cached vector is used straight
        // away.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int filter = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long j = Color.b;
            SolidBrush solidBrush = new SolidBrush(j);
            StrokeCap.Companion.getClass();
            // Read as absolute and relative steps, the points trace the arrow: start at (15.41,
            // 16.59), line to (10.83, 12), step (4.58, -4.59) to (15.41, 7.41), line to (14, 6),
            // then steps to (8, 12), (14, 18) and back to (15.41, 16.59).
            ArrayList arrayListNewArrayList = UiHelpers2.newArrayList(StrokeJoin.Companion, 32);
            arrayListNewArrayList.add(new PathMoveTo(15.41f, 16.59f));
            arrayListNewArrayList.add(new LineToSegment(10.83f, 12.0f));
            arrayListNewArrayList.add(new RelativeLineTo(4.58f, -4.59f));
            arrayListNewArrayList.add(new LineToSegment(14.0f, 6.0f));
            arrayListNewArrayList.add(new RelativeLineTo(-6.0f, 6.0f));
            arrayListNewArrayList.add(new RelativeLineTo(6.0f, 6.0f));
            arrayListNewArrayList.add(new RelativeLineTo(1.41f, -1.41f));
            arrayListNewArrayList.add(PriorityLevel.DEFAULT);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayListNewArrayList, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            DbQueryUtil.cachedIcon = imageVector;
        }
        // The label is resolved on each composition, so it follows the current resources even
        // though the vector itself is cached.
        IconComposables.Icon_ww6aTOc(imageVector, StringResolver.getString_2EP1pXo(R.string.m3c_date_picker_switch_to_previous_month, composer, 0), null, 0L, composer, 0, 12);
    }
}

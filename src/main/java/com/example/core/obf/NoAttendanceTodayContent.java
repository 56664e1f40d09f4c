/*
 * Composable lambda that draws an empty-state column: an icon above the translated
 * "hr.no_attendance_today" message, both tinted with the same color-scheme entry. A single shared
 * INSTANCE exists because the lambda captures nothing. invoke creates or reuses one column node,
 * sets its measure policy, composition locals, key hash and modifier, then emits the two children
 * and closes the node.
 */
package com.example.core.obf;
import com.example.core.ui.IconVectors;

import com.example.core.ui.AppTheme;
import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.ChangedFlagsKt;
import com.example.core.ui.ComposeUiNode2;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.HorizontalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.TextSizes;

public final class NoAttendanceTodayContent implements Function2
{
    public static final NoAttendanceTodayContent INSTANCE = new NoAttendanceTodayContent();

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        // Unboxes the change flags and forwards to the typed overload.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i)
    {
        // null when the whole group can be skipped
        Object proceed = (i & 3) != 2 || !composer.getSkipping() ? this : null;
        // The group is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping.
        if (proceed == null) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.m(companion, 20);
            HorizontalAlignment horizontalAlignment = Alignments.Middle;
            // Children are centered horizontally, with a spacing of 6 between them.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6),
                    horizontalAlignment, composer, 54);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode2.nodeFactory;
            // Emission requires an applier; otherwise invalidApplier runs and the throw only ends
            // the branch.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            } else {
                // First composition creates the node, and later ones reuse it.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(factory);
                else
                    composer.useNode();
                ChangedFlagsKt.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
                ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
                kotlin.jvm.functions.Function2 setHash = ComposeUiNode2.setCompositeKeyHash;
                // The key hash is applied on insertion or when it differs from the remembered one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash)))
                    ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.setModifier);
                ImageVector vector = IconVectors.emptyStateIcon();
                AppTheme theme = AppTheme.INSTANCE;
                // The color scheme is read inside composition, so a scheme change recomposes both
                // the icon and the text.
                long tint = theme.getColorScheme(composer, 0).s;
                IconComposables.Icon_ww6aTOc(
                        vector, null, androidx.compose.foundation.layout.d.p(companion, 32), tint, composer, 432, 0);
                // The key is resolved through StringResources.tr each time this composes.
                String text = StringResources.tr("hr.no_attendance_today", null, composer, 6,
                        2);
                long fontSize = TextSizes.sp(12);
                TextComposables.Text__4IGK_g(text, null,
                        theme.getColorScheme(composer, 0).s, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // Closes the node opened by startReusableNode.
            composer.endNode();
        }
    }
}

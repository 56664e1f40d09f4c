/*
 * Draws a success panel as a Compose content lambda: a column spaced by 10 with Alignments.Middle
 * holds a 40-size icon in AdaptiveColors.brightGreen, the message from restoreInfo in bold 14 size
 * text of the same colour, and a button that runs onRestoreClick. Only the two constructor fields
 * feed the drawing.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class RestoreSuccessView implements Function2 {
    public final BackupSuccess restoreInfo;
    /**
     * Handed straight to Button as its click action.
     */
    public final ClickAction onRestoreClick;

    public RestoreSuccessView(BackupSuccess restoreInfo, ClickAction onRestoreClick) {
        this.restoreInfo = restoreInfo;
        this.onRestoreClick = onRestoreClick;
    }

    /**
     * Generic Function2 entry: casts to Composer and Number, throwing ClassCastException on other
     * types, and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bypasses the body and calls composer.y() only when the low two bits of changed equal 2
        // and composer.t() is true; changed = 0 always draws.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier m = androidx.compose.foundation.layout.a.m(companion, 18);
            Alignment.Companion.getClass();
            HorizontalAlignment horizontal = Alignments.Middle;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(10), horizontal, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, m);
            ComposeUiNode.Companion.getClass();
            DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
            // Drawing needs a non-null composer.u(); otherwise the else branch calls
            // invalidApplier and throws.
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                // Node values are written in the order measure policy, local map, key hash,
                // modifier.
                ComposerUtils.set(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
                ComposerUtils.set(composer, localMap, ComposeUiNode2.setDensity);
                NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
                // The key hash is rewritten only when composer.n() is true or the stored value
                // from composer.f() differs.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
                ImageVector v = IntMath.successIcon();
                // Reused for the message text, so the icon and text share one colour.
                long color = AdaptiveColors.brightGreen;
                IconComposables.Icon_ww6aTOc(v, null, androidx.compose.foundation.layout.d.p(companion, 40), color, composer, 3504, 0);
                String message = this.restoreInfo.message;
                long fontSize = TextSizes.sp(14);
                FontWeight.Companion.getClass();
                // restoreInfo is dereferenced here, so a null restoreInfo throws a
                // NullPointerException.
                TextComposables.Text__4IGK_g(message, null, color, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                long containerColor = ThemeColors2.getBackgroundColor();
                Color.Companion.getClass();
                // The button container uses the theme background colour, with the scheme's background
                // passed as the second colour argument.
                ButtonColors colors = buttonDefaults.buttonColors_ro_MJ88(containerColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
                RoundedShape shape = CornerShapes.uniform(14);
                Modifier mod = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0f), 50, 0.0f, 2), "btn_restore_success_enter");
                ComposableLambda content = ComposableLambdaCache3.lambdaSlot1;
                // The button content is a cached lambda from ComposableLambdaCache3 and does not
                // read restoreInfo.
                ButtonKt.Button(this.onRestoreClick, mod, false, shape, colors, null, null, null, null, content, composer, 805306416, 484);
                // Matches the s() call above for the column node.
                composer.J();
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            composer.y();
        }
    }
}

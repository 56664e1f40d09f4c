/*
 * Column content for one GPS violation: a bold 12sp orange title, the violation's own message at
 * 11sp, and a zero-padded text button that is drawn only while the violation is unresolved. The
 * button's click handler is an ActionInvoker over the captured Context, kept in the composition
 * and rebuilt when composer2.k(context) returns true or the slot holds the PoolHolder.pool marker.
 * The column node is emitted inline: measure policy, composition locals, key hash and modifier are
 * set first, then the children, and the closing D and J calls must stay after the last child.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class GpsViolationCard implements Function2 {
    public final GpsViolation violation;
    public final Context context;

    public GpsViolationCard(GpsViolation gpsViolation, Context context) {
        this.violation = gpsViolation;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        Composer composer2 = composer;
        if ((changed & 3) == 2 && composer2.t()) {
            composer2.y();
            return;
        }
        Modifier padding = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        // Children are spaced 6 apart and aligned to the start edge; 6 is also the changed mask
        // given to the policy factory.
        SpacedAlignment spacing = Arrangements.spacedBy(6);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.start, composer2, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, padding);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.constructor;
        // The throw null after invalidApplier ends this branch even if that call were to return
        // normally.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between passing the node constructor to m and calling C; the same
        // n() check appears again below and forces the key hash to be written.
        if (composer.n()) {
            composer2.m(defaultValueProvider);
        } else {
            composer2.C();
        }
        ChangedFlagsKt.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setCompositionLocalMap);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written when n() is true or when composer.f() returns a different value,
        // e.g. a stored 17 against a current 42 writes it, while 42 against 42 skips it.
        if (composer2.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.setModifier);
        String title = AppStrings.tr("hr.gps_violation_title", null, composer2, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleSize = TextSizes.sp(12);
        // The title color is the static AdaptiveColors.statusOrange rather than a color-scheme
        // value, so it does not change with the theme's scheme.
        TextComposables.Text__4IGK_g(title, null, AdaptiveColors.statusOrange, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        long bodySize = TextSizes.sp(11);
        long bodyColor = AppTheme.INSTANCE.getColorScheme(composer2, 0).q;
        // The body text is the violation's own message string, shown as stored and not looked up
        // through AppStrings.
        TextComposables.Text__4IGK_g(this.violation.message, null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // This L call runs on every path, so the D after the if-block pairs with it whether or not
        // the button is drawn.
        composer2.L(-2103081577);
        // A resolved violation gets no button, only the title and message.
        if (!this.violation.resolved) {
            composer2.L(-2103078357);
            boolean k = composer2.k(this.context);
            Object remembered = composer.f();
            Composer.Companion.getClass();
            // A new ActionInvoker(context, 2) is built and handed to E when k(context) returns
            // true or the slot value is the PoolHolder.pool marker; otherwise the stored handler
            // is reused.
            if (k || remembered == PoolHolder.pool) {
                remembered = new ActionInvoker(this.context, 2);
                composer2.E(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.D();
            // The same 0 is used for all four ContentPadding sides of the text button, whose
            // content is SpecConstants.specE.
            float zero = 0;
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, new ContentPadding(zero, zero, zero, zero), null, SpecConstants.specE, composer2, 817889280, 382);
        }
        composer.D();
        composer.J();
    }
}

/*
 * Renders a GPS status block as a column that holds a row and the status text, with 6 units of
 * spacing in both layouts. The column's modifier comes from a.m with 12. The row shows an icon and
 * a bold 12sp title, and gpsOk picks the icon, the colour and the title key. Below the row comes
 * status.text in muted 11sp. A text button follows only when status.hideAction is false. Both
 * layout nodes are emitted with the same sequence of applier check, node creation and setter
 * updates.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class GpsStatusContent implements TwoArgFunction {
    public final GpsStatus status;
    public final Context context;
    public final boolean gpsOk;

    public GpsStatusContent(GpsStatus status, Context context, boolean gpsOk) {
        this.status = status;
        this.context = context;
        this.gpsOk = gpsOk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The whole block is skipped through y() only when the low two change bits equal 2 and t()
        // returns true.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 12);
            float spacing = 6;
            SpacedAlignment spacedAlignment = Arrangements.spacedBy(spacing);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment, Alignments.Top, composer, 6);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // Each node emission requires u() to be non-null. Otherwise invalidApplier runs and
            // the following throw null ends the call.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // When n() returns true, m is given the node factory; otherwise C() is called instead.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
            // The measure policy, the composition locals and the modifier go through
            // ComposerUtils.update with the matching setter. The key hash is reapplied only when
            // n() is true or f() differs from the current hash.
            ComposerUtils.update(composer, columnPolicy, nodeSetter);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
            ComposerUtils.update(composer, columnLocals, nodeSetter2);
            NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                UiHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
            ComposerUtils.update(composer, columnModifier, nodeSetter4);
            // The row reuses the column's node factory and setters. Its children are centred with
            // the same 6-unit spacing.
            IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Centre, composer, 54);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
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
            ComposerUtils.update(composer, rowPolicy, nodeSetter);
            ComposerUtils.update(composer, rowLocals, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                UiHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter3);
            }
            ComposerUtils.update(composer, rowModifier, nodeSetter4);
            // gpsOk chooses okIcon with statusGreen, or warningIcon with statusOrange. The title
            // colour below uses the same choice.
            ImageVector icon = this.gpsOk ? StatusIcons.okIcon() : AssertionUtil.warningIcon();
            long tint = this.gpsOk ? AdaptiveColors.statusGreen : AdaptiveColors.statusOrange;
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 18), tint, composer, 432, 0);
            String titleKey;
            // Each title branch calls L with its own key before the lookup, and D closes both
            // paths after it.
            if (this.gpsOk) {
                composer.L(2060735474);
                titleKey = "hr.gps_ok_title";
            } else {
                composer.L(2060736345);
                titleKey = "hr.gps_violation_title";
            }
            String title = AppStrings.tr(titleKey, null, composer, 6, 2);
            composer.D();
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(title, null, this.gpsOk ? AdaptiveColors.statusGreen : AdaptiveColors.statusOrange, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // J() is called twice: once after the row's children and once at the very end,
            // matching the two nodes emitted above.
            composer.J();
            GpsStatus status = this.status;
            TextComposables.Text__4IGK_g(status.text, null, AppTheme.INSTANCE.getColorScheme(composer, 0).mutedText, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The group keyed here is closed by the D() after the if, whether or not the button is
            // emitted.
            composer.L(-1257824191);
            if (!status.hideAction) {
                composer.L(-1257820743);
                Context context = this.context;
                boolean contextChanged = composer.k(context);
                Object remembered = composer.f();
                // The ActionInvoker(context, 3) click handler is rebuilt only when k(context)
                // returns true or nothing is stored yet. Otherwise the stored handler is reused.
                if (contextChanged || remembered == ComposeSentinels.empty) {
                    remembered = new ActionInvoker(context, 3);
                    composer.E(remembered);
                }
                ResultProvider resultProvider = (ResultProvider) remembered;
                composer.D();
                float f = 0;
                // TextButton gets zero padding on all four sides and IconLambdas.deleteLambda as
                // its content.
                ButtonKt.TextButton(resultProvider, null, false, null, null, null, null, new ContentPadding(f, f, f, f), null, IconLambdas.deleteLambda, composer, 817889280, 382);
            }
            composer.D();
            composer.J();
            return;
        }
        composer.y();
    }
}

/*
 * Composable list item that renders one financial complaint entity as a padded column. The column
 * holds a header row with an impact icon, a bold title and a signed formatted amount, then the
 * staff name with the category and the details text. When an admin alert was sent, a bell icon
 * with a localised alert label follows. The constructor captures the entity and two colours, and
 * the generic invoke unboxes its arguments into the typed invoke. Each layout node is opened with
 * s(), then m(nodeFactory) or C() is called depending on n(), measure policy, locals, key hash and
 * modifier are applied, its children are emitted, and J() follows.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.GoldPricesModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class FinancialComplaintItem implements TwoArgFunction {
    /**
     * Tint for the bell icon and the alert label; used only when getAdminAlertSent() is true.
     */
    public final long alertColor;
    /**
     * Tint shared by the impact icon, the title and the signed amount text.
     */
    public final long amountColor;
    /**
     * Source of every displayed value: impact type, title, amount, staff name, category, details
     * and the alert flag.
     */
    public final FinancialComplaintEntity entity;

    public FinancialComplaintItem(FinancialComplaintEntity financialComplaintEntity, long j, long j2) {
        this.entity = financialComplaintEntity;
        this.amountColor = j;
        this.alertColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when bits 0–1 of i equal 2 and t() is true. The early return means no node below
        // is opened, so no s()/J() pairs run.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion base = Modifier.Companion;
        // The value 12 is reused for the outer column's a.m modifier and for the bell icon's d.p
        // modifier.
        float padding = 12;
        Modifier a = androidx.compose.foundation.layout.a.m(base, padding);
        ArrangementSpec verticalArrangement = Arrangements.top;
        Alignment.Companion.getClass();
        // Uses a top vertical arrangement and start horizontal alignment; the trailing 0 is passed
        // as the flags argument.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap B = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ModifierMaterializer.materialize(composer, a);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Every node opened in this method repeats this check; when u() returns null,
        // invalidApplier is called and the method throws.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The four setters are fetched once here and reused for the header row, the title row and
        // the alert row below.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, B, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied only when n() is true or f() no longer equals the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, composedModifier, setModifier);

        // Header row: icon and title on one side, signed amount on the other
        Modifier f = androidx.compose.foundation.layout.d.f(base, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 54);
        int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap B1 = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier1 = ModifierMaterializer.materialize(composer, f);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, B1, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedModifier1, setModifier);
        // The weight must be positive. With the literal 1.0f the test passes, and the next line
        // keeps 1.0 because it does not exceed Float.MAX_VALUE.
        if (!(1.0f > 0.0)) {
            String message = "invalid weight " + 1.0f + "; must be greater than zero";
            throw new IllegalArgumentException(message);
        }
        // The weight and the true flag go to LayoutWeightElement, which becomes the title row's
        // modifier inside the header row.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        RowArrangement startArrangement = Arrangements.start;
        LayoutMeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap B2 = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier2 = ModifierMaterializer.materialize(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, B2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedModifier2, setModifier);
        FinancialComplaintEntity entity = this.entity;
        // Any impact type other than exactly "DEDUCTION", null included, picks the addition icon;
        // the same test picks the sign further down.
        ImageVector icon = Intrinsics.areEqual(entity.getImpactType(), "DEDUCTION") ? DeductionIcons.icon() : AdditionIcons.icon();
        Modifier p = androidx.compose.foundation.layout.d.p(base, 16);
        long a2 = this.amountColor;
        IconComposables.Icon_ww6aTOc(icon, null, p, a2, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(base, 6), composer, 6);
        String title = entity.getTitle();
        long titleSize = TextUnits.fromInt(12);
        FontWeight.Companion.getClass();
        FontWeight c0 = FontWeight.Companion.getBold();
        // Bold title at size 12 in amountColor; c0 is reused for the amount and for the alert
        // label.
        TextComposables.Text__4IGK_g(title, null, a2, titleSize, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Ends the title row opened by the third s(), so the amount text that follows is a child
        // of the header row.
        composer.J();
        String sign = Intrinsics.areEqual(entity.getImpactType(), "DEDUCTION") ? "-" : "+";
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        // Built from the sign, a space and the formatted amount; for example, a DEDUCTION entity
        // shows "- " followed by GoldPriceFormatter.format(amount).
        TextComposables.Text__4IGK_g(UiHelpers.concat(sign, " ", GoldPriceFormatter.format(entity.getAmount())), null, a2, TextUnits.fromInt(12), null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Ends the header row; the texts below are children of the outer column.
        composer.J();
        float gap = 4;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, gap), composer, 6);
        // Joins staff name and category with " • ", so name A and category B give "A • B".
        String staffAndCategory = UiHelpers.concat(entity.getSubmittedByStaffName(), " • ", entity.getCategory());
        long metaSize = TextUnits.fromInt(10);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Meta line at size 10 in the theme scheme's s colour, smaller than the size-12 title.
        TextComposables.Text__4IGK_g(staffAndCategory, null, appTheme.getColorScheme(composer, 0).s, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 2), composer, 6);
        String details = entity.getDetails();
        long a3 = TextUnits.fromDouble(10.5d);
        // Details at size 10.5 in the theme scheme's q colour.
        TextComposables.Text__4IGK_g(details, null, appTheme.getColorScheme(composer, 0).q, a3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // L(1220302516) and the D() after the if both run on every pass, so the conditional alert
        // content always sits inside one matching pair, whether or not it shows.
        composer.L(1220302516);
        // The alert row appears only when the entity reports that an admin alert was sent.
        if (entity.getAdminAlertSent()) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, gap), composer, 6);
            LayoutMeasurePolicy alertPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap B3 = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier3 = ModifierMaterializer.materialize(composer, base);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, alertPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, B3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                UiHelpers.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, composedModifier3, setModifier);
            // Notification bell icon, built once and cached
            ImageVector bellIcon = RuntimeSupport.notificationsIcon;
            // The first use builds the vector and stores it in RuntimeSupport.notificationsIcon;
            // later calls reuse the stored instance instead of rebuilding the path.
            if (bellIcon == null) {
                // Sets the vector's name and a 24 by 24 size and viewport; the path coordinates
                // below are given in that viewport.
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                Color.Companion.getClass();
                long black = Color.b;
                SolidFill fillColor = new SolidFill(black);
                StrokeCap.Companion.getClass();
                VectorPathBuilder pathBuilder = VectorPaths.start(StrokeJoin.Companion, 12.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 16.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathBuilder.lineTo(13.5f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.verticalLineToRelative(0.68f);
                pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineToRelative(-2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(-1.0f);
                pathBuilder.lineToRelative(-2.0f, -2.0f);
                pathBuilder.close();
                // Adds the finished path with the solid Color.b fill; the tint on the Icon call
                // below is passed separately as alertColor.
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fillColor, 1.0f, null, 1.0f, 0, 2, 1.0f);
                bellIcon = vectorBuilder.build();
                RuntimeSupport.notificationsIcon = bellIcon;
            }
            Modifier p2 = androidx.compose.foundation.layout.d.p(base, padding);
            long j2 = this.alertColor;
            IconComposables.Icon_ww6aTOc(bellIcon, null, p2, j2, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(base, gap), composer, 6);
            // Localised label looked up by the key "alert_admin", drawn at size 9.5, bold, in the
            // alert colour.
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("alert_admin", composer, 6), null, j2, TextUnits.fromDouble(9.5d), null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Ends the alert row opened by the conditional s().
            composer.J();
        }
        composer.D();
        // Ends the outer column. The s() and J() calls match one to one: four of each when the
        // alert shows, three without it.
        composer.J();
    }
}

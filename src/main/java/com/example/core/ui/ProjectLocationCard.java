/*
 * Draws the body of a card for one project inside a padded column. The column holds a bold heading
 * and a row with an icon, a label and the project's location. Only when a co-manager name is
 * present and not blank does it add a divider and a second row with an icon, a label, and the
 * co-manager's name with phone. Each row and the column go through the same emit sequence, in the
 * same order: measure policy, composite key hash, local map, materialized modifier, then the
 * LayoutNodeConstants setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProjectLocationCard implements TripleArgFunction {
    /**
     * Read on every invocation, so the card shows the location and co-manager values as they are
     * at that moment; nothing here copies them.
     */
    public final ProjectEntity project;

    public ProjectLocationCard(ProjectEntity projectEntity) {
        this.project = projectEntity;
    }

    /**
     * Adapts the generic three-argument call by casting the scope to ModifierProvider, the
     * composer to Composer and the flags Number to int. Arguments of the wrong type fail with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ModifierProvider) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        // The scope is passed to Intrinsics.checkNotNullParameter and is otherwise unused in the
        // body.
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // The mask here is 17 rather than the 3 used by two-argument content. The body is skipped
        // only when i & 17 equals 16 and composer.t() returns true; then composer.y() runs. For
        // example, i = 16 can qualify, while i = 17 or i = 0 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The column applies 16 to the companion modifier and spaces its children by 10.
        Modifier padded = androidx.compose.foundation.layout.a.m(companion, 16);
        SpacedArrangement spacedBy = Arrangements.spacedBy(10);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialize = ComposedModifierKt.materialize(composer, padded);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // Setting the key hash is skipped when composer.n() is false and composer.f() already
        // equals the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialize, setModifier);
        // The heading shows the translated projd.location_mgmt string at 14 sp in bold, colored
        // with ThemeColors.getBackgroundColor().
        String heading = AppStrings.tr("projd.location_mgmt", null, composer, 6, 2);
        long headingSize = TextUnits.sp(14);
        FontWeight emphasisWeight = FontWeight.Companion.getBold();
        int stable = AdaptiveColors.stable;
        TextComposables.Text__4IGK_g(heading, null, ThemeColors.getBackgroundColor(), headingSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        VerticalAlign centre = Alignments.Centre;
        HorizontalArrangement start = Arrangements.Start;
        // Both rows use Arrangements.Start with Alignments.Centre, so the icon, spacer, label and
        // value sit one after another in the order they are emitted.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centre, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, companion);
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
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize2, setModifier);
        ImageVector locationIcon = DbQueryUtil.getVector();
        long backgroundColor = ThemeColors.getBackgroundColor();
        // iconSize 18 and spacerWidth 8 are declared once and reused by the co-manager row, so
        // both rows keep the same icon size and gap.
        float iconSize = 18;
        IconComposables.Icon_ww6aTOc(locationIcon, null, androidx.compose.foundation.layout.d.p(companion, iconSize), backgroundColor, composer, 432, 0);
        float spacerWidth = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacerWidth), composer, 6);
        String locationLabel = AppStrings.tr("projd.location_label", null, composer, 6, 2);
        long labelSize = TextUnits.sp(11);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(locationLabel, null, appTheme.getColorScheme(composer, 0).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        ProjectEntity projectEntity = project;
        // The location text is drawn at 13 sp in bold. The same emphasisWeight value is shared by
        // the heading, the location and the partner text.
        String location = projectEntity.getLocation();
        long valueSize = TextUnits.sp(13);
        TextComposables.Text__4IGK_g(location, null, appTheme.getColorScheme(composer, 0).q, valueSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        composer.L(-873623443);
        String coManagerName = projectEntity.getCoManagerName();
        // The co-manager section requires a name that is non-null and that StringUtils.isBlank
        // does not report as blank. If the name fails this test, the divider and second row are
        // skipped and the phone is never read.
        if (coManagerName != null && !StringUtils.isBlank(coManagerName)) {
            // The divider is emitted just before the co-manager row, so it appears only together
            // with that row.
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.4f), composer, 0, 3);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centre, composer, 48);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.B();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, companion);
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
            ComposerUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialize3, setModifier);
            ImageVector partnerIcon = OffsetUtil.getVector();
            long primaryColor = ThemeColors.getPrimaryColor();
            IconComposables.Icon_ww6aTOc(partnerIcon, null, androidx.compose.foundation.layout.d.p(companion, iconSize), primaryColor, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacerWidth), composer, 6);
            String partnerLabel = AppStrings.tr("projd.partner_label", null, composer, 6, 2);
            long partnerLabelSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(partnerLabel, null, appTheme.getColorScheme(composer, 0).s, partnerLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String coManagerName2 = projectEntity.getCoManagerName();
            String coManagerPhone = projectEntity.getCoManagerPhone();
            // A missing phone becomes an empty string before concatFour receives the name, " (",
            // the phone and ")", so no null phone is passed on.
            if (coManagerPhone == null) {
                coManagerPhone = "";
            }
            String partnerText = BooleanHashHelper.concatFour(coManagerName2, " (", coManagerPhone, ")");
            long partnerTextSize = TextUnits.sp(13);
            // The partner text uses the primary color at 13 sp in bold, matching the tint of this
            // row's icon.
            TextComposables.Text__4IGK_g(partnerText, null, ThemeColors.getPrimaryColor(), partnerTextSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
        }
        composer.D();
        composer.J();
    }
}

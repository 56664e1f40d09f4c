/*
 * Draws a small "personal" account chip: a person icon, a spacer and the translated "mbo.personal"
 * label, all in one row. It reads settings.accountFilter once. When that value is PERSONAL, the
 * icon and the label share one highlight colour and the label is bold. For any other value, both
 * use a theme colour and the label stays at normal weight. invoke emits the row node through the
 * Composer and then its three children in order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class PersonalBadgeContent implements TwoArgFunction {
    /**
     * Only accountFilter is read from this state; nothing else in it affects the chip.
     */
    public final MessengerBubbleState settings;

    public PersonalBadgeContent(final MessengerBubbleState msgSettings) {
        this.settings = msgSettings;
    }

    public final void invoke(final Composer composer, int changed) {
        // Skipping happens only when the low two bits of changed equal 2 and composer.t() holds;
        // otherwise the chip is emitted in full.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        final Modifier companion = Modifier.Companion;
        // Shared by the row's modifier and the spacer, so changing it moves both at once.
        final float gap = 4;
        final Modifier modifierOfPadding = androidx.compose.foundation.layout.a.n(companion, 8, gap);
        Alignment.Companion.getClass();
        final HorizontalAlignment centre = Alignments.Centre;
        final IntrinsicMeasurePolicy2 rowMeasurePolicyStart = RowMeasure.rowMeasurePolicy(Arrangements.START, centre, composer, 48);
        final int currentCompositeKeyHash1 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap compositionLocalScopeCurrent1 = composer.getCurrentCompositionLocalMap();
        final Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierOfPadding);
        ComposeUiNode.Companion.getClass();
        final NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        final NodeSetter measurePolicySetter2 = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowMeasurePolicyStart, measurePolicySetter2);
        final NodeSetter densitySetter = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionLocalScopeCurrent1, densitySetter);
        final NodeSetter compositeKeySetter3 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, compositeKeySetter3);
        }
        final NodeSetter modifierNodeSetter3 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materializedModifier, modifierNodeSetter3);

        final ImageVector personIcon = EntityMappers.userIcon();
        composer.L(-1751079524);
        // Read once into a local, so the colour and weight decisions below all compare the same
        // value.
        final ChatAccountType accountFilter = settings.accountFilter;
        final long iconBadgeColor;
        if (accountFilter == ChatAccountType.PERSONAL) {
            Color.Companion.getClass();
            iconBadgeColor = Color.e;
        } else {
            iconBadgeColor = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        }
        composer.D();

        IconComposables.Icon_ww6aTOc(personIcon, null, androidx.compose.foundation.layout.d.p(companion, 13), iconBadgeColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, gap), composer, 6);

        // The label comes from a translation key through AppStrings.tr rather than a fixed string.
        final String mboPersonalWord = AppStrings.tr("mbo.personal", null, composer, 6, 2);
        final long textSizeVal = TextUnits.spFromInt(11);
        FontWeight.Companion.getClass();
        // Bold only for PERSONAL; a null accountFilter compares false, so it also gets normal
        // weight and the theme colour.
        final FontWeight activeWeight = accountFilter == ChatAccountType.PERSONAL ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();

        composer.L(-1751058340);
        final long textColorColor;
        // Same test and the same two colours as the icon above, so the icon and the label always
        // share one colour.
        if (accountFilter == ChatAccountType.PERSONAL) {
            Color.Companion.getClass();
            textColorColor = Color.e;
        } else {
            textColorColor = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        }
        composer.D();

        TextComposables.Text__4IGK_g(mboPersonalWord, null, textColorColor, textSizeVal, null, activeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);

        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) { invoke((Composer) obj, ((Number) obj2).intValue()); return Unit.INSTANCE; }
}

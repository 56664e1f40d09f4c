/*
 * Renders a one-line label for a subscription banner's phase as a two-argument function that takes
 * a Composer and an int. The phase enum's ordinal picks both the translated string key and the
 * text color, in two parallel switches. The label is drawn as bold 11 sp Text, using a modifier
 * from a.n(10, 5) and the chosen color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SubscriptionPhaseText implements TwoArgFunction {
    public final BannerState $state;

    public SubscriptionPhaseText(BannerState bannerState) {
        this.$state = bannerState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        String string2;
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Ordinals 0 to 5 map to the trial, g1, g2, restricted, paid and expired keys. Any other
        // ordinal throws through invalidBranch before a color is chosen.
        BannerState bannerState = this.$state;
        // Matching is by ordinal, so reordering or inserting enum constants changes which key and
        // color each phase gets.
        switch (bannerState.phase.ordinal()) {
            default: {
                throw ComposerChangeCheck.invalidBranch(composer, 592405075);
            }
            case 5: {
                // Like every other case, this branch brackets its lookup between L, called with
                // its own integer, and D.
                composer.L(592422990);
                string2 = AppStrings.tr("subs.phase_expired", null, composer, 6, 2);
                composer.D();
                break;
            }
            case 4: {
                composer.L(592420043);
                string2 = AppStrings.tr("subs.phase_paid", null, composer, 6, 2);
                composer.D();
                break;
            }
            case 3: {
                composer.L(592416945);
                string2 = AppStrings.tr("subs.phase_restricted", null, composer, 6, 2);
                composer.D();
                break;
            }
            case 2: {
                composer.L(592413961);
                string2 = AppStrings.tr("subs.phase_g2", null, composer, 6, 2);
                composer.D();
                break;
            }
            case 1: {
                composer.L(592410793);
                string2 = AppStrings.tr("subs.phase_g1", null, composer, 6, 2);
                composer.D();
                break;
            }
            // This is the last case, so the missing break just ends the switch.
            case 0: {
                composer.L(592407532);
                string2 = AppStrings.tr("subs.phase_trial", null, composer, 6, 2);
                composer.D();
            }
        }
        long l2 = TextUnits.spFromInt(11);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Must cover the same ordinals as the key switch. Ordinals 0 and 4 share brightGreen, 3
        // and 5 share paleGold, 1 uses paleRed and 2 uses a color built from a constant.
        long l3 = switch (bannerState.phase.ordinal()) {
            default -> throw new UnexpectedPhaseException();
            case 0 -> AdaptiveColors.brightGreen;
            case 1 -> AdaptiveColors.paleRed;
            case 2 -> UiResources.colorOf(4294668677L);
            case 3 -> AdaptiveColors.paleGold;
            case 4 -> AdaptiveColors.brightGreen;
            case 5 -> AdaptiveColors.paleGold;
        };
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 10, 5);
        TextComposables.Text__4IGK_g(string2, modifier, l3, l2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3456, 118736);
    }
}

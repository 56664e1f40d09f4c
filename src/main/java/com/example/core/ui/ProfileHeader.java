/*
 * Composable body that lays out a column with the project's name as a bold 16sp title above a
 * smaller subtitle. The subtitle combines a caller-supplied label with the accounting profile's
 * display name. The generic two-argument invoke unpacks the Composer and the changed-flags int and
 * forwards them to the typed overload. That overload emits the column node, sets its measure
 * policy, composition locals, key hash and modifier in that order, and then emits both texts.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ProfileHeader implements TwoArgFunction {
    public final ProjectEntity project;
    public final String label;
    public final ProjectAccountingProfile profile;

    public ProfileHeader(ProjectEntity project, String label, ProjectAccountingProfile profile) {
        this.project = project;
        this.label = label;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unwrapped to the int flags; the
        // result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        ArrangementSpec arrangement = Arrangements.vertical;
        Alignment.Companion.getClass();
        LayoutPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, the method calls ComposerKt.invalidApplier and throws
        // before any node is touched.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // A node is created from the shared nodeFactory only when composer.n() is true; otherwise
        // composer.C() is called instead.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, modifier, LayoutNodeConstants.setModifier);
        String name = project.getName();
        // The title uses the q colour of the theme's colour scheme, while the subtitle uses the
        // shared background colour from ThemeColors.
        long titleColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(name, null, titleColor, TextUnits.intSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        String profileName = ProfileLabels.instance.displayProfileName(profile, composer, 48);
        // The subtitle is built from the label, a bullet separator and the profile name resolved
        // through ProfileLabels.
        String subtitle = ComposeHelpers.appendThree(new StringBuilder(), label, " \u2022 ", profileName);
        int defaultIndex = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(subtitle, null, ThemeColors.getBackgroundColor(), TextUnits.doubleSp(10.5), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        composer.J();
    }
}

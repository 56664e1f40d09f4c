/*
 * Composable content that shows a hidden profile's name and company name in a column padded by 12.
 * The generic invoke unboxes the change flags and delegates to the typed invoke, which either
 * skips the body or emits a column node, sets its measure policy, composition locals, composite
 * key hash and modifier in that order, and then emits two texts: the name at 13.5, semibold, in
 * the adaptive gold primary color, then the company name at 11.5 in the theme's onSurfaceVariant
 * color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class HiddenProfileContent implements Function2 {
    public final HiddenProfileEntity profile;

    public HiddenProfileContent(HiddenProfileEntity hiddenProfile) {
        this.profile = hiddenProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, the body is
        // skipped and composer.y() runs instead; any other flag value always emits the content.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
            VerticalArrangement arrangement = Arrangements.top;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // If composer.u() returns null the code goes to invalidApplier and throws, so nothing
            // below runs.
            if (composer.u() != null) {
                composer.s();
                // composer.n() chooses between m with the node factory and C; the same n() result
                // also forces the key-hash write below.
                if (composer.n()) {
                    composer.m(constructor);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerUtils.set(composer, currentCompositionLocalScope, NodeSetters.setCompositionLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The hash is written when composer.n() is true or composer.f() differs from the
                // current hash, so an unchanged hash is not applied again.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelper.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, modifier, NodeSetters.setModifier);
                // The entity's getters are read on each composition, so the texts follow whatever
                // the entity returns at that time.
                HiddenProfileEntity entity = this.profile;
                String name = entity.getName();
                FontWeight.Companion.getClass();
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                long nameSize = TextSizes.fromDouble(13.5);
                TextComposables.Text__4IGK_g(name, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), nameSize, null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                String companyName = entity.getCompanyName();
                long companySize = TextSizes.fromDouble(11.5);
                TextComposables.Text__4IGK_g(companyName, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant,
                        companySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // composer.J() runs only on the emitting path, after both texts are added.
                composer.J();
                return;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.y();
    }
}

/*
 * Emits a centered Box layout node that holds the first character of the captured entity's name,
 * shown bold at 13 sp in the adaptive gold primary color. The untyped invoke unboxes its arguments
 * and calls the typed overload. The node is built in a set order: check the applier, open the
 * node, create or reuse it, set the measure policy, locals, key hash and modifier, emit the text,
 * then close it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenProfileEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class HiddenProfileNameText implements TwoArgFunction {
    public final HiddenProfileEntity $entity;

    public HiddenProfileNameText(HiddenProfileEntity hiddenProfileEntity) {
        this.$entity = hiddenProfileEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Box showing the first character of the hidden profile's name.
    public final void invoke(Composer composer, int changed) {
        // Skips all emission when the change bits equal 2 and the composer reports that skipping
        // is allowed.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        BoxAlignment center = Alignments.Center;
        Modifier companion = Modifier.Companion;
        LayoutMeasurePolicy measurePolicy = MeasurePolicyValue.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false));
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = UiHelpers.materialize(composer, companion);
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Execution never gets past this point without an applier. Either call stops it before any
        // node is opened.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // While the composer is inserting, a new node is created from the factory. Otherwise the
        // existing node is reused through C().
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        CompositeKeyHashSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insert or when the stored value differs. An unchanged
        // key causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        // Only one leading character of the name is taken.
        String initial = StringUtils.firstChars(1, this.$entity.getName());
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(initial, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the node opened by s(). The Text emitted between the two calls becomes the node's
        // content.
        composer.J();
    }
}

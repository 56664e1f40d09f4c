package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.RepeatUserSummary;
import kotlin.Unit;

/**
 * Content of the repeat user's round avatar in RepeatUserCard: the first visible letter of the
 * name, centred, in the gold the avatar's fill and border are tinted with.
 */
public final class RepeatUserAvatar implements BinaryFunction {
    public final RepeatUserSummary summary;

    public RepeatUserAvatar(RepeatUserSummary repeatUserSummary) {
        this.summary = repeatUserSummary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Box(Modifier.fillMaxSize(), contentAlignment = Center)
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.d.c);
        DefaultValueProvider constructor = UiNodeSetters.CONSTRUCTOR;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, boxPolicy, UiNodeSetters.SET_MEASURE_POLICY);
        ComposerUtils.setNodeValue(composer, locals, UiNodeSetters.SET_DENSITY);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
        }
        ComposerUtils.setNodeValue(composer, boxModifier, UiNodeSetters.SET_MODIFIER);
        // The name is trimmed first, so leading spaces do not give a blank initial; an empty name
        // shows nothing.
        String initial = kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim((CharSequence) this.summary.getName()).toString(), 1);
        TextComposables.Text__4IGK_g(initial, null, AppColors.getAdaptiveGoldPrimary(composer, 0), 0L, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        composer.endNode();
    }
}

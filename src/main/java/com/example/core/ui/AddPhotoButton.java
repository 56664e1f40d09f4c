/*
 * Emits one box layout node with centred content that holds a single icon, and is used as
 * composable content through the Function2 entry invoke(Composer, int). The node is created on
 * first composition and reused afterwards. Its measure policy, composition locals, key hash and
 * modifier are written before the icon is emitted inside it, and endNode then closes it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.AlignmentValue;

public final class AddPhotoButton implements Function2 {
    /**
     * Holds no state, so this one shared instance can be passed wherever this content lambda is
     * needed.
     */
    public static final AddPhotoButton instance = new AddPhotoButton();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body when the low two bits of the flags equal 2 and the composer allows
        // skipping; for example flags 2 can skip, while flags 0 or 3 always run the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AlignmentValue align = Alignments.Center;
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(align, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
        Function0 constructor = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.setNodeValue(composer, boxPolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, localMap, LayoutNodeConstants.setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs, so
        // an unchanged hash is not rewritten on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, materialized, LayoutNodeConstants.setModifier);
        ImageVector photoIcon = AppUtils.getAddPhotoAlternateIcon();
        // The text for the chatd.add_photo key is given to the icon as its content description.
        String contentDescription = AppStrings.tr("chatd.add_photo", null, composer, 6, 2);
        long iconColor = AdaptiveColors.statusGreen;
        IconKt.Icon_ww6aTOc(photoIcon, contentDescription, androidx.compose.foundation.layout.d.p(companion, 26), iconColor,
                composer, 3456, 0);
        composer.endNode();
    }
}

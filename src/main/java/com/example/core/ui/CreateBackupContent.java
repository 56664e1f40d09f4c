/*
 * Composes the inside of a create-backup control as a row: the backup icon tinted with the theme
 * background color, an 8-unit spacer, and the bold 16sp title from the bkp.create_title string. A
 * single shared instance serves as a two-argument Compose lambda whose Object entry point unboxes
 * the flags and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CreateBackupContent implements Function2 {
    public static final CreateBackupContent INSTANCE = new CreateBackupContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Standard2.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masked with 3, a flag value of 2 plus a true composer.t() means composer.y() runs
        // instead of emitting the row.
        if ((changed & 3) == 2 && composer.t())
            composer.y();
        else {
            Alignment.Companion.getClass();
            VerticalAlignment vertical = Alignments.vertical;
            Modifier modifier = Modifier.Companion;
            // The measure policy, composite key hash, local map and materialized modifier are
            // gathered before the node exists so the setters below can apply them.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, vertical, composer, 48);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            // Without a non-null composer.u() the method calls invalidApplier and exits by
            // throwing.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() decides between creating the node with the row constructor and calling
            // composer.C().
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            NodeUpdater.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.update(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash setter runs only when composer.n() is true or the recorded value
            // differs from keyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, materialized, NodeSetters.setModifier);
            ImageVector icon = CollectionArrays.getBackupIcon();
            int marker = ColorCompanion.marker;
            IconKt.Icon_ww6aTOc(icon, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 8), composer, 6);
            String title = AppStrings.tr("bkp.create_title", null, composer, 6, 2);
            // Icon tint and title color both come from getBackgroundColor, so they change
            // together; composer.J closes the row after the title.
            long textColor = ThemeColors.getBackgroundColor();
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(title, null, textColor, TextUnits.sp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
        }
    }
}

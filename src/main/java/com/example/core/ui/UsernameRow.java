/*
 * Lays out a centred row with 5 units between children, showing "@" plus the user's username in
 * medium bodySmall text, then a 12-unit copy icon. The row node is emitted by hand: it is created
 * or reused, then its measure policy, composition locals, key hash and modifier are set, then the
 * children are drawn, and endNode closes the node.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class UsernameRow implements TwoArgFunction {
    /**
     * Context used only to resolve the copy icon's localised description.
     */
    public final Context context;
    public final UserEntity user;

    public UsernameRow(Context context, UserEntity entity) {
        this.user = entity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Emits the row only when the two-bit flag test or the composer's skipping state requires
        // a redraw. Otherwise it jumps to the group end without starting a node.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
            VerticalAlignment verticalAlignment = Alignments.Centre;

            // Children are spaced 5 units apart and centred vertically.
            LayoutMeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(5), verticalAlignment, composer, 54);
            // Captured before the node starts, so the same hash is compared and stored below.
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);

            CompositionLocalMap backcloneCompositionScope = composer.getCurrentCompositionLocalMap();
            DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
            // A missing applier is passed to invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // Starts a reusable node that must be matched by the endNode call after the children.
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
            NodeUpdater.set(composer, backcloneCompositionScope, LayoutNodeConstants.setDensity);
            CompositeKeyHashSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so unchanged recompositions skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materializeModifier, LayoutNodeConstants.setModifier);
            // Prefixes the username with "@", so "user1" becomes "@user1", in the scheme's
            // onSurfaceVariant colour.
            TextComposables.Text__4IGK_g(TextJoiner.concatTwo("@", this.user.getUsername()), null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).bodySmall, composer, 196608, 0, 65498);
            ImageVector icon = AppIcons.copyIcon();
            Context context = this.context;
            Context context2 = LocalizedStrings.appContext;
            String str = LocalizedStrings.localize(context, "profile.cd_copy_username");
            // Uses the same onSurfaceVariant colour at 0.75 alpha, so the icon looks lighter than
            // the text.
            long j = Color.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, 0.75f);
            IconComposables.Icon_ww6aTOc(icon, str, androidx.compose.foundation.layout.d.p(Modifier.Companion, 12), j, composer, 384, 0);
            // Closes the node started above. Dropping this call would leave the composer's node
            // nesting unbalanced.
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }
}

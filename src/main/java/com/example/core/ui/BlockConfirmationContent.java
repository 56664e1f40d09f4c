/*
 * Builds the body of a block or unblock confirmation for a chat contact as a Compose column whose
 * children are spaced 8 apart. It creates the column node by hand, setting its measure policy,
 * composition locals, composite key hash and modifier. It then adds a message formatted with the
 * contact's name. When blocked is false, the block text is shown and a full-width rounded surface
 * follows it. When blocked is true, the unblock text is shown and no surface is added. The
 * constructor takes the flag before the entity.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.ChatEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class BlockConfirmationContent implements TwoArgFunction {
    public final ChatEntity contact;
    public final boolean blocked;

    public BlockConfirmationContent(boolean z, ChatEntity chatEntity) {
        this.blocked = z;
        this.contact = chatEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The 8 spacing and Alignments.Top feed the column measure policy, which is installed on
        // the node below.
        SpacedArrangement spacing = Arrangements.spacedBy(8);
        Modifier companion = Modifier.Companion;
        Alignment.Companion.getClass();
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int compositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        // If composer.u() is null, the method calls reportInvalidApplier and then throws null, so
        // no node is started.
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localScope, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash. An unchanged existing node skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.setModifier);
        ChatEntity chatEntity = this.contact;
        // The flag is copied into a local once and used twice: to choose the message and to decide
        // whether the surface is added.
        boolean isBlocked = this.blocked;
        String message;
        if (isBlocked) {
            composer.L(-1194915242);
            // The contact name is supplied as the "name" argument of the format key. Both branches
            // format with the same argument and differ only in the key.
            message = StringResources.trFmt("chats.unblock_confirm_fmt", new FormatArg[]{new FormatArg("name", chatEntity.getContactName())}, composer, 6);
            composer.D();
        } else {
            composer.L(-1194786344);
            message = StringResources.trFmt("chats.block_confirm_fmt", new FormatArg[]{new FormatArg("name", chatEntity.getContactName())}, composer, 6);
            composer.D();
        }
        TextComposables.Text__4IGK_g(message, null, 0L, TextSizes.spFromDouble(13.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // This L/D pair is emitted whether or not the surface is drawn, so the group structure is
        // the same for both flag values.
        composer.L(1069844829);
        if (!isBlocked) {
            // The surface color comes from Color.c applied to the theme color scheme's r entry
            // with 0.5f. The surface is full width, has 10 rounded corners, and takes its content
            // from ComposableSingletons5.composable24.
            long surfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f);
            RoundedShape shape = CornerShapes.uniform(10);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons5.composable24, composer, 12582918, 120);
        }
        composer.D();
        // All children, the message and any surface, are emitted between composer.s() and this
        // composer.J() call.
        composer.J();
    }
}

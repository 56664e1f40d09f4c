/*
 * Draws a media chooser panel: a column holding a header row and a row of two buttons, one for the
 * camera and one for the gallery. The header row has a bold title and an icon button wired to
 * $onClick. The constructor stores the tint, the three callbacks and the image/video flag, and the
 * typed invoke reads them on each composition. The generic invoke unboxes the composer and the
 * change flags and delegates to the typed one. Layout nodes are opened and closed in nesting
 * order, so each opening sequence needs one matching composer.J() after its children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.internal.ComposableLambda;

public final class AttachmentChooser implements Function2 {
    /**
     * Chooses the title text and is also passed to both button badges, so one flag switches the
     * whole panel between image and video wording.
     */
    public final boolean $isImage;
    public final ResultProvider $onClick;
    /**
     * Packed color value that only the camera button uses, for both its container color and its
     * border color.
     */
    public final long $tint;
    public final ResultProvider onCameraClick;
    public final ResultProvider onGalleryClick;

    public AttachmentChooser(long tint, ResultProvider onClick, ResultProvider onCameraClick, ResultProvider onGalleryClick, boolean isImage) {
        this.$isImage = isImage;
        this.$onClick = onClick;
        this.$tint = tint;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of changed equal 2 and composer.t() returns true, the body is bypassed
     * and composer.y() runs instead; any other combination builds the full tree.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            // 18 goes into the outer column's modifier and 14 sets the spacing between the
            // column's two children, the header row and the button row.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 18);
            SpacedArrangement columnArrangement = Arrangements.spacedBy(14);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, composer, 6);
            // The key hash, local map and materialized modifier are read before the node is opened
            // because they are written into that node right after it is created or reused.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.B();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            Function0 nodeFactory = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Opening sequence shared by all three nodes: composer.s(), then a fresh node from
            // nodeFactory when composer.n() is true, otherwise composer.C().
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, compositionLocalMap, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the value from
            // composer.f() differs from the current hash, so an unchanged hash causes no write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, materializedModifier, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // The header row uses Arrangements.Default and Alignments.Centre and holds only the
            // title and the icon button.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.Default, Alignments.Centre, composer, 54);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.B();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, headerLocalMap, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
                ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, headerMaterialized, setModifier);
            // When $isImage is true the title is the Arabic for "add image"; otherwise it is the
            // Arabic for "add video".
            String title = this.$isImage ? "إضافة صورة" : "إضافة فيديو";
            long titleSize = TextUnits.sp(16);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Title is 16 sp and bold, colored with primaryText from the AppTheme color scheme of
            // the current composer.
            TextComposables.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).primaryText, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Modifier iconButtonModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 44);
            Function2 iconContent = ComposableSingletons13.lambda1;
            // The icon button takes $onClick as its callback and the shared
            // ComposableSingletons13.lambda1 as its content; its modifier is built with 44.
            IconButtons.IconButton(this.$onClick, iconButtonModifier, false, null, null, iconContent, composer, 196656, 28);
            // Closes the header row, so the button row built next becomes its sibling inside the
            // column rather than its child.
            composer.J();
            Modifier buttonsModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // The button row spaces its children by 12 and uses Alignments.Start.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.Start, composer, 6);
            int buttonsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonsLocalMap = composer.B();
            Modifier buttonsMaterialized = ComposedModifierKt.materialize(composer, buttonsModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, buttonsLocalMap, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonsKeyHash)) {
                ComposeHelper.setKeyAndContent(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, buttonsMaterialized, setModifier);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            RoundedShape shape = RoundedCorners.uniform(18);
            long tint = this.$tint;
            // Both the camera fill and the camera border come from the same tint through Color.c,
            // with 0.12f for the fill and 0.4f for the border; the border width is 1.
            long containerColor = Color.c(tint, 0.12f);
            float width = 1;
            BorderStroke border = BorderFactory.create(Color.c(tint, 0.4f), width);
            // Both surfaces get identical weight arguments and the same 104 argument, which keeps
            // the two buttons the same size as each other.
            Modifier weightedModifier = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
            Modifier cameraModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightedModifier, 104, 0.0f, 2), "chooser_camera_btn");
            // The camera badge captures the tint and $isImage. It is remembered under its own
            // fixed key, and the gallery badge uses a different one.
            ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(1050236244, true, new CameraBadge(tint, this.$isImage), composer, 54);
            ResultProvider resultProvider = this.onCameraClick;
            // The camera surface gets onCameraClick as its click callback, along with the shape,
            // the fill and the border built above.
            BubbleSurface.Surface_o_FOJdg(resultProvider, cameraModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, composableLambda, composer, 0, 6, 740);
            RoundedShape shape2 = RoundedCorners.uniform(18);
            int stable = AdaptiveColors.$stable;
            // The gallery surface ignores $tint: its fill comes from
            // ThemeColors.getBackgroundColor() and its border from IdGenerator.create, so only the
            // camera button follows the tint.
            long containerColor2 = Color.c(ThemeColors.getBackgroundColor(), 0.12f);
            BorderStroke border2 = IdGenerator.create(0.4f, width);
            Modifier galleryModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.0f, Modifier.Companion, true), 104, 0.0f, 2), "chooser_gallery_btn");
            ComposableLambda composableLambda2 = ComposableLambdas.rememberComposableLambda(1326022461, true, new StudioItem(this.$isImage), composer, 54);
            ResultProvider resultProvider2 = this.onGalleryClick;
            BubbleSurface.Surface_o_FOJdg(resultProvider2, galleryModifier, false, shape2, containerColor2, 0L, 0.0f, 0.0f, border2, null, composableLambda2, composer, 0, 6, 740);
            // The first call closes the button row and the second closes the outer column, which
            // mirrors the order in which they were opened.
            composer.J();
            composer.J();
            return;
        }
        // Skip branch, taken when the flag check above allows reuse.
        composer.y();
    }
}

/*
 * Composes the body of a work-group card inside a column scope: an outer row holding a weighted
 * content row and, when an action is given, a button at the far end. The content row holds an icon
 * surface tinted from the adaptive gold primary colour and a text column with the work-group title
 * and the member count. The count is the size of members, so members must be non-null. Every
 * layout block is emitted by the same sequence: measure policy, composite key hash, locals,
 * materialized modifier and then the node setters.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class WorkGroupCard4 implements TripleArgFunction {
    /**
     * Optional; when it is null, no button is composed.
     */
    public final ClickAction onAction;
    public final WorkGroupEntity workGroup;
    /**
     * Only its size is read, as the count argument of the members line.
     */
    public final List members;
    public final ProjectEntity project;

    /**
     * Parameter order differs from field order: the project comes before the member list.
     */
    public WorkGroupCard4(ClickAction clickAction, WorkGroupEntity workGroupEntity, ProjectEntity projectEntity, List list) {
        this.onAction = clickAction;
        this.workGroup = workGroupEntity;
        this.project = projectEntity;
        this.members = list;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        // When changed masked with 17 equals 16 and composer.t() returns true, composer.y() is
        // called and the method returns before emitting anything.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        float weight = 1.0f;
        // Outer row: spaceBetween with vertical centring, and a modifier built from d.f and a.n
        // with 16 and 14.
        Modifier rowModifier = a.n(d.f(Modifier.Companion, 1.0f), 16, 14);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        NodeFactory constructor = NodeSetters.constructor;
        // Like every block below, emission needs a non-null composer.u(); otherwise
        // ComposerKt.invalidApplier() runs and the method throws.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, rowLocals, NodeSetters.setCompositionLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or when composer.f() differs from
        // the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
            ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, rowMaterialized, NodeSetters.setModifier);
        // The value 12 serves both as the gap between the icon and the texts and as the icon
        // surface's corner size.
        float spacing = 12;
        SpacedArrangement contentSpacing = Arrangements.spacedBy(spacing);
        // The weight must be positive, or an IllegalArgumentException carrying the weight in its
        // message is thrown; a weight above Float.MAX_VALUE is capped to it.
        if (!(1.0f > 0.0)) {
            String message = SharedHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set to true makes the content row take the width left in the outer
        // row once the button is measured.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        LayoutMeasurePolicy contentPolicy = RowMeasure.rowMeasurePolicy(contentSpacing, centerVertically, composer, 54);
        int contentKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        // The weight element is the content row's whole modifier.
        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, contentPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, contentLocals, NodeSetters.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(contentKeyHash))) {
            ComposeHelper.setKeyAndContent(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, contentMaterialized, NodeSetters.setModifier);
        // Icon background: the adaptive gold primary colour passed with 0.16f to Color.c; the icon
        // itself comes from ComposableSingletons4.iconContent.
        long iconBackground = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.16f);
        RoundedShape iconShape = CornerShapes.uniform(spacing);
        SurfaceComposables.Surface_T9BRK9s(d.p(Modifier.Companion, 42), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, ComposableSingletons4.iconContent,
                composer, 12582918, 120);
        // Text column: top arrangement, start alignment and no modifier of its own.
        LayoutMeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int textColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, textColumnPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, textColumnLocals, NodeSetters.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(textColumnKeyHash))) {
            ComposeHelper.setKeyAndContent(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, textColumnMaterialized, NodeSetters.setModifier);
        // Without a named work group the project's name is shown instead.
        WorkGroupEntity workGroupEntity = this.workGroup;
        String name;
        // When the work group or its name is null, project must be non-null or this line throws.
        if (workGroupEntity == null || (name = workGroupEntity.getName()) == null) {
            name = this.project.getName();
        }
        // For example, a work group named Design fills the name argument of projd.work_group_fmt
        // with Design, drawn at 14sp bold.
        String workGroupTitle = StringResources.trFmt("projd.work_group_fmt", new FormatArg[]{new FormatArg("name", name)}, composer, 6);
        long titleSize = TextSizes.sp(14);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(workGroupTitle, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        // For example, three members give count 3 for projd.members_count_fmt, drawn at 11sp in
        // the adaptive gold primary colour.
        FormatArg[] countArgs = {new FormatArg("count", Integer.valueOf(this.members.size()))};
        String membersCount = StringResources.trFmt("projd.members_count_fmt", countArgs, composer, 6);
        long countSize = TextSizes.sp(11);
        long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        TextComposables.Text__4IGK_g(membersCount, null, goldPrimary, countSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 3072, 3120, 120818);
        // The optional button sits between SharedHelpers.closeNodesAndStartGroup and composer.D(),
        // so the same calls surround it whether or not onAction is set.
        SharedHelpers.closeNodesAndStartGroup(composer, -873939899);
        ClickAction clickAction = this.onAction;
        if (clickAction != null) {
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            long containerColor = ThemeColors2.getBackgroundColor();
            // The label takes the scheme's background, which stands out from the container (the
            // theme's text colour) in both themes.
            ButtonColors buttonColors = buttonStyles.buttonColors_ro_MJ88(containerColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 48, 12);
            // Button with corner size 10 and padding values 12, 6, 12, 6; onAction is passed as
            // its click handler, and its label comes from ComposableSingletons4.lambda4.
            RoundedShape buttonShape = CornerShapes.uniform(10);
            ButtonKt.Button(clickAction, d.j(Modifier.Companion, 48, 0.0f, 2), false, buttonShape, buttonColors, null, null, new PaddingValues3(12.0f, 6.0f, 12.0f, 6.0f),
                    null, ComposableSingletons4.lambda4, composer, 817889328, 356);
        }
        composer.D();
        composer.J();
    }
}

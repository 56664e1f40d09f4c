/*
 * Draws the body of a Card for one ProjectEntity. The body is a column with a bold title looked up
 * under "projd.mention_distribution", followed by one full-width rounded Surface per piece of the
 * entity's members info split on " | ". The Object overload unpacks the generic three-argument
 * call into the typed one and returns Unit. The typed overload opens a layout node and applies its
 * measure policy, composition locals, composite key hash and modifier. It then emits the title and
 * the surfaces, and ends with composer.D() and composer.J() once all children are out.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;

import java.util.Iterator;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ProjectMentionCard implements TripleArgFunction {
    public final ProjectEntity $entity;

    public ProjectMentionCard(ProjectEntity projectEntity) {
        this.$entity = projectEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number. Its int value is the flags word tested at the start
        // of the typed overload.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When (i & 17) equals 16, as with i = 16, and composer.t() returns true, only
        // composer.y() runs and no node or text is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        // uniform (8) feeds both the column's spacedBy argument and each surface's corner shape,
        // so changing it changes both.
        float uniform = 8;
        SpacedAlignment spacing = Arrangements.spacedBy(uniform);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int hash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier composedModifier = ComposedModifierKt.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, invalidApplier runs and then throw null raises a
        // NullPointerException, so no node is built.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        } else {
            composer.s();
        }
        // composer.n() decides between building a fresh node from LayoutNodeConstants.nodeFactory
        // and calling composer.C() instead.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter compositeKeySetter = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key is written only when n() is true or the value from composer.f()
        // differs from hash. An equal stored value skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash))) {
            ComposeHelper.setKeyAndContent(hash, composer, hash, compositeKeySetter);
        }
        ChangedFlagsKt.updateNode(composer, composedModifier, LayoutNodeConstants.setModifier);
        String title = AppStrings.tr("projd.mention_distribution", null, composer, 6, 2);
        long fontSize = TextUnits.sp(14);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        int defaultIndex = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(title, null, ThemeColors.getBackgroundColor(), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Each piece of getMembersInfo() separated by " | " becomes one surface below the title.
        Iterable iterable = StringUtils.split(this.$entity.getMembersInfo(), new String[]{" | "}, 6);
        // L(-873567195) before the loop and D() after it bracket the variable number of surfaces.
        composer.L(-873567195);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            long color = AppTheme.INSTANCE.getColorScheme(composer, 0).containerColor;
            RoundedShape shape = CornerShapes.uniform(uniform);
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // Each surface gets its own MemberInfoText holding that piece's text. Each is given
            // the full-width modifier and the same uniform-cornered shape.
            BubbleSurface.Surface_T9BRK9s(fullWidth, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1712794738, true, new MemberInfoText(str), composer, 54), composer, 12582918, 120);
        }
        composer.D();
        composer.J();
    }
}

/*
 * Row content that shows an item as an outer row. The outer row holds a weighted inner row with a
 * kind-specific leading icon and the item's label, followed by a trailing icon. Each row is
 * emitted by hand with the same sequence: build a row measure policy, read the composite key hash
 * and composition locals, materialize the modifier, call m(factory) or C(), then apply the
 * measure-policy, locals, key-hash and modifier setters. Both icons share tint, while the label
 * uses textColor and a size scaled by textScale.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class IconTextRow4 implements TwoArgFunction {
    public final long tint;
    public final IconLabelModel item;
    public final float textScale;
    public final long textColor;

    public IconTextRow4(long j, IconLabelModel iconLabelModel, float f, long j2) {
        this.tint = j;
        this.item = iconLabelModel;
        this.textScale = f;
        this.textColor = j2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) equals 2 and composer.t() returns true, only composer.y() runs and no row
        // is emitted.
        if((i & 3) == 2 && composer.t()) {
            composer.y();
        }
        else {
            Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 7);
            RowArrangement arrangements = Arrangements.horizontal;
            Alignment.Companion.getClass();
            HorizontalAlignment alignment = Alignments.Centre;
            // The outer row uses Arrangements.horizontal with centred alignment. The inner row
            // reuses that alignment but spaces its children by 6.
            IntrinsicMeasurePolicy2 measurePolicy = RowMeasure.rowMeasurePolicy(arrangements, alignment, composer, 54);
            int keyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier fillElement = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // If composer.u() is null, invalidApplier is called and the throw null that follows
            // raises a NullPointerException. The same guard precedes the inner row.
            if(composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            // When composer.n() is true the node comes from LayoutNodeConstants.nodeFactory
            // through m. Otherwise C() is called, and the setters below run in either case.
            if(composer.n()) {
                composer.m(factory);
            }
            else {
                composer.C();
            }
            ComposerUtils.applySetter(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.applySetter(composer, compositionScope, LayoutNodeConstants.setDensity);
            NodeSetter setter = LayoutNodeConstants.setCompositeKeyHash;
            // The key-hash setter runs when composer.n() is true or when composer.f() differs from
            // keyHash. An unchanged hash on a later pass is therefore not reapplied.
            if(composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                UiHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            NodeSetter setter2 = LayoutNodeConstants.setModifier;
            ComposerUtils.applySetter(composer, fillElement, setter2);
            HorizontalArrangement arrangement = Arrangements.spacedBy(6);
            float weight = 1f;
            // The weight is fixed at 1, so this check passes. Any value not above zero, NaN
            // included, would throw IllegalArgumentException.
            if(!(weight > 0f)) {
                String message = StringUtils.concat("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // Only positive infinity exceeds this bound and would be clamped to Float.MAX_VALUE; 1
            // stays 1.
            if(weight > 3.40282346638528860E38f) {
                weight = 3.40282346638528860E38f;
            }

            // The inner row gets weight 1 with fill true, so the trailing icon keeps its own width
            // and the inner row takes the remaining space.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            IntrinsicMeasurePolicy2 measurePolicy2 = RowMeasure.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            // The inner row reads its composition locals from composer.B() and applies them with
            // the same setter as the outer row.
            compositionScope = composer.B();
            fillElement = ModifierMaterializer.materialize(composer, weightElement);
            if(composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }

            composer.s();
            if(composer.n()) {
                composer.m(factory);
            }
            else {
                composer.C();
            }

            ComposerUtils.applySetter(composer, measurePolicy2, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.applySetter(composer, compositionScope, LayoutNodeConstants.setDensity);
            if(composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                UiHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setter);
            }
            ComposerUtils.applySetter(composer, fillElement, setter2);

            // Leading icon depends on the item's kind
            ImageVector icon;
            // Ordinals 0 to 4 each use a different kindIcon provider. Any other ordinal throws
            // UnexpectedPhaseException, so a new kind also needs a new case here.
            switch(this.item.kind.ordinal()) {
                case 0: {
                    icon = MathUtils2.kindIcon();
                    break;
                }
                case 1: {
                    icon = Checks.kindIcon();
                    break;
                }
                case 2: {
                    icon = DirectExecutor.kindIcon();
                    break;
                }
                case 3: {
                    icon = BaseState.kindIcon();
                    break;
                }
                case 4: {
                    icon = IconVectors.kindIcon();
                    break;
                }
                default: {
                    throw new UnexpectedPhaseException();
                }
            }

            Modifier modifier2 = androidx.compose.foundation.layout.d.p(Modifier.Companion, 14);
            long tint = this.tint;
            // The leading icon has no content description and is drawn with a modifier built with
            // 14 and the shared tint.
            IconComposables.Icon_ww6aTOc(icon, null, modifier2, tint, composer, 0x1B0, 0);
            // The label size is textScale times 11.5, packed with the 0x100000000L unit bits. For
            // example, textScale 1.2 gives 13.8.
            long fontSize = TextUnits.pack(0x100000000L, this.textScale * 11.5f);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextOverflow.Companion.getClass();
            // The label is drawn in semibold with maxLines 1, softWrap false and overflow value 2.
            TextComposables.Text__4IGK_g(this.item.label, null, this.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
            composer.J();
            // The trailing icon is emitted between the two composer.J() calls and is drawn with a
            // modifier built with 13 and the same tint as the leading icon.
            IconComposables.Icon_ww6aTOc(BaseState.trailingIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 13), tint, composer, 0x1B0, 0);
            composer.J();
        }
    }
}

/*
 * One lambda class serves three node setters, chosen by variant. Variant 0 stores a parent
 * composition in the owner's state. Variant 1 installs a SlotMeasurePolicy built from that state
 * and a measure block. Any other value attaches the owner to the node's NodeModifierState. Each
 * branch casts its two arguments to the types that variant expects.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class NodeSetupLambda extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final ModifierHolder owner;

    public NodeSetupLambda(ModifierHolder holder, int variant) {
        this.variant = variant;
        this.owner = holder;
        super(2);
    }

    @Override
    public final Object invoke(Object layoutNode, Object newModifier) {
        switch(this.variant) {
            case 0: {
                LayoutNode node = (LayoutNode)layoutNode;
                ParentComposition parent = (ParentComposition)newModifier;
                this.owner.getState().parentComposition = parent;
                break;
            }
            case 1: {
                LayoutNode node = (LayoutNode)layoutNode;
                TwoArgFunction measureBlock = (TwoArgFunction)newModifier;
                NodeModifierState state = this.owner.getState();
                // The policy captures the state's measureScope as it is at the moment this setter
                // runs.
                node.a(new SlotMeasurePolicy(state, measureBlock, state.measureScope));
                break;
            }
            default: {
                LayoutNode node = (LayoutNode)layoutNode;
                ModifierHolder newHolder = (ModifierHolder)newModifier;
                NodeModifierState state = node.t0;
                ModifierHolder holder = this.owner;
                // When node.t0 is null, a NodeModifierState is built from the owner's modifierSet
                // and stored there. Otherwise the existing state is reused and shared with the
                // owner.
                if(state == null) {
                    state = new NodeModifierState(node, holder.modifierSet);
                    node.t0 = state;
                }

                holder.state = state;
                holder.getState().ensureConsistent();
                NodeModifierState current = holder.getState();
                LayoutModifierSet modifierSet = holder.modifierSet;
                // The modifier sets are compared by reference. Only a different instance triggers
                // refresh(false) and LayoutNode.W with arguments false and 7; the same instance
                // skips both.
                if(current.modifierSet != modifierSet) {
                    current.modifierSet = modifierSet;
                    current.refresh(false);
                    LayoutNode.W(current.root, false, 7);
                }
            }
        }

        return Unit.INSTANCE;
    }
}

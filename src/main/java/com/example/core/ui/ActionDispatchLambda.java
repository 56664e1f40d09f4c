/*
 * Maps one argument to a result by a branch chosen from a case index that is fixed when the
 * instance is built. The thirty shared instances lambda00 to lambda29 carry cases 0 to 29, and
 * invoke switches on that index. Most branches cast the argument to one expected type and then
 * return Unit or null without using it further. The others set or clear a role on a ContentMarker
 * through RoleSemantics, or rebuild a lazy list, grid or staggered grid state from a list. One
 * other branch detaches a layout node from its owner.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;
import kotlin.Unit;

public final class ActionDispatchLambda extends LambdaBase implements UnaryLambda {
    /**
     * Every shared instance passes arity 1 to LambdaBase, which matches the single parameter of
     * invoke. The number in each instance's name equals its case index.
     */
    public static final ActionDispatchLambda lambda00 = new ActionDispatchLambda(1, 0);
    public static final ActionDispatchLambda lambda01 = new ActionDispatchLambda(1, 1);
    public static final ActionDispatchLambda lambda02 = new ActionDispatchLambda(1, 2);
    public static final ActionDispatchLambda lambda03 = new ActionDispatchLambda(1, 3);
    public static final ActionDispatchLambda lambda04 = new ActionDispatchLambda(1, 4);
    public static final ActionDispatchLambda lambda05 = new ActionDispatchLambda(1, 5);
    public static final ActionDispatchLambda lambda06 = new ActionDispatchLambda(1, 6);
    public static final ActionDispatchLambda lambda07 = new ActionDispatchLambda(1, 7);
    public static final ActionDispatchLambda lambda08 = new ActionDispatchLambda(1, 8);
    public static final ActionDispatchLambda lambda09 = new ActionDispatchLambda(1, 9);
    public static final ActionDispatchLambda lambda10 = new ActionDispatchLambda(1, 10);
    public static final ActionDispatchLambda lambda11 = new ActionDispatchLambda(1, 11);
    public static final ActionDispatchLambda lambda12 = new ActionDispatchLambda(1, 12);
    public static final ActionDispatchLambda lambda13 = new ActionDispatchLambda(1, 13);
    public static final ActionDispatchLambda lambda14 = new ActionDispatchLambda(1, 14);
    public static final ActionDispatchLambda lambda15 = new ActionDispatchLambda(1, 15);
    public static final ActionDispatchLambda lambda16 = new ActionDispatchLambda(1, 16);
    public static final ActionDispatchLambda lambda17 = new ActionDispatchLambda(1, 17);
    public static final ActionDispatchLambda lambda18 = new ActionDispatchLambda(1, 18);
    public static final ActionDispatchLambda lambda19 = new ActionDispatchLambda(1, 19);
    public static final ActionDispatchLambda lambda20 = new ActionDispatchLambda(1, 20);
    public static final ActionDispatchLambda lambda21 = new ActionDispatchLambda(1, 21);
    public static final ActionDispatchLambda lambda22 = new ActionDispatchLambda(1, 22);
    public static final ActionDispatchLambda lambda23 = new ActionDispatchLambda(1, 23);
    public static final ActionDispatchLambda lambda24 = new ActionDispatchLambda(1, 24);
    public static final ActionDispatchLambda lambda25 = new ActionDispatchLambda(1, 25);
    public static final ActionDispatchLambda lambda26 = new ActionDispatchLambda(1, 26);
    public static final ActionDispatchLambda lambda27 = new ActionDispatchLambda(1, 27);
    public static final ActionDispatchLambda lambda28 = new ActionDispatchLambda(1, 28);
    public static final ActionDispatchLambda lambda29 = new ActionDispatchLambda(1, 29);
    /**
     * Read only by the switch in invoke. It never changes after construction, so each instance
     * always takes the same branch.
     */
    public final int $id;

    /**
     * The case index is not checked. Any value outside 0 to 28, including a negative one, lands in
     * the default branch.
     */
    public ActionDispatchLambda(int arity, int caseIndex) {
        super(arity);
        this.$id = caseIndex;
    }

    // Each instance runs the branch selected by its id.
    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument with no check of its own. An argument of the wrong type
        // throws ClassCastException inside that branch.
        switch (this.$id) {
            case 0: {
                // Cases 0 and 1 read the direction and then ignore it. Both always return
                // FocusRequester.b, whatever direction arrives.
                int direction = ((FocusDirection) obj).a;
                return FocusRequester.b;
            }
            case 1: {
                int direction = ((FocusDirection) obj).a;
                return FocusRequester.b;
            }
            case 2:
                // Cases 2 and 3 are identical. Both hand the ClickEvent to ClickEvents.handle and
                // return whatever it gives back.
                return ClickEvents.handle((ClickEvent) obj);
            case 3:
                return ClickEvents.handle((ClickEvent) obj);
            case 4: {
                // Case 4 draws nothing. Case 5 makes a single DrawScope.o call with Color.i and
                // fixed remaining arguments.
                DrawScope drawBehind = (DrawScope) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope drawBehind = (DrawScope) obj;
                DrawScope.o(drawBehind, Color.i, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 to 11 come in identical pairs (6/7, 8/9, 10/11). In each pair the even
                // case passes 0 to setRole and the odd case passes 1.
                ContentMarker availableRole = (ContentMarker) obj;
                RoleSemantics.setRole(availableRole, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentMarker availableRole = (ContentMarker) obj;
                RoleSemantics.setRole(availableRole, 1);
                return Unit.INSTANCE;
            }
            case 8: {
                ContentMarker availableRole = (ContentMarker) obj;
                RoleSemantics.setRole(availableRole, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                ContentMarker availableRole = (ContentMarker) obj;
                RoleSemantics.setRole(availableRole, 1);
                return Unit.INSTANCE;
            }
            case 10: {
                ContentMarker availableRole = (ContentMarker) obj;
                RoleSemantics.setRole(availableRole, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                ContentMarker availableRole = (ContentMarker) obj;
                RoleSemantics.setRole(availableRole, 1);
                return Unit.INSTANCE;
            }
            case 12: {
                // Cases 12, 13, 14 and 19 only cast the argument and return Unit. They still throw
                // if the argument has the wrong type.
                PlacementContext placement = (PlacementContext) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                SourceHolder holder = (SourceHolder) obj;
                return Unit.INSTANCE;
            }
            case 14: {
                PlacementContext placement = (PlacementContext) obj;
                return Unit.INSTANCE;
            }
            case 15:
                ((Number) obj).intValue();
                return null;
            case 16: {
                // Rebuilds a LazyGridState from the first two list elements, used as the first
                // visible item index and its scroll offset. For example, [3, 40] gives
                // LazyGridState(3, 40). A list shorter than two elements throws
                // IndexOutOfBoundsException.
                List state = (List) obj;
                return new LazyGridState(((Number) state.get(0)).intValue(), ((Number) state.get(1)).intValue());
            }
            case 17:
                ((Number) obj).intValue();
                return EmptyItems.INSTANCE;
            case 18:
                ((Number) obj).intValue();
                return null;
            case 19: {
                PlacementContext placement = (PlacementContext) obj;
                return Unit.INSTANCE;
            }
            case 20:
                ((Number) obj).intValue();
                return null;
            case 21: {
                List state = (List) obj;
                // Same rebuild as case 16, but for a LazyListState. The list [0, 0] gives a list
                // scrolled to the top.
                return new LazyListState(((Number) state.get(0)).intValue(), ((Number) state.get(1)).intValue());
            }
            case 22: {
                List state = (List) obj;
                // Expects both list elements to be int arrays and hands them to
                // LazyStaggeredGridState exactly as they are.
                return new LazyStaggeredGridState((int[]) state.get(0), (int[]) state.get(1));
            }
            case 23: {
                // Cases 23, 24 and 25 check the argument's type and return Unit. Case 25 reads the
                // IME action value and then ignores it.
                TextFieldValue value = (TextFieldValue) obj;
                return Unit.INSTANCE;
            }
            case 24: {
                List trigger = (List) obj;
                return Unit.INSTANCE;
            }
            case 25: {
                int action = ((ImeAction) obj).a;
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutTreeNode node = (LayoutTreeNode) obj;
                // The owner is told about the detach only while the node is attached. A node that
                // is already detached is passed over without touching its owner field.
                if (node.isAttached()) {
                    node.owner.onNodeDetached(node);
                }
                return Unit.INSTANCE;
            }
            case 27:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 28:
                // Case 28 is the only branch that clears a role. Cases 6 to 11 set one.
                RoleSemantics.clearRole((ContentMarker) obj);
                return Unit.INSTANCE;
            default: {
                // Returns Boolean.TRUE for every SheetPosition that reaches this branch.
                SheetPosition sheetValue = (SheetPosition) obj;
                return Boolean.TRUE;
            }
        }
    }
}

/*
 * Holds five three-argument callbacks, picked by caseIndex, and each one uses the captured object
 * differently. Cases 0, 1 and 4 report a layout for a single child. Case 2 passes an offset to a
 * captured unary callback. Case 3 adds a navigation argument to a route builder, either as a path
 * segment or as a query parameter. The default case forwards a float, an offset and a float to a
 * function read from captured.
 */
package com.example.core.ui;

import androidx.compose.material3.BottomAppBarState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Constraints;
import androidx.navigation.NavType;

public final class LayoutLambda extends LambdaBase implements TripleArgFunction {
    public final int caseIndex;
    public final Object captured;

    public LayoutLambda(int caseIndex, Object captured) {
        // Passes 3 to the base, matching the three parameters of invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                ViewProvider layoutScope = (ViewProvider) scope;
                // Case 0 hands the raw packed constraints to F unchanged and reports a layout with
                // the resulting width and height. Placement uses PlacementWithTransition with the
                // captured TransitionHolder.
                ru9 placeable = ((re8) measurable).F(((Constraints) constraints).a);
                int width = placeable.V;
                int height = placeable.W;
                return layoutScope.create(width, height, AlignmentHolder.variant, new PlacementWithTransition(placeable, 19, (TransitionHolder) captured));
            case 1:
                ViewProvider layout2Scope = (ViewProvider) scope;
                re8 measurable2 = (re8) measurable;
                long constraintsValue = ((Constraints) constraints).a;
                ScrollBehavior behavior = (ScrollBehavior) captured;
                // A null behavior leaves no state, so no value is pushed before F and the added
                // height is 0.
                BottomAppBarState bottomAppBarState = behavior != null ? (BottomAppBarState) ((ScrollBehaviorImpl) behavior).state : null;
                if (bottomAppBarState != null) {
                    // Before F runs, the state receives the negated pixel value of mm0.a.
                    bottomAppBarState.f(-layout2Scope.toPx(mm0.a));
                }
                ru9 placeable2 = measurable2.F(constraintsValue);
                float height2 = placeable2.W;
                BottomAppBarState bottomAppBarState2 = behavior != null ? (BottomAppBarState) ((ScrollBehaviorImpl) behavior).state : null;
                float b = bottomAppBarState2 != null ? bottomAppBarState2.b() : 0.0f;
                // The layout height is the child height plus the state's b() value, then converted
                // to an int through iqd.D.
                float f = height2 + b;
                int width2 = placeable2.V;
                int roundedHeight = iqd.D(f);
                return layout2Scope.create(width2, roundedHeight, AlignmentHolder.variant, new PlacementAction(placeable2, 3));
            case 2:
                fy9 change = (fy9) scope;
                fy9 previousChange = (fy9) measurable;
                long offsetValue = ((Offset) constraints).a;
                ((UnaryLambda) captured).invoke(new Offset(previousChange.c));
                return tyc.a;
            case 3:
                int index = ((Number) scope).intValue();
                String argName = (String) measurable;
                NavType navType = (NavType) constraints;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                RouteBuilder builder = (RouteBuilder) captured;
                // Code 1 is chosen for a nav type that is not a ListNavType and whose descriptor's
                // j(index) is false; otherwise code 2 is chosen. The mapped ordinal selects the
                // path branch (0) or the query branch (1).
                switch (UrlUtilsKt.ordinalOf(!(navType instanceof ListNavType) && !((CombinedSource2) builder.serializer).getDescriptor().j(index) ? 1 : 2)) {
                    case 0:
                        // Appends a slash and a braced placeholder for argName to the current
                        // path.
                        builder.path = (String) builder.path + "/" + UrlUtilsKt.concat('}', "{", argName);
                        break;
                    case 1:
                        // For example, argName "page" gives the placeholder "{page}", which is
                        // added as a query argument named "page".
                        String str = "{" + argName + "}";
                        builder.addQueryArgument(argName, str);
                        break;
                }
                return tyc.a;
            case 4:
                ViewProvider layout22Scope = (ViewProvider) scope;
                re8 measurable3 = (re8) measurable;
                long constraintsValue3 = ((Constraints) constraints).a;
                long size = ((wgc) captured).f;
                // Case 4 unpacks the captured size into its high and low 32 bits. It clamps the
                // high half between Constraints.k and Constraints.i, and the low half between
                // Constraints.j and Constraints.h. For example, a high half of 300 with bounds 0
                // and 200 becomes 200.
                ru9 placeable3 = measurable3.F(Constraints.b(constraintsValue3, MathUtils2.coerceIn((int) (size >> 32), Constraints.k(constraintsValue3), Constraints.i(constraintsValue3)), 0, MathUtils2.coerceIn((int) (size & 4294967295L), Constraints.j(constraintsValue3), Constraints.h(constraintsValue3)), 0, 10));
                int width3 = placeable3.V;
                int height3 = placeable3.W;
                return layout22Scope.create(width3, height3, AlignmentHolder.variant, new PlacementAction(placeable3, 16));
            default:
                float floatValue = ((Number) scope).floatValue();
                long offsetValue2 = ((Offset) measurable).a;
                float floatValue2 = ((Number) constraints).floatValue();
                ((TripleArgFunction) ((vwb) captured).getValue()).invoke(Float.valueOf(floatValue), new Offset(offsetValue2), Float.valueOf(floatValue2));
                return tyc.a;
        }
    }
}

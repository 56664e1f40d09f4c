/*
 * A one-argument lambda whose behavior is chosen by kind, with target and requestCode holding the
 * values captured for that kind. Most kinds treat the argument as an index: they fetch the element
 * at that position from the List, ArrayList or array in requestCode and pass it to the UnaryLambda
 * in target, returning its result. Kind 14 instead builds a CleanupHandler from a MutableState and
 * a ComposeNavigator. The remaining kinds, and any value outside 0 to 28, throw
 * IllegalArgumentException naming the kind.
 */
package com.example.core.ui;

import android.view.MotionEvent;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class SwitchLambda4 extends FunctionBase implements UnaryLambda {

    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * The UnaryLambda applied to each looked-up element in the indexing kinds, or the MutableState
     * in kind 14; it is cast per kind, so a wrong type fails with ClassCastException only when
     * invoke runs.
     */
    public final Object target;

    /**
     * Holds the List, ArrayList or Object[] indexed by the argument, or the ComposeNavigator in
     * kind 14.
     */
    public final Object requestCode;

    /**
     * Parameter order differs from field order: target comes first, then kind, then the captured
     * object stored as requestCode.
     */
    public SwitchLambda4(Object target, int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = target;
        this.requestCode = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        // Each call reads kind afresh, but kind is final, so one instance always takes the same
        // branch.
        switch (this.kind) {
            // Kinds 0, 1, 11 to 13, 17, 18 and 25 to 28 are kept in SwitchLambda4Parts (12) and, as the library copies
            // they are, SwitchLambda4LibraryParts (the others).
            case 0:
            case 1:
            case 11:
            case 12:
            case 13:
            case 17:
            case 18:
            case 25:
            case 26:
            case 27:
            case 28:
                // A call with one of these kinds fails at once, before the argument is read or
                // cast.
                throw new IllegalArgumentException("kind " + this.kind);
            case 2:
                // E.g. argument 2 with requestCode [a, b, c] passes c to target; an index outside
                // the list throws IndexOutOfBoundsException, and a non-Number argument throws
                // ClassCastException.
                int iIntValue3 = ((Number) obj).intValue();
                List list2 = (List) this.requestCode;
                Object obj2 = list2.get(iIntValue3);
                return ((UnaryLambda) this.target).invoke(obj2);
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                List list3 = (List) this.requestCode;
                Object obj3 = list3.get(iIntValue4);
                return ((UnaryLambda) this.target).invoke(obj3);
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                // Kind 4 indexes an Object[] instead, so a bad index throws
                // ArrayIndexOutOfBoundsException rather than IndexOutOfBoundsException.
                Object[] objArr = (Object[]) this.requestCode;
                Object obj4 = objArr[iIntValue5];
                return ((UnaryLambda) this.target).invoke(obj4);
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                // Kind 5 casts to ArrayList, so a List of another class fails here with
                // ClassCastException even though the lookup is the same as kind 2.
                ArrayList arrayList2 = (ArrayList) this.requestCode;
                Object obj5 = arrayList2.get(iIntValue6);
                return ((UnaryLambda) this.target).invoke(obj5);
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                List list4 = (List) this.requestCode;
                Object obj6 = list4.get(iIntValue7);
                return ((UnaryLambda) this.target).invoke(obj6);
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                List list5 = (List) this.requestCode;
                Object obj7 = list5.get(iIntValue8);
                return ((UnaryLambda) this.target).invoke(obj7);
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                List list6 = (List) this.requestCode;
                Object obj8 = list6.get(iIntValue9);
                return ((UnaryLambda) this.target).invoke(obj8);
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                List list7 = (List) this.requestCode;
                Object obj9 = list7.get(iIntValue10);
                return ((UnaryLambda) this.target).invoke(obj9);
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                // throw null is reached only if target returns, and then raises
                // NullPointerException, so this kind has no normal result.
                List list8 = (List) this.requestCode;
                Object obj19 = list8.get(iIntValue11);
                ((UnaryLambda) this.target).invoke(obj19);
                throw null;
            case 14:
                // An argument that is not a DisposableEffectScope fails this cast; the result is a
                // new CleanupHandler built from the MutableState in target, the value 7 and the
                // ComposeNavigator in requestCode.
                androidx.compose.runtime.DisposableEffectScope DisposableEffect2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                return new CleanupHandler((MutableState) this.target, 7, (ComposeNavigator) this.requestCode);
            case 15:
                // Kinds 15, 16 and 19 to 24 share the body of kind 2: the argument indexes the
                // List in requestCode and the element goes to target.
                int iIntValue12 = ((Number) obj).intValue();
                List list9 = (List) this.requestCode;
                Object obj10 = list9.get(iIntValue12);
                return ((UnaryLambda) this.target).invoke(obj10);
            case 16:
                int iIntValue13 = ((Number) obj).intValue();
                List list10 = (List) this.requestCode;
                Object obj11 = list10.get(iIntValue13);
                return ((UnaryLambda) this.target).invoke(obj11);
            case 19:
                int iIntValue14 = ((Number) obj).intValue();
                List list11 = (List) this.requestCode;
                Object obj12 = list11.get(iIntValue14);
                return ((UnaryLambda) this.target).invoke(obj12);
            case 20:
                int iIntValue15 = ((Number) obj).intValue();
                List list12 = (List) this.requestCode;
                Object obj13 = list12.get(iIntValue15);
                return ((UnaryLambda) this.target).invoke(obj13);
            case 21:
                int iIntValue16 = ((Number) obj).intValue();
                List list13 = (List) this.requestCode;
                Object obj14 = list13.get(iIntValue16);
                return ((UnaryLambda) this.target).invoke(obj14);
            case 22:
                int iIntValue17 = ((Number) obj).intValue();
                List list14 = (List) this.requestCode;
                Object obj15 = list14.get(iIntValue17);
                return ((UnaryLambda) this.target).invoke(obj15);
            case 23:
                int iIntValue18 = ((Number) obj).intValue();
                List list15 = (List) this.requestCode;
                Object obj16 = list15.get(iIntValue18);
                return ((UnaryLambda) this.target).invoke(obj16);
            case 24:
                int iIntValue19 = ((Number) obj).intValue();
                List list16 = (List) this.requestCode;
                Object obj17 = list16.get(iIntValue19);
                return ((UnaryLambda) this.target).invoke(obj17);
            // Kinds above 28 or below 0 end here with the same exception as the listed kinds.
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

/*
 * A one-argument function whose behaviour is picked by kind. Kind 0 tests equality with value, and
 * kind 1 forwards the argument to each listener in the value list. Kind 2 returns value whatever
 * integer it is given. Any other kind builds a navigation route from value and the start
 * destination's argument types.
 */
package com.example.core.ui;

import androidx.navigation.NavDestination;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SwitchFunction extends ArityLambda implements UnaryLambda {
    public final int kind;
    public final Object value;

    public SwitchFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Intrinsics.areEqual(obj, this.value);
            case 1: {
                // Forwards the value to every listener in the list.
                List listeners = (List) this.value;
                int size = listeners.size();
                // The size is read once, so listeners appended during the loop are not called.
                for (int i = 0; i < size; i++) {
                    ((UnaryLambda) listeners.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Number) obj).intValue();
                return this.value;
            default:
                NavDestination startDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(startDestination, "startDestination");
                Map arguments = MapUtil.toMap(startDestination.getArguments());
                // Sized by mapCapacity from the argument count, it maps each argument name to its
                // NavArgument type in the source map's iteration order.
                LinkedHashMap destination = new LinkedHashMap(MapUtil.mapCapacity(arguments.size()));
                Iterator it = arguments.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    destination.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                return androidx.navigation.serialization.RouteSerializerKt.generateRouteWithArgs(this.value, destination);
        }
    }
}

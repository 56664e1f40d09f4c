/*
 * Coroutine body that, when the check on navigator passes, runs source.b().b on every entry in
 * backStackEntries and then shrinks the entries map to at most one key: the one equal to a0 of the
 * NavBackStackEntry held in navigator.d. create copies the four captured references into a fresh
 * instance, so every copy works on the same map object, and invoke chains create with
 * invokeSuspend(tyc.a).
 */
package com.example.core.ui;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BackStackPruner extends e6c implements y76 {
    public final vwb backStackEntries;
    public final Map entries;
    public final trc navigator;
    public final ComposeNavigator source;

    public BackStackPruner(trc navigator, Map map, vwb backStackEntries, ComposeNavigator composeNavigator, pd4 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.entries = map;
        this.backStackEntries = backStackEntries;
        this.source = composeNavigator;
    }

    @Override
    public final pd4 create(Object value, pd4 continuation) {
        trc navigator = this.navigator;
        return new BackStackPruner(navigator, this.entries, this.backStackEntries, this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackStackPruner) create((nf4) scope, (pd4) continuation)).invokeSuspend(tyc.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        of4 suspended = of4.COROUTINE_SUSPENDED;
        q08.A(result);
        trc navigator = this.navigator;
        // Once the current state equals the target, mark visible entries complete and drop other entries.
        if (Intrinsics.e(navigator.a.a(), navigator.d.getValue())) {
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) this.backStackEntries.getValue()) {
                this.source.b().b(entry);
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Keys to drop are first gathered into a separate LinkedHashMap, because removing from
            // this.entries while walking its own entry set would break that iteration.
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                if (!Intrinsics.e(entry.getKey(), ((NavBackStackEntry) navigator.d.getValue()).a0)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Map map = this.entries;
            // Example: keys A, B and C with a0 equal to B leave A and C in the copy, so only B
            // stays in entries; if no key matches a0, entries ends empty.
            for (Map.Entry staleEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(staleEntry.getKey());
            }
        }
        return tyc.a;
    }
}

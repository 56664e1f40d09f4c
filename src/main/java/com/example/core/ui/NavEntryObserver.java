/*
 * One class with two behaviours, chosen by tempUpdate, which each constructor fixes. In mode 0,
 * from the back-stack constructor, it wraps the entry, a list and a flag in a
 * NavBackStackEntryObserver and registers it with addObserver. It then returns a CleanupHandler
 * tied to the same entry and observer. In mode 1, from the pager constructor, it fills semantics
 * with two paging accessibility actions whose direction depends on vertical. The three value
 * fields are shared by both modes and hold different things in each.
 */
package com.example.core.ui;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class NavEntryObserver extends LambdaBase implements UnaryLambda {
    /**
     * Holds the NavBackStackEntry in mode 0 and the PagerState in mode 1; invoke casts it back to
     * match.
     */
    public final Object flag;
    /**
     * The flag given to the observer in mode 0; in mode 1, true selects up/down actions and false
     * left/right.
     */
    public final boolean target;
    /**
     * The constructors set only 0 or 1; 0 takes the effect branch, 1 reaches default.
     */
    public final int tempUpdate;
    /**
     * The List in mode 0 and the ContextScope in mode 1.
     */
    public final Object triggerUpdate;

    public NavEntryObserver(NavBackStackEntry navBackStackEntry, List list, boolean value) {
        super(1);
        this.tempUpdate = 0;
        this.flag = navBackStackEntry;
        this.target = value;
        this.triggerUpdate = list;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean targetValue = this.target;
        Object first = this.flag;
        Object second = this.triggerUpdate;
        switch (this.tempUpdate) {
            case 0: {
                // p0 must be an EffectScope, otherwise the cast throws ClassCastException.
                EffectScope effectScope = (EffectScope) p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) first;
                NavBackStackEntryObserver navBackStackEntryObserver = new NavBackStackEntryObserver(navBackStackEntry, (List) second, targetValue);
                // The observer is added first; the CleanupHandler then holds the same entry and
                // observer under kind 3.
                navBackStackEntry.c0.addObserver(navBackStackEntryObserver);
                return new CleanupHandler(navBackStackEntry, 3, navBackStackEntryObserver);
            }
            default: {
                ContentMarker semantics = (ContentMarker) p0;
                ContextScope contextScope = (ContextScope) second;
                PagerState pagerState = (PagerState) first;
                if (targetValue) {
                    // Every StateLaunchAction shares pagerState and contextScope and differs only
                    // by its code: 0 and 1 for up and down, 2 and 3 for left and right.
                    StateLaunchAction pageUpAction = new StateLaunchAction(pagerState, contextScope, 0);
                    PropertyReference[] delegatedProperties = SemanticsSupport.delegatedProperties;
                    SemanticsKey pageUpKey = SemanticsActionKeys.pageUp;
                    AccessibilityAction pageUp = new AccessibilityAction(null, pageUpAction);
                    // semantics must also be a TokenWriter; each action is stored through set
                    // under its SemanticsActionKeys key, with null as the first
                    // AccessibilityAction argument.
                    TokenWriter tokenWriter = (TokenWriter) semantics;
                    tokenWriter.set(pageUpKey, pageUp);
                    StateLaunchAction pageDownAction = new StateLaunchAction(pagerState, contextScope, 1);
                    tokenWriter.set(SemanticsActionKeys.pageDown, new AccessibilityAction(null, pageDownAction));
                } else {
                    StateLaunchAction pageLeftAction = new StateLaunchAction(pagerState, contextScope, 2);
                    PropertyReference[] delegatedProperties = SemanticsSupport.delegatedProperties;
                    SemanticsKey pageLeftKey = SemanticsActionKeys.pageLeft;
                    AccessibilityAction pageLeft = new AccessibilityAction(null, pageLeftAction);
                    TokenWriter tokenWriter2 = (TokenWriter) semantics;
                    tokenWriter2.set(pageLeftKey, pageLeft);
                    StateLaunchAction pageRightAction = new StateLaunchAction(pagerState, contextScope, 3);
                    tokenWriter2.set(SemanticsActionKeys.pageRight, new AccessibilityAction(null, pageRightAction));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Pager constructor: tempUpdate 1 sends invoke to the semantics branch.
     */
    public NavEntryObserver(boolean vertical, PagerState pagerState, ContextScope contextScope) {
        super(1);
        this.tempUpdate = 1;
        this.target = vertical;
        this.flag = pagerState;
        this.triggerUpdate = contextScope;
    }
}

/*
 * Builds the semantics for a drawer element. invoke casts the receiver to a ContentMarker, sets
 * the stored description as its content description and, only when drawerState.c() returns true,
 * writes an accessibility action that wraps a DrawerToggleAction over the same drawer state and
 * launch scope. The two branches differ only in the id passed to DrawerToggleAction.
 */
package com.example.core.obf;

import androidx.compose.material3.DrawerState;
import kotlin.Unit;

public final class DrawerSemanticsAction extends LambdaBase implements UnaryLambda {
    /**
     * Selects the branch in invoke: 0 builds a DrawerToggleAction with id 0, and any other value
     * builds one with id 1.
     */
    public final int actionId;
    public final String description;
    public final DrawerState drawerState;
    public final LaunchScope scope;

    public DrawerSemanticsAction(String description, DrawerState drawerState, LaunchScope scope, int actionId) {
        super(1);
        this.actionId = actionId;
        this.description = description;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.actionId) {
            case 0:
                {
                    ContentMarker marker = (ContentMarker) receiver;
                    // The description is set on every call, whether or not the action below is
                    // added.
                    SemanticsSetters.setContentDescription(this.description, marker);
                    DrawerState state = this.drawerState;
                    // Expose a semantics action on the open drawer
                    if (state.c()) {
                        // The toggle action is built from the same drawerState and scope that the
                        // check above read.
                        DrawerToggleAction toggleAction = new DrawerToggleAction(0, state, this.scope);
                        SemanticsKey actionKey = SemanticsPropertyKeys.accessibilityAction;
                        LabeledAction action = new LabeledAction(null, toggleAction);
                        ((TokenWriter) marker).set(actionKey, action);
                    }
                    // Returns Unit on both paths, so the caller gets no sign of whether the action
                    // was added.
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentMarker marker = (ContentMarker) receiver;
                    SemanticsSetters.setContentDescription(this.description, marker);
                    DrawerState state = this.drawerState;
                    if (state.c()) {
                        DrawerToggleAction toggleAction = new DrawerToggleAction(1, state, this.scope);
                        SemanticsKey actionKey = SemanticsPropertyKeys.accessibilityAction;
                        LabeledAction action = new LabeledAction(null, toggleAction);
                        ((TokenWriter) marker).set(actionKey, action);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

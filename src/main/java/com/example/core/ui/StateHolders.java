/*
 * Process-wide static state: a list state starting at EmptyList.variant, a nullable state starting
 * at null and a boolean flag starting false, each also exposed as a flow through
 * DbQueryUtil.readOnly.
 */
package com.example.core.ui;

public abstract class StateHolders {
    public static final AudioState firstState = BuildersKt.stateOf(EmptyList.variant);
    public static final FlowAdapter firstFlow = DbQueryUtil.readOnly(firstState);
    public static final AudioState secondState = BuildersKt.stateOf(null);
    public static final FlowAdapter secondFlow = DbQueryUtil.readOnly(secondState);
    public static final AudioState flagState = BuildersKt.stateOf(Boolean.FALSE);
    public static final FlowAdapter flagFlow = DbQueryUtil.readOnly(flagState);
}

package com.example.core.ui;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each state has a read-only companion built once at class load; initial values are
 * EmptyList.variant, null and false.
 */
public abstract class StateHolders {
    public static final MutableStateFlow firstState = BuildersKt.stateOf(EmptyList.variant);
    public static final FlowAdapter firstFlow = DbQueryUtil.readOnly(firstState);
    public static final MutableStateFlow secondState = BuildersKt.stateOf(null);
    public static final FlowAdapter secondFlow = DbQueryUtil.readOnly(secondState);
    public static final MutableStateFlow flagState = BuildersKt.stateOf(Boolean.FALSE);
    public static final FlowAdapter flagFlow = DbQueryUtil.readOnly(flagState);
}

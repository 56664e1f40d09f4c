/*
 * Three shared instances choose how resolve maps a type. Mode 0 converts through the state's
 * typeContext.toBaseType, mode 1 rejects the call with UnsupportedOperationException, and any
 * other mode uses toOtherType. In every branch both arguments are first passed to Intrinsics.n.
 */
package com.example.core.ui;

public final class TypeOperator extends MetadataDecoder {
    public static final TypeOperator MODE_BASE = new TypeOperator(0);
    public static final TypeOperator MODE_READ_ONLY = new TypeOperator(1);
    public static final TypeOperator MODE_OTHER = new TypeOperator(2);
    public final int mode;

    public TypeOperator(int i) {
        this.mode = i;
    }

    @Override
    public final SharedMarker resolve(TypeState state, MarkerInterface10 type) {
        switch (this.mode) {
            case 0:
                Intrinsics.n(state, "state");
                Intrinsics.n(type, "type");
                return state.typeContext.toBaseType(type);
            case 1:
                Intrinsics.n(state, "state");
                Intrinsics.n(type, "type");
                throw new UnsupportedOperationException("Should not be called");
            default:
                Intrinsics.n(state, "state");
                Intrinsics.n(type, "type");
                return state.typeContext.toOtherType(type);
        }
    }
}

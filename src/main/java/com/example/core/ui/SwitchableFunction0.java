/*
 * Zero-argument action with three modes fixed by the chosen constructor. Mode 0 runs a callback,
 * then passes count to a UnaryLambda. Mode 1 passes a copy of a ClientCardStyleConfig, carrying
 * count, to a UnaryLambda. Mode 2 returns an array of count serial descriptors named after the
 * target descriptor's elements. source and target are stored as Object and cast per mode, so each
 * constructor decides which casts in invoke are valid.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableFunction0 implements Function0, ClickAction {
    public final int count;
    public final int mode;
    public final Object source;
    public final Object target;

    /**
     * count must not exceed the element count of names, because getElementName is called for every
     * index below count.
     */
    public SwitchableFunction0(int i, String str, kotlinx.serialization.descriptors.SerialDescriptor names) {
        mode = 2;
        count = i;
        source = str;
        target = names;
    }

    public SwitchableFunction0(Function0 function0, UnaryLambda unaryLambda, int i) {
        mode = 0;
        source = function0;
        target = unaryLambda;
        count = i;
    }

    public SwitchableFunction0(UnaryLambda unaryLambda, ClientCardStyleConfig clientCardStyleConfig, int i) {
        mode = 1;
        target = unaryLambda;
        source = clientCardStyleConfig;
        count = i;
    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 0:
                ((Function0) source).invoke();
                Integer integer = count;
                ((UnaryLambda) target).invoke(integer);
                return Unit.INSTANCE;


            case 1:
                // The copy gets count in one slot; the remaining arguments and the mask are passed
                // to copy as given.
                ClientCardStyleConfig updated = ClientCardStyleConfig.copy((ClientCardStyleConfig) source, null, null, null, null,
                        null, null, null, 0.0f, null, null, count, false, false,
                        false, false, null, 64511);
                ((UnaryLambda) target).invoke(updated);
                return Unit.INSTANCE;

            default:
                // A count of zero returns an empty array without reading target.
                kotlinx.serialization.descriptors.SerialDescriptor[] sarray = new kotlinx.serialization.descriptors.SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // Each name joins source, a dot and element i's name. For example, source
                    // Outer with element name A gives Outer.A. The descriptor has OBJECT kind and
                    // no child elements.
                    sarray[i] = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor((String) source + "." + ((kotlinx.serialization.descriptors.SerialDescriptor) target).getElementName(i), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> Unit.INSTANCE);
                }
                return sarray;
        }
    }
}

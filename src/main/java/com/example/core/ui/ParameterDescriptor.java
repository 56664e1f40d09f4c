/*
 * Holds counts of int and object parameters for subclasses that implement execute, names each
 * parameter index by default as IntParameter(3) or ObjectParameter(3), and uses its simple class
 * name as toString, or an empty string when there is none.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public abstract class ParameterDescriptor {
    public final int intCount;
    public final int objectCount;

    public ParameterDescriptor(int i, int i2) {
        this.intCount = i;
        this.objectCount = i2;
    }

    public abstract void execute(RingBufferCursor intMap, SharedStatement objectMap, SlotWriter slotWriter, ChangeList changeList);

    public String intParameterName(int i) {
        return "IntParameter(" + i + ")";
    }

    public String objectParameterName(int i) {
        return "ObjectParameter(" + i + ")";
    }

    @Override
    public final String toString() {
        String name = ReflectTypeHolder.factory.classOf(getClass()).getSimpleName();
        return name == null ? "" : name;
    }

    /**
     * Bit 1 of i3 zeroes the int count and bit 2 the object count: (5, 3, 1) gives (0, 3).
     */
    public ParameterDescriptor(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }
}

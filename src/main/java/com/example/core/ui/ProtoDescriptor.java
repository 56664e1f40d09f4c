/*
 * Final subclass of BaseDescriptor whose single constructor passes all eleven arguments unchanged
 * to the superclass, adding no state or behavior of its own.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class ProtoDescriptor extends BaseDescriptor {
    public ProtoDescriptor(ProtoNode protoNode, Annotations annotations, Modality modality, Visibility visibility, boolean flag, EnumEntryName enumEntryName, SizeDefaults sizeDefaults, SourceElement sourceElement, int kind, boolean extraFlag, FormatArg formatArg) {
        super(protoNode, annotations, modality, visibility, flag, enumEntryName, sizeDefaults, sourceElement, kind, extraFlag, formatArg);
    }
}

/*
 * Declares withFields, which returns a ConfigurableRequest built from two AbstractKotlinType
 * values, a list and a FormatArg.
 */
package com.example.core.ui;

import java.util.ArrayList;

public interface ConfigurableRequest extends OverridableDescriptor {
    ConfigurableRequest withFields(AbstractKotlinType abstractKotlinType, ArrayList arrayList, AbstractKotlinType abstractKotlinType2, FormatArg formatArg);
}

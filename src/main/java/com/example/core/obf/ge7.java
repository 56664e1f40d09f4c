package com.example.core.obf;

import kotlin.reflect.KProperty;

/** kotlin.reflect.KProperty.Getter under the R8 name the decompiled code gives it here. */
public interface ge7 extends KProperty.Getter {
}

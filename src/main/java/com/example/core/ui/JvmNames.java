/*
 * Exposes FqNameConstants.DEFAULT as one shared static FqName.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class JvmNames {
  public static final FqName fqName = FqNameConstants.DEFAULT;

}

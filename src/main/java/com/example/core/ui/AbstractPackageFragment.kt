/*
 * Base class for package fragments that fixes the module type, reports
 * SizeDefaults.DEFAULT_CAPACITY as its source and routes visitors to visitPackageFragment. The
 * text for toString is built once at construction from fqName and module.
 */
package com.example.core.ui

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

internal abstract class AbstractPackageFragment(
    module: ModuleDescriptorPersistenceBackend,
    @JvmField val fqName: FqName
) : PackageFragmentBase(
    module = module,
    annotations = DescriptorAnnotationsFactory.EMPTY,
    shortName = if (fqName.a.c()) FqNameUnsafe.e else fqName.a.g(),
    source = SizeDefaults.DEFAULT_CAPACITY,
), Object_BinaryMessenger {
    @JvmField
    val description = "package $fqName of $module"

    /**
     * Casts the base module to this type; any other module type throws ClassCastException.
     */
    final override val containingModule: ModuleDescriptorPersistenceBackend
        get() = super.containingModule as ModuleDescriptorPersistenceBackend

    override fun getSource(): SizeDefaults =
        SizeDefaults.DEFAULT_CAPACITY

    final override fun <R, D> accept(visitor: DescriptorVisitor<R, D>, data: D): R {
        return visitor.visitPackageFragment(this, data)
    }

    override fun toString(): String {
        return description
    }
}

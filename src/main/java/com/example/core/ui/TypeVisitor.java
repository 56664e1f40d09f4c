/*
 * A visitor over declaration kinds. Each visit method takes one declaration and a caller-supplied
 * data object and returns an Object, so a single implementation can carry context in and a result
 * out. Most parameter types come from this package. Value parameters and classes instead take
 * Kotlin reflection's internal descriptor types, ValueParameterDescriptorImpl and
 * ModuleAwareClassDescriptor, so implementations depend on that library's internals.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;

public interface TypeVisitor {
    Object visitPackageView(PackageViewDeclaration declaration, Object data);

    Object visitValueParameter(ValueParameterDescriptorImpl declaration, Object data);

    Object visitFunction(FunctionDeclaration declaration, Object data);

    Object visitPropertySetter(PropertySetterDeclaration declaration, Object data);

    Object visitProperty(PropertyDeclaration declaration, Object data);

    Object visitReceiverParameter(ReceiverParameterDeclaration declaration, Object data);

    Object visitPropertyGetter(PropertyGetterDeclaration declaration, Object data);

    Object visitTypeAlias(TypeAliasClassDescriptor declaration, Object data);

    Object visitTypeParameter(TypeParameterDeclaration declaration, Object data);

    Object visitConstructor(ConstructorDeclaration declaration, Object data);

    Object visitClass(ModuleAwareClassDescriptor declaration, Object data);

    Object visitPackageFragment(AbstractPackageFragment declaration, Object data);

    Object visitVariable(VariableDeclaration declaration, Object data);
}

/*
 * Type substitution that maps a type parameter to an argument by position. d resolves a type whose
 * constructor declares a TypeParameter to the argument at that parameter's index. It returns null
 * when there is no match. b reports the approximate flag given at construction, and e is true when
 * there are no arguments.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public final class ParameterSubstitution extends TypeSubstitution {
    public final TypeParameter[] parameters;
    public final TypeArgument[] arguments;
    public final boolean approximate;

    public ParameterSubstitution(TypeParameter[] parameters, TypeArgument[] arguments, boolean approximate) {
        Intrinsics.n(parameters, "parameters");
        Intrinsics.n(arguments, "arguments");
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximate = approximate;
    }

    @Override
    public final boolean b() {
        return this.approximate;
    }

    @Override
    public final TypeArgument d(AbstractKotlinType abstractKotlinType) {
        // Only types whose constructor declaration is a TypeParameter can be substituted; every
        // other type gets null.
        CallStateCopyable declaration = abstractKotlinType.getConstructor().getDeclaration();
        TypeParameter typeParameter;
        if (declaration instanceof TypeParameter) {
            typeParameter = (TypeParameter) declaration;
        } else {
            typeParameter = null;
        }
        if (typeParameter != null) {
            // For example, a parameter with index 1 maps to arguments[1] when parameters[1] has an
            // equal state, while an index past the parameter array yields null.
            int index = typeParameter.getIndex();
            TypeParameter[] typeParameterArr = this.parameters;
            // Substitute only when the parameter at this index is the same one
            if (index < typeParameterArr.length && Intrinsics.e(typeParameterArr[index].getState(), typeParameter.getState())) {
                return this.arguments[index];
            }
        }
        return null;
    }

    @Override
    public final boolean e() {
        // With no arguments, d can never return a value, since any index it would use lies outside
        // the empty array.
        return this.arguments.length == 0;
    }
}

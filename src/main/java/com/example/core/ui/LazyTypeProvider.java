/*
 * Deferred computation bound to a TypeHolder, with variant choosing the result when invoke runs.
 * Variant 0 builds a simple type from the holder's type constructor and member scope, or an error
 * type when the holder is an error. Variant 1 wraps the holder's member scope, and any other value
 * wraps the holder itself. Each call recomputes its result; nothing is stored.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class LazyTypeProvider implements ResultProvider {
    public final int variant;
    public final TypeHolder owner;

    public LazyTypeProvider(TypeHolder enclosing, int variantIndex) {
        this.variant = variantIndex;
        this.owner = enclosing;
    }

    @Override
    public final Object invoke() {
        TypeHolder enclosing = this.owner;
        switch (this.variant) {
            case 0:
                // The member scope is read before the error check, so getMemberScope runs even for
                // error holders.
                MemberScope substitutedMemberScope = enclosing.getMemberScope();
                // The refiner is built from 1 and this provider and is passed along to
                // createSimpleTypeWithMemberScope.
                TypeSubstitutionKey refiner = new TypeSubstitutionKey(1, this);
                TypeSubstitutor substitutor = TypeUtils.EMPTY_SUBSTITUTOR;
                RenderableType result;
                // Error holders produce an UNABLE_TO_SUBSTITUTE_TYPE error type named by the
                // holder's toString, and getTypeConstructor is never queried for them.
                if (ErrorUtils.isError(enclosing)) {
                    ErrorTypeKind unableToSubstituteType = ErrorTypeKind.UNABLE_TO_SUBSTITUTE_TYPE;
                    String original = enclosing.toString();
                    result = ErrorUtils.createErrorType(unableToSubstituteType, original);
                } else {
                    TypeConstructor typeConstructor = enclosing.getTypeConstructor();
                    // A null constructor or member scope is passed to TypeUtils.reportNull as 12
                    // or 13, and then throw null raises a NullPointerException.
                    if (typeConstructor == null) {
                        TypeUtils.reportNull(12);
                        throw null;
                    }
                    if (substitutedMemberScope == null) {
                        TypeUtils.reportNull(13);
                        throw null;
                    }
                    // The type arguments are derived from the constructor's own parameters, and
                    // the type is then created with TypeAttributes.W and false.
                    List arguments = TypeUtils.createTypeArguments(typeConstructor.getParameters());
                    TypeAttributes attributes = TypeAttributes.W;
                    result = AppUtils.createSimpleTypeWithMemberScope(attributes, typeConstructor, arguments, false, substitutedMemberScope, refiner);
                }

                return result;
            case 1:
                MemberScope delegate = enclosing.getMemberScope();
                return new MemberScopeWrapper(delegate);
            default:
                return new TypeWrapper(enclosing);
        }
    }
}

package com.example.core.ui;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.types.KTypeSubstitutor;

/**
 * Kinds of SortComparators moved here word for word: library comparators that R8 merged into the
 * app's class, whose element types are library internals this build has no jar for (kotlin-reflect
 * newer than the 2.2.10 on the class path: member ordering by declaration kind and the getDescriptorRank
 * it uses, fq-name and name ordering, overload specificity and the intersection-override return-type
 * order; a range ordering by start). No constructor call in the app's own code uses them.
 */
final class SortComparatorsLibraryParts {
    private SortComparatorsLibraryParts() {
    }

    /**
     * Higher rank sorts first under mode 5. The ranks are: enum entry 8, constructor 7, function
     * without receiver 6, function with receiver 5, property without receiver 4, property with
     * receiver 3, Observer 2, ExtendedMarker 1, else 0.
     */
    public static int getDescriptorRank(ProtoNode descriptor) {
        // A null descriptor is reported with id 36 and then fails.
        if (descriptor == null) {
            DescriptorChecks.reportNullArgument(36);
            throw null;
        }
        int checkId = DescriptorChecks.DEBUG_MODE;
        if (!DescriptorChecks.isKindOf(descriptor, DescriptorKind.ENUM_ENTRY)) {
            if (descriptor instanceof ConstructorDescriptor) {
                return 7;
            }
            if (descriptor instanceof FunctionDescriptor) {
                return ((FunctionDescriptor) descriptor).getReceiverParameter() == null ? 6 : 5;
            }
            if (descriptor instanceof PropertyDescriptor) {
                return ((PropertyDescriptor) descriptor).getReceiverParameter() == null ? 4 : 3;
            }
            if (descriptor instanceof Observer) {
                return 2;
            }
            return descriptor instanceof ExtendedMarker ? 1 : 0;
        }
        return 8;
    }

    static int compare(int mode, Object o1, Object o2) {
        switch (mode) {
            case 3: {
                Invocable rc = (ReflectionBase) o1;
                Invocable rc2 = (ReflectionBase) o2;
                Intrinsics.checkNotNullParameter(rc, "a");
                Intrinsics.checkNotNullParameter(rc2, "b");
                // A null substitutor means the type parameter lists could not be matched; that
                // always throws.
                KTypeSubstitutor substitutor = TypeParameterMatcher.matchTypeParameters(rc.getTypeParameters(), rc2.getTypeParameters());
                if (substitutor != null) {
                    TypeRef substitutedType = substitutor.b(rc.getReturnType(), Variance.INVARIANT).b;
                    if (substitutedType != null) {
                        TypeRef returnType = rc2.getReturnType();
                        boolean firstIsSubtype = CommonUtils.isSubtypeOf(substitutedType, returnType);
                        boolean secondIsSubtype = CommonUtils.isSubtypeOf(returnType, substitutedType);
                        // A return type that is a strict subtype of the other orders first.
                        if (firstIsSubtype && !secondIsSubtype) {
                            return -1;
                        }
                        if (secondIsSubtype && !firstIsSubtype) {
                            return 1;
                        }
                        // Neither type is more specific: prefer the one whose special origin is set
                        boolean firstHasOrigin = substitutedType instanceof SpecialTypeRef && ((SpecialTypeRef) substitutedType).getOrigin() != null;
                        boolean secondHasOrigin = returnType instanceof SpecialTypeRef && ((SpecialTypeRef) returnType).getOrigin() != null;
                        // With equal specificity, o1 orders first when only o2 has an origin set,
                        // and second when only o1 has it.
                        if (secondHasOrigin && !firstHasOrigin) {
                            return -1;
                        }
                        if (firstHasOrigin && !secondHasOrigin) {
                            return 1;
                        }
                        return 0;
                    }
                    // Reached when substitution gives no type; failOnName is expected to throw.
                    TypeParameterMatcher.failOnName(rc.getName());
                    throw null;
                } else {
                    throw new IllegalStateException(("Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '" + rc + "' '" + rc2 + "'").toString());
                }
            }
            case 5: {
                ProtoNode qp = (ProtoNode) o1;
                ProtoNode qp2 = (ProtoNode) o2;
                Integer result = null;
                // Subtracting o1's rank from o2's puts higher ranks first. A constructor (7)
                // against a property (4) gives 4 - 7 = -3, so the constructor leads.
                int rankDiff = getDescriptorRank(qp2) - getDescriptorRank(qp);
                if (rankDiff != 0) {
                    result = rankDiff;
                } else {
                    DescriptorKind enumEntry = DescriptorKind.ENUM_ENTRY;
                    // Two enum entries tie regardless of name; other equal ranks fall back to name
                    // order.
                    if (DescriptorChecks.isKindOf(qp, enumEntry) && DescriptorChecks.isKindOf(qp2, enumEntry)) {
                        result = 0;
                    } else {
                        int compareTo = qp.getName().variant.compareTo(qp2.getName().variant);
                        if (compareTo != 0) {
                            result = compareTo;
                        }
                    }
                }
                return result != null ? result.intValue() : 0;
            }
            case 8:
                return Integer.valueOf(((StatsMarker) o1).start).compareTo(Integer.valueOf(((StatsMarker) o2).start));
            case 14:
                return ComparisonUtils.compareValues(DescriptorUtils.resolveFqName((Observer) o1).a.a, DescriptorUtils.resolveFqName((Observer) o2).a.a);
            case 18:
                return ComparisonUtils.compareValues(((NamedEntry) o1).getName(), ((NamedEntry) o2).getName());
            case 22: {
                DeclarationContainerCompanion companion = KDeclarationContainerImpl.Companion;
                // A null from compareSpecificity means neither candidate wins, so they tie.
                Integer num = OverloadComparator.compareSpecificity((OverloadCandidate) o1, (OverloadCandidate) o2);
                if (num != null) {
                    return num.intValue();
                }
                return 0;
            }
        }
        return 0;
    }
}

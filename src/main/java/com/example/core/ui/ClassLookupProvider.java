/*
 * Computes one of three values for a Java annotation, chosen by the kind given at construction.
 * Kind 0 derives a class id from the annotation's Java class. Kind 1 resolves the annotation's
 * Kotlin type through a chain of lookups. Any other kind builds a map from argument names to
 * resolved values. invoke() recomputes the value on every call and reads the shared
 * AnnotationSource each time.
 */
package com.example.core.ui;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassLookupProvider implements ResultProvider {
    public final int kind;
    public final AnnotationSource source;

    public ClassLookupProvider(AnnotationSource annotationSource, int i) {
        this.kind = i;
        this.source = annotationSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 takes the annotation's runtime type and converts it to a Java class. It
                // turns that class into a class id and returns the result of .a() on that id.
                return TypeResolver.classIdOf(CollectionArrays.toJavaClass(CollectionArrays.annotationType(this.source.wrapper.annotation))).a();
            case 1: {
                AnnotationSource annotationSource = this.source;
                FqName fqName = annotationSource.fqName();
                AnnotationWrapper annotationWrapper = annotationSource.wrapper;
                ResolvedType type;
                // A missing fully qualified name does not fail: it yields an error type tagged
                // NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION that carries the wrapper's string form.
                if (fqName == null) {
                    type = ErrorTypes.createErrorType(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, annotationWrapper.toString());
                } else {
                    ResolverContext context = annotationSource.context;
                    // Built-in mapping first, then the Java class resolver, then the module's dependencies.
                    ResolvedClass resolvedClass = JavaClassMapper.mapToKotlinClass(fqName, ((ModuleRef) ((ResolverComponents) context.components).module).builtIns);
                    if (resolvedClass == null) {
                        JavaClassWrapper javaClass = new JavaClassWrapper(CollectionArrays.toJavaClass(CollectionArrays.annotationType(annotationWrapper.annotation)));
                        ResolverComponents components = (ResolverComponents) context.components;
                        ResolverHolder holder = (ResolverHolder) components.resolverHolder;
                        JavaClassResolver resolver = (JavaClassResolver) holder.resolver;
                        // The resolver is a late-initialised property; reading it before it is set
                        // throws an uninitialised-property exception naming "resolver".
                        if (resolver == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("resolver");
                            throw null;
                        }
                        resolvedClass = resolver.resolveClass(javaClass);
                        if (resolvedClass == null) {
                            // Last fallback: the name is treated as a top-level ClassId and looked
                            // up in the module with the dependency context from the descriptor
                            // resolver.
                            ClassId classId = ClassIds.topLevel(fqName);
                            ResolverContext dependencyContext = ((DeserializedDescriptorResolver) components.descriptorResolver).c().l;
                            resolvedClass = RuntimeChecks.findClass((ModuleRef) components.module, classId, dependencyContext);
                        }
                    }
                    // The default type of whichever lookup produced the class is returned; the
                    // built-in mapping wins when it matches.
                    type = resolvedClass.defaultType();
                }
                return type;
            }
            default: {
                AnnotationSource annotationSource = this.source;
                ArrayList arguments = annotationSource.wrapper.arguments();
                ArrayList arrayList = new ArrayList();
                // Each argument without a name gets DefaultName.DEFAULT, and arguments whose value
                // resolves to null are dropped. For example, three arguments with one unresolvable
                // value produce a map of two entries.
                for (AnnotationMember annotationMember : (ArrayList<AnnotationMember>) arguments) {
                    EnumEntryName enumEntryName = ((ArgumentValue) annotationMember).name;
                    if (enumEntryName == null) {
                        enumEntryName = DefaultName.DEFAULT;
                    }
                    ValueWrapper value = annotationSource.resolveValue(annotationMember);
                    FormatArg formatArg = value != null ? new FormatArg(enumEntryName, value) : null;
                    if (formatArg != null) {
                        arrayList.add(formatArg);
                    }
                }
                return MapUtil.toMap(arrayList);
            }
        }
    }
}

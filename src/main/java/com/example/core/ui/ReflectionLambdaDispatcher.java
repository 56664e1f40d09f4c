/*
 * Evaluates one of seventeen numbered computations, plus a default, over a single captured object
 * used by Kotlin reflection internals. The constructor stores the index and the object. Each
 * invoke casts the object to the type its index expects, so pairing an index with the wrong object
 * fails with ClassCastException. The cases build builtins settings, package member scopes,
 * property adapters, callable and parameter types, parameter annotations, type substitutors and
 * error types. Shared state is written only by case 2, through a concurrent scope cache, and by
 * case 0, which clears a field on its holder.
 */
package com.example.core.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

// Runs one of several captured computations, chosen by index.
public final class ReflectionLambdaDispatcher implements ResultProvider {
    /**
     * Object the selected case reads from; its required type depends on dispatchIndex.
     */
    public final Object captured;
    /**
     * Values 0 to 16 pick a case; any other value, negatives included, falls to the default list
     * lookup.
     */
    public final int dispatchIndex;

    public ReflectionLambdaDispatcher(int n, Object o) {
        this.dispatchIndex = n;
        this.captured = o;
    }

    @Override
    public final Object invoke() {
        switch (this.dispatchIndex) {
            case 0: {
                BuiltInsHolder holder = (BuiltInsHolder) this.captured;
                BuiltInsInitializer initializer = holder.initializer;
                // The initializer is consumed once: after a successful call it is set to null, so
                // a second invoke on the same holder throws this AssertionError. If
                // initializer.invoke() throws, the field stays set and a later call retries.
                if (initializer == null) {
                    String string2 = "JvmBuiltins instance has not been initialized properly";
                    throw new AssertionError(string2);
                }
                BuiltInsSettings settings = (BuiltInsSettings) initializer.invoke();
                holder.initializer = null;
                return settings;
            }
            case 1: {
                PackageScopeSource source = (PackageScopeSource) this.captured;
                // Reads the fragment's binaryClasses map through its first delegated property and
                // walks the map's values.
                Iterable iterable = (Iterable) ((Map) DelegateAccess.getValue(source.packageFragment.binaryClasses,
                        JvmPackageNode.delegatedProperties[0])).values();
                ArrayList list = new ArrayList<>();
                for (ReflectBinaryClass binaryClass : (Iterable<ReflectBinaryClass>) iterable) {
                    ContextHolder contextHolder = (ContextHolder) source.context.components;
                    JvmPackageNode packageFragment = source.packageFragment;
                    // Each binary class is resolved against the package fragment, and null results
                    // are skipped, so the returned array holds only resolved part scopes.
                    PackagePartScope partScope = ((DeserializedDescriptorResolver) contextHolder.descriptorResolver)
                            .a(packageFragment, binaryClass);
                    if (partScope != null) {
                        list.add(partScope);
                    }
                }
                return (MemberScope[]) TextUnits.nonEmptyList(list).toArray(new MemberScope[0]);
            }
            case 2: {
                PackageData packageData = (PackageData) this.captured;
                DelegatedProperty kotlinClassProperty = PackageData.delegatedProperties[0];
                // A null class goes straight to EmptyScope.INSTANCE without touching the cache.
                ReflectBinaryClass kotlinClass = (ReflectBinaryClass) packageData.kotlinClassValue.invoke();
                MemberScope scope;
                if (kotlinClass != null) {
                    DelegatedProperty moduleDataProperty = ModuleDataHolder.delegatedProperties[0];
                    Object moduleData = packageData.moduleDataValue.invoke();
                    Intrinsics.checkNotNullExpressionValue(moduleData, "getValue(...)");
                    ScopeCache scopeCache = ((RuntimeModuleData) moduleData).b;
                    ConcurrentHashMap cache = (ConcurrentHashMap) scopeCache.cache;
                    Class klass = kotlinClass.klass;
                    ClassId classId = ReflectClassIds.classIdOf(klass);
                    // Scopes are cached per ClassId in a ConcurrentHashMap; on a miss the scope is
                    // built and then stored with putIfAbsent.
                    Object cached = cache.get(classId);
                    if (cached == null) {
                        ClassId fileClassId = ReflectClassIds.classIdOf(klass);
                        ClassHeaderInfo header = kotlinClass.classHeader;
                        KotlinClassHeader.Kind multifileKind = KotlinClassHeader.Kind.MULTIFILE_CLASS;
                        DeserializedDescriptorResolver resolver = (DeserializedDescriptorResolver) scopeCache.resolver;
                        KotlinClassHeader.Kind kind = (KotlinClassHeader.Kind) header.kind;
                        List parts;
                        // A multifile class lists its parts as internal names in the header's data
                        // array; any other kind uses the class itself as its only part.
                        if (kind == multifileKind) {
                            Iterable partNames = null;
                            String[] data;
                            if (kind == multifileKind) {
                                data = (String[]) header.data;
                            } else {
                                data = null;
                            }
                            if (data != null) {
                                partNames = ArrayHelpers.asIterable(data);
                            }
                            Iterable names = partNames == null ? NoItems.INSTANCE : partNames;
                            ArrayList found = new ArrayList<>();
                            parts = found;
                            for (String partName : (Iterable<String>) names) {
                                ClassIdCompanion companion = ClassId.Companion;
                                InternalClassName internalName = InternalClassName.byInternalName(partName);
                                // Internal names use slashes, so pkg/sub/Part, for example,
                                // becomes the FqName pkg.sub.Part before it is turned into a
                                // top-level ClassId and looked up.
                                FqName fqName = new FqName(internalName.internalName.replace('/', '.'));
                                companion.getClass();
                                ClassId partClassId = ClassIdCompanion.topLevel(fqName);
                                resolver.c().c.getClass();
                                MetadataVersion version = MetadataVersion.g;
                                ReflectBinaryClass partClass = ReflectLookups.findKotlinClass(
                                        (KotlinClassLookup) scopeCache.classFinder, partClassId, version);
                                // Parts the class finder cannot locate are dropped, so a multifile
                                // class with no located parts yields a chained scope over an empty
                                // list.
                                if (partClass != null) {
                                    found.add(partClass);
                                }
                            }
                        } else {
                            parts = SharedHelpers.listOfOne(kotlinClass);
                        }
                        FqName packageFqName;
                        PackageFragmentStub fragment = new PackageFragmentStub(resolver.c().b,
                                packageFqName = fileClassId.a, 0);
                        ArrayList scopes = new ArrayList<>();
                        Iterator iterator = parts.iterator();
                        while (iterator.hasNext()) {
                            PackagePartScope partScope = resolver.a(fragment, (ReflectBinaryClass) iterator.next());
                            if (partScope != null) {
                                scopes.add(partScope);
                            }
                        }
                        List scopeList = ListHelpers.toList(scopes);
                        ChainedScopeFactory factory = ChainedMemberScope.Companion;
                        // Name passed to the chained scope, built from the package FqName and the
                        // class's string form.
                        String debugName = "package " + packageFqName + " (" + kotlinClass + ")";
                        factory.getClass();
                        MemberScope chained = ChainedScopeFactory.create(debugName, scopeList);
                        // If another thread stored a scope for the same ClassId first, putIfAbsent
                        // returns that scope and it is used instead, so racing callers get the
                        // first stored scope and this newly built one is discarded.
                        cached = cache.putIfAbsent(classId, chained);
                        if (cached == null) {
                            cached = chained;
                        }
                    }
                    Intrinsics.checkNotNullExpressionValue(cached, "getOrPut(...)");
                    scope = (MemberScope) cached;
                } else {
                    scope = EmptyScope.INSTANCE;
                }
                return scope;
            }
            case 3: {
                // Cases 3, 4, 5 and 9 build a new wrapper around the captured owner on every
                // invoke; nothing is cached.
                SetterOwner owner = (SetterOwner) this.captured;
                return new MutablePropertySetter(owner);
            }
            case 4: {
                AccessorOwner owner = (AccessorOwner) this.captured;
                return new PropertyGetterSetterAdapter(owner);
            }
            case 5: {
                ReferenceOwner owner = (ReferenceOwner) this.captured;
                return new PropertyRefAdapter(owner);
            }
            case 6: {
                CallableImpl callable = (FunctionImpl) this.captured;
                // Uses the type from continuationReturnType when it is non-null and falls back to
                // the caller's declared return type otherwise.
                Type type = CallableTypes.continuationReturnType(callable);
                return type == null ? callable.getCaller().getReturnType() : type;
            }
            case 7: {
                ParameterImpl parameter = (ParameterImpl) this.captured;
                boolean inClass = parameter.callable.getContainer() instanceof ClassContainer;
                CallableBase callable = parameter.callable;
                // Only callables whose container is a ClassContainer or that pass isTopLevel are
                // accepted; others throw IllegalArgumentException naming the container, the
                // callable name and the descriptor.
                if (!inClass && !CallableChecks.isTopLevel(callable)) {
                    String message = "Only constructors and top-level callables are supported for now: "
                            + callable.getContainer() + "/" + callable.getName() + " " + parameter.descriptor;
                    throw new IllegalArgumentException(message.toString());
                }
                // The parameter's index is used directly as a position in the caller's parameter
                // types.
                return (Type) callable.getCaller().getParameterTypes().get(parameter.index);
            }
            case 8:
                return ComposeSupport.computeType((TypeOwner) this.captured, true);
            case 9: {
                DescriptorOwner owner = (DescriptorOwner) this.captured;
                return new PropertyDescriptorWrapper(owner);
            }
            case 10: {
                ResultProvider resultProvider = ((LazyListHolder) this.captured).computation;
                // Returns null when the holder has no computation; otherwise returns the
                // computation's result, which must be a List.
                return resultProvider != null ? (List) resultProvider.invoke() : null;
            }
            case 11: {
                ParameterBase parameter = (ParameterBase) this.captured;
                // Chooses the annotation source: callables that use declared annotations read the
                // parameter's metadata, and all others read Java reflection on the underlying
                // member.
                boolean declared = CallableChecks.usesDeclaredAnnotations(parameter.getCallable());
                List list = NoItems.INSTANCE;
                if (declared) {
                    // Parameters that are not ParameterImpl keep the empty NoItems list.
                    if (parameter instanceof ParameterImpl) {
                        ParameterImpl impl = (ParameterImpl) parameter;
                        ArrayList annotationData = impl.metadata.annotations;
                        // Each metadata annotation is converted in order using the container's
                        // Java class; the initial capacity comes from sizeOrDefault with 10.
                        ArrayList converted = new ArrayList<>(SizeHelpers.sizeOrDefault(annotationData, 10));
                        list = converted;
                        for (AnnotationData data : (ArrayList<AnnotationData>) annotationData) {
                            converted.add(ReflectLookups.toAnnotation(data,
                                    ReflectClassIds.wrapClass(impl.callable.getContainer().getJavaClass())));
                        }
                    }
                } else {
                    Member member = parameter.getCallable().getCaller().getMember();
                    ParameterSource source;
                    if (member instanceof Method) {
                        // Instance methods are rejected; for a static method the parameter index
                        // is used unchanged.
                        if (!Modifier.isStatic(((Method) member).getModifiers())) {
                            String message = "Only static methods are supported for now: " + member;
                            throw new IllegalArgumentException(message.toString());
                        }
                        source = new ParameterSource(member, parameter.getIndex());
                    } else {
                        if (!(member instanceof Constructor)) {
                            // Members that are neither Method nor Constructor throw
                            // ReflectionNotFoundError.
                            throw new ReflectionNotFoundError("Unsupported parameter owner: " + member);
                        }
                        Constructor constructor = (Constructor) member;
                        Class declaringClass = constructor.getDeclaringClass();
                        Intrinsics.checkNotNullExpressionValue(declaringClass, "getDeclaringClass(...)");
                        boolean inner = ClassReflection.toKClass(declaringClass).isInner();
                        // Shift the index to match how the constructor's parameter annotations are laid out.
                        int offset = 0;
                        String property;
                        // Inner classes on a java.version starting with 1. shift by -1, so
                        // parameter index 1 reads annotation slot 0.
                        if (inner && (property = System.getProperty("java.version")) != null
                                && StringUtils.startsWith(property, "1.", false)) {
                            offset = -1;
                        } else if (constructor.getDeclaringClass().isEnum()) {
                            // For enum constructors the shift is annotation slots minus parameter
                            // types plus 2: with 3 slots and 3 types, index 0 reads slot 2, and
                            // with 1 slot and 3 types the shift is 0.
                            offset = constructor.getParameterAnnotations().length
                                    - constructor.getParameterTypes().length + 2;
                        }
                        // Any constructor matching neither rule keeps offset 0.
                        source = new ParameterSource(member, parameter.getIndex() + offset);
                    }
                    Member sourceMember = (Member) source.member;
                    boolean isMethod = sourceMember instanceof Method;
                    int index = source.index;
                    if (isMethod) {
                        // The shifted index must fall within the annotation array, or the lookup
                        // throws ArrayIndexOutOfBoundsException.
                        Annotation[] annotations = ((Method) sourceMember).getParameterAnnotations()[index];
                        Intrinsics.checkNotNullExpressionValue(annotations, "get(...)");
                        list = ArrayHelpers.toList(annotations);
                    } else if (sourceMember instanceof Constructor) {
                        Annotation[] annotations = ((Constructor) sourceMember).getParameterAnnotations()[index];
                        Intrinsics.checkNotNullExpressionValue(annotations, "get(...)");
                        list = ArrayHelpers.toList(annotations);
                    }
                    // Results from both the Method and Constructor paths pass through
                    // filterAnnotations before being returned.
                    list = AnnotationLists.filterAnnotations(list);
                }
                return list;
            }
            case 12: {
                ScopesHolderForClass scopesHolderForClass2 = (ScopesHolderForClass) this.captured;
                MemberScope memberScope2 = (MemberScope) scopesHolderForClass2.b.invoke(scopesHolderForClass2.c);
                return memberScope2;
            }
            case 13:
                return BoundTypes.typeOf((BoundTarget) ((BoundHolder) this.captured).target);
            case 14: {
                TypeSubstitution typeSubstitution = ((Substitutor) this.captured).getSubstitution();
                // getClass() throws NullPointerException if getSubstitution() returned null;
                // otherwise a new Substitutor is made around the same substitution.
                typeSubstitution.getClass();
                return new Substitutor(typeSubstitution);
            }
            case 15: {
                LazyTypeProvider provider = (LazyTypeProvider) this.captured;
                // Resolves the provider's source after applying TypeDefaults.withDefaults with
                // null and 3.
                return provider.resolve(TypeDefaults.withDefaults(provider.source, null, 3));
            }
            case 16: {
                ErrorReason reason = ErrorReason.CANNOT_COMPUTE_ERASED_BOUND;
                // No bound is computed here; every call yields an error type built from the
                // eraser's toString().
                String string2 = ((TypeParameterUpperBoundEraser) this.captured).toString();
                return ErrorTypes.createErrorType(reason, string2);
            }
            default:
                // The list is read from the owner's listValue, whose value must be a List or null,
                // or the cast throws ClassCastException.
                return (List) ((ListOwner) this.captured).listValue.getValue();
        }
    }
}

package com.example.core.ui;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;


/**
 * The kotlin-reflect kinds of LambdaDispatcher (opcodes 0, 1, 6, 17 to 21, 23 to 28 and the
 * default), moved here word for word from LambdaDispatcherParts: type unwrapping, annotation
 * toString, qualifier resolution, JVM-signature lookup, KType arguments, built-ins and Java class
 * descriptors, supertypes; opcode 21 reads ItemRepository, a copy of kotlin-reflect's
 * AnnotationLoader, and is built only by LazyLambdaDispatcher's kotlin-reflect enum-entry kind.
 * No app constructor call uses any of them. It is a ResultProvider itself so that opcode 1 can hand
 * itself to ScopeLambda as the dispatcher did.
 */
final class LambdaDispatcherLibraryParts implements ResultProvider {
    private final int opcode;
    private final Object receiver;
    private final Object payload;

    LambdaDispatcherLibraryParts(int opcode, Object receiver, Object payload) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (opcode) {
            case 0:
                {
                    // Null results of unwrapType are dropped, so the list can be shorter than the
                    // payload list. An empty payload gives an empty list.
                    ArrayList list = new ArrayList<>();
                    for (TypeMarkerBase type : (List<TypeMarkerBase>) payload) {
                        ((TypeListHolder) receiver).getClass();
                        Intrinsics.checkNotNullParameter(type, "<this>");
                        AbstractKotlinType unwrapped = IconCache.unwrapType((AbstractKotlinType) type);
                        if (unwrapped != null) {
                            list.add(unwrapped);
                        }
                    }
                    return list;
                }
            case 1:
                {
                    TypeAttributes.Companion.getClass();
                    TypeAttributes attributes = TypeAttributes.W;
                    TypeConstructorNode typeConstructor = ((AbstractClassifier) receiver).getTypeConstructor();
                    // The created type has no arguments and is not nullable. Its member scope is
                    // built lazily from a ScopeLambda that holds this dispatcher.
                    List list = Collections.EMPTY_LIST;
                    ScopeLambda scopeLambda = new ScopeLambda(2, this);
                    LockingModuleStorage noLocks = ModuleStorage.NO_LOCKS;
                    Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                    return TypeFactory.createType(typeConstructor, list, new LazyScope(noLocks, scopeLambda), attributes, false);
                }
            case 6:
                {
                    // Renders "@" plus the canonical class name, then the map entries joined by ",
                    // " inside parentheses. For example, class com.a.Foo gives "@com.a.Foo(...)",
                    // with each entry shaped by ENTRY_FORMATTER.
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(((Class) payload).getCanonicalName());
                    CollectionUtils.joinTo((Iterable) ((Map) receiver).entrySet(), builder, ", ", "(", ")", CacheKind.ENTRY_FORMATTER, 48);
                    return builder.toString();
                }
            case 17:
                {
                    // Cases 17 and 18 resolve the same way. Here the annotations come from the
                    // receiver, while case 18 receives them directly.
                    Annotations annotations = ((BaseEventListener) receiver).getAnnotations();
                    AppDatabaseHolder holder = (AppDatabaseHolder) payload;
                    Intrinsics.checkNotNullParameter(holder, "<this>");
                    Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                    ContextHolder p = (ContextHolder) holder.components;
                    // Reading lazyDefaults forces its value on first use.
                    EnumValueMap value = (EnumValueMap) ((LazyValue) holder.lazyDefaults).getValue();
                    return QualifierResolver.resolve((QualifierResolver) p.qualifierResolver, value, annotations);
                }
            case 18:
                {
                    AppDatabaseHolder holder = (AppDatabaseHolder) payload;
                    Intrinsics.checkNotNullParameter(holder, "<this>");
                    Annotations annotations = (Annotations) receiver;
                    Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                    ContextHolder p = (ContextHolder) holder.components;
                    EnumValueMap value = (EnumValueMap) ((LazyValue) holder.lazyDefaults).getValue();
                    return QualifierResolver.resolve((QualifierResolver) p.qualifierResolver, value, annotations);
                }
            case 19:
                {
                    FunctionHandle handle = (FunctionHandle) payload;
                    KDeclarationContainerImpl container = handle.container;
                    container.getClass();
                    String name = (String) receiver;
                    String signature = handle.signature;
                    Intrinsics.checkNotNullParameter(signature, "signature");
                    // For "<init>" the candidates come from container.M(). Any other name is
                    // looked up through container.O.
                    Iterable iterable = (Iterable) (name.equals("<init>") ? CollectionUtils.toList((Iterable) container.M()) : container.O(EnumEntryName.fromString(name)));
                    ArrayList list = new ArrayList<>();
                    for (Object candidate : iterable) {
                        Object member;
                        Object match = member = candidate;
                        // A candidate is kept only when its JVM signature string equals the
                        // requested signature exactly.
                        if (Intrinsics.areEqual(JvmSignatureMapper.mapSignature((FunctionDescriptorNode) member).asSignatureString(), signature)) {
                            list.add(match);
                        }
                    }
                    // Both zero matches and several matches are errors. The message lists every
                    // candidate, or says " no members found" when there are none.
                    if (list.size() != 1) {
                        String rendered = CollectionUtils.joinToString(iterable, "\n", null, null, DescriptorFormatters.CLASS_DESCRIPTOR_DESC, 30);
                        // Example message: Function 'foo' (JVM signature: foo()V) not resolved in
                        // <container>: no members found.
                        String message = TextJoiner.builderOf("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container).append(':').append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered)).toString();
                        throw new ReflectionNotFoundError(message);
                    }
                    return (FunctionDescriptorNode) CollectionUtils.single(list);
                }
            case 20:
                {
                    ReflectedType reflected = (ReflectedType) payload;
                    List arguments = reflected.type.getArguments();
                    Object result;
                    // No type arguments returns the shared empty list and allocates nothing.
                    if (arguments.isEmpty()) {
                        result = EmptyListSingleton.INSTANCE;
                    } else {
                        int capacity = CollectionUtils.collectionSizeOrDefault(arguments, 10);
                        ArrayList projections = new ArrayList<>(capacity);
                        Iterator iterator = arguments.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int next = i + 1;
                            // i only goes negative after int overflow, past Integer.MAX_VALUE
                            // arguments, and that throws.
                            if (i < 0) {
                                DbQueryUtil.throwIndexOverflow();
                                throw null;
                            }
                            TypeArgument argument = (TypeArgument) element;
                            TypeArgumentResolver supplier;
                            // Without a receiver, argument types get no supplier. Otherwise each
                            // argument gets a resolver bound to its own index i.
                            if ((ResultProvider) receiver == null) {
                                supplier = null;
                            } else {
                                TypeSupplier typeSupplier = new TypeSupplier(reflected, 1);
                                supplier = new TypeArgumentResolver(typeSupplier, i, 0);
                            }
                            KTypeProjection projection;
                            // A star projection maps to the shared constant projection and gets no
                            // ReflectedType.
                            if (argument.isStarProjection()) {
                                KTypeProjection.Companion.getClass();
                                projection = KTypeProjection.c;
                            } else {
                                Object companion = ReflectedType.COMPANION;
                                AbstractKotlinType argType = argument.getType();
                                Intrinsics.checkNotNullExpressionValue(argType, "getType(...)");
                                ReflectedType argReflected = new ReflectedType(argType, supplier);
                                // Projection ordinal 0 becomes invariant, 1 becomes IN and 2
                                // becomes OUT. Any other ordinal throws UnexpectedPhaseException.
                                int ordinal = argument.getProjectionKind().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new UnexpectedPhaseException();
                                        }
                                        KTypeProjection.Companion.getClass();
                                        TypeVariance variance = TypeVariance.OUT;
                                        projection = new KTypeProjection(argReflected, variance);
                                    } else {
                                        KTypeProjection.Companion.getClass();
                                        TypeVariance variance = TypeVariance.IN;
                                        projection = new KTypeProjection(argReflected, variance);
                                    }
                                } else {
                                    KTypeProjection.Companion.getClass();
                                    projection = TypeProjectionsKt.invariant(argReflected);
                                }
                            }
                            projections.add(projection);
                            i = next;
                        }
                        result = projections;
                    }
                    return result;
                }
            case 21:
                {
                    ChatScope scope = (ChatScope) payload;
                    ItemRepository repository = ((ChatRepository) scope.components.value).itemRepository;
                    ItemListMessage message = (ItemListMessage) receiver;
                    // Loads the items for the scope owner and this message, and returns them as a
                    // list.
                    return CollectionUtils.toList(repository.loadItems(scope.owner, message));
                }
            case 23:
                {
                    // Every function is substituted with the payload, and the result keeps the
                    // order of getFunctions().
                    ModCountList result = new ModCountList();
                    for (FunctionDescriptorNode function : (Collection<FunctionDescriptorNode>) ((FunctionContainer) receiver).getFunctions()) {
                        result.add(function.substitute((Substitution) payload));
                    }
                    return result;
                }
            case 24:
                return ((ModuleNode) ((ContextHolder) ((AppDatabaseHolder) payload).components).module).builtIns.lookupClass(((LazyAnnotationDescriptor) receiver).name).getDefaultType();
            case 25:
                {
                    JvmBuiltInClassDescriptorFactory factory = (JvmBuiltInClassDescriptorFactory) payload;
                    UnaryLambda containerFactory = factory.b;
                    ModuleNode module = factory.a;
                    ProtoNode container = (ProtoNode) containerFactory.invoke(module);
                    Modality modality = Modality.ABSTRACT;
                    DescriptorKind kind = DescriptorKind.INTERFACE;
                    // The created abstract interface has Any as its only supertype.
                    List supertypes = DbQueryUtil.listOf(module.builtIns.getAnyType());
                    EnumEntryName name = JvmBuiltInClassDescriptorFactory.f;
                    ModuleStorage storage = (ModuleStorage) receiver;
                    MutableClassDescriptorNode descriptor = new MutableClassDescriptorNode(container, name, modality, kind, supertypes, storage);
                    // The member scope is a CloneableClassScope over the same storage, and the
                    // descriptor gets an empty list and null.
                    descriptor.initialize(new CloneableClassScope(storage, descriptor), EmptyListHolder.INSTANCE, null);
                    return descriptor;
                }
            case 26:
                {
                    Object companion = kotlin.reflect.jvm.internal.impl.builtins.jvm.a.c0;
                    kotlin.reflect.jvm.internal.impl.builtins.a builtIns = (ReflectionBuiltIns) payload;
                    ModuleNode module = builtIns.l();
                    Intrinsics.checkNotNullExpressionValue(module, "getBuiltInsModule(...)");
                    ReflectionLambdaDispatcher lambda = new ReflectionLambdaDispatcher(0, builtIns);
                    ModuleStorage storage = (ModuleStorage) receiver;
                    return new kotlin.reflect.jvm.internal.impl.builtins.jvm.a(module, storage, lambda);
                }
            case 27:
                {
                    kotlin.reflect.jvm.internal.impl.builtins.jvm.a builtIns = (kotlin.reflect.jvm.internal.impl.builtins.jvm.a) payload;
                    ModuleNode module = builtIns.c().a;
                    JvmBuiltInClassDescriptorFactory.Companion.getClass();
                    ClassId classId = JvmBuiltInClassDescriptorFactory.g;
                    Object companion = AppDatabaseHolder.COMPANION;
                    ModuleNode ownerModule = builtIns.c().a;
                    ModuleStorage storage = (ModuleStorage) receiver;
                    // Looks up classId in the built-ins module, using a fresh AppDatabaseHolder
                    // built on the receiver storage.
                    return RuntimeChecks.findClass(module, classId, new AppDatabaseHolder(storage, ownerModule)).getDefaultType();
                }
            case 28:
                {
                    LazyJavaClassDescriptor descriptor = (LazyJavaClassDescriptor) payload;
                    Object companion = LazyJavaClassDescriptor.Companion;
                    AppDatabaseHolder context = descriptor.e0;
                    ContextHolder components = (ContextHolder) context.components;
                    ModuleStorage storage = (ModuleStorage) components.storage;
                    JavaTypeEnhancementState typeEnhancementState = (JavaTypeEnhancementState) components.typeEnhancementState;
                    SnapshotPolicy snapshotPolicy = (SnapshotPolicy) components.snapshotPolicy;
                    FinderComponent finder = (FinderComponent) components.finder;
                    LookupComponent classLookup = (LookupComponent) components.classLookup;
                    DeserializedDescriptorResolver descriptorResolver = (DeserializedDescriptorResolver) components.descriptorResolver;
                    ResolverHook signatureHook = (ResolverHook) components.signatureHook;
                    NodeListener errorListener = (NodeListener) components.errorListener;
                    CacheComponent resolverCache = (CacheComponent) components.resolverCache;
                    FactoryComponent initializer = (FactoryComponent) components.initializer;
                    ResolverHook conversionHook = (ResolverHook) components.conversionHook;
                    LookupComponent elementLookup = (LookupComponent) components.elementLookup;
                    ResolverHook moduleHook = (ResolverHook) components.moduleHook;
                    CheckerComponent loopChecker = (CheckerComponent) components.loopChecker;
                    CacheComponent tracker = (CacheComponent) components.tracker;
                    ModuleNode module = (ModuleNode) components.module;
                    ReflectionTypes reflectionTypes = (ReflectionTypes) components.reflectionTypes;
                    QualifierResolver qualifierResolver = (QualifierResolver) components.qualifierResolver;
                    EnhancementComponent enhancement = (EnhancementComponent) components.enhancement;
                    NodeListener classesTracker = (NodeListener) components.classesTracker;
                    ResolverHook settingsHook = (ResolverHook) components.settingsHook;
                    SettingsComponent typeChecker = (SettingsComponent) components.typeChecker;
                    // Copies every component of the descriptor's context into a new ContextHolder.
                    // The constructor takes typeEnhancementState and snapshotPolicy last, unlike
                    // the order in which they are read above.
                    ContextHolder copiedComponents = new ContextHolder(storage, finder, classLookup, descriptorResolver, signatureHook, errorListener, resolverCache, initializer, conversionHook, elementLookup, moduleHook, loopChecker, tracker, module, reflectionTypes, qualifierResolver, enhancement, classesTracker, settingsHook, typeChecker, typeEnhancementState, snapshotPolicy);
                    Object holderCompanion = AppDatabaseHolder.COMPANION;
                    Object lazyDefaults = context.lazyDefaults;
                    TypeParamResolver typeResolver = (TypeParamResolver) context.typeResolver;
                    // The child context keeps the parent's typeResolver and lazyDefaults and only
                    // swaps in the copied components.
                    AppDatabaseHolder childContext = new AppDatabaseHolder(copiedComponents, typeResolver, (LazyValue) lazyDefaults);
                    ProtoNode container = descriptor.n_2();
                    Intrinsics.checkNotNullExpressionValue(container, "getContainingDeclaration(...)");
                    ClassDescriptorNode outerClass = (ClassDescriptorNode) receiver;
                    JavaClassRef javaClass = descriptor.c0;
                    // Builds a new descriptor for the same Java class in the same container, with
                    // the receiver as the fourth argument.
                    return new LazyJavaClassDescriptor(childContext, container, javaClass, outerClass);
                }
            default:
                {
                    ClassifierNode classifier = ((AbstractKotlinType) payload).getConstructor().getDescriptor();
                    // Only a supertype whose descriptor is a class can be mapped. Anything else
                    // throws ReflectionNotFoundError.
                    if (!(classifier instanceof ClassDescriptorNode)) {
                        String message = "Supertype not a class: " + classifier;
                        throw new ReflectionNotFoundError(message);
                    }
                    Class javaClass = JavaClassMapper.toJavaClass((ClassDescriptorNode) classifier);
                    KClassImpl impl = (KClassImpl) receiver;
                    if (javaClass == null) {
                        String message = "Unsupported superclass of " + impl + ": " + classifier;
                        throw new ReflectionNotFoundError(message);
                    }
                    // A direct superclass uses the generic superclass. Otherwise the class must be
                    // among the directly declared interfaces.
                    boolean isSuperclass = Intrinsics.areEqual(impl.W.getSuperclass(), javaClass);
                    Class implClass = impl.W;
                    Type genericSuperclass;
                    if (isSuperclass) {
                        genericSuperclass = implClass.getGenericSuperclass();
                        Intrinsics.checkNotNull(genericSuperclass);
                    } else {
                        Class[] interfaces = implClass.getInterfaces();
                        Intrinsics.checkNotNullExpressionValue(interfaces, "getInterfaces(...)");
                        int index = CollectionUtils.indexOf(javaClass, interfaces);
                        if (index < 0) {
                            String message = "No superclass of " + impl + " in Java reflection for " + classifier;
                            throw new ReflectionNotFoundError(message);
                        }
                        // getInterfaces and getGenericInterfaces list interfaces in the same
                        // declaration order, so the index found above picks the matching generic
                        // type.
                        genericSuperclass = implClass.getGenericInterfaces()[index];
                        Intrinsics.checkNotNull(genericSuperclass);
                    }
                    return genericSuperclass;
                }
        }
    }
}

package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.PriceAlertEntity;
import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

/**
 * The kotlin-reflect kinds of LazyLambdaDispatcher (an R8-merged dispatcher): kinds 0, 1, 8, 10 to 13
 * and the conflict forwarder of the default branch, with the kind-10 constructor, moved here
 * unchanged. Nothing in the app constructs these kinds; they are a copy of kotlin-reflect code.
 */
public final class LazyLambdaDispatcherParts implements UnaryLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    // Only the constructor and the member scope are captured; the other arguments are not kept.
    public LazyLambdaDispatcherParts(TypeConstructorRef constructor, List arguments, MemberScope scope,
            TypeAttributes attributes, boolean nullable) {
        // invoke reads only first for kind 10, so the stored scope is never used by this
        // dispatcher.
        this.kind = 10;
        this.first = constructor;
        this.second = scope;
    }

    public LazyLambdaDispatcherParts(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // These defaults are what a case returns when no branch assigns them: false for case 0 and
        // null for cases 8, 11 and 13.
        boolean matches = false;
        ClassifierRef classifier = null;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Returns true at once for a LazyJavaAnnotation that is freshlySupported, or when the
            // applicability is TYPE_PARAMETER_BOUNDS. Otherwise it returns true only if the type
            // is non-null, passes the builtins check and the annotation targets TYPE.
            case 0: {
                Intrinsics.checkNotNullParameter(arg, "$this$extractNullability");
                TypeMarker type = ((ExtractionTarget) second).type;
                SignatureParts parts = (SignatureParts) first;
                parts.getClass();
                AnnotationItem annotation = (AnnotationItem) arg;
                if (annotation instanceof PossiblyExternalAnnotation) {
                    PossiblyExternalAnnotation external = (PossiblyExternalAnnotation) annotation;
                }
                boolean lazyJava = annotation instanceof LazyJavaAnnotation;
                ValueHolder context = (ValueHolder) parts.context;
                if (lazyJava) {
                    ((JavaComponentHelper) ((ResolverComponents) context.second).settings).getClass();
                    if (((LazyJavaAnnotation) annotation).freshlySupported) {
                        matches = true;
                        return matches;
                    }
                    if ((ApplicabilityType) parts.applicability == ApplicabilityType.TYPE_PARAMETER_BOUNDS) {
                        matches = true;
                        return matches;
                    }
                }
                if (type != null && kotlin.reflect.jvm.internal.impl.builtins.a.G((ResolvedType) type)) {
                    parts.qualifierResolver().getClass();
                    Intrinsics.checkNotNullParameter(annotation, "annotation");
                    Object targetArgument = AnnotationArguments.firstArgument(annotation, AnnotationNames.targetValue);
                    boolean typeUse = false;
                    if (targetArgument != null) {
                        // The loop stops at the first "TYPE" entry. A missing or empty target
                        // argument leaves typeUse false.
                        ArrayList targets = AnnotationArguments.enumEntryNames(targetArgument, false);
                        if (!targets.isEmpty()) {
                            Iterator iterator = targets.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual((String) iterator.next(), "TYPE")) {
                                    typeUse = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (typeUse) {
                        ((JavaComponentHelper) ((ResolverComponents) context.second).settings).getClass();
                        matches = true;
                    }
                }
                return matches;
            }
            // Lookup order: explicit per-index qualifiers first, then the computed array within
            // bounds, then the shared JavaTypeQualifiers.f. A null entry, a negative index or one
            // past the array end falls through to that shared value.
            case 1: {
                int index = ((Number) arg).intValue();
                IndexedQualifiers indexed = (IndexedQualifiers) first;
                JavaTypeQualifiers qualifiers;
                if (indexed != null) {
                    qualifiers = (JavaTypeQualifiers) indexed.byIndex.get(index);
                    if (qualifiers != null) {
                        return qualifiers;
                    }
                }
                if (index >= 0) {
                    JavaTypeQualifiers[] computed = (JavaTypeQualifiers[]) second;
                    if (index < computed.length) {
                        return computed[index];
                    }
                }
                JavaTypeQualifiers.Companion.getClass();
                qualifiers = JavaTypeQualifiers.f;
                return qualifiers;
            }
            // A name missing from the entries map returns null and builds no enum entry class.
            case 8: {
                EnumEntryName name = (EnumEntryName) arg;
                Intrinsics.checkNotNullParameter(name, "name");
                ValueHolder entries = (ValueHolder) first;
                EnumEntrySource entry = (EnumEntrySource) ((LinkedHashMap) entries.second).get(name);
                if (entry != null) {
                    JavaClassDescriptorImpl owner = (JavaClassDescriptorImpl) second;
                    classifier = LazyResolver.createEnumEntryClass(
                            ((ComponentsBundle) owner.resolverContext.components).storage, owner, name,
                            (LazyValue) entries.fourth,
                            new LazyAnnotations2(((ComponentsBundle) owner.resolverContext.components).storage,
                                    new LambdaDispatcher(owner, 21, entry)),
                            SourceElements.NO_SOURCE);
                }
                return classifier;
            }
            // The refiner is only null-checked. The descriptor is resolved for its effect, and the
            // result is always null.
            case 10: {
                Intrinsics.checkNotNullParameter((TypeRefiner) arg, "kotlinTypeRefiner");
                ((TypeConstructorRef) first).resolveDescriptor();
                return null;
            }
            // Checks nested Java class names first, then generated nested names, then enum
            // entries. The first set that contains the name decides, even when loading then yields
            // null.
            case 11: {
                EnumEntryName name = (EnumEntryName) arg;
                Intrinsics.checkNotNullParameter(name, "name");
                JavaClassMemberScope scope = (JavaClassMemberScope) first;
                boolean nested = ((Set) scope.nestedClassNames.invoke()).contains(name);
                ClassifierRef owner = scope.ownerDescriptor;
                ValueHolder context = (ValueHolder) second;
                if (nested) {
                    ResolverComponents components = (ResolverComponents) context.second;
                    ClassId ownerId = ClassIds.classIdOf(owner);
                    Intrinsics.checkNotNull(ownerId);
                    ClassId nestedId = ownerId.d(name);
                    ClassLoaderFinder finder = (ClassLoaderFinder) components.finder;
                    finder.getClass();
                    // Nested names are joined with '$' as JVM binary names require, so Outer.Inner
                    // becomes Outer$Inner. The package prefix and a dot are added only when
                    // packageName.a.c() is false.
                    String relativeName = Strings.replaceChar(nestedId.b.a.a, '.', '$');
                    FqName packageName = nestedId.a;
                    String className = !packageName.a.c() ? packageName.a.a + "." + relativeName : relativeName;
                    Class loaded = ClassLoading.tryLoadClass((ClassLoader) finder.classLoader, className);
                    JavaClassWrapper javaClass;
                    if (loaded != null) {
                        javaClass = new JavaClassWrapper(loaded);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        LazyJavaClassDescriptor descriptor = new LazyJavaClassDescriptor(context, owner, javaClass, null);
                        ((ResolverCache) ((ResolverComponents) context.second).resolverCache).getClass();
                        classifier = descriptor;
                    }
                } else if (((Set) scope.generatedNestedClassNames.invoke()).contains(name)) {
                    ListBuilder generated = LookupResult.newListBuilder();
                    ((SyntheticJavaPartsProvider) ((ResolverComponents) context.second).syntheticPartsProvider)
                            .g(owner, name, generated, context);
                    BuiltList classes = LookupResult.buildList(generated);
                    // No generated class gives null. Exactly one is returned. More than one throws
                    // IllegalStateException.
                    int count = classes.count();
                    if (count != 0) {
                        if (count != 1) {
                            String message = "Multiple classes with same name are generated: " + classes;
                            throw new IllegalStateException(message.toString());
                        }
                        classifier = (ClassifierRef) CollectionUtils.single(classes);
                    }
                } else {
                    JavaEnumField field = (JavaEnumField) ((Map) scope.enumEntryIndex.invoke()).get(name);
                    if (field != null) {
                        StorageProvider storage = (StorageProvider) ((ResolverComponents) context.second).storage;
                        ScopeLambda valuesLambda = new ScopeLambda(scope, 2);
                        storage.getClass();
                        LazyValue lazyValues = new LazyValue(storage, valuesLambda, 0);
                        ResolverComponents components = (ResolverComponents) context.second;
                        StorageProvider entryStorage = (StorageProvider) components.storage;
                        LazyAnnotationsRef annotations = BorderBuilder.resolveAnnotations(context, field);
                        SourceElementRef source = ((JavaComponentHelper) components.sourceFactory).sourceFor(field);
                        classifier = LazyResolver.createEnumEntryClass(entryStorage, scope.ownerDescriptor, name,
                                lazyValues, annotations, source);
                    }
                }
                return classifier;
            }
            // If the accessor name equals the property name, only the property is returned.
            // Otherwise it returns this class's methods of that name, followed by those found in
            // supertypes.
            case 12: {
                EnumEntryName name = (EnumEntryName) arg;
                Intrinsics.checkNotNullParameter(name, "accessorName");
                NamedDescriptor property = (PropertyDescriptorRef) first;
                List list;
                if (Intrinsics.areEqual(property.getName(), name)) {
                    list = LookupResult.listOf(property);
                } else {
                    JavaClassMemberScope scope = (JavaClassMemberScope) second;
                    list = CollectionUtils.plus(scope.searchMethodsByName(name), scope.searchMethodsInSupertypes(name));
                }
                return list;
            }
            // With a Java class in the request, the class is loaded through the binary finder's
            // class loader by its fqName. Without one, the finder is asked by the requested
            // ClassId. A null at any step leaves found null.
            case 13: {
                FindClassRequest request = (FindClassRequest) arg;
                Intrinsics.checkNotNullParameter(request, "request");
                JavaPackageScope scope;
                ClassId requestedId = new ClassId((scope = (JavaPackageScope) first).packageFragment.fqName,
                        request.name);
                ValueHolder context = (ValueHolder) second;
                ValueHolder packageContext = scope.context;
                ResolverComponents components = (ResolverComponents) context.second;
                JavaClassWrapper javaClass = request.javaClass;
                FindResult found;
                if (javaClass != null) {
                    ((DeserializedDescriptorResolver) ((ResolverComponents) packageContext.second).deserializedResolver)
                            .c().configuration.getClass();
                    MetadataVersion version = MetadataVersion.g;
                    BinaryClassFinder binaryFinder = (BinaryClassFinder) components.binaryClassFinder;
                    binaryFinder.getClass();
                    Intrinsics.checkNotNullParameter(version, "metadataVersion");
                    FqName fqName = javaClass.fqName();
                    if (fqName != null) {
                        String binaryName = fqName.a.a;
                        if (binaryName != null) {
                            Class loaded = ClassLoading.tryLoadClass((ClassLoader) binaryFinder.classLoader, binaryName);
                            if (loaded != null) {
                                KotlinBinaryClass binaryClass = BinaryClassFactory.create(loaded);
                                if (binaryClass != null) {
                                    found = new FindResult(12, binaryClass);
                                } else {
                                    found = null;
                                }
                            } else {
                                found = null;
                            }
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                } else {
                    ((DeserializedDescriptorResolver) ((ResolverComponents) packageContext.second).deserializedResolver)
                            .c().configuration.getClass();
                    MetadataVersion version = MetadataVersion.g;
                    found = ((BinaryClassFinder) components.binaryClassFinder).findKotlinClass(requestedId, version);
                }
                KotlinBinaryClass kotlinClass;
                if (found != null) {
                    kotlinClass = (KotlinBinaryClass) found.value;
                } else {
                    kotlinClass = null;
                }
                ClassId kotlinClassId;
                if (kotlinClass != null) {
                    kotlinClassId = ReflectClassIds.classIdOf(kotlinClass.klass);
                } else {
                    kotlinClassId = null;
                }
                // When a Kotlin class id exists and either g() or c is true, this lookup returns
                // null.
                if (kotlinClassId == null || !kotlinClassId.g() && !kotlinClassId.c) {
                    LookupResult lookup = LookupNotFound.INSTANCE;
                    if (kotlinClass != null) {
                        KotlinHeader header = kotlinClass.header;
                        KotlinClassHeader.Kind classKind = KotlinClassHeader.Kind.CLASS;
                        // Only a CLASS-kind header is deserialized. Any other kind becomes
                        // LookupNonClass, which returns null without trying the Java class.
                        if ((KotlinClassHeader.Kind) header.kind == classKind) {
                            DeserializedDescriptorResolver resolver =
                                    (DeserializedDescriptorResolver) ((ResolverComponents) packageContext.second).deserializedResolver;
                            resolver.getClass();
                            ClassDataRef classData = resolver.g(kotlinClass);
                            ClassifierRef deserialized;
                            if (classData == null) {
                                deserialized = null;
                            } else {
                                ComponentsBundle bundle = resolver.c();
                                ClassId deserializedId = ReflectClassIds.classIdOf(kotlinClass.klass);
                                deserialized = bundle.classDeserializer.deserializeClass(deserializedId, classData);
                            }
                            if (deserialized != null) {
                                lookup = new LookupFound(deserialized);
                            }
                        } else {
                            lookup = LookupNonClass.INSTANCE;
                        }
                    }
                    if (lookup instanceof LookupFound) {
                        classifier = ((LookupFound) lookup).descriptor;
                    } else if (!(lookup instanceof LookupNonClass)) {
                        if (!(lookup instanceof LookupNotFound)) {
                            // Any other LookupResult subtype throws UnmatchedBranchException.
                            throw new UnmatchedBranchException();
                        }
                        // Java fallback: load the class by the requested id if the request carried
                        // none.
                        if (javaClass == null) {
                            ClassLoaderFinder finder = (ClassLoaderFinder) components.finder;
                            finder.getClass();
                            String relativeName = Strings.replaceChar(requestedId.b.a.a, '.', '$');
                            FqName packageName = requestedId.a;
                            String className = !packageName.a.c() ? packageName.a.a + "." + relativeName : relativeName;
                            Class loaded = ClassLoading.tryLoadClass((ClassLoader) finder.classLoader, className);
                            if (loaded != null) {
                                javaClass = new JavaClassWrapper(loaded);
                            } else {
                                javaClass = null;
                            }
                        }
                        ClassOriginKind[] originKinds = ClassOriginKind.$VALUES;
                        FqName fqName;
                        if (javaClass != null) {
                            fqName = javaClass.fqName();
                        } else {
                            fqName = null;
                        }
                        // A descriptor is created only when the class's parent name equals this
                        // package fragment's name. A class from another package gives null.
                        if (fqName != null && !fqName.a.c()) {
                            FqName parentName = fqName.b();
                            JavaPackageFragment fragment = scope.packageFragment;
                            if (parentName.equals(fragment.fqName)) {
                                LazyJavaClassDescriptor descriptor = new LazyJavaClassDescriptor(context, fragment, javaClass, null);
                                ((ResolverCache) components.resolverCache).getClass();
                                classifier = descriptor;
                            }
                        }
                    }
                }
                return classifier;
            }
            // Forwards the conflict between the original descriptor in second and the argument to
            // the listener.
            default: {
                OverridableDescriptor memberParameters = (OverridableDescriptor) arg;
                BaseEventListener childWrapper = (BaseEventListener) first;
                OverridableDescriptor originalDescriptor = (OverridableDescriptor) second;
                Intrinsics.checkNotNullParameter(memberParameters, "second");
                childWrapper.handleConflict(originalDescriptor, memberParameters);
                return unit;
            }
        }
    }
}

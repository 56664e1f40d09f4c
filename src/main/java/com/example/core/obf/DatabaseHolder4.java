package com.example.core.obf;

import com.example.core.ui.EmptyListHolder;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;

import com.oozox.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationLoader;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.TypeAliasExpander;
import kotlin.reflect.jvm.internal.impl.types.TypeAliasExpansion;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import com.example.core.ui.CollectionUtils;
import com.example.core.ui.DbQueryUtil;
import com.example.core.ui.TextUnits;

/**
 * Shared holder whose fields are interpreted according to {@link #variant}.
 */
public final class DatabaseHolder4 implements MediaMarker, AnnotationArgumentVisitor {
    /**
     * Which fields hold what depends on the constructor used. Variant 0 is the tooltip window
     * (Context constructor), 1 the text-field holder, 2 the annotation argument visitor and 4 the
     * proto type deserializer. Methods cast the fields to the types their own variant stores, so
     * calling a method on an instance of another variant fails with a ClassCastException. For
     * example, the visit methods need VARIANT_2 to be a HashMap. The Room DAO for users, work groups
     * and invoices that shared these fields is com.example.core.ui.DatabaseHolder4.
     */
    public final int variant;
    public final Object VARIANT_4;
    public final Object VARIANT_5;
    public final Object VARIANT_6;
    public final Object VARIANT_7;
    public final Object VARIANT_1;
    public final Object VARIANT_2;
    public final Object VARIANT_3;

    /**
     * Type-deserializer variant. provider, typeParameterProtos and debugName must be non-null;
     * parent and containerName may be null. Parameters are keyed by each proto's firstValue, and
     * index counts from 0 in list order. Protos with firstValue 7 and 9 map 7 to the parameter at
     * index 0 and 9 to the one at index 1. A repeated key keeps its first position in iteration
     * but holds the later parameter.
     */
    public DatabaseHolder4(DaoProvider provider, DatabaseHolder4 parent, List typeParameterProtos, String debugName,
            String containerName) {
        variant = 4;
        Intrinsics.checkNotNullParameter(provider, "c");
        Intrinsics.checkNotNullParameter(typeParameterProtos, "typeParameterProtos");
        Intrinsics.checkNotNullParameter(debugName, "debugName");
        VARIANT_1 = provider;
        VARIANT_2 = parent;
        VARIANT_3 = debugName;
        VARIANT_4 = containerName;
        ChatRepository repository = (ChatRepository) provider.repository;
        // typeFromProto uses VARIANT_5 for class ids (field6) and VARIANT_6 for alias ids
        // (field12). A null from either one falls back to resolveClassDescriptor.
        VARIANT_5 = repository.storage.memoize(new TypeLookupFunction(this, 0));
        VARIANT_6 = repository.storage.memoize(new TypeLookupFunction(this, 1));
        Map parameters;
        // An empty list reuses the shared AlignmentHolder.variant map instead of allocating one.
        if (typeParameterProtos.isEmpty()) {
            parameters = AlignmentHolder.variant;
        } else {
            parameters = new LinkedHashMap<>();
            Iterator iterator = typeParameterProtos.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                ProtoMessage parameterProto = (ProtoMessage) iterator.next();
                parameters.put(parameterProto.firstValue,
                        new ProtoTypeParameter((DaoProvider) VARIANT_1, parameterProto, index));
                index++;
            }
        }
        VARIANT_7 = parameters;
    }

    /**
     * The type's own arguments come first, then each enclosing type's in turn. Own [x] with outer
     * [y, z] gives [x, y, z]. Recursion stops where outerTypeOf returns null, and that level adds
     * an empty list.
     */
    public static final ArrayList collectArguments(ConfigProto proto, DatabaseHolder4 deserializer) {
        List arguments = proto.field2;
        Intrinsics.checkNotNullExpressionValue(arguments, "getArgumentList(...)");
        ConfigProto outer = Connectivity.outerTypeOf(proto,
                (ProtoTypeTable) ((DaoProvider) deserializer.VARIANT_1).typeTable);
        Iterable outerArguments;
        if (outer != null) {
            outerArguments = collectArguments(outer, deserializer);
        } else {
            outerArguments = null;
        }
        return CollectionUtils.concat(arguments, outerArguments == null ? EmptyListHolder.INSTANCE : outerArguments);
    }

    /**
     * This builds one attribute set per translator, each from the same annotations, then merges
     * them into one. With empty annotations every entry is TypeAttributes.W, and with no
     * translators the merge receives an empty list.
     */
    public static TypeAttributes computeAttributes(List translators, Annotations annotations,
            TypeConstructorRef constructor, DeclarationNode container) {
        ArrayList attributeList = new ArrayList<>(AppUtils.sizeOrDefault(translators, 10));
        Iterator iterator = translators.iterator();
        while (iterator.hasNext()) {
            ((AttributeTranslator) iterator.next()).getClass();
            TypeAttributes attributes;
            if (annotations.isEmpty()) {
                TypeAttributes.Companion.getClass();
                attributes = TypeAttributes.W;
            } else {
                TypeAttributesFactory factory = TypeAttributes.Companion;
                List attributeSource = DbQueryUtil.listOf(new AnnotationsHolder2(annotations));
                factory.getClass();
                attributes = TypeAttributesFactory.create(attributeSource);
            }
            attributeList.add(attributes);
        }
        ArrayList merged = new ArrayList<>();
        for (Iterable iterable : (ArrayList<Iterable>) attributeList) {
            IterableUtils.addAll(merged, iterable);
        }
        TypeAttributes.Companion.getClass();
        return TypeAttributesFactory.create(merged);
    }

    /**
     * Fallback when the memoized lookup finds nothing. It collects the type-argument counts along
     * the proto's outer chain and asks the class factory for a class with those counts.
     */
    public static final ClassEntry resolveClassDescriptor(DatabaseHolder4 deserializer, ConfigProto proto, int index) {
        ClassId id = OffsetUtil.classIdOf((NameLookup) ((DaoProvider) deserializer.VARIANT_1).nameLookup, index);
        LazySequence counts = SequenceUtils.map(SequenceUtils.generate(proto, new TypeLookupFunction(deserializer, 2)),
                AnnotationPredicate.VARIANT_8);
        ArrayList typeParametersCount = new ArrayList<>();
        Iterator iterator = counts.iterator();
        while (true) {
            SequenceIterator sequenceIterator = (SequenceIterator) iterator;
            if (!sequenceIterator.hasNext()) {
                break;
            }
            typeParametersCount.add(sequenceIterator.next());
        }
        // Classes nested in the outer chain without recorded arguments get zero type parameters.
        int classCount = SequenceUtils.count(SequenceUtils.generate(id, OuterClassStep.INSTANCE));
        // For example, a class with two enclosing classes gives classCount 3, and one recorded
        // count [2] becomes [2, 0, 0]. If more counts were recorded than there are classes, the
        // list is left as it is.
        while (typeParametersCount.size() < classCount) {
            typeParametersCount.add(Integer.valueOf(0));
        }
        return ((ChatRepository) ((DaoProvider) deserializer.VARIANT_1).repository).classFactory.createClass(id,
                typeParametersCount);
    }

    /**
     * The order follows insertion, which is the order of the protos passed to the constructor.
     */
    public List getTypeParameters() {
        return CollectionUtils.toList((Iterable) ((Map) VARIANT_7).values());
    }

    /**
     * This searches this deserializer first, then each parent in turn, and the nearest level that
     * defines the id wins. The result is null only when no level has it.
     */
    public TypeParameter findTypeParameter(int id) {
        TypeParameter parameter = (TypeParameter) ((Map) VARIANT_7).get(id);
        if (parameter == null) {
            DatabaseHolder4 parent = (DatabaseHolder4) VARIANT_2;
            if (parent != null) {
                return parent.findTypeParameter(id);
            }
            return null;
        }
        return parameter;
    }

    public RenderableType typeFromProto(ConfigProto proto, boolean expandTypeAliases) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        boolean hasClassName = proto.hasField6();
        DaoProvider provider = (DaoProvider) VARIANT_1;
        if (hasClassName) {
            int className = proto.field6;
            if (OffsetUtil.classIdOf((NameLookup) provider.nameLookup, className).c) {
                ((ChatRepository) provider.repository).localClassHook.getClass();
            }
        } else if ((proto.bitField0 & 0x80) == 128) {
            int aliasName = proto.field12;
            if (OffsetUtil.classIdOf((NameLookup) provider.nameLookup, aliasName).c) {
                ((ChatRepository) provider.repository).localClassHook.getClass();
            }
        }
        CallStateCopyable declaration;
        TypeConstructorRef constructor;
        // Dispatch order matters. A class name in field6 wins over every flag bit. After it come
        // bit 0x20 (type parameter by id in field7), 0x40 (type parameter by name in field9) and
        // 0x80 (alias id in field12). A proto with none of these becomes an UNKNOWN_TYPE error
        // constructor rather than throwing.
        if (proto.hasField6()) {
            declaration = (CallStateCopyable) ((LookupFunction) VARIANT_5).invoke(proto.field6);
            if (declaration == null) {
                declaration = resolveClassDescriptor(this, proto, proto.field6);
            }
            constructor = declaration.getState();
            Intrinsics.checkNotNullExpressionValue(constructor, "getTypeConstructor(...)");
        } else {
            int flags = proto.bitField0;
            if ((flags & 0x20) == 32) {
                // An id unknown to the whole parent chain becomes an error constructor carrying
                // the id and VARIANT_4 instead of an exception.
                declaration = findTypeParameter(proto.field7);
                if (declaration == null) {
                    ErrorTypes errorTypes = ErrorTypes.instance;
                    constructor = ErrorTypes.errorTypeConstructor(ErrorKind.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER,
                            String.valueOf(proto.field7), (String) VARIANT_4);
                } else {
                    constructor = declaration.getState();
                    Intrinsics.checkNotNullExpressionValue(constructor, "getTypeConstructor(...)");
                }
            } else if ((flags & 0x40) == 64) {
                // Lookup by name searches only this deserializer's own parameters, not the
                // parents, and takes the first equal name. With no match the result is an error
                // constructor naming the container.
                String name = ((NameLookup) provider.nameLookup).getString(proto.field9);
                Iterator iterator = getTypeParameters().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((TypeParameter) candidate).getName().asString(), name));
                declaration = (TypeParameter) candidate;
                if (declaration == null) {
                    ErrorTypes errorTypes = ErrorTypes.instance;
                    constructor = ErrorTypes.errorTypeConstructor(
                            ErrorKind.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER_BY_NAME, name,
                            ((DeclarationNode) provider.container).toString());
                } else {
                    constructor = declaration.getState();
                    Intrinsics.checkNotNullExpressionValue(constructor, "getTypeConstructor(...)");
                }
            } else if ((flags & 0x80) != 128) {
                ErrorTypes errorTypes = ErrorTypes.instance;
                constructor = ErrorTypes.errorTypeConstructor(ErrorKind.UNKNOWN_TYPE);
            } else {
                declaration = (CallStateCopyable) ((LookupFunction) VARIANT_6).invoke(proto.field12);
                if (declaration == null) {
                    declaration = resolveClassDescriptor(this, proto, proto.field12);
                }
                constructor = declaration.getState();
                Intrinsics.checkNotNullExpressionValue(constructor, "getTypeConstructor(...)");
            }
        }
        // An error constructor short-circuits to an error type with no arguments. The proto's
        // arguments, annotations and abbreviation are never read for it.
        if (ErrorTypes.isError(constructor.getDeclaration())) {
            ErrorTypes errorTypes = ErrorTypes.instance;
            ErrorKind kind = ErrorKind.TYPE_FOR_ERROR_TYPE_CONSTRUCTOR;
            String[] formatParams = {constructor.toString()};
            return ErrorTypes.createErrorTypeWithConstructor(kind, EmptyListHolder.INSTANCE, constructor,
                    Arrays.copyOf(formatParams, 1));
        }
        LazyAnnotations2 annotations = new LazyAnnotations2(((ChatRepository) provider.repository).storage,
                new DispatchTask2(this, 15, proto));
        ChatRepository repository = (ChatRepository) provider.repository;
        List translators = repository.attributeTranslators;
        DeclarationNode container = (DeclarationNode) provider.container;
        TypeAttributes attributes = computeAttributes(translators, annotations, constructor, container);
        // Arguments include those of every outer type after the type's own, so the index can run
        // past the constructor's parameter list. getOrNull then yields a null parameter instead of
        // throwing.
        ArrayList argumentProtos = collectArguments(proto, this);
        ArrayList arguments = new ArrayList<>(AppUtils.sizeOrDefault(argumentProtos, 10));
        Iterator iterator = argumentProtos.iterator();
        int index = 0;
        ProtoTypeTable typeTable;
        while (true) {
            boolean hasNext = iterator.hasNext();
            typeTable = (ProtoTypeTable) provider.typeTable;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only be negative after int overflow, which is reported instead of wrapping
            // silently.
            if (index < 0) {
                DbQueryUtil.throwIndexOverflow();
                throw null;
            }
            SettingsMessage argumentProto = (SettingsMessage) next;
            List parameters = constructor.getParameters();
            Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
            TypeParameter parameter = (TypeParameter) CollectionUtils.getOrNull(index, parameters);
            ProjectionKind projection = argumentProto.projection;
            TypeArgument argument;
            // A star argument that lines up with a parameter is built from that parameter. One
            // past the parameter list becomes a star projection over the module's built-ins.
            if (projection == ProjectionKind.STAR) {
                argument = parameter == null
                        ? new StarProjectionType(repository.module.getBuiltIns())
                        : new TypeArgumentImpl(parameter);
            } else {
                Intrinsics.checkNotNullExpressionValue(projection, "getProjection(...)");
                VarianceKind variance;
                // The switch goes by the declaration order of ProjectionKind's constants (0 IN, 1
                // OUT, 2 INV), so reordering that enum changes the chosen variance. Ordinal 3 and
                // any other value throw.
                switch (projection.ordinal()) {
                    case 1:
                        variance = VarianceKind.OUT_VARIANCE;
                        break;
                    case 2:
                        variance = VarianceKind.INVARIANT;
                        break;
                    case 3:
                        throw new IllegalArgumentException(
                                "Only IN, OUT and INV are supported. Actual argument: " + projection);
                    case 0:
                        variance = VarianceKind.IN_VARIANCE;
                        break;
                    default:
                        throw new UnexpectedPhaseException();
                }
                // An argument with no recorded type becomes an error-type argument holding the
                // proto's text, so one bad argument does not abort the whole type.
                ConfigProto argumentType = Connectivity.argumentTypeOf(argumentProto, typeTable);
                argument = argumentType == null
                        ? new TypeArgumentImpl(ErrorTypes.createErrorType(ErrorKind.NO_RECORDED_TYPE,
                                argumentProto.toString()))
                        : new TypeArgumentImpl(loadType(argumentType), variance);
            }
            arguments.add(argument);
            index = nextIndex;
        }
        List argumentList = CollectionUtils.toList(arguments);
        CallStateCopyable classifier = constructor.getDeclaration();
        RenderableType result;
        // Alias expansion happens only when the caller asks for it. Abbreviations are loaded with
        // false, so they keep the alias rather than its expansion.
        if (expandTypeAliases && classifier instanceof ExtendedMarker) {
            ExtendedMarker typeAlias = (ExtendedMarker) classifier;
            Intrinsics.checkNotNullParameter(typeAlias, "<this>");
            TypeAliasExpander expander = new TypeAliasExpander();
            TypeAliasExpansion.Companion.getClass();
            // The expansion starts from empty attributes. The final attributes are rebuilt below
            // from the use-site annotations plus the expansion's own. Nullability is the OR of the
            // expansion's and proto.field3, so an alias to a nullable type stays nullable even
            // when field3 is false.
            TypeAliasExpansion expansion = ExpansionFactory.create(null, typeAlias, argumentList);
            TypeAttributes.Companion.getClass();
            TypeAttributes emptyAttributes = TypeAttributes.W;
            Intrinsics.checkNotNullParameter(emptyAttributes, "attributes");
            RenderableType expanded = expander.b(expansion, emptyAttributes, false, 0, true);
            List expandedTranslators = repository.attributeTranslators;
            AnnotationsFactory annotationsFactory = Annotations.Companion;
            ArrayList allAnnotations = CollectionUtils.join(annotations, expanded.getAnnotations());
            annotationsFactory.getClass();
            TypeAttributes expandedAttributes = computeAttributes(expandedTranslators,
                    AnnotationsFactory.fromList(allAnnotations), constructor, container);
            result = expanded.withNullability(TypeChecks.isNullable(expanded) || proto.field3)
                    .withAttributes(expandedAttributes);
        } else {
            result = null;
            Object resolved = null;
            // A type flagged as suspend is built in only two shapes. Every other shape leaves
            // resolved null and falls through to an INCONSISTENT_SUSPEND_FUNCTION error type
            // below.
            if (TypeFlags.SUSPEND.get(proto.field1)) {
                boolean nullable = proto.field3;
                int missing = constructor.getParameters().size() - argumentList.size();
                if (missing != 0) {
                    if (missing == 1) {
                        // This applies when there is exactly one argument fewer than the
                        // constructor has parameters. The arity passed on is the argument count
                        // minus one: 4 parameters and 3 arguments give missing 1 and arity 2. With
                        // no arguments at all the arity is -1, nothing is built and the error type
                        // follows.
                        int arity = argumentList.size() - 1;
                        if (arity >= 0) {
                            TypeConstructorRef functionConstructor = constructor.getBuiltIns().w(arity).getState();
                            Intrinsics.checkNotNullExpressionValue(functionConstructor, "getTypeConstructor(...)");
                            result = TypeFactory.simpleType(functionConstructor, argumentList, attributes, nullable);
                            resolved = result;
                        }
                    }
                } else {
                    // When the argument count matches, the type is kept only if its classifier's
                    // function kind equals the expected one and it has a last argument. If that
                    // argument is a one-argument Continuation (under either name), the
                    // continuation is folded into the return type by abbreviatedType; otherwise
                    // the plain function type is returned. Another kind, an empty argument list or
                    // a last argument without a type all end in the error type.
                    RenderableType functionType = TypeFactory.simpleType(constructor, argumentList, attributes,
                            nullable);
                    CallStateCopyable functionClassifier = functionType.getConstructor().getDeclaration();
                    if (Intrinsics.areEqual(functionClassifier != null && functionClassifier instanceof ClassEntry
                            && kotlin.reflect.jvm.internal.impl.builtins.a.K(functionClassifier)
                                    ? FieldKey.functionKindOf(Descriptors.classIdOf(functionClassifier)) : null,
                            kotlin.reflect.jvm.internal.impl.builtins.functions.a.d)) {
                        TypeArgument lastArgument = (TypeArgument) CollectionUtils
                                .lastOrNull(FieldKey.getArgumentProjections(functionType));
                        if (lastArgument != null) {
                            AbstractKotlinType continuationType = lastArgument.getType();
                            if (continuationType != null) {
                                CallStateCopyable continuationClassifier = continuationType.getConstructor()
                                        .getDeclaration();
                                FqName name;
                                if (continuationClassifier != null) {
                                    name = Descriptors.fqNameOf(continuationClassifier);
                                } else {
                                    name = null;
                                }
                                if (continuationType.getArguments().size() == 1
                                        && (Intrinsics.areEqual(name, ExperimentalCoroutineNames.CONTINUATION)
                                                || Intrinsics.areEqual(name, ContinuationFqNames.continuationName))) {
                                    AbstractKotlinType returnType = ((TypeArgument) CollectionUtils
                                            .single(continuationType.getArguments())).getType();
                                    Intrinsics.checkNotNullExpressionValue(returnType, "getType(...)");
                                    CallableNode callable;
                                    if (container instanceof CallableNode) {
                                        callable = (CallableNode) container;
                                    } else {
                                        callable = null;
                                    }
                                    if (callable != null) {
                                        resolved = Descriptors.callableFqNameOf(callable);
                                    }
                                    if (Intrinsics.areEqual(resolved, CoroutineNames.suspendFqName)) {
                                        result = abbreviatedType(functionType, returnType);
                                        resolved = result;
                                    } else {
                                        result = abbreviatedType(functionType, returnType);
                                        resolved = result;
                                    }
                                } else {
                                    result = functionType;
                                    resolved = result;
                                }
                            }
                        }
                    }
                }
                // It is resolved, not result, that decides here.
                if (resolved == null) {
                    ErrorTypes errorTypes = ErrorTypes.instance;
                    result = ErrorTypes.createErrorTypeWithConstructor(ErrorKind.INCONSISTENT_SUSPEND_FUNCTION,
                            argumentList, constructor);
                }
            } else {
                // For non-suspend types, nullability comes from field3. With the
                // DEFINITELY_NOT_NULL flag the type is wrapped, and a null wrapper throws instead
                // of falling back to the unwrapped type.
                result = TypeFactory.simpleType(constructor, argumentList, attributes, proto.field3);
                if (TypeFlags.DEFINITELY_NOT_NULL.get(proto.field1)) {
                    DefinitelyNotNullType notNullType = NotNullTypes.create(DefinitelyNotNullType.Companion, result,
                            true);
                    if (notNullType == null) {
                        throw new IllegalStateException(
                                ("null DefinitelyNotNullType for '" + result + "'").toString());
                    }
                    result = notNullType;
                }
            }
        }
        // The abbreviation is attached after every branch above, including alias expansion and the
        // suspend error type. It is itself loaded with expansion off, and its own abbreviation is
        // handled by the same recursion.
        ConfigProto abbreviation = Connectivity.abbreviationOf(proto, typeTable);
        if (abbreviation != null) {
            return OffsetUtil.withAbbreviation(result, typeFromProto(abbreviation, false));
        }
        return result;
    }

    /**
     * Entry point for a type that may be flexible. Bit 2 of bitField0 marks a flexible type: the
     * proto itself gives the lower bound and upperBoundOf the upper. A missing upper bound makes
     * checkNotNull throw. Both bounds are loaded with alias expansion on.
     */
    public AbstractKotlinType loadType(ConfigProto proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        if (((proto.bitField0 & 2) == 2 ? 1 : 0) != 0) {
            DaoProvider provider = (DaoProvider) VARIANT_1;
            String id = ((NameLookup) provider.nameLookup).getString(proto.field4);
            RenderableType lowerBound = typeFromProto(proto, true);
            ConfigProto upperProto = Connectivity.upperBoundOf(proto, (ProtoTypeTable) provider.typeTable);
            Intrinsics.checkNotNull(upperProto);
            RenderableType upperBound = typeFromProto(upperProto, true);
            return ((ChatRepository) provider.repository).flexibleTypes.create(proto, id, lowerBound, upperBound);
        }
        return typeFromProto(proto, true);
    }

    /**
     * Rebuilds a function type with returnType as its result. It keeps the original annotations,
     * receiver, context receivers and marked nullability.
     */
    public static RenderableType abbreviatedType(RenderableType type, AbstractKotlinType returnType) {
        kotlin.reflect.jvm.internal.impl.builtins.a builtIns = TextUnits.getBuiltIns(type);
        Annotations annotations = type.getAnnotations();
        AbstractKotlinType receiverType = FieldKey.getReceiverType(type);
        List contextReceivers = FieldKey.getContextReceivers(type);
        // The last argument is the continuation, which is dropped from the parameters.
        Iterable projections = CollectionUtils.drop(1, FieldKey.getArgumentProjections(type));
        ArrayList parameterTypes = new ArrayList<>(AppUtils.sizeOrDefault(projections, 10));
        for (TypeArgument projection : (Iterable<TypeArgument>) projections) {
            parameterTypes.add(projection.getType());
        }
        return FieldKey.createFunctionType(builtIns, annotations, receiverType, contextReceivers, parameterTypes,
                returnType, true).withNullability(type.isMarkedNullable());
    }

    @Override
    public void visitArgument(EnumEntryName name, ArrayClassId classLiteral) {
        KClassValue value = new KClassValue(new NormalClass(classLiteral));
        ((HashMap) VARIANT_2).put(name, value);
    }

    @Override
    public String toString() {
        // Variant 4 prints its own debug name and only the immediate parent's, as in "inner. Child
        // of outer"; grandparents are left out.
        switch (variant) {
            case 4:
                {
                    StringBuilder builder = new StringBuilder().append((String) VARIANT_3);
                    DatabaseHolder4 parent = (DatabaseHolder4) VARIANT_2;
                    return builder.append(parent == null ? "" : ". Child of " + (String) parent.VARIANT_3).toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Annotation-visitor variant only. When the annotation is the container class, the class named
     * by its "value" argument is checked as well. If either check on the loader returns true,
     * nothing is added. Otherwise the annotation goes into the shared result list with every
     * argument collected so far.
     */
    @Override
    public void visitEnd() {
        HashMap arguments = (HashMap) VARIANT_2;
        AbstractBinaryClassAnnotationLoader loader = (KotlinAnnotationLoader) VARIANT_3;
        loader.getClass();
        ClassId annotationClassId = (ClassId) VARIANT_5;
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        boolean isContainer = annotationClassId.equals(AnnotationClassIds.CONTAINER);
        boolean skip = false;
        if (isContainer) {
            Object value = arguments.get(EnumEntryName.identifier("value"));
            boolean isClassValue = value instanceof KClassValue;
            NormalClass normalClass = null;
            ArgumentValue classValue;
            if (isClassValue) {
                classValue = (KClassValue) value;
            } else {
                classValue = null;
            }
            if (classValue != null) {
                Object inner = classValue.value;
                if (inner instanceof NormalClass) {
                    normalClass = (NormalClass) inner;
                }
                if (normalClass != null) {
                    skip = loader.o(normalClass.value.classId);
                }
            }
        }
        if (skip || loader.o(annotationClassId)) {
            return;
        }
        AnnotationEntry entry = new AnnotationEntry(((ClassEntry) VARIANT_4).getDefaultType(), arguments,
                (SizeDefaults) VARIANT_7);
        ((List) VARIANT_6).add(entry);
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(EnumEntryName name, ClassId classId) {
        // A nested annotation gets its own fresh list and a visitor from the loader. The returned
        // wrapper is given this visitor and the argument name.
        ArrayList annotations = new ArrayList<>();
        PlatformAdapter source = SizeDefaults.DEFAULT_CAPACITY;
        DatabaseHolder4 visitor = ((KotlinAnnotationLoader) VARIANT_1).loadClassAnnotations(classId, source,
                annotations);
        return new DatabaseContext(visitor, this, name, annotations);
    }

    @Override
    public void visitEnumEntry(EnumEntryName name, ClassId enumClassId, EnumEntryName entryName) {
        EnumValue2 value = new EnumValue2(entryName, enumClassId);
        ((HashMap) VARIANT_2).put(name, value);
    }

    @Override
    public ArrayArgumentVisitor visitArrayValue(EnumEntryName name) {
        return new DatabaseHolder2((KotlinAnnotationLoader) VARIANT_1, name, this);
    }

    /**
     * An unsupported value is kept as an error value under its name, so the argument is still
     * present rather than dropped. A name seen twice keeps the last value, as in the other visit
     * methods.
     */
    @Override
    public void visitPrimitiveValue(EnumEntryName name, Object value) {
        ArgumentValue constant = UsernameValidator.VARIANT_6
                .createConstant(((KotlinAnnotationLoader) VARIANT_1).moduleDescriptor, value);
        if (constant == null) {
            PlaceholderHolder17 factory = ErrorValue.Companion;
            String message = "Unsupported annotation argument: " + name;
            factory.getClass();
            Intrinsics.checkNotNullParameter(message, "message");
            constant = new MessageErrorValue(message);
        }
        ((HashMap) VARIANT_2).put(name, constant);
    }

    /**
     * Tooltip variant. VARIANT_5 is a Rect and VARIANT_6 and VARIANT_7 are two-element int
     * buffers. The view is inflated without a parent.
     */
    public DatabaseHolder4(Context context) {
        variant = 0;
        // In the settings below, type 1002 is TYPE_APPLICATION_SUB_PANEL, -2 is WRAP_CONTENT for
        // width and height, and -3 is PixelFormat.TRANSLUCENT. Flags 24 is FLAG_NOT_FOCUSABLE (8)
        // plus FLAG_NOT_TOUCHABLE (16), so the tooltip takes neither focus nor touches.
        VARIANT_4 = new WindowManager.LayoutParams();
        VARIANT_5 = new Rect();
        VARIANT_6 = new int[2];
        VARIANT_7 = new int[2];
        VARIANT_1 = context;
        VARIANT_2 = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        VARIANT_3 = (TextView) ((View) VARIANT_2).findViewById(R.id.message);
        ((WindowManager.LayoutParams) VARIANT_4).setTitle(DatabaseHolder4.class.getSimpleName());
        ((WindowManager.LayoutParams) VARIANT_4).packageName = context.getPackageName();
        ((WindowManager.LayoutParams) VARIANT_4).type = 1002;
        ((WindowManager.LayoutParams) VARIANT_4).width = -2;
        ((WindowManager.LayoutParams) VARIANT_4).height = -2;
        ((WindowManager.LayoutParams) VARIANT_4).format = -3;
        ((WindowManager.LayoutParams) VARIANT_4).windowAnimations = R.style.Animation_AppCompat_Tooltip;
        ((WindowManager.LayoutParams) VARIANT_4).flags = 24;
    }

    /**
     * Text-field variant; the seven collaborators are stored as given, with no null checks.
     */
    public DatabaseHolder4(TransformedTextState textState, ContactDaoImpl contactDao, TextInputState inputState,
            ReceiveContentConfiguration configuration, CursorAnchorReporter anchorReporter,
            TextFieldLayoutState layoutState, LayoutMetrics layoutMetrics) {
        variant = 1;
        VARIANT_1 = textState;
        VARIANT_2 = contactDao;
        VARIANT_3 = inputState;
        VARIANT_4 = configuration;
        VARIANT_5 = anchorReporter;
        VARIANT_6 = layoutState;
        VARIANT_7 = layoutMetrics;
    }

    /**
     * Annotation-visitor variant. VARIANT_1 and VARIANT_3 both hold the loader. VARIANT_2 starts
     * as an empty map that the visit methods fill by argument name.
     */
    public DatabaseHolder4(KotlinAnnotationLoader loader, ClassEntry annotationClass, ClassId classId,
            List result, SizeDefaults source) {
        variant = 2;
        VARIANT_3 = loader;
        VARIANT_4 = annotationClass;
        VARIANT_5 = classId;
        VARIANT_6 = result;
        VARIANT_7 = source;
        VARIANT_1 = loader;
        VARIANT_2 = new HashMap<>();
    }
}

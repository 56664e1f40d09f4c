/*
 * Holds seven untyped slots whose meaning depends on which constructor filled them, as recorded in
 * variant. With variant 4 it turns serialized type messages into type objects: typeFromProto picks
 * a type constructor from the message flags, builds the arguments (recursing through loadType),
 * applies alias, suspend and not-null handling, and finally attaches any abbreviation. Type
 * parameters are looked up in its own map and then in each parent holder. With variant 2 the visit
 * methods gather annotation arguments into a map, and visitEnd appends a finished entry to a
 * shared list. The DAO methods build SQL queries or write callables over the database that the int
 * constructor keeps in VARIANT_1, and two further constructors keep tooltip window state or
 * text-field collaborators.
 */
package com.example.core.obf;

import android.content.Context;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.InvoiceDao;
import com.example.data.local.UserDao;
import com.example.data.local.WorkGroupDao;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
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

/**
 * Shared holder whose fields are interpreted according to {@link #variant}.
 */
public final class DatabaseHolder4 implements MediaMarker, AnnotationArgumentVisitor, InvoiceDao, UserDao, WorkGroupDao {
    /**
     * Fixed per constructor: 0 for the Context one, 1 for the text-field one, 2 for the annotation
     * one and 4 for the type one. The database constructor stores the caller's value, where 5 and
     * 6 select their own statement sets and every other value selects the default set. toString
     * switches on it, and the casts in every other method assume the matching constructor.
     */
    public final int variant;
    /**
     * Variant 4: container name used in type-parameter error messages; variant 2: the annotation
     * class whose default type heads each entry; variant 0: the tooltip's window layout
     * parameters; database variants: one of the per-database statement objects.
     */
    public final Object VARIANT_4;
    /**
     * Variant 4: lookup built through storage.memoize with TypeLookupFunction selector 0 and
     * queried with class-name ids; variant 2: the annotation's ClassId tested in visitEnd; variant
     * 0: a Rect.
     */
    public final Object VARIANT_5;
    /**
     * Variant 4: lookup built with selector 1 and queried with alias-name ids; variant 2: the list
     * that visitEnd appends finished entries to; variant 0: an int[2].
     */
    public final Object VARIANT_6;
    /**
     * Variant 4: type parameters keyed by proto id in proto order; variant 2: the SizeDefaults
     * passed on to each entry; variant 0: an int[2].
     */
    public final Object VARIANT_7;
    /**
     * Variant 4: the DaoProvider supplying name lookup, type table, repository and container;
     * variant 2: the annotation loader; database variants: the AppDatabase_Impl that every DAO
     * method casts it to; variant 0: the Context; variant 1: the text state.
     */
    public final Object VARIANT_1;
    /**
     * Variant 4: the enclosing holder, or null at the top of the chain; variant 2: the HashMap of
     * argument name to value filled by the visit methods; variant 0: the inflated tooltip view.
     */
    public final Object VARIANT_2;
    /**
     * Variant 4: the debug name used by toString; variant 2: the loader again, read as the
     * AbstractBinaryClassAnnotationLoader in visitEnd; variant 0: the tooltip's message TextView.
     */
    public final Object VARIANT_3;

    /**
     * Only provider, typeParameterProtos and debugName are null-checked. parent may be null, and a
     * null parent both ends findTypeParameter's search and drops the Child-of suffix in toString.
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
        VARIANT_5 = repository.storage.memoize(new TypeLookupFunction(this, 0));
        VARIANT_6 = repository.storage.memoize(new TypeLookupFunction(this, 1));
        Map parameters;
        // An empty proto list reuses the AlignmentHolder.variant map instead of allocating a
        // LinkedHashMap. Nothing in this class writes to VARIANT_7 after construction.
        if (typeParameterProtos.isEmpty()) {
            parameters = AlignmentHolder.variant;
        } else {
            // LinkedHashMap keeps insertion order, so getTypeParameters lists parameters in proto
            // order. Keys are each proto's firstValue, and index counts list position from 0: with
            // protos [T, U], T gets index 0 and U gets index 1. A repeated firstValue replaces the
            // earlier value, with the later index, but keeps the first entry's position.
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
     * Returns the proto's own arguments followed by those of its outer type, recursing outward
     * until outerTypeOf returns null. Example: a proto with one argument whose outer proto has two
     * gives three entries, with the proto's own entry first, so positions line up with the
     * innermost parameters first.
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
        // A null outer contributes the empty list, so a proto with no outer type and no arguments
        // yields an empty list.
        return CollectionUtils.concat(arguments, outerArguments == null ? EmptyListHolder.INSTANCE : outerArguments);
    }

    /**
     * Builds one attribute set per translator and merges them into a single TypeAttributes. Each
     * translator contributes the same value: TypeAttributes.W when annotations is empty, otherwise
     * attributes created from a one-element list wrapping annotations. With no translators the
     * merge runs over an empty list.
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
        // Each TypeAttributes is iterated as a collection of its entries, and all entries are
        // flattened into one list before create builds the merged result.
        ArrayList merged = new ArrayList<>();
        for (Iterable iterable : (ArrayList<Iterable>) attributeList) {
            IterableUtils.addAll(merged, iterable);
        }
        TypeAttributes.Companion.getClass();
        return TypeAttributesFactory.create(merged);
    }

    /**
     * typeFromProto calls this fallback when a memoized lookup returns null. It asks the class
     * factory for a class with the id found at index and a list of type-parameter counts. The
     * counts come from a sequence generated from proto with TypeLookupFunction selector 2 and
     * mapped through AnnotationPredicate.VARIANT_8, one entry per generated element, in sequence
     * order.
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
        while (typeParametersCount.size() < classCount) {
            typeParametersCount.add(Integer.valueOf(0));
        }
        return ((ChatRepository) ((DaoProvider) deserializer.VARIANT_1).repository).classFactory.createClass(id,
                typeParametersCount);
    }

    /**
     * Returns only this holder's parameters, in proto order. Parent parameters are not included,
     * so the by-name branch of typeFromProto cannot find a parent's parameter.
     */
    public List getTypeParameters() {
        return CollectionUtils.toList((Iterable) ((Map) VARIANT_7).values());
    }

    /**
     * Searches this holder's map first and then each parent in turn, so an id defined at two
     * levels resolves to the nearest one. Returns null once a holder with no parent has no match.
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

    /**
     * Each write method hands VARIANT_1, a callable and the caller's SuspendCallback to
     * CoroutinesRoom.c and returns its result. The cast requires a holder built by the database
     * constructor. TableClearCallable is tagged 1 here and 3 in clearUsers.
     */
    @Override
    public Object clearInvoices(SuspendCallback callback) {
        TableClearCallable task = new TableClearCallable(1, this);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object clearUsers(SuspendCallback callback) {
        TableClearCallable task = new TableClearCallable(3, this);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    /**
     * Resolves the type constructor from proto and returns an error type at once if that
     * constructor is an error. Otherwise it builds the arguments, chooses among alias expansion,
     * suspend-function handling and a plain simple type, and finally attaches any abbreviation.
     * expandTypeAliases is true when called from loadType and false for the abbreviation at the
     * end.
     */
    public RenderableType typeFromProto(ConfigProto proto, boolean expandTypeAliases) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        // This first block only reads names and touches localClassHook. None of its values feed
        // the resolution below, which starts again from field6 and the flag bits.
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
        // Branches are tried in a fixed order: class name (field6), then flag 0x20 with a
        // parameter id in field7, then 0x40 with a parameter name in field9, then 0x80 with an
        // alias id in field12. A proto with flags 0x60 and no class name takes the id branch. One
        // with none of these gets an UNKNOWN_TYPE error constructor.
        CallStateCopyable declaration;
        TypeConstructorRef constructor;
        if (proto.hasField6()) {
            // A null from the memoized lookup falls back to resolveClassDescriptor with the same
            // name id, so this branch builds a class rather than an error constructor.
            declaration = (CallStateCopyable) ((LookupFunction) VARIANT_5).invoke(proto.field6);
            if (declaration == null) {
                declaration = resolveClassDescriptor(this, proto, proto.field6);
            }
            constructor = declaration.getState();
            Intrinsics.checkNotNullExpressionValue(constructor, "getTypeConstructor(...)");
        } else {
            int flags = proto.bitField0;
            if ((flags & 0x20) == 32) {
                // Ids are resolved through the parent chain. A miss yields an error constructor
                // that names the id and VARIANT_4, the container name.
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
                // Name matching compares against getTypeParameters, so only this holder's
                // parameters are searched and the first equal name wins. A miss names the
                // provider's container in the error.
                String name = ((NameLookup) provider.nameLookup).getString(proto.field9);
                Iterator iterator = getTypeParameters().iterator();
                Object candidate;
                // The loop leaves candidate null when the iterator runs out, which routes to the
                // error constructor below.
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
                // Alias ids use the second lookup but the same resolveClassDescriptor fallback as
                // class names.
                declaration = (CallStateCopyable) ((LookupFunction) VARIANT_6).invoke(proto.field12);
                if (declaration == null) {
                    declaration = resolveClassDescriptor(this, proto, proto.field12);
                }
                constructor = declaration.getState();
                Intrinsics.checkNotNullExpressionValue(constructor, "getTypeConstructor(...)");
            }
        }
        // An error classifier short-circuits the method. The returned error type has no arguments,
        // no attributes from annotations and no abbreviation, and its message carries the
        // constructor's text.
        if (ErrorTypes.isError(constructor.getDeclaration())) {
            ErrorTypes errorTypes = ErrorTypes.instance;
            ErrorKind kind = ErrorKind.TYPE_FOR_ERROR_TYPE_CONSTRUCTOR;
            String[] formatParams = {constructor.toString()};
            return ErrorTypes.createErrorTypeWithConstructor(kind, EmptyListHolder.INSTANCE, constructor,
                    Arrays.copyOf(formatParams, 1));
        }
        // Annotations are wrapped in LazyAnnotations2 with the repository storage and a
        // DispatchTask2 bound to this proto with selector 15. They feed computeAttributes and, in
        // the alias branch, are joined with the expanded type's annotations.
        LazyAnnotations2 annotations = new LazyAnnotations2(((ChatRepository) provider.repository).storage,
                new DispatchTask2(this, 15, proto));
        ChatRepository repository = (ChatRepository) provider.repository;
        List translators = repository.attributeTranslators;
        DeclarationNode container = (DeclarationNode) provider.container;
        TypeAttributes attributes = computeAttributes(translators, annotations, constructor, container);
        ArrayList argumentProtos = collectArguments(proto, this);
        // arguments is pre-sized from argumentProtos (10 when sizeOrDefault cannot tell) and
        // receives exactly one entry per argument proto, in collectArguments order.
        ArrayList arguments = new ArrayList<>(AppUtils.sizeOrDefault(argumentProtos, 10));
        Iterator iterator = argumentProtos.iterator();
        int index = 0;
        ProtoTypeTable typeTable;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // typeTable is read on every pass, including the final one that exits the loop. That
            // makes it definitely assigned for abbreviationOf after the loop, even when there are
            // no arguments.
            typeTable = (ProtoTypeTable) provider.typeTable;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative after wrapping past Integer.MAX_VALUE. throwIndexOverflow
            // handles that case, and throw null raises a NullPointerException if it ever returns.
            if (index < 0) {
                DbQueryUtil.throwIndexOverflow();
                throw null;
            }
            SettingsMessage argumentProto = (SettingsMessage) next;
            List parameters = constructor.getParameters();
            Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
            // Argument i is matched to constructor parameter i. getOrNull gives null when there
            // are more arguments than parameters, for example a third argument against a
            // two-parameter constructor.
            TypeParameter parameter = (TypeParameter) CollectionUtils.getOrNull(index, parameters);
            ProjectionKind projection = argumentProto.projection;
            TypeArgument argument;
            // A star projection becomes a TypeArgumentImpl built from the matching parameter. When
            // no parameter exists at that index, it becomes a StarProjectionType over the module's
            // built-ins.
            if (projection == ProjectionKind.STAR) {
                argument = parameter == null
                        ? new StarProjectionType(repository.module.getBuiltIns())
                        : new TypeArgumentImpl(parameter);
            } else {
                Intrinsics.checkNotNullExpressionValue(projection, "getProjection(...)");
                VarianceKind variance;
                // Ordinals map 0 to IN, 1 to OUT and 2 to INV. Ordinal 3 throws
                // IllegalArgumentException, and any other value throws UnexpectedPhaseException.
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
                // A missing argument type still keeps the argument count intact by inserting a
                // NO_RECORDED_TYPE error type. Otherwise loadType recurses, so flexible argument
                // types are handled there.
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
        // Alias expansion happens only when requested and only when the classifier is an
        // ExtendedMarker. It expands with the proto's own argument list and empty attributes.
        if (expandTypeAliases && classifier instanceof ExtendedMarker) {
            ExtendedMarker typeAlias = (ExtendedMarker) classifier;
            Intrinsics.checkNotNullParameter(typeAlias, "<this>");
            TypeAliasExpander expander = new TypeAliasExpander();
            TypeAliasExpansion.Companion.getClass();
            TypeAliasExpansion expansion = ExpansionFactory.create(null, typeAlias, argumentList);
            TypeAttributes.Companion.getClass();
            TypeAttributes emptyAttributes = TypeAttributes.W;
            Intrinsics.checkNotNullParameter(emptyAttributes, "attributes");
            RenderableType expanded = expander.b(expansion, emptyAttributes, false, 0, true);
            List expandedTranslators = repository.attributeTranslators;
            AnnotationsFactory annotationsFactory = Annotations.Companion;
            // Attributes are recomputed from the proto's lazy annotations joined with the expanded
            // type's annotations, so neither set is lost.
            ArrayList allAnnotations = CollectionUtils.join(annotations, expanded.getAnnotations());
            annotationsFactory.getClass();
            TypeAttributes expandedAttributes = computeAttributes(expandedTranslators,
                    AnnotationsFactory.fromList(allAnnotations), constructor, container);
            // Nullability is the OR of the expanded type's nullability and field3. An alias to a
            // non-null type used with field3 set becomes nullable, while a nullable expansion
            // stays nullable even with field3 clear.
            result = expanded.withNullability(TypeChecks.isNullable(expanded) || proto.field3)
                    .withAttributes(expandedAttributes);
        } else {
            result = null;
            Object resolved = null;
            // SUSPEND in field1 selects function-type handling. result and resolved start null,
            // and resolved stays null on every path that does not produce a type, which leads to
            // the INCONSISTENT_SUSPEND_FUNCTION error below.
            if (TypeFlags.SUSPEND.get(proto.field1)) {
                boolean nullable = proto.field3;
                // missing compares the constructor's parameter count with the argument count.
                // Example: 3 parameters and 2 arguments give missing 1 and arity 1, so the
                // built-ins constructor obtained for arity 1 is used with the same two arguments.
                // A missing value of 2 or -1 leaves resolved null.
                int missing = constructor.getParameters().size() - argumentList.size();
                if (missing != 0) {
                    if (missing == 1) {
                        int arity = argumentList.size() - 1;
                        // With no arguments, arity is -1, so this branch is skipped and the method
                        // ends in the error type.
                        if (arity >= 0) {
                            TypeConstructorRef functionConstructor = constructor.getBuiltIns().w(arity).getState();
                            Intrinsics.checkNotNullExpressionValue(functionConstructor, "getTypeConstructor(...)");
                            result = TypeFactory.simpleType(functionConstructor, argumentList, attributes, nullable);
                            resolved = result;
                        }
                    }
                } else {
                    // When the counts match, the type is built as is and then checked. Only a
                    // ClassEntry classifier accepted by the comparison below goes on to have its
                    // last argument inspected; any other classifier leaves resolved null.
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
                                // The last argument must be a type with exactly one argument,
                                // named by either continuation name. Its single argument becomes
                                // the return type, and abbreviatedType drops the last argument
                                // from the parameters. If the name or argument-count check fails,
                                // functionType is kept unchanged.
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
                // Mismatched parameter counts, an empty argument list, a rejected classifier or a
                // null last argument all arrive here with resolved null. They return an error type
                // that keeps the arguments and the constructor.
                if (resolved == null) {
                    ErrorTypes errorTypes = ErrorTypes.instance;
                    result = ErrorTypes.createErrorTypeWithConstructor(ErrorKind.INCONSISTENT_SUSPEND_FUNCTION,
                            argumentList, constructor);
                }
            } else {
                // A non-suspend type is a simple type whose nullability comes from field3.
                result = TypeFactory.simpleType(constructor, argumentList, attributes, proto.field3);
                // DEFINITELY_NOT_NULL wraps the result. A null from NotNullTypes.create throws
                // IllegalStateException naming the type.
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
        // Any abbreviation is resolved with expandTypeAliases false, so the abbreviation itself is
        // not expanded. It is attached to whichever result was chosen above, including a suspend
        // error type.
        ConfigProto abbreviation = Connectivity.abbreviationOf(proto, typeTable);
        if (abbreviation != null) {
            return OffsetUtil.withAbbreviation(result, typeFromProto(abbreviation, false));
        }
        return result;
    }

    /**
     * GroupDeleteCallable is tagged 0 here and 1 in deleteWorkGroup, and the id is passed on
     * unchanged.
     */
    @Override
    public Object deleteGroupMember(String memberId, SuspendCallback callback) {
        GroupDeleteCallable task = new GroupDeleteCallable(this, memberId, 0);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object deleteInvoice(String invoiceId, SuspendCallback callback) {
        // InvoiceWriteCallable is tagged 5 here, 6 in insertInvoice and 7 in insertInvoices.
        InvoiceWriteCallable task = new InvoiceWriteCallable(this, 5, invoiceId);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object deleteUser(String userId, SuspendCallback callback) {
        // EntityWriteCallable is tagged 18 in insertUser, 19 here, 20 in insertWorkGroup and 21 in
        // insertGroupMember.
        EntityWriteCallable task = new EntityWriteCallable(this, 19, userId);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object deleteUsers(List users, SuspendCallback callback) {
        // UserListCallable is tagged 0 for this delete and 1 in insertUsers. The list is passed as
        // given, with no check for emptiness.
        UserListCallable task = new UserListCallable(this, users, 0);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object deleteWorkGroup(String groupId, SuspendCallback callback) {
        GroupDeleteCallable task = new GroupDeleteCallable(this, groupId, 1);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    /**
     * Bit 2 of bitField0 marks a flexible type. The proto itself gives the lower bound and
     * upperBoundOf gives the upper bound, both with alias expansion, and the repository's
     * flexibleTypes combines them with the string at field4. Without the bit this is a plain
     * typeFromProto call.
     */
    public AbstractKotlinType loadType(ConfigProto proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        if (((proto.bitField0 & 2) == 2 ? 1 : 0) != 0) {
            DaoProvider provider = (DaoProvider) VARIANT_1;
            String id = ((NameLookup) provider.nameLookup).getString(proto.field4);
            RenderableType lowerBound = typeFromProto(proto, true);
            ConfigProto upperProto = Connectivity.upperBoundOf(proto, (ProtoTypeTable) provider.typeTable);
            // A flexible proto without an upper bound fails here with Intrinsics' null check,
            // before any flexible type is built.
            Intrinsics.checkNotNull(upperProto);
            RenderableType upperBound = typeFromProto(upperProto, true);
            return ((ChatRepository) provider.repository).flexibleTypes.create(proto, id, lowerBound, upperBound);
        }
        return typeFromProto(proto, true);
    }

    /**
     * Rebuilds a function type with returnType substituted and the final argument removed. It
     * keeps the built-ins, annotations, receiver, context receivers and the source type's
     * nullability. Example: projections [P1, P2, Continuation<R>] give parameter types [P1, P2].
     */
    public static RenderableType abbreviatedType(RenderableType type, AbstractKotlinType returnType) {
        kotlin.reflect.jvm.internal.impl.builtins.a builtIns = TextUnits.getBuiltIns(type);
        Annotations annotations = type.getAnnotations();
        AbstractKotlinType receiverType = FieldKey.getReceiverType(type);
        List contextReceivers = FieldKey.getContextReceivers(type);
        // The last argument is the continuation, which is dropped from the parameters.
        List allProjections = (List) FieldKey.getArgumentProjections(type);
        // An empty projection list would make subList(0, -1) throw. typeFromProto only calls this
        // after finding a non-null last argument, so at least one projection is present.
        Iterable projections = allProjections.subList(0, allProjections.size() - 1);
        ArrayList parameterTypes = new ArrayList<>(AppUtils.sizeOrDefault(projections, 10));
        for (TypeArgument projection : (Iterable<TypeArgument>) projections) {
            parameterTypes.add(projection.getType());
        }
        return FieldKey.createFunctionType(builtIns, annotations, receiverType, contextReceivers, parameterTypes,
                returnType, true).withNullability(type.isMarkedNullable());
    }

    /**
     * Stream queries pass the names of the tables the SQL reads to CoroutinesRoom.a, together with
     * a query callable. The first argument to RoomSQLiteQuery.e matches the count of ?
     * placeholders, here 0.
     */
    @Override
    public DataStream getAllGroupMembers() {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM group_members");
        String[] tables = {"group_members"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 5);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    /**
     * The suspend counterpart uses a different GroupQueryCallable tag (10 instead of 5) and a
     * fresh CancellationSignal, since there is no value to bind.
     */
    @Override
    public Object getAllGroupMembersSync(SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM group_members");
        CancellationSignal signal = new CancellationSignal();
        GroupQueryCallable task = new GroupQueryCallable(this, query, 10);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public DataStream getAllInvoices() {
        // ORDER BY issueDate DESC puts the newest invoices first. Rows with equal dates have no
        // defined order among themselves.
        RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM invoices ORDER BY issueDate DESC");
        String[] tables = {"invoices"};
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 0);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getAllInvoicesSync(SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM invoices ORDER BY issueDate DESC");
        CancellationSignal signal = new CancellationSignal();
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 13);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public DataStream getAllUsers() {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM users");
        String[] tables = {"users"};
        UserQueryCallable task = new UserQueryCallable(this, query, 2);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getAllUsersSync(SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM users");
        CancellationSignal signal = new CancellationSignal();
        UserQueryCallable task = new UserQueryCallable(this, query, 6);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public DataStream getAllWorkGroups() {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM work_groups ORDER BY createdAt DESC");
        String[] tables = {"work_groups"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 0);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getAllWorkGroupsSync(SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM work_groups ORDER BY createdAt DESC");
        CancellationSignal signal = new CancellationSignal();
        GroupQueryCallable task = new GroupQueryCallable(this, query, 9);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public DataStream getCurrentUser() {
        // The current user is the earliest-created row, found by ascending createdAt with LIMIT 1.
        // An empty users table gives the query no row.
        RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM users ORDER BY createdAt ASC LIMIT 1");
        String[] tables = {"users"};
        UserQueryCallable task = new UserQueryCallable(this, query, 0);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getCurrentUserSync(SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(0, "SELECT * FROM users ORDER BY createdAt ASC LIMIT 1");
        CancellationSignal signal = new CancellationSignal();
        UserQueryCallable task = new UserQueryCallable(this, query, 1);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public DataStream getGroupMembers(String groupId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM group_members WHERE groupId = ?");
        query.f(1, groupId);
        String[] tables = {"group_members"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 6);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getGroupMembersSync(String groupId, SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM group_members WHERE groupId = ?");
        // bindAndCreateSignal takes the query, position 1 and the value. Single-placeholder
        // suspend queries use it instead of calling f and creating a CancellationSignal
        // themselves.
        CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, groupId);
        GroupQueryCallable task = new GroupQueryCallable(this, query, 7);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public DataStream getInvoiceById(String invoiceId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM invoices WHERE id = ? LIMIT 1");
        query.f(1, invoiceId);
        String[] tables = {"invoices"};
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 1);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getInvoiceByIdSync(String invoiceId, SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM invoices WHERE id = ? LIMIT 1");
        CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, invoiceId);
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 2);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public Object getInvoiceByNumberSync(String number, SuspendCallback callback) {
        // The number is matched against invoiceNumber or id, both compared after UPPER, so 'inv-7'
        // and 'INV-7' find the same row. The same value fills both placeholders, and LIMIT 1 keeps
        // one row even if the two columns hit different rows.
        RoomSQLiteQuery query = RoomSQLiteQuery.e(2,
                "SELECT * FROM invoices WHERE UPPER(invoiceNumber) = UPPER(?) OR UPPER(id) = UPPER(?) LIMIT 1");
        query.f(1, number);
        query.f(2, number);
        CancellationSignal signal = new CancellationSignal();
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 3);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public DataStream getInvoicesBetween(long from, long to) {
        // BETWEEN includes both ends, so an invoice issued exactly at from or at to is returned.
        // If from is greater than to, no rows match.
        RoomSQLiteQuery query = RoomSQLiteQuery.e(2,
                "SELECT * FROM invoices WHERE issueDate BETWEEN ? AND ? ORDER BY issueDate DESC");
        query.n(1, from);
        query.n(2, to);
        String[] tables = {"invoices"};
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 6);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public DataStream getInvoicesByCashier(String cashierName) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1,
                "SELECT * FROM invoices WHERE cashierName = ? ORDER BY issueDate DESC");
        query.f(1, cashierName);
        String[] tables = {"invoices"};
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 5);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getInvoicesByChatIdSync(String chatId, SuspendCallback callback) {
        // Chat and hashtag lookups sort oldest first (issueDate ASC), unlike the invoice stream
        // queries.
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM invoices WHERE chatId = ? ORDER BY issueDate ASC");
        CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, chatId);
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 11);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public Object getInvoicesByHashtagIdSync(String hashtagId, SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1,
                "SELECT * FROM invoices WHERE hashtagId = ? ORDER BY issueDate ASC");
        CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, hashtagId);
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 10);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public DataStream getInvoicesByPaymentMethod(String paymentMethod) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1,
                "SELECT * FROM invoices WHERE paymentMethod = ? ORDER BY issueDate DESC");
        query.f(1, paymentMethod);
        String[] tables = {"invoices"};
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 4);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public DataStream getInvoicesByStatus(String status) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM invoices WHERE status = ? ORDER BY issueDate DESC");
        query.f(1, status);
        String[] tables = {"invoices"};
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 9);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public DataStream getInvoicesForProject(String projectId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1,
                "SELECT * FROM invoices WHERE projectId = ? ORDER BY issueDate DESC");
        query.f(1, projectId);
        String[] tables = {"invoices"};
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 8);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public DataStream getInvoicesForUser(String userId) {
        // The user id fills both placeholders, so invoices the user sent and invoices the user
        // received come back together in one list.
        RoomSQLiteQuery query = RoomSQLiteQuery.e(2,
                "SELECT * FROM invoices WHERE senderId = ? OR receiverId = ? ORDER BY issueDate DESC");
        query.f(1, userId);
        query.f(2, userId);
        String[] tables = {"invoices"};
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 7);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public DataStream getMemberById(String memberId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM group_members WHERE id = ? LIMIT 1");
        query.f(1, memberId);
        String[] tables = {"group_members"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 8);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public DataStream getSubGroups(String parentGroupId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1,
                "SELECT * FROM work_groups WHERE parentGroupId = ? ORDER BY createdAt DESC");
        query.f(1, parentGroupId);
        String[] tables = {"work_groups"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 1);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getSubGroupsSync(String parentGroupId, SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1,
                "SELECT * FROM work_groups WHERE parentGroupId = ? ORDER BY createdAt DESC");
        CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, parentGroupId);
        GroupQueryCallable task = new GroupQueryCallable(this, query, 2);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public Object getUnpaidInvoicesByClientSync(String receiverId, String receiverName, SuspendCallback callback) {
        // Unpaid means any status other than PAID and CANCELLED. Because != against NULL is not
        // true in SQL, invoices with a NULL status are left out as well. A match on either the
        // receiver id (position 1) or the receiver name (position 2) is enough.
        RoomSQLiteQuery query = RoomSQLiteQuery.e(2,
                "SELECT * FROM invoices WHERE (receiverId = ? OR receiverName = ?) AND status != 'PAID' AND status != 'CANCELLED' ORDER BY issueDate ASC");
        query.f(1, receiverId);
        query.f(2, receiverName);
        CancellationSignal signal = new CancellationSignal();
        InvoiceQueryCallable task = new InvoiceQueryCallable(this, query, 12);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public Object getUserById(String userId, SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM users WHERE id = ?");
        CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, userId);
        UserQueryCallable task = new UserQueryCallable(this, query, 3);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public Object getUserByPhone(String phone, SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM users WHERE phone = ? LIMIT 1");
        CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, phone);
        UserQueryCallable task = new UserQueryCallable(this, query, 4);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public Object getUserByUsername(String username, SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM users WHERE username = ? LIMIT 1");
        CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, username);
        UserQueryCallable task = new UserQueryCallable(this, query, 5);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public Object getWorkGroupById(String groupId, SuspendCallback callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT * FROM work_groups WHERE id = ? LIMIT 1");
        CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, groupId);
        GroupQueryCallable task = new GroupQueryCallable(this, query, 4);
        return CoroutinesRoom.b((AppDatabase_Impl) VARIANT_1, signal, task, callback);
    }

    @Override
    public DataStream getWorkGroupsForProfile(String profileId) {
        // Work groups with a NULL profileId are returned for every profile id, alongside that
        // profile's own groups, all sorted newest first.
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1,
                "SELECT * FROM work_groups WHERE profileId = ? OR profileId IS NULL ORDER BY createdAt DESC");
        query.f(1, profileId);
        String[] tables = {"work_groups"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 3);
        return CoroutinesRoom.a((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object insertGroupMember(GroupMemberEntity entity, SuspendCallback callback) {
        EntityWriteCallable task = new EntityWriteCallable(this, 21, entity);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object insertGroupMembers(List members, SuspendCallback callback) {
        // GroupListInsertCallable is tagged 0 for members here and 1 for work groups in
        // insertWorkGroups.
        GroupListInsertCallable task = new GroupListInsertCallable(this, members, 0);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object insertInvoice(InvoiceEntity entity, SuspendCallback callback) {
        InvoiceWriteCallable task = new InvoiceWriteCallable(this, 6, entity);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object insertInvoices(List invoices, SuspendCallback callback) {
        InvoiceWriteCallable task = new InvoiceWriteCallable(this, 7, invoices);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object insertUser(UserEntity entity, SuspendCallback callback) {
        EntityWriteCallable task = new EntityWriteCallable(this, 18, entity);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object insertUsers(List users, SuspendCallback callback) {
        UserListCallable task = new UserListCallable(this, users, 1);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object insertWorkGroup(WorkGroupEntity entity, SuspendCallback callback) {
        EntityWriteCallable task = new EntityWriteCallable(this, 20, entity);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object insertWorkGroups(List groups, SuspendCallback callback) {
        GroupListInsertCallable task = new GroupListInsertCallable(this, groups, 1);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public void visitArgument(EnumEntryName name, ArrayClassId classLiteral) {
        KClassValue value = new KClassValue(new NormalClass(classLiteral));
        ((HashMap) VARIANT_2).put(name, value);
    }

    @Override
    public String toString() {
        // For variant 4 the text is the debug name plus the direct parent's debug name: a holder
        // named B under A prints 'B. Child of A'. Only one level is named, however deep the chain.
        // Other variants fall back to Object.toString.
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

    @Override
    public Object updateGroupPrivacySettings(String groupId, boolean firstFlag, boolean secondFlag,
            SuspendCallback callback) {
        // The callable receives the arguments in a different order from this signature: both
        // flags, then groupId, then tag 1.
        PrivacyUpdateCallable task = new PrivacyUpdateCallable(this, firstFlag, secondFlag, groupId, 1);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object updateInvoicePayment(String invoiceId, double amount, String paymentMethod, long timestamp,
            SuspendCallback callback) {
        // The callable receives amount, method and timestamp before invoiceId, followed by tag 0.
        PaymentUpdateCallable task = new PaymentUpdateCallable(this, amount, paymentMethod, timestamp, invoiceId, 0);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object updateInvoiceStatus(String invoiceId, String status, long timestamp, SuspendCallback callback) {
        StatusUpdateCallable task = new StatusUpdateCallable(this, status, timestamp, invoiceId, 0);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object updateMemberPermissionsAndShift(String memberId, String text1, String text2, String text3,
            double amount, String text4, String text5, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, String text6, String text7, Double value1, Double value2, boolean flag6, int count,
            SuspendCallback callback) {
        // memberId moves from the first parameter to the last in the callable's constructor, and
        // the other seventeen values keep their order. value1 and value2 are boxed Doubles that
        // this method passes on without a null check.
        MemberUpdateCallable task = new MemberUpdateCallable(this, text1, text2, text3, amount, text4, text5, flag1,
                flag2, flag3, flag4, flag5, text6, text7, value1, value2, flag6, count, memberId);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object updateMerchantProfileInfo(String userId, String text1, String text2, String text3, boolean flag,
            int number1, String text4, String text5, String text6, String text7, String text8, float ratio,
            int number2, SuspendCallback callback) {
        // userId again moves to the end, and the twelve values in between keep the signature
        // order.
        MerchantUpdateCallable task = new MerchantUpdateCallable(this, text1, text2, text3, flag, number1, text4, text5,
                text6, text7, text8, ratio, number2, userId);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object updateSyncStatus(String invoiceId, boolean synced, long timestamp, SuspendCallback callback) {
        SyncStatusCallable task = new SyncStatusCallable(this, synced, timestamp, invoiceId, 1);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object updateUserAppLock(String userId, boolean enabled, String lockValue, boolean secondFlag,
            SuspendCallback callback) {
        // AppLockCallable takes the two flags and the lock value first and userId last, with no
        // tag.
        AppLockCallable task = new AppLockCallable(this, enabled, lockValue, secondFlag, userId);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public Object updateUserSubscription(String userId, String plan, long start, long end, boolean active,
            String extra, SuspendCallback callback) {
        SubscriptionCallable task = new SubscriptionCallable(this, plan, start, end, active, extra, userId);
        return CoroutinesRoom.c((AppDatabase_Impl) VARIANT_1, task, callback);
    }

    @Override
    public void visitEnd() {
        HashMap arguments = (HashMap) VARIANT_2;
        AbstractBinaryClassAnnotationLoader loader = (KotlinAnnotationLoader) VARIANT_3;
        loader.getClass();
        ClassId annotationClassId = (ClassId) VARIANT_5;
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        // For the container annotation class, the class literal under the argument named value is
        // checked too: if o reports true for that class, the whole entry is skipped. A missing,
        // non-class or non-NormalClass value leaves skip false, and the check on the annotation
        // class itself still applies.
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
     * Every branch assigns VARIANT_1 and then the six other object fields, as Java requires for
     * final fields on every path. Variant 5 uses an EntityInserter with SharedStatement objects 18
     * to 22. Variant 6 uses two EntityInserters with WorkSpecStatement objects 2 to 5. Any other
     * value uses the MultiEntityUpsertAdapter with SqlStatementProvider objects 3 to 7, and each
     * object receives the same database.
     */
    public DatabaseHolder4(AppDatabase_Impl database, int variant) {
        this.variant = variant;
        switch (variant) {
            case 5:
                VARIANT_1 = database;
                VARIANT_2 = new EntityInserter(database, 13);
                VARIANT_3 = new SharedStatement(database, 18);
                VARIANT_4 = new SharedStatement(database, 19);
                VARIANT_5 = new SharedStatement(database, 20);
                VARIANT_6 = new SharedStatement(database, 21);
                VARIANT_7 = new SharedStatement(database, 22);
                return;
            case 6:
                VARIANT_1 = database;
                VARIANT_2 = new EntityInserter(database, 14);
                VARIANT_3 = new EntityInserter(database, 15);
                VARIANT_4 = new WorkSpecStatement(database, 2);
                VARIANT_5 = new WorkSpecStatement(database, 3);
                VARIANT_6 = new WorkSpecStatement(database, 4);
                VARIANT_7 = new WorkSpecStatement(database, 5);
                return;
            default:
                VARIANT_1 = database;
                VARIANT_2 = new MultiEntityUpsertAdapter(database, 23);
                VARIANT_3 = new SqlStatementProvider(database, 3);
                VARIANT_4 = new SqlStatementProvider(database, 4);
                VARIANT_5 = new SqlStatementProvider(database, 5);
                VARIANT_6 = new SqlStatementProvider(database, 6);
                VARIANT_7 = new SqlStatementProvider(database, 7);
                return;
        }
    }

    /**
     * Builds tooltip window state from the abc_tooltip layout: VARIANT_2 holds the inflated view,
     * VARIANT_3 its message TextView and VARIANT_4 the window layout parameters.
     */
    public DatabaseHolder4(Context context) {
        variant = 0;
        // These parameters receive well-known WindowManager values below: type 1002 is
        // TYPE_APPLICATION_SUB_PANEL, width and height -2 are WRAP_CONTENT, and format -3 is
        // PixelFormat.TRANSLUCENT. Flags 24 combine FLAG_NOT_FOCUSABLE (8) and FLAG_NOT_TOUCHABLE
        // (16), so the window takes neither focus nor touches.
        VARIANT_4 = new WindowManager.LayoutParams();
        VARIANT_5 = new Rect();
        VARIANT_6 = new int[2];
        VARIANT_7 = new int[2];
        VARIANT_1 = context;
        // Inflating with a null root returns the layout's root view unattached, without applying
        // the root's XML layout parameters. The findViewById on the next line needs this view to
        // exist first.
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
     * Stores the seven text-field collaborators as given, in parameter order from VARIANT_1 to
     * VARIANT_7, with no null checks.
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
     * Sets up an annotation-argument visitor. VARIANT_1 and VARIANT_3 both hold the loader,
     * VARIANT_2 starts as an empty HashMap for the visit methods, and result is the list that
     * visitEnd appends to, shared with the caller.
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

/*
 * Gathers unrelated platform adapters behind one class: each implemented interface is served by
 * its own methods, and the int kind given to the constructors is read only by toString, which
 * names kind 15 NO_SOURCE. Static helpers cover path filtering and relativizing, typeface
 * creation, codec creation and a Kotlin type-enhancement pass in which enhanceType and
 * computeEnhancedType call each other while walking a type tree. That pass reads per-position
 * qualifiers by a running index that each call advances by the number of positions its subtree
 * used, so every call must return an accurate count.
 */
package com.example.core.ui;

import android.graphics.Typeface;
import android.location.Location;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Parcel;
import android.os.Trace;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;

import okio.ByteString;
import okio.Path;

public class PlatformAdapter implements LayoutHitTester, FontTypefaceResolver, SizeDefaults, ChunkSource, RequestHandler2, ResultCallback5 {
    public static final PlatformAdapter DEFAULT_INSTANCE = new PlatformAdapter(25);
    public final int kind;

    public PlatformAdapter(int i) {
        this.kind = i;
    }

    /** Returns whether the last segment of the path does not end with ".class". */
    public static final boolean isNotClassFile(Path path) {
        Path root = PathRoots.root;
        path.getClass();
        ByteString slash = PathUtils.SLASH;
        // The name checked is the bytes after the separator index when ByteString.k gives a
        // non-negative index for a slash or, failing that, a backslash; with neither, the whole
        // byte string is kept, except that it becomes ByteString.Y when path.h() is non-null and
        // the bytes number two.
        ByteString byteString = path.V;
        int index = ByteString.k(byteString, slash);
        if (index == -1) {
            index = ByteString.k(byteString, PathUtils.BACKSLASH);
        }
        if (index != -1) {
            byteString = ByteString.o(byteString, index + 1, 0, 2);
        } else if (path.h() != null && byteString.d() == 2) {
            byteString = ByteString.Y;
        }
        return !StringUtils.endsWith(byteString.q(), ".class", true);
    }

    /**
     * Builds the projection used when a type parameter is erased. Attributes that are not raw are
     * first copied as INFLEXIBLE; then flexibility ordinal 2 yields an invariant projection of
     * erasedUpperBound, ordinals 0 and 1 go on to the checks below, and any other ordinal throws.
     */
    public static Projection createTypeProjection(TypeParameter typeParameter, ErasureAttributes typeAttr, TypeParameterUpperBoundEraser typeParameterUpperBoundEraser, AbstractKotlinType erasedUpperBound) {
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        Intrinsics.checkNotNullParameter(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        if (!typeAttr.isRaw) {
            typeAttr = ErasureAttributes.copy(typeAttr, FlexibilityKind.INFLEXIBLE, false, null, null, 61);
        }
        int ordinal = typeAttr.flexibility.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new ParcelException();
            }
            return new ProjectionImpl(erasedUpperBound, ProjectionVariance.INVARIANT);
        }
        // When the containing class is not active the built-ins default bound is used; otherwise a
        // bound whose constructor takes parameters is projected with out variance, and one without
        // parameters falls back to TypeUtils.erasedProjection.
        if (!typeParameter.getContainingClass().active) {
            RenderableType defaultBound = BuiltInsLookup.builtInsOf(typeParameter).defaultBoundType();
            return new ProjectionImpl(defaultBound, ProjectionVariance.INVARIANT);
        }
        Collection collection = erasedUpperBound.getConstructor().getParameters();
        Intrinsics.checkNotNullExpressionValue(collection, "getParameters(...)");
        if (!collection.isEmpty()) {
            return new ProjectionImpl(erasedUpperBound, ProjectionVariance.OUT_VARIANCE);
        }
        return TypeUtils.erasedProjection(typeParameter, typeAttr);
    }

    /**
     * An empty name counts as absent. Style 0 with weight FontWeight.Z and no name returns
     * Typeface.DEFAULT directly; every other case derives a platform style via
     * BorderFactory.typefaceStyle and uses the default family without a name, the named family
     * otherwise.
     */
    public static Typeface createTypeface(String name, FontWeight weight, int i) {
        FontStyle.Companion.getClass();
        if (i == 0) {
            FontWeight.Companion.getClass();
            if (Intrinsics.areEqual(weight, FontWeight.Z) && (name == null || name.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int typefaceStyle = BorderFactory.typefaceStyle(i, weight);
        if (name == null || name.length() == 0) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(name, typefaceStyle);
    }

    public static MediaCodec createCodec(AppDaoImpl configInfo) throws IOException {
        MediaCodec codec;
        String codecName = ((ExceptionMetadata) configInfo.database).name;
        Trace.beginSection("createCodec:" + codecName);
        codec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return codec;
    }

    /**
     * Enhances one type node whose qualifiers sit at flattened index i, returning the new type or
     * null when nothing changed, plus the count of indices the node and its arguments occupy. The
     * node takes index i and its arguments take the indices that follow, in order.
     */
    public static EnhancedTypeResult computeEnhancedType(RenderableType type, LazyLambdaDispatcher overridePosition, int i, FlexibilityPosition position, boolean isRawBound, boolean isSupertype) {
        Boolean nullable;
        FlexibilityPosition inflexible = FlexibilityPosition.INFLEXIBLE;
        // For a raw bound in a supertype, arguments are built as ColorValue(null, 0, 4) instead of
        // being enhanced, so they consume no indices.
        int enhanceArguments = (isSupertype && isRawBound) ? 0 : 1;
        // Inflexible types without arguments and types without a declaration are unchanged and
        // occupy just their own index.
        if (position == inflexible && type.getArguments().isEmpty()) {
            return new EnhancedTypeResult(null, 1, false);
        }
        CallStateCopyable declaration = type.getConstructor().getDeclaration();
        if (declaration == null) {
            return new EnhancedTypeResult(null, 1, false);
        }
        JavaTypeQualifiers qualifiers = (JavaTypeQualifiers) overridePosition.invoke(i);
        ListAnnotations nullabilityAnnotations = EnhancementAnnotations.nullabilityAnnotations;
        CallStateCopyable enhancedDeclaration;
        // Collection mutability is swapped only at flexible bounds of a class: a READ_ONLY b
        // qualifier at the lower bound maps a mutable collection to its read-only class, a MUTABLE
        // one at the upper bound maps read-only to mutable, and classes missing from the map keep
        // enhancedDeclaration null.
        if (position == inflexible || !(declaration instanceof ClassDescriptor2)) {
            enhancedDeclaration = null;
        } else {
            if (qualifiers.b != MutabilityQualifier.READ_ONLY || position != FlexibilityPosition.FLEXIBLE_LOWER) {
                if (qualifiers.b != MutabilityQualifier.MUTABLE || position != FlexibilityPosition.FLEXIBLE_UPPER) {
                    enhancedDeclaration = null;
                } else {
                    ClassDescriptor2 classDescriptor = (ClassDescriptor2) declaration;
                    String label = CollectionMappings.label;
                    FqNameUnsafe unsafe = DescriptorNames.fqNameUnsafe(classDescriptor);
                    if (!CollectionMappings.readOnlyToMutable.containsKey(unsafe)) {
                        enhancedDeclaration = null;
                    } else {
                        enhancedDeclaration = BuiltInsLookup.builtInsOf(classDescriptor).classByName((FqName) CollectionMappings.readOnlyToMutable.get(unsafe));
                    }
                }
            } else {
                ClassDescriptor2 classDescriptor = (ClassDescriptor2) declaration;
                String label = CollectionMappings.label;
                FqNameUnsafe unsafe = DescriptorNames.fqNameUnsafe(classDescriptor);
                HashMap mutableToReadOnly = CollectionMappings.mutableToReadOnly;
                if (!mutableToReadOnly.containsKey(unsafe)) {
                    enhancedDeclaration = null;
                } else {
                    FqName readOnlyName = (FqName) mutableToReadOnly.get(DescriptorNames.fqNameUnsafe(classDescriptor));
                    // Reached only after containsKey succeeded, so this throws only when the map
                    // holds a null value for the name.
                    if (readOnlyName == null) {
                        throw new IllegalArgumentException("Given class " + classDescriptor + " is not a mutable collection");
                    }
                    enhancedDeclaration = BuiltInsLookup.builtInsOf(classDescriptor).classByName(readOnlyName);
                }
            }
        }
        // Nullability is forced only at flexible positions: a lookup value of 1 makes the type
        // nullable, 2 makes it non-null, and any other value or a null qualifier leaves it as
        // declared.
        if (position != inflexible) {
            NullabilityQualifier nullability = qualifiers.a;
            int caseIndex = nullability == null ? -1 : NullabilitySwitch.$SwitchMap$com$example$core$obf$NullabilityQualifier[nullability.ordinal()];
            if (caseIndex == 1) {
                nullable = Boolean.TRUE;
            } else if (caseIndex != 2) {
                nullable = null;
            } else {
                nullable = Boolean.FALSE;
            }
        } else {
            nullable = null;
        }
        TypeConstructorInfo constructor;
        // The replacement class's constructor is used when it has one, so arguments are matched
        // against its parameters.
        if (enhancedDeclaration == null || (constructor = enhancedDeclaration.getState()) == null) {
            constructor = type.getConstructor();
        }
        int argumentIndex = i + 1;
        Iterable iterable = type.getArguments();
        Iterable iterable2 = constructor.getParameters();
        Intrinsics.checkNotNullExpressionValue(iterable2, "getParameters(...)");
        Iterator it = iterable.iterator();
        Iterator it2 = iterable2.iterator();
        // Arguments and parameters are walked in pairs, stopping at the shorter list; each entry
        // of arrayList is a replacement projection or null for no change.
        ArrayList arrayList = new ArrayList(Math.min(CollectionUtils.collectionSizeOrDefault(iterable, 10), CollectionUtils.collectionSizeOrDefault(iterable2, 10)));
        while (it.hasNext() && it2.hasNext()) {
            Object next = it.next();
            TypeParameter typeParameter = (TypeParameter) it2.next();
            Projection argument = (Projection) next;
            ColorValue enhanced;
            if (enhanceArguments == 0) {
                enhanced = new ColorValue(null, 0, 4);
            } else if (!argument.isStarProjection()) {
                enhanced = enhanceType(argument.getType().getDeclarationDescriptor(), overridePosition, argumentIndex, isSupertype);
            } else if (((JavaTypeQualifiers) overridePosition.invoke(argumentIndex)).a == NullabilityQualifier.FORCE_FLEXIBILITY) {
                AbstractSimpleType unwrapped = argument.getType().getDeclarationDescriptor();
                enhanced = new ColorValue(Icons.createFlexibleType(CursorUtil.lowerBound(unwrapped).withNullability(false), CursorUtil.upperBound(unwrapped).withNullability(true)), 1, 4);
            } else {
                enhanced = new ColorValue(null, 1, 4);
            }
            // Worked count: with i = 0 and a single argument that has no arguments of its own, the
            // argument reports 1, argumentIndex becomes 2, and subtreeSize below is 2 - 0 = 2.
            argumentIndex += enhanced.count;
            AbstractSimpleType enhancedType = (AbstractSimpleType) enhanced.type;
            ProjectionImpl projection;
            if (enhancedType != null) {
                ProjectionVariance variance = argument.getProjectionKind();
                Intrinsics.checkNotNullExpressionValue(variance, "getProjectionKind(...)");
                projection = TextSizes.projectionOf(enhancedType, variance, typeParameter);
            } else if (enhancedDeclaration != null && !argument.isStarProjection()) {
                AbstractKotlinType argumentType = argument.getType();
                Intrinsics.checkNotNullExpressionValue(argumentType, "getType(...)");
                ProjectionVariance variance = argument.getProjectionKind();
                Intrinsics.checkNotNullExpressionValue(variance, "getProjectionKind(...)");
                projection = TextSizes.projectionOf(argumentType, variance, typeParameter);
            } else {
                projection = enhancedDeclaration != null ? TypeUtils.starProjection(typeParameter) : null;
            }
            arrayList.add(projection);
        }
        int subtreeSize = argumentIndex - i;
        // When no class swap, no forced nullability and no argument change occurred, the result
        // type is null but the count is still returned so the caller can advance its index.
        if (enhancedDeclaration == null && nullable == null) {
            boolean anyEnhanced = false;
            for (Object element : arrayList) {
                if (element != null) {
                    anyEnhanced = true;
                    break;
                }
            }
            if (!anyEnhanced) {
                return new EnhancedTypeResult(null, subtreeSize, false);
            }
        }
        Annotations annotations = type.getAnnotations();
        ListAnnotations mutabilityAnnotations = EnhancementAnnotations.mutabilityAnnotations;
        // Annotations combine the type's own, the mutability set when the class was swapped, and
        // the nullability set when nullability was forced; nulls are dropped, one entry is used as
        // is, and several are wrapped in a ListAnnotations.
        ArrayList annotationList = CollectionUtils.filterNotNull(new Annotations[]{annotations, enhancedDeclaration == null ? null : mutabilityAnnotations, nullable != null ? nullabilityAnnotations : null});
        int size = annotationList.size();
        if (size == 0) {
            throw new IllegalStateException("At least one Annotations object expected");
        }
        TypeAttributes typeAttributes = ChangedFlagsKt.toTypeAttributes(size != 1 ? new ListAnnotations(1, CollectionUtils.toList(annotationList)) : (Annotations) CollectionUtils.single(annotationList));
        Iterable iterable3 = type.getArguments();
        Iterator it4 = arrayList.iterator();
        Iterator it5 = iterable3.iterator();
        ArrayList arrayList2 = new ArrayList(Math.min(CollectionUtils.collectionSizeOrDefault(arrayList, 10), CollectionUtils.collectionSizeOrDefault(iterable3, 10)));
        while (it4.hasNext() && it5.hasNext()) {
            Object next2 = it4.next();
            Projection original = (Projection) it5.next();
            Projection replacement = (Projection) next2;
            if (replacement != null) {
                original = replacement;
            }
            arrayList2.add(original);
        }
        RenderableType type2 = Icons.computeExpandedType(constructor, arrayList2, typeAttributes, nullable != null ? nullable.booleanValue() : type.isNullable());
        if (qualifiers.c) {
            type2 = new DelegatingSimpleType(type2);
        }
        // The flag is set only when nullability was forced and qualifiers.d is true; enhanceType
        // uses it to decide whether to attach the result to the original with
        // IconCache.withEnhancement.
        boolean flag = nullable != null && qualifiers.d;
        return new EnhancedTypeResult(type2, subtreeSize, flag);
    }

    /**
     * Dispatches on the kind of type: error types are left unchanged and count one index, flexible
     * types enhance both bounds, other simple types are enhanced as inflexible, and anything else
     * throws.
     */
    public static ColorValue enhanceType(AbstractSimpleType unwrapped, LazyLambdaDispatcher lazyLambdaDispatcher, int i, boolean isSupertype) {
        if (TypeChecks.isErrorType(unwrapped)) {
            return new ColorValue(null, 1, 4);
        }
        if (unwrapped instanceof FlexibleType) {
            boolean isRaw = unwrapped instanceof RawFlexibleType;
            FlexibleType flexibleType = (FlexibleType) unwrapped;
            FlexibilityPosition lowerPosition = FlexibilityPosition.FLEXIBLE_LOWER;
            // Both bounds start at the same index i because they share one qualifier position, so
            // the count reported is the lower bound's.
            EnhancedTypeResult lowerResult = computeEnhancedType(flexibleType.lowerBound, lazyLambdaDispatcher, i, lowerPosition, isRaw, isSupertype);
            EnhancedTypeResult upperResult = computeEnhancedType(flexibleType.upperBound, lazyLambdaDispatcher, i, FlexibilityPosition.FLEXIBLE_UPPER, isRaw, isSupertype);
            RenderableType upper = (RenderableType) upperResult.type;
            RenderableType lower = (RenderableType) lowerResult.type;
            AbstractSimpleType enhanced = null;
            // If neither bound changed, enhanced stays null and the caller keeps the original
            // type.
            if (lower != null || upper != null) {
                if (lowerResult.flag || upperResult.flag) {
                    AbstractSimpleType combined;
                    // With a flag, a missing lower bound is replaced by the upper one, but a
                    // missing upper bound leaves the lower bound alone rather than building a
                    // flexible type.
                    if (upper != null) {
                        if (lower == null) {
                            lower = upper;
                        }
                        combined = Icons.createFlexibleType(lower, upper);
                    } else {
                        Intrinsics.checkNotNull(lower);
                        combined = lower;
                    }
                    enhanced = IconCache.withEnhancement(unwrapped, combined);
                } else {
                    RenderableType upperBound = flexibleType.upperBound;
                    RenderableType lowerBound = flexibleType.lowerBound;
                    // Without a flag, missing bounds are filled from the original, and a raw type
                    // stays raw.
                    if (isRaw) {
                        if (lower == null) {
                            lower = lowerBound;
                        }
                        if (upper == null) {
                            upper = upperBound;
                        }
                        enhanced = new RawFlexibleType(lower, upper);
                    } else {
                        if (lower == null) {
                            lower = lowerBound;
                        }
                        if (upper == null) {
                            upper = upperBound;
                        }
                        enhanced = Icons.createFlexibleType(lower, upper);
                    }
                }
            }
            return new ColorValue(enhanced, lowerResult.count, 4);
        }
        if (!(unwrapped instanceof RenderableType)) {
            throw new ParcelException();
        }
        EnhancedTypeResult result = computeEnhancedType((RenderableType) unwrapped, lazyLambdaDispatcher, i, FlexibilityPosition.INFLEXIBLE, false, isSupertype);
        boolean needsWrapping = result.flag;
        AbstractSimpleType enhancedType = (RenderableType) result.type;
        if (needsWrapping) {
            enhancedType = IconCache.withEnhancement(unwrapped, enhancedType);
        }
        return new ColorValue(enhancedType, result.count, 4);
    }

    public static Path relativize(Path path, Path base) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(base, "base");
        // The base string is stripped from the path string before backslashes are rewritten to
        // slashes, so base is matched against the path's separators as written; the result is
        // passed to PathRoots.root.d.
        String basePath = base.V.q();
        return PathRoots.root.d(StringUtils.replace(StringUtils.removePrefix(path.V.q(), basePath), '\\', '/'));
    }

    public static long nowMicros() {
        // Derived from the monotonic System.nanoTime clock, so values only measure elapsed time,
        // truncated to whole microseconds.
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 15:
                return "NO_SOURCE";
            default:
                return super.toString();
        }
    }

    @Override
    public int getMaxHitDepth() {
        return 8;
    }

    @Override
    public ChunkInfo getChunkInfo() {
        // The chunk source reports fixed info, reads nothing and returns -1 from readChunk, and
        // ignores seekTo.
        return new FixedChunkInfo(-9223372036854775807L);
    }

    @Override
    public long readChunk(BufferingExtractorInput bufferingExtractorInput) {
        return -1L;
    }

    @Override
    public void seekTo(long position) {
    }

    @Override
    public boolean consumesPointer(ModifierNodeBase consumesPointer) {
        return false;
    }

    @Override
    public void hitTestNode(LayoutNode node, long pointerPosition, HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
        // The hit test runs on the coordinator held in node.r0: pointerPosition goes through T0
        // first, and the converted value, not the raw one, is passed to a1 with NodeCoordinator.E0
        // and a fixed true.
        ChangeList changelist = node.r0;
        NodeCoordinator lookaheadDelegate = (NodeCoordinator) changelist.coordinator;
        CoordinatorCompanion companion = NodeCoordinator.Companion;
        long localPosition = lookaheadDelegate.T0(pointerPosition);
        NodeCoordinator lookaheadDelegate2 = (NodeCoordinator) changelist.coordinator;
        NodeCoordinator.Companion.getClass();
        lookaheadDelegate2.a1(NodeCoordinator.E0, localPosition, result, true, isInLayer);
    }

    public boolean isSpecial(CharSequence charSequence) {
        return false;
    }

    @Override
    public Typeface resolve(LabeledItem fontFamily, FontWeight fontWeight, int i) {
        FontWeight weight = fontWeight;
        String name = fontFamily.key;
        // The weight is bucketed by weight.V / 100: 0 and 1 add -thin, 2 and 3 -light, 5 -medium,
        // 8 to 10 -black, and 4, 6, 7 or anything else add nothing; for example 500 gives 5 and a
        // -medium suffix.
        int weightClass = weight.V / 100;
        if (weightClass >= 0 && weightClass < 2) {
            name = name.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            name = name.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                name = name.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                name = name.concat("-black");
            }
        }
        if (name.length() != 0) {
            Typeface typeface = createTypeface(name, weight, i);
            // A suffixed typeface equal to the platform default for this style, or to the unnamed
            // default, counts as not found, and the family key without suffix is used instead; an
            // empty name skips straight to that fallback.
            if (Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, BorderFactory.typefaceStyle(i, weight))) || Intrinsics.areEqual(typeface, createTypeface(null, weight, i))) {
                typeface = null;
            }
            if (typeface != null) {
                return typeface;
            }
        }
        return createTypeface(fontFamily.key, weight, i);
    }

    @Override
    public Typeface resolveResource(int i, FontWeight fontWeight) {
        FontWeight weight = fontWeight;
        // The int is used only as the style argument, so the result depends only on it and the
        // weight.
        return createTypeface(null, weight, i);
    }

    public PlatformAdapter() {
        this.kind = 24;
        List list = Collections.EMPTY_LIST;
    }

    public PlatformAdapter(PriorityIntQueue priorityIntQueue) {
        this.kind = 22;
        priorityIntQueue.containsInstanceOf(UseTorchAsFlashQuirk.class);
    }

    @Override
    public CodecBackend handle(AppDaoImpl configInfo) throws IOException {
        // Codec creation, configuration and start each run in their own trace section; if a step
        // throws an IOException or RuntimeException, the codec, once created, is released before
        // the exception propagates.
        MediaCodec codec = null;
        try {
            codec = createCodec(configInfo);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) configInfo.size;
            // Flag 8 is passed only when no output surface is given, the codec info reports
            // supportsDetachedSurface and SDK_INT is at least 35; otherwise flags are 0.
            int flags = ((surface == null && ((ExceptionMetadata) configInfo.database).supportsDetachedSurface && ApiLevel.SDK_INT >= 35) ? 8 : 0) | 0;
            codec.configure((MediaFormat) configInfo.lock, surface, (MediaCrypto) configInfo.tintSet, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new NotificationContent(codec, (DatabaseHolder) configInfo.tintSetChecked);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public boolean containsNode(LayoutNode node) {
        // Returns true when the node's r() value is null or its clearing flag is false.
        TokenWriter semanticsConfig = node.r();
        return !(semanticsConfig != null ? semanticsConfig.clearing : false);
    }

    @Override
    public void onResult(Object obj, Object obj2) {
        // Tries three paths in order: a callback request if the service lists
        // location_updates_with_callback at version 1 or above, a request carrying a listener
        // binder if it lists get_last_location_with_request, and otherwise a blocking transaction
        // whose reply supplies the location. The first two complete task through
        // LocationResultListener; only the last sets the result here.
        TaskCompletionHelper task = (TaskCompletionHelper) obj2;
        com.google.android.gms.common.internal.a client = (LocationServiceClient) obj;
        LocationQuery query = new LocationQuery(Long.MAX_VALUE, 0, false, null);
        ClientVersionInfo[] features = client.j();
        ClientVersionInfo feature = null;
        if (features != null) {
            ClientVersionInfo callbackFeature;
            int i = 0;
            // Only the first entry with a matching name is checked; a null feature array skips
            // straight to the next path.
            while (true) {
                if (i >= features.length) {
                    callbackFeature = null;
                    break;
                }
                callbackFeature = features[i];
                if ("location_updates_with_callback".equals(callbackFeature.name)) {
                    break;
                }
                i++;
            }
            if (callbackFeature != null && callbackFeature.getVersion() >= 1L) {
                AbstractBinderProxy eventListener = (LocationServiceProxy) client.q();
                LocationResultListener listener = new LocationResultListener(task);
                PendingCallbackParcel pendingCallbackParcel = new PendingCallbackParcel(4, null, listener, null, null);
                Parcel parcelOut = eventListener.newRequestParcel();
                ParcelHelpers.writeTyped(parcelOut, query);
                ParcelHelpers.writeTyped(parcelOut, pendingCallbackParcel);
                eventListener.transactVoid(parcelOut, 90);
                return;
            }
        }
        ClientVersionInfo[] features2 = client.j();
        if (features2 != null) {
            int i2 = 0;
            while (true) {
                if (i2 >= features2.length) {
                    break;
                }
                ClientVersionInfo candidate = features2[i2];
                if ("get_last_location_with_request".equals(candidate.name)) {
                    feature = candidate;
                    break;
                }
                i2++;
            }
            if (feature != null && feature.getVersion() >= 1L) {
                AbstractBinderProxy iBinder = (LocationServiceProxy) client.q();
                LocationResultListener listener2 = new LocationResultListener(task);
                Parcel parcelOut2 = iBinder.newRequestParcel();
                ParcelHelpers.writeTyped(parcelOut2, query);
                parcelOut2.writeStrongBinder(listener2);
                iBinder.transactVoid(parcelOut2, 82);
                return;
            }
        }
        AbstractBinderProxy service = (LocationServiceProxy) client.q();
        // The Location is read out of the reply before the parcel is recycled, since a recycled
        // Parcel must not be read again.
        Parcel reply = service.transactForReply(service.newRequestParcel(), 7);
        Location location = (Location) ParcelHelpers.readTyped(reply, Location.CREATOR);
        reply.recycle();
        task.setResult(location);
    }
}

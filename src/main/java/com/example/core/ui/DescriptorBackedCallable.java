/*
 * Exposes callable metadata read from the descriptor that subclasses supply through getDescriptor.
 * Annotations, the value list, parameters, return type and type parameters each come from their
 * own SoftLazyValue; the public getters invoke it and null-check the result before casting.
 * Modality and visibility are mapped from the descriptor's enums on each call. collectParameters
 * assembles parameter entries in a fixed order: instance receiver, context receivers, extension
 * receiver, then value parameters. Each entry is numbered by the list size at the time it is
 * added.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class DescriptorBackedCallable extends DescriptorBase {
    /**
     * These three loaders get only this and differ by the integers 0, 1 and 2, so they can be set
     * in field initializers.
     */
    public final SoftLazyValue annotationsCache = AttrUtils.createSoftLazy(null, new CallableCacheLoader(this, 0));
    public final SoftLazyValue valueListCache = AttrUtils.createSoftLazy(null, new CallableCacheLoader(this, 1));
    public final SoftLazyValue parametersCache = AttrUtils.createSoftLazy(null, new CallableCacheLoader(this, 2));
    public final SoftLazyValue returnTypeCache;
    public final SoftLazyValue typeParametersCache;

    public DescriptorBackedCallable(KCallableOverriddenStorage kCallableOverriddenStorage) {
        super(kCallableOverriddenStorage);
        Intrinsics.checkNotNullParameter(kCallableOverriddenStorage, "overriddenStorage");
        // These two loaders also need the overridden storage, which field initializers cannot see,
        // so they are created in the constructor after super returns. They differ only by the
        // trailing 0 or 1.
        this.returnTypeCache = AttrUtils.createSoftLazy(null, new TypeParameterResolver(this, kCallableOverriddenStorage, 0));
        this.typeParametersCache = AttrUtils.createSoftLazy(null, new TypeParameterResolver(this, kCallableOverriddenStorage, 1));
    }

    @Override
    public final boolean hasSpecialVisibility() {
        // True only when the descriptor's visibility equals SpecialVisibility.VALUE.
        return Intrinsics.areEqual(getDescriptor().getVisibility(), SpecialVisibility.VALUE);
    }

    /**
     * With z false, only value parameters are listed; with z true, receivers come first. Example:
     * a dispatch receiver, two context receivers, an extension receiver and three value parameters
     * give entry 0 (INSTANCE), entries 1 and 2 (CONTEXT), entry 3 (EXTENSION_RECEIVER) and entries
     * 4 to 6 (VALUE), before any sorting.
     */
    public final ArrayList collectParameters(boolean z) {
        CallableDescriptorBase descriptor = getDescriptor();
        ArrayList arrayList = new ArrayList();
        if (z) {
            ReceiverParameter dispatchReceiverParameter = DescriptorUtils.getDispatchReceiverParameter(this);
            if (dispatchReceiverParameter != null) {
                arrayList.add(new ParameterEntry(this, arrayList.size(), ParameterKind.INSTANCE, new ReceiverValueSupplier(dispatchReceiverParameter, 0)));
            }
            // Name table and receiver type entries, for descriptors that carry them
            ValuePair receiverNames;
            // Only proto-backed descriptors, whether direct or reached through a delegate, supply
            // the name table and receiver type list. For any other descriptor the collection stays
            // empty, so its context receivers produce no entries.
            if (descriptor instanceof ProtoBackedDescriptor) {
                ProtoBackedDescriptor protoBackedDescriptor = (ProtoBackedDescriptor) descriptor;
                List receiverTypes = protoBackedDescriptor.proto.contextReceiverTypes;
                receiverNames = new ValuePair(protoBackedDescriptor.nameTable, receiverTypes);
            } else if (descriptor instanceof ProtoBackedMember) {
                ProtoBackedMember protoBackedMember = (ProtoBackedMember) descriptor;
                List receiverTypes = protoBackedMember.proto.contextReceiverTypes;
                receiverNames = new ValuePair(protoBackedMember.nameTable, receiverTypes);
            } else if (descriptor instanceof DelegatingDescriptor) {
                // This assumes each DelegatingDescriptor is a DelegatingDescriptorImpl; any other
                // implementation fails the cast. A delegate that is not a ProtoBackedMember yields
                // no names.
                DescriptorDelegate delegate = ((DelegatingDescriptorImpl) (DelegatingDescriptor) descriptor).getDelegate();
                ProtoBackedMember delegateMember;
                if (delegate instanceof ProtoBackedMember) {
                    delegateMember = (ProtoBackedMember) delegate;
                } else {
                    delegateMember = null;
                }
                if (delegateMember != null) {
                    List receiverTypes = delegateMember.proto.contextReceiverTypes;
                    receiverNames = new ValuePair(delegateMember.nameTable, receiverTypes);
                } else {
                    receiverNames = null;
                }
            } else {
                receiverNames = null;
            }
            Collection collection;
            if (receiverNames == null) {
                collection = EmptyList.INSTANCE;
            } else {
                NameTable nameTable = (NameTable) receiverNames.first;
                List receiverTypes = (List) receiverNames.second;
                Iterable iterable = descriptor.getContextReceiverParameters();
                Intrinsics.checkNotNullExpressionValue(iterable, "getContextReceiverParameters(...)");
                // The i-th context receiver parameter is named from the nameId of the i-th
                // receiver type entry. The type list must therefore be at least as long as the
                // parameter list, or get(index) throws.
                ArrayList receiverDescriptors = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // index can go negative only after int overflow, and that case ends in
                    // CursorQueries.throwIndexOverflow.
                    if (index < 0) {
                        CursorQueries.throwIndexOverflow();
                        throw null;
                    }
                    ReceiverParameter receiverParameter = (ReceiverParameter) element;
                    receiverDescriptors.add(new ValueParameterDescriptorImpl(descriptor, null, index, receiverParameter.getAnnotations(),
                            Names.fromString(nameTable.getString(((ReceiverTypeEntry) receiverTypes.get(index)).nameId)),
                            receiverParameter.getType(), false, false, false, null, DefaultSources.EMPTY));
                    index = nextIndex;
                }
                collection = receiverDescriptors;
            }
            int contextCount = collection.size();
            // One CONTEXT entry is added per built descriptor; each entry gets the whole
            // collection and its position in it.
            for (int i = 0; i < contextCount; i++) {
                arrayList.add(new ParameterEntry(this, arrayList.size(), ParameterKind.CONTEXT, new TypeArgumentResolver(collection, i, 1)));
            }
            ReceiverParameter extensionReceiverParameter = descriptor.getExtensionReceiverParameter();
            if (extensionReceiverParameter != null) {
                arrayList.add(new ParameterEntry(this, arrayList.size(), ParameterKind.EXTENSION_RECEIVER, new ReceiverValueSupplier(extensionReceiverParameter, 1)));
            }
        }
        // Value parameters are listed whatever z is; each entry gets the descriptor and the
        // parameter's position.
        int size = descriptor.getValueParameters().size();
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(new ParameterEntry(this, arrayList.size(), ParameterKind.VALUE, new TypeArgumentResolver(descriptor, i3, 2)));
        }
        // Sorting needs all three conditions, and a list with zero or one entry is left as it is.
        // Entries keep the index they were given when added, even if sorting moves them.
        if (BorderBuilder.shouldSort(this) && (descriptor instanceof ConfigurableRequest) && arrayList.size() > 1) {
            SortUtils.sortWith(arrayList, new SortComparators(18));
        }
        // Drops the spare capacity left over from the list growing.
        arrayList.trimToSize();
        return arrayList;
    }

    @Override
    public final List getValueList() {
        Object objInvoke = this.valueListCache.invoke();
        Intrinsics.checkNotNullExpressionValue(objInvoke, "invoke(...)");
        return (List) objInvoke;
    }

    @Override
    public final ModalityValue getModalityValue() {
        // A value already in the inherited modalityCache is returned as is. Otherwise the
        // descriptor's modality is mapped by ordinal and returned without being stored in that
        // cache.
        ModalityValue modalityValue = this.modalityCache.value;
        if (modalityValue != null) {
            return modalityValue;
        }
        Modality modality = getDescriptor().getModality();
        Intrinsics.checkNotNullExpressionValue(modality, "getModality(...)");
        // The mapping relies on Modality's declaration order FINAL, SEALED, OPEN, ABSTRACT; any
        // ordinal beyond 3 throws UnexpectedPhaseException.
        int ordinal = modality.ordinal();
        if (ordinal == 0) {
            return ModalityValue.FINAL;
        }
        if (ordinal == 1) {
            return ModalityValue.SEALED;
        }
        if (ordinal == 2) {
            return ModalityValue.OPEN;
        }
        if (ordinal == 3) {
            return ModalityValue.ABSTRACT;
        }
        throw new UnexpectedPhaseException();
    }

    @Override
    public final List getAnnotations() {
        Object objInvoke = this.annotationsCache.invoke();
        Intrinsics.checkNotNullExpressionValue(objInvoke, "invoke(...)");
        return (List) objInvoke;
    }

    public abstract n05 getDeclarationSource();

    /**
     * This is the source of every value computed here; each method calls it afresh rather than
     * keeping it in a field.
     */
    public abstract OverridableDescriptor getDescriptor();

    @Override
    public final List getParameters() {
        Object objInvoke = this.parametersCache.invoke();
        Intrinsics.checkNotNullExpressionValue(objInvoke, "invoke(...)");
        return (List) objInvoke;
    }

    @Override
    public final MediaSegmentSource getReturnType() {
        Object objInvoke = this.returnTypeCache.invoke();
        Intrinsics.checkNotNullExpressionValue(objInvoke, "invoke(...)");
        return (MediaSegmentSource) objInvoke;
    }

    @Override
    public final List getTypeParameters() {
        Object objInvoke = this.typeParametersCache.invoke();
        Intrinsics.checkNotNullExpressionValue(objInvoke, "invoke(...)");
        return (List) objInvoke;
    }

    @Override
    public final Visibility getVisibility() {
        DescriptorVisibility visibility = getDescriptor().getVisibility();
        Intrinsics.checkNotNullExpressionValue(visibility, "getVisibility(...)");
        FqName fqName = DescriptorUtils.fqName;
        if (visibility.equals(DescriptorVisibilities.PUBLIC)) {
            return Visibility.PUBLIC;
        }
        if (visibility.equals(DescriptorVisibilities.PROTECTED)) {
            return Visibility.PROTECTED;
        }
        if (visibility.equals(DescriptorVisibilities.INTERNAL)) {
            return Visibility.INTERNAL;
        }
        // Only DescriptorVisibilities.a and .b map to PRIVATE. Any other unmatched visibility
        // returns null, so callers must handle a null result.
        if (!visibility.equals(DescriptorVisibilities.a) && !visibility.equals(DescriptorVisibilities.b)) {
            return null;
        }
        return Visibility.PRIVATE;
    }
}

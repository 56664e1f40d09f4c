/*
 * Decodes serialized protobuf bytes, stored per name in the KeyedMaps context, into descriptors;
 * kind picks the map to read and the shape of the result. Kind 0 reads classProtos and yields
 * member descriptors that pass MapSource.accepts. Kind 1 reads functionProtos and yields every
 * property. Any other kind reads annotationProtos and builds one TypeAliasClassDescriptor. Kinds 0
 * and 1 store their list in the MapSource before returning it. All three branches take their
 * deserializers and context from MapSource.provider.
 */
package com.example.core.ui;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.KDeclarationContainer;

public final class DescriptorParser implements RecordType {
    /**
     * 0 and 1 select the list-producing branches; every other value falls through to the
     * type-alias branch.
     */
    public final int kind;
    public final KeyedMaps context;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EnumEntryName enumEntryName = (EnumEntryName) obj;
                Intrinsics.checkNotNullParameter(enumEntryName, "it");
                KeyedMaps keyedMaps = this.context;
                LinkedHashMap linkedHashMap = keyedMaps.classProtos;
                InputStreamMessageParser messageParser = ProtoClass.PARSER;
                Intrinsics.checkNotNullExpressionValue(messageParser, "PARSER");
                byte[] bArr = (byte[]) linkedHashMap.get(enumEntryName);
                MapSource mapSource = keyedMaps.source;
                List list;
                // A name with no stored bytes gives an empty list, which is still stored in the
                // MapSource and returned, never null.
                if (bArr != null) {
                    list = Sequence5.toList(Sequence5.asSequence(new ChipClickHandler(messageParser, new ByteArrayInputStream(bArr), mapSource, 1)));
                } else {
                    list = EmptyList.INSTANCE;
                }
                // Capacity is the parsed count even though rejected members are skipped. Example:
                // three protos with one rejected leave two entries in a list sized for three.
                ArrayList arrayList = new ArrayList(list.size());
                for (ProtoClass proto : (List<ProtoClass>) list) {
                    DescriptorDeserializeFacade deserializeFacade = (DescriptorDeserializeFacade) mapSource.provider.memberDeserializer;
                    Intrinsics.checkNotNull(proto);
                    MemberDescriptor member = deserializeFacade.deserializeMember(proto);
                    // A member the source does not accept is nulled here, so the null check below
                    // drops it instead of storing it.
                    if (!mapSource.accepts(member)) {
                        member = null;
                    }
                    if (member != null) {
                        arrayList.add(member);
                    }
                }
                // The same list is passed to putDescriptors and then wrapped for the caller, so
                // both see the same deserialized members.
                mapSource.putDescriptors(enumEntryName, arrayList);
                return BorderBuilder.unmodifiableList(arrayList);
            }
            case 1: {
                EnumEntryName enumEntryName2 = (EnumEntryName) obj;
                Intrinsics.checkNotNullParameter(enumEntryName2, "it");
                KeyedMaps keyedMaps2 = this.context;
                LinkedHashMap linkedHashMap2 = keyedMaps2.functionProtos;
                InputStreamMessageParser messageParser2 = ProtoMessage.PARSER;
                Intrinsics.checkNotNullExpressionValue(messageParser2, "PARSER");
                byte[] bArr2 = (byte[]) linkedHashMap2.get(enumEntryName2);
                MapSource mapSource2 = keyedMaps2.source;
                List list2;
                if (bArr2 != null) {
                    list2 = Sequence5.toList(Sequence5.asSequence(new ChipClickHandler(messageParser2, new ByteArrayInputStream(bArr2), mapSource2, 1)));
                } else {
                    list2 = EmptyList.INSTANCE;
                }
                ArrayList arrayList2 = new ArrayList(list2.size());
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    ProtoMessage proto = (ProtoMessage) it2.next();
                    DescriptorDeserializeFacade deserializeFacade2 = (DescriptorDeserializeFacade) mapSource2.provider.memberDeserializer;
                    Intrinsics.checkNotNull(proto);
                    // Unlike kind 0, no accepts filter runs here, so every parsed property is
                    // kept.
                    arrayList2.add(deserializeFacade2.deserializeProperty(proto, false));
                }
                mapSource2.putProperties(enumEntryName2, arrayList2);
                return BorderBuilder.unmodifiableList(arrayList2);
            }
            default: {
                EnumEntryName enumEntryName3 = (EnumEntryName) obj;
                Intrinsics.checkNotNullParameter(enumEntryName3, "it");
                KeyedMaps keyedMaps3 = this.context;
                // This branch returns null rather than an empty result, both when the name has no
                // bytes and when the parse yields null.
                byte[] bArr3 = (byte[]) keyedMaps3.annotationProtos.get(enumEntryName3);
                if (bArr3 != null) {
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr3);
                    MapSource mapSource3 = keyedMaps3.source;
                    ProtoExtensionRegistry extensionRegistry = ((ChatRepository) mapSource3.provider.database).extensionRegistry;
                    // The provider database's extension registry is passed so that extension
                    // fields in the message are parsed as well.
                    SettingsMessage2 settingsMessage2 = (SettingsMessage2) SettingsMessage2.PARSER.parseFrom(byteArrayInputStream, extensionRegistry);
                    if (settingsMessage2 != null) {
                        DescriptorDeserializeFacade deserializeFacade3 = (DescriptorDeserializeFacade) mapSource3.provider.memberDeserializer;
                        deserializeFacade3.getClass();
                        AnnotationsFactory annotationsFactory = Annotations.Companion;
                        Iterable annotationList = settingsMessage2.annotationList;
                        Intrinsics.checkNotNullExpressionValue(annotationList, "getAnnotationList(...)");
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(annotationList, 10));
                        Iterator iterator = annotationList.iterator();
                        DaoProvider daoProvider;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // daoProvider is assigned before the hasNext check, so it is set after
                            // the loop even when the annotation list is empty; every later step
                            // reads from it.
                            daoProvider = deserializeFacade3.context;
                            if (!hasNext) {
                                break;
                            }
                            ProtoAnnotation protoAnnotation = (ProtoAnnotation) iterator.next();
                            Intrinsics.checkNotNull(protoAnnotation);
                            NameResolver annotationNameResolver = (NameResolver) daoProvider.nameResolver;
                            arrayList3.add(deserializeFacade3.annotationDeserializer.loadAnnotation(protoAnnotation, annotationNameResolver));
                        }
                        annotationsFactory.getClass();
                        Annotations annotations = AnnotationsFactory.fromList(arrayList3);
                        TypeTableView typeTableView = Logger2.createTypeTable((TypeTableProto) TypeTables.DEFAULT.deserialize(settingsMessage2.typeTable));
                        Storage storage = ((ChatRepository) daoProvider.database).storage;
                        int nameIndex = settingsMessage2.nameIndex;
                        EnumEntryName name = OffsetUtil.getName((NameResolver) daoProvider.nameResolver, nameIndex);
                        ContainerSource containerSource = (ContainerSource) daoProvider.containerSource;
                        VersionRequirementTable versionRequirements = (VersionRequirementTable) daoProvider.versionRequirements;
                        ParentContext parentContext = (ParentContext) daoProvider.parentContext;
                        KDeclarationContainer containingDeclaration = (KDeclarationContainer) daoProvider.containingDeclaration;
                        NameResolver nameResolver = (NameResolver) daoProvider.nameResolver;
                        // The descriptor is created before its types are resolved, so the child
                        // context below can be built around it.
                        TypeAliasClassDescriptor descriptor = new TypeAliasClassDescriptor(storage, containingDeclaration, annotations, name, typeTableView, settingsMessage2, nameResolver, containerSource, versionRequirements, parentContext);
                        List typeParameterList = settingsMessage2.typeParameterList;
                        Intrinsics.checkNotNullExpressionValue(typeParameterList, "getTypeParameterList(...)");
                        // The child context is built from the new descriptor and the alias's
                        // typeParameterList, so references to those parameters resolve inside the
                        // underlying and expanded types.
                        TypeResolver typeResolver = (TypeResolver) DaoProvider.createChild(daoProvider, descriptor, typeParameterList).typeResolver;
                        // initialize is the final step. It takes the resolved type parameters plus
                        // the underlying and expanded types, both resolved through the child
                        // resolver.
                        descriptor.initialize(typeResolver.typeParameters(), typeResolver.resolveType(TypeAliasTypes.underlyingType(settingsMessage2, containerSource), false), typeResolver.resolveType(TypeAliasTypes.expandedType(settingsMessage2, containerSource), false));
                        return descriptor;
                    }
                }
                return null;
            }
        }
    }

    public DescriptorParser(KeyedMaps keyedMaps, int i) {
        this.kind = i;
        this.context = keyedMaps;
    }
}

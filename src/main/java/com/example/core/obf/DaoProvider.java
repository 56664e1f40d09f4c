package com.example.core.obf;

import android.util.Size;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import com.example.core.ui.DatabaseWriteTask3;

/**
 * One class with two forms: an EncoderConfig builder and a deserializer. Each form casts the slots
 * to its own types. Calling a method of one form on an instance built as another can therefore
 * fail at those casts. The Room DAO for chats, complaints, sub-accounts and project tasks that
 * shared these slots is com.example.core.ui.DaoProvider.
 */
public final class DaoProvider {

    // Shared slots: what each one holds depends on the constructor that built this instance
    // (DAO adapters and statements, encoder builder properties, or deserializer parts).
    public Object database;
    public Object nameResolver;
    public Object containingDeclaration;
    public Object containerSource;
    public Object versionRequirementTable;
    public Object metadataVersion;
    public Object parentContext;
    public Object typeDeserializer;
    public Object descriptorDeserializer;

    /**
     * Every slot starts null. Calling build() on a fresh instance throws, and the message lists
     * all six required properties.
     */
    public DaoProvider() {}

    /**
     * The child reuses the parent's nameResolver, containerSource, versionRequirementTable and
     * metadataVersion. Each is cast to the deserializer type before the call, so the parent's
     * slots must hold those types.
     */
    public static DaoProvider createChildWithInheritedTables(final DaoProvider parent, final ContainerDeclaration declaration, final List typeParameterProtos) {
        return parent.createChildDeserializer(declaration, typeParameterProtos, (NameTable) parent.nameResolver, (SourceContainer) parent.containerSource, (VersionRequirementTable) parent.versionRequirementTable, (BinaryVersion) parent.metadataVersion);
    }

    /**
     * The slots act as builder properties here. database is mimeType, parentContext is
     * inputTimebase, typeDeserializer is resolution, descriptorDeserializer is dataSpace,
     * containerSource is frameRate and metadataVersion is bitrate. Those six are required.
     * nameResolver, containingDeclaration and versionRequirementTable are passed through unchecked
     * and may be null.
     */
    public EncoderConfig build() {
        String string = "";
        // Every slot is cast as it is read. A non-null slot of another type throws
        // ClassCastException rather than counting as missing.
        if ((String) database == null) {
            string = " mimeType";
        }
        if ((InputTimebase) parentContext == null) {
            string = StringHelper.concat(string, " inputTimebase");
        }
        if ((Size) typeDeserializer == null) {
            string = StringHelper.concat(string, " resolution");
        }
        if ((EncoderDataSpace) descriptorDeserializer == null) {
            string = StringHelper.concat(string, " dataSpace");
        }
        if ((Integer) containerSource == null) {
            string = StringHelper.concat(string, " frameRate");
        }
        if ((Integer) metadataVersion == null) {
            string = StringHelper.concat(string, " bitrate");
        }
        // The string stays empty only if none of the six checks appended a name.
        if (string.isEmpty()) {
            // Arguments follow the EncoderConfig constructor order, not the order of the checks.
            // The three unchecked Integer slots sit between the required ones.
            return new EncoderConfig((String) database, (Integer) nameResolver, (InputTimebase) parentContext, (Size) typeDeserializer, (Integer) containingDeclaration, (EncoderDataSpace) descriptorDeserializer, (Integer) containerSource, (Integer) versionRequirementTable, (Integer) metadataVersion);
        }
        // Each name carries its own leading space. With mimeType and bitrate unset, the message is
        // "Missing required properties: mimeType bitrate".
        throw new IllegalStateException("Missing required properties:".concat(string));
    }

    /**
     * The child shares this instance's database and parentContext, and this typeDeserializer
     * becomes its parent type deserializer. containingDeclaration and container are not checked
     * here. container may be null, and containingDeclaration is checked by the constructor.
     */
    public DaoProvider createChildDeserializer(final OwnerDeclaration containingDeclaration, final List typeParameterProtos, final NameTable nameResolver, final SourceContainer container, final VersionRequirementTable versionRequirementTable, final BinaryVersion metadataVersion) {
        ParameterChecks.checkParameter(typeParameterProtos, "typeParameterProtos");
        ParameterChecks.checkParameter(nameResolver, "nameResolver");
        ParameterChecks.checkParameter(versionRequirementTable, "versionRequirementTable");
        ParameterChecks.checkParameter(metadataVersion, "metadataVersion");
        // The parent's table is kept when major is below 1, or when major is 1 and
        // metadataVersion.c is below 4. Otherwise the table passed in is used. For example, 1 with
        // 3 keeps the parent's table, while 1 with 4, or 2 with any value, uses the argument.
        final int major = metadataVersion.b;
        // Older metadata versions keep the parent's version requirement table
        final VersionRequirementTable value = (major != 1 || metadataVersion.c < 4) && major <= 1
                ? (VersionRequirementTable) this.versionRequirementTable
                : versionRequirementTable;
        final AppDaoImpl2 parentTypeDeserializer = (AppDaoImpl2) this.typeDeserializer;
        // The child gets the table chosen above, not the versionRequirementTable argument as
        // given.
        return new DaoProvider((ChatRepository) this.database, nameResolver, containingDeclaration, container, value, metadataVersion, (DescribableSource) this.parentContext, parentTypeDeserializer, typeParameterProtos);
    }

    /**
     * Deserializer form. containerSource and parentContext are not checked and may be null.
     * typeDeserializer and descriptorDeserializer are always built here, never passed in.
     */
    public DaoProvider(final ChatRepository components, final NameTable nameResolver, final OwnerDeclaration containingDeclaration, final SourceContainer containerSource, final VersionRequirementTable versionRequirementTable, final BinaryVersion metadataVersion, final DescribableSource parentContext, final AppDaoImpl2 parentTypeDeserializer, final List typeParameters) {
        ParameterChecks.checkParameter(components, "components");
        ParameterChecks.checkParameter(nameResolver, "nameResolver");
        ParameterChecks.checkParameter(containingDeclaration, "containingDeclaration");
        ParameterChecks.checkParameter(versionRequirementTable, "versionRequirementTable");
        ParameterChecks.checkParameter(metadataVersion, "metadataVersion");
        ParameterChecks.checkParameter(typeParameters, "typeParameters");
        // All passed-in slots are set before this instance is handed to AppDaoImpl2 and
        // DescriptorDeserializer below.
        this.database = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.containerSource = containerSource;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.parentContext = parentContext;
        // For a declaration named Foo this yields: Deserializer for "Foo".
        final StringBuilder sb = new StringBuilder();
        sb.append("Deserializer for \"");
        sb.append(containingDeclaration.getName());
        sb.append("\"");
        final String string = sb.toString();
        final String s = "[container not found]";
        String debugName = s;
        // debugName stays "[container not found]" both when parentContext is null and when its
        // describe() returns null.
        if (parentContext != null) {
            final String containerName = parentContext.describe();
            debugName = s;
            if (containerName != null) {
                debugName = containerName;
            }
        }
        // typeDeserializer is assigned before DescriptorDeserializer is created. That object
        // therefore receives an instance whose typeDeserializer slot is already set.
        this.typeDeserializer = new AppDaoImpl2(this, parentTypeDeserializer, typeParameters, string, debugName);
        this.descriptorDeserializer = new DescriptorDeserializer(this);
    }
}

/*
 * Holds a message's extension fields in a FieldSet and offers read, presence, initialization, size
 * and parse operations over them. The typed accessors first call verifyExtensionOwner, so an
 * extension belonging to another message type is rejected before any lookup. Scans walk both the
 * FieldSet's entry list and its overflow entries, because a field may be stored in either.
 * parseExtension decodes one tagged field from a coded stream, finds the extension in the registry
 * by field number and message type, and stores the value in the same FieldSet that getExtension
 * and hasExtension read.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ExtendableMessage extends GeneratedMessage {
    public final FieldSet extensions;

    public ExtendableMessage(ExtendableBuilder builder) {
        builder.extensionsCopied = false;
        this.extensions = builder.extensions;
    }

    public ExtendableMessage() {
        this.extensions = new FieldSet();
    }

    /**
     * Returns false at the first entry, listed or overflow, that FieldSet.isInitialized rejects.
     * An empty set counts as initialized.
     */
    public final boolean isExtensionsInitialized() {
        for (int i = 0; i < this.extensions.fields.entryList.size(); i++) {
            if (!FieldSet.isInitialized((Map.Entry) this.extensions.fields.entryList.get(i))) {
                return false;
            }
        }
        Iterator it = this.extensions.fields.getOverflowEntries().iterator();
        while (it.hasNext()) {
            if (!FieldSet.isInitialized((Map.Entry) it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the encoded size of every extension entry, list part first and then overflow part. An
     * empty set gives 0.
     */
    public final int extensionsSerializedSize() {
        int size = 0;
        for (int i = 0; i < this.extensions.fields.entryList.size(); i++) {
            Map.Entry entry = (Map.Entry) this.extensions.fields.entryList.get(i);
            size += FieldSet.computeElementSize((FieldDescriptor) entry.getKey(), entry.getValue());
        }
        Iterator it = this.extensions.fields.getOverflowEntries().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            size += FieldSet.computeElementSize((FieldDescriptor) entry.getKey(), entry.getValue());
        }
        return size;
    }

    /**
     * An absent field yields the extension's default value. A singular value is converted with
     * fromFieldValue. A repeated non-enum list is returned as stored, while a repeated enum list
     * is converted element by element into a new list.
     */
    public final Object getExtension(ExtensionInfo extensionInfo) {
        verifyExtensionOwner(extensionInfo);
        Object field = this.extensions.fields.get(extensionInfo.descriptor);
        if (field == null) {
            return extensionInfo.defaultValue;
        }
        FieldDescriptor fieldDescriptor = extensionInfo.descriptor;
        if (!fieldDescriptor.repeated) {
            return extensionInfo.fromFieldValue(field);
        }
        if (fieldDescriptor.fieldType.javaType != JavaType.ENUM) {
            return field;
        }
        ArrayList values = new ArrayList();
        Iterator it = ((List) field).iterator();
        while (it.hasNext()) {
            values.add(extensionInfo.fromFieldValue(it.next()));
        }
        return values;
    }

    /**
     * Valid only for singular extensions, since a repeated one throws IllegalArgumentException.
     * Presence means the stored value is non-null.
     */
    public final boolean hasExtension(ExtensionInfo extensionInfo) {
        verifyExtensionOwner(extensionInfo);
        FieldSet fieldSet = this.extensions;
        FieldDescriptor fieldDescriptor = extensionInfo.descriptor;
        fieldSet.getClass();
        if (fieldDescriptor.repeated) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return fieldSet.fields.get(fieldDescriptor) != null;
    }

    public final void clearExtensions() {
        this.extensions.clear();
    }

    /**
     * Returns true once the field is consumed into the extensions. For an unregistered field or a
     * wire-type mismatch it returns the result of skipField, which copies or skips the raw field.
     */
    public final boolean parseExtension(CodedInputStream codedInputStream, CodedOutputStream codedOutputStream, ExtensionRegistry extensionRegistry, int tag) {
        MessageInstance messageInstance = getDefaultInstanceForType();
        // The low three tag bits are the wire type and the remaining bits the field number. For
        // example, tag 82 gives wire type 2 and field number 10.
        int wireType = tag & 7;
        extensionRegistry.getClass();
        IdentityKey identityKey = new IdentityKey(tag >>> 3, messageInstance);
        ExtensionInfo extensionInfo = (ExtensionInfo) extensionRegistry.extensionsByKey.get(identityKey);
        boolean unknown;
        boolean packed;
        if (extensionInfo != null) {
            FieldDescriptor fieldDescriptor = extensionInfo.descriptor;
            FieldType fieldType = fieldDescriptor.fieldType;
            FieldSet defaultFieldSet = FieldSet.DEFAULT_INSTANCE;
            // A matching wire type reads a single element. A repeated, packable field that arrives
            // length-delimited (wire type 2) is read as a packed run. Every other combination is
            // handled as an unknown field.
            if (wireType == fieldType.wireType) {
                unknown = false;
                packed = false;
            } else if (fieldDescriptor.repeated && fieldType.isPackable() && wireType == 2) {
                unknown = false;
                packed = true;
            } else {
                unknown = true;
                packed = false;
            }
        } else {
            unknown = true;
            packed = false;
        }
        if (unknown) {
            return codedInputStream.skipField(tag, codedOutputStream);
        }
        FieldSet fieldSet = this.extensions;
        if (packed) {
            // Packed data is a varint byte count followed by the elements. The pushed limit
            // confines reading to that run, and popLimit restores the outer limit afterwards.
            int oldLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
            FieldDescriptor fieldDescriptor = extensionInfo.descriptor;
            if (fieldDescriptor.fieldType == FieldType.ENUM) {
                if (codedInputStream.getBytesUntilLimit() > 0) {
                    codedInputStream.readRawVarint32();
                    throw null;
                }
            } else {
                // Appends each element read until the limit is reached, so an empty run adds
                // nothing.
                while (codedInputStream.getBytesUntilLimit() > 0) {
                    fieldSet.addRepeatedField(fieldDescriptor, FieldSet.readElement(codedInputStream, fieldDescriptor.fieldType));
                }
            }
            codedInputStream.popLimit(oldLimit);
            return true;
        }
        int ordinal = extensionInfo.descriptor.fieldType.javaType.ordinal();
        FieldDescriptor fieldDescriptor = extensionInfo.descriptor;
        if (ordinal == 7) {
            codedInputStream.readRawVarint32();
            fieldDescriptor.getClass();
            throw null;
        }
        Object value;
        // Every other Java type is read as a single element. The ordinal-8 path instead parses a
        // nested message through a builder.
        if (ordinal != 8) {
            value = FieldSet.readElement(codedInputStream, fieldDescriptor.fieldType);
        } else {
            MessageBuilder builder = null;
            // For a singular field, an existing stored message seeds the builder, so repeated
            // occurrences on the wire merge into one value. Repeated fields, and fields not yet
            // present, start from the extension's default instance.
            if (!fieldDescriptor.repeated) {
                MessageInstance existing = (MessageInstance) fieldSet.fields.get(fieldDescriptor);
                if (existing != null) {
                    builder = existing.toBuilder();
                }
            }
            if (builder == null) {
                builder = extensionInfo.messageDefaultInstance.newBuilder();
            }
            // A group has no length prefix. It must end at an end-group tag carrying its own field
            // number, computed as number << 3 | 4 (field 5 gives 44). Recursion depth is raised
            // around the nested parse and checked against the limit first.
            if (fieldDescriptor.fieldType == FieldType.GROUP) {
                codedInputStream.checkRecursionLimit();
                codedInputStream.recursionDepth++;
                builder.parseFrom(codedInputStream, extensionRegistry);
                codedInputStream.checkLastTagWas((fieldDescriptor.number << 3) | 4);
                codedInputStream.recursionDepth--;
            } else {
                // A length-delimited message is parsed inside a limit of its byte length.
                // checkLastTagWas(0) requires the nested parse to stop at that limit rather than
                // at a stray end tag.
                int length = codedInputStream.readRawVarint32();
                codedInputStream.checkRecursionLimit();
                int oldLimit = codedInputStream.pushLimit(length);
                codedInputStream.recursionDepth++;
                builder.parseFrom(codedInputStream, extensionRegistry);
                codedInputStream.checkLastTagWas(0);
                codedInputStream.recursionDepth--;
                codedInputStream.popLimit(oldLimit);
            }
            value = builder.build();
        }
        // A repeated extension appends the converted value, while a singular one replaces any
        // stored value.
        if (fieldDescriptor.repeated) {
            fieldSet.addRepeatedField(fieldDescriptor, extensionInfo.toFieldValue(value));
            return true;
        }
        fieldSet.setField(fieldDescriptor, extensionInfo.toFieldValue(value));
        return true;
    }

    /**
     * Compares by identity against this type's default instance, so only extensions registered for
     * exactly this message type pass.
     */
    public final void verifyExtensionOwner(ExtensionInfo extensionInfo) {
        if (extensionInfo.containingType == getDefaultInstanceForType()) {
            return;
        }
        throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
    }
}

/*
 * Builds twelve protobuf extension descriptors once, in the static initializer at class load. Each
 * one ties an extension number and a value type to a containing message's default instance.
 * registerExtensions adds all twelve to a caller's registry, and that must happen before the
 * registry can resolve these fields.
 */
package com.example.core.ui;

public abstract class MessageFieldDescriptors2 {
    public static final ExtensionInfo addressField;
    public static final ExtensionInfo createdField;
    public static final ExtensionInfo deletedField;
    public static final ExtensionInfo emailField;
    public static final ExtensionInfo nameField;
    public static final ExtensionInfo pageNumberField;
    public static final ExtensionInfo phoneField;
    public static final ExtensionInfo priceField;
    public static final ExtensionInfo quantityField;
    public static final ExtensionInfo statusField;
    public static final ExtensionInfo tagsField;
    public static final ExtensionInfo updatedField;

    static {
        // The only scalar extension: an INT32 value boxed as Integer, on SyncRequest at number
        // 151.
        pageNumberField = ExtensionFactory.newSingularExtension(SyncRequest.DEFAULT_INSTANCE, 0, null, 151, FieldType.INT32, Integer.class);
        SyncResponse syncResponse = SyncResponse.DEFAULT_INSTANCE;
        // This one default instance is the value type of ten of the twelve extensions.
        ExtensionMessage extensionMessage = ExtensionMessage.DEFAULT_INSTANCE;
        nameField = ExtensionFactory.newMessageExtension(syncResponse, extensionMessage, 150, FieldType.MESSAGE, ExtensionMessage.class);
        emailField = ExtensionFactory.newMessageExtension(ListItemsMessage.DEFAULT_INSTANCE, extensionMessage, 150, FieldType.MESSAGE, ExtensionMessage.class);
        phoneField = ExtensionFactory.newMessageExtension(OrderMessage.DEFAULT_INSTANCE, extensionMessage, 150, FieldType.MESSAGE, ExtensionMessage.class);
        // ProtoMessage carries four extensions, at 150, 151, 152 and 153. Numbers must differ
        // within one containing type, but 150 may repeat across different containing types, as it
        // does here.
        addressField = ExtensionFactory.newMessageExtension(ProtoMessage.DEFAULT_INSTANCE, extensionMessage, 150, FieldType.MESSAGE, ExtensionMessage.class);
        priceField = ExtensionFactory.newMessageExtension(ProtoMessage.DEFAULT_INSTANCE, extensionMessage, 152, FieldType.MESSAGE, ExtensionMessage.class);
        quantityField = ExtensionFactory.newMessageExtension(ProtoMessage.DEFAULT_INSTANCE, extensionMessage, 153, FieldType.MESSAGE, ExtensionMessage.class);
        MetricsMessage metricsMessage = MetricsMessage.DEFAULT_INSTANCE;
        // Built with newSingularExtension like pageNumberField, but with MetricsMessage as its
        // message value type.
        tagsField = ExtensionFactory.newSingularExtension(ProtoMessage.DEFAULT_INSTANCE, metricsMessage, metricsMessage, 151, FieldType.MESSAGE, MetricsMessage.class);
        statusField = ExtensionFactory.newMessageExtension(ItemListMessage.DEFAULT_INSTANCE, extensionMessage, 150, FieldType.MESSAGE, ExtensionMessage.class);
        createdField = ExtensionFactory.newMessageExtension(MerchantSaleProto.defaultInstance, extensionMessage, 150, FieldType.MESSAGE, ExtensionMessage.class);
        updatedField = ExtensionFactory.newMessageExtension(ConfigProto.DEFAULT_INSTANCE, extensionMessage, 150, FieldType.MESSAGE, ExtensionMessage.class);
        deletedField = ExtensionFactory.newMessageExtension(ExtendableMessage.DEFAULT_INSTANCE, extensionMessage, 150, FieldType.MESSAGE, ExtensionMessage.class);
    }

    /**
     * Calling a static method runs the initializer first, so every field added here is already
     * built.
     */
    public static void registerExtensions(ExtensionRegistry registry) {
        registry.add(pageNumberField);
        registry.add(nameField);
        registry.add(emailField);
        registry.add(phoneField);
        registry.add(addressField);
        registry.add(priceField);
        registry.add(quantityField);
        registry.add(tagsField);
        registry.add(statusField);
        registry.add(createdField);
        registry.add(updatedField);
        registry.add(deletedField);
    }
}

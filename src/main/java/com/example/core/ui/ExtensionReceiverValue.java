/*
 * Receiver value for an extension declaration. The type goes to the superclass after a null check,
 * and the declaration is kept for toString.
 */
package com.example.core.ui;

public final class ExtensionReceiverValue extends BasePlayerController {
    public final CallableDeclaration receiver;

    public ExtensionReceiverValue(CallableDescriptor declarationDescriptor, AbstractKotlinType type) {
        // requireType runs inside the super call because a constructor cannot check arguments
        // before calling super.
        super(requireType(type));
        // The cast fails if the descriptor is not a CallableDeclaration.
        this.receiver = (CallableDeclaration) declarationDescriptor;
    }

    private static AbstractKotlinType requireType(AbstractKotlinType type) {
        if (type == null) {
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>"));
        }
        return type;
    }

    @Override
    public final String toString() {
        // Produces "<type>: Ext {<receiver>}".
        return getType() + ": Ext {" + this.receiver + "}";
    }
}

/*
 * Computes an offset for one proto message and passes it to the loader's u method, returning
 * whatever u returns. The first chain counts the items of a ProtoMessageLite or ProtoMessage, and
 * any other node counts zero. The second chain adds a shift, and the sum plus extraCount goes to u
 * together with owner and flags. For example, a ProtoMessageLite with 3 items, flag bit 32 set and
 * extraCount 2 gives 3 + 1 + 2 = 6.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationLoader;

public final class AnnotationLoadTask implements ResultProvider {
    public final AbstractBinaryClassAnnotationLoader loader;
    public final SharedStatement owner;
    public final ProtoMessageNode message;
    public final int flags;
    public final int extraCount;

    public AnnotationLoadTask(AbstractBinaryClassAnnotationLoader loader, SharedStatement owner, ProtoMessageNode message, int flags, int extraCount) {
        this.loader = loader;
        this.owner = owner;
        this.message = message;
        this.flags = flags;
        this.extraCount = extraCount;
    }

    @Override
    public final Object invoke() {
        int size;
        AbstractBinaryClassAnnotationLoader abstractBinaryClassAnnotationLoader = this.loader;
        // Throws NullPointerException here if loader is null, before the message is inspected.
        abstractBinaryClassAnnotationLoader.getClass();
        ProtoMessageNode protoMessageNode = this.message;
        if (protoMessageNode instanceof ProtoMessageLite) {
            ProtoMessageLite protoMessageLite = (ProtoMessageLite) protoMessageNode;
            size = protoMessageLite.items.size();
        } else if (protoMessageNode instanceof ProtoMessage) {
            ProtoMessage protoMessage = (ProtoMessage) protoMessageNode;
            size = protoMessage.items.size();
        } else {
            size = 0;
        }
        SharedStatement sharedStatement = this.owner;
        // Extra shift from the message's flag bits, or from the kind of the containing class.
        if (protoMessageNode instanceof ProtoMessageLite) {
            ProtoMessageLite protoMessageLite2 = (ProtoMessageLite) protoMessageNode;
            Intrinsics.checkNotNull(protoMessageLite2, "<this>");
            int i = protoMessageLite2.flags;
            // Adds at most 1: bits 32 and 64 both set still count once, so 3 items with flags 96
            // give 4.
            size += ((i & 32) == 32 || (i & 64) == 64) ? 1 : 0;
        } else if (protoMessageNode instanceof ProtoMessage) {
            ProtoMessage protoMessage2 = (ProtoMessage) protoMessageNode;
            Intrinsics.checkNotNull(protoMessage2, "<this>");
            int i2 = protoMessage2.flags;
            size += ((i2 & 32) == 32 || (i2 & 64) == 64) ? 1 : 0;
        } else {
            // Any node of none of the three kinds fails here. A ListItemsMessage reaches the next
            // lines with a count of zero, because it failed the same two instanceof tests in the
            // first chain.
            if (!(protoMessageNode instanceof ListItemsMessage)) {
                throw new UnsupportedOperationException("Unsupported message: " + protoMessageNode.getClass());
            }
            // owner must be a ClassContainer when the message is a ListItemsMessage, otherwise the
            // cast throws ClassCastException. An enum-class container adds 2 and an inner one adds
            // 1, so an enum container with extraCount 0 passes 2.
            ClassContainer classContainer = (ClassContainer) sharedStatement;
            size = size + (classContainer.kind == ClassKind.ENUM_CLASS ? 2 : classContainer.inner ? 1 : 0);
        }
        return abstractBinaryClassAnnotationLoader.u(sharedStatement, protoMessageNode, this.flags, this.extraCount + size);
    }
}

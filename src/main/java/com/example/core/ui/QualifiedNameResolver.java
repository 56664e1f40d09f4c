/*
 * Turns numeric name ids into strings using a string table and a table of qualified-name entries.
 * splitNameParts starts at the requested entry and follows each entry's shortNameId until it
 * reaches -1. At each step it prepends the string at parentNameId to either the package parts or
 * the name parts, according to the entry's kind. qualifiedName joins package parts with "/" and
 * name parts with ".", so packages a and b with names C and D give "a/b/C.D".
 */
package com.example.core.ui;

import java.util.LinkedList;
import java.util.List;

public final class QualifiedNameResolver implements NameTable {
    public final BytesListMessage strings;
    public final RepeatedItemsMessage qualifiedNames;

    public QualifiedNameResolver(BytesListMessage bytesListMessage, RepeatedItemsMessage repeatedItemsMessage) {
        Intrinsics.checkNotNullParameter(bytesListMessage, "strings");
        Intrinsics.checkNotNullParameter(repeatedItemsMessage, "qualifiedNames");
        this.strings = bytesListMessage;
        this.qualifiedNames = repeatedItemsMessage;
    }

    @Override
    public final String qualifiedName(int i) {
        SplitNameResolverResult parts = splitNameParts(i);
        List packageParts = (List) parts.packageParts;
        String name = CollectionUtils.joinToString((List) parts.nameParts, ".", null, null, null, 62);
        // When there are no package parts the dotted name is returned alone, with no leading "/".
        if (packageParts.isEmpty()) {
            return name;
        }
        return CollectionUtils.joinToString(packageParts, "/", null, null, null, 62) + '/' + name;
    }

    @Override
    public final String string(int index) {
        String string = (String) this.strings.items.get(index);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final boolean isLocal(int i) {
        // Walks the whole chain again just to read the flag, which is true when any entry on the
        // chain has kind ordinal 2.
        Object localFlag = splitNameParts(i).isLocal;
        ((Boolean) localFlag).booleanValue();
        return ((Boolean) localFlag).booleanValue();
    }

    public final SplitNameResolverResult splitNameParts(int i) {
        LinkedList packageParts = new LinkedList();
        LinkedList nameParts = new LinkedList();
        int index = i;
        boolean local = false;
        while (index != -1) {
            QualifiedNameProto qualifiedNameProtoInput = (QualifiedNameProto) this.qualifiedNames.items.get(index);
            String name = (String) this.strings.items.get(qualifiedNameProtoInput.parentNameId);
            NameKind kind = qualifiedNameProtoInput.kind;
            Intrinsics.checkNotNull(kind);
            // Ordinals 0 and 2 go to the name parts, and 2 also marks the name local. Ordinal 1
            // goes to the package parts. Any other ordinal throws UnexpectedPhaseException.
            // Because addFirst is used, the starting entry ends up last.
            switch (kind.ordinal()) {
                case 0:
                    nameParts.addFirst(name);
                    break;
                case 1:
                    packageParts.addFirst(name);
                    break;
                case 2:
                    nameParts.addFirst(name);
                    local = true;
                    break;
                default:
                    throw new UnexpectedPhaseException();
            }
            index = qualifiedNameProtoInput.shortNameId;
        }
        return new SplitNameResolverResult(packageParts, nameParts, local);
    }
}

package com.example.core.ui;

import java.util.List;

/**
 * The variant 2 of ToggleSelectionAction and its constructor, moved here word for word: its body is
 * kotlin-reflect's (a deserialized member's annotations looked up through the annotation loader,
 * R8-merged into the app's selection toggles); no constructor call in the tree uses it (its
 * default branch now throws), and its
 * ChatState, DeclarationDescriptor, ProtoMessage types are library copies. Left out (pending).
 */
final class ToggleSelectionActionParts {
 public final int variant;
 public final Object target;
 public final boolean flag;
 public final Object item;

 ToggleSelectionActionParts(Object target, boolean flag, Object item) {
     this.variant = 2;
     this.target = target;
     this.flag = flag;
     this.item = item;
 }

 /**
  * This constructor always selects variant 2, where target is a ChatState and item a ProtoMessage.
  */
 public ToggleSelectionActionParts(ChatState chatState, boolean z, ProtoMessage protoMessage) {
     this.variant = 2;
     this.target = chatState;
     this.flag = z;
     this.item = protoMessage;
 }

 final Object invoke() {
     List list;
             ChatState chatState = (ChatState) this.target;
             SharedStatement statement = chatState.findStatement((DeclarationDescriptor) chatState.provider.containingDeclaration);
             // When no statement is found for the containing declaration, the result is
             // NetworkTypeDao.EMPTY rather than null.
             if (statement != null) {
                 boolean z3 = this.flag;
                 ProtoMessage message = (ProtoMessage) this.item;
                 DaoProvider tableSimplifier = chatState.provider;
                 // flag chooses primaryMatches over secondaryMatches. Either result passes through
                 // CollectionUtils.toList.
                 if (z3) {
                     list = CollectionUtils.toList(((ChatRepository) tableSimplifier.database).messageStore.primaryMatches(statement, message));
                 } else {
                     list = CollectionUtils.toList(((ChatRepository) tableSimplifier.database).messageStore.secondaryMatches(statement, message));
                 }
             } else {
                 list = null;
             }
             return list == null ? NetworkTypeDao.EMPTY : list;
 }
}

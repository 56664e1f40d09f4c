/*
 * Click handler that runs one of four unrelated actions over a shared set of untyped fields,
 * choosing the action by kind. The two typed constructors fix kind to 1 (emoji reaction on a
 * message) and 2 (archive toggle for a chat). They store their arguments in slots whose names
 * often do not match what they hold. The seven-argument constructor lets the caller pick kind 0
 * (subscription plan submission) or any other value, which runs the project-type branch. invoke
 * copies every slot into a local, casts each one the way its branch expects, and returns the same
 * Unit value on every path.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.ChatEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectType;
import com.example.data.model.SubscriptionPlanEntity;

import java.util.List;
import java.util.Set;

public final class ChatActions implements ClickAction {
  /**
   * Selects the branch in invoke; any value other than 0, 1 or 2 runs the default project-type
   * branch.
   */
  public final int kind;
  public final Object context;
  public final Object id;
  public final Object callback;
  public final Object entityState;
  public final Object onDone;
  public final androidx.compose.runtime.MutableState state;

  public ChatActions(Context context, String id, a86 callback, MessageEntity entity, j76 onDone, androidx.compose.runtime.MutableState editing) {
    this.kind = 1;
    this.context = context;
    this.id = id;
    this.callback = callback;
    this.entityState = entity;
    this.onDone = onDone;
    this.state = editing;
  }

  /**
   * Slot layout for kind 2: context holds the one-argument callback for a pending delete, id the
   * chat, entityState the two-argument archive callback, onDone the Android Context, state the
   * pending undo record and callback the set of ids being deleted.
   */
  public ChatActions(m76 unaryCallback, ChatEntity chat, y76 callback, Context context, androidx.compose.runtime.MutableState pendingUndo, androidx.compose.runtime.MutableState permDeletingId) {
    this.kind = 2;
    this.context = unaryCallback;
    this.id = chat;
    this.entityState = callback;
    this.onDone = context;
    this.state = pendingUndo;
    this.callback = permDeletingId;
  }

  /**
   * For kind 0 and the default branch: p1 goes to context, p2 to id, and p3 to p6 to state,
   * callback, entityState and onDone in that order; each branch casts these slots to its own
   * types.
   */
  public ChatActions(Object p1, Object p2, androidx.compose.runtime.MutableState p3, androidx.compose.runtime.MutableState p4, androidx.compose.runtime.MutableState p5, androidx.compose.runtime.MutableState p6, int kind) {
    this.kind = kind;
    this.context = p1;
    this.id = p2;
    this.state = p3;
    this.callback = p4;
    this.entityState = p5;
    this.onDone = p6;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = tyc.a;
    final Object onDone = this.onDone;
    final Object idValue = this.id;
    final Object entityValue = this.entityState;
    final Object contextValue = this.context;
    final Object callbackValue = this.callback;
    final androidx.compose.runtime.MutableState state = this.state;
    switch (this.kind) {
      case 0:
        {
          SubscriptionPlanEntity plan = (SubscriptionPlanEntity) idValue;
          String planId = plan.getId();
          // When lzb.N returns null for the price text, the plan's monthly price is sent instead,
          // so the callback always receives a number.
          Double priceOverride = lzb.N((String) state.getValue());
          final double priceOverride2 = priceOverride != null ? priceOverride.doubleValue() : plan.getMonthlyPrice();
          // A null result from mzb.a0 for the duration text becomes 0 rather than failing.
          Integer durationOverride = mzb.a0((String) ((androidx.compose.runtime.MutableState) callbackValue).getValue());
          final int durationOverride2 = durationOverride != null ? durationOverride.intValue() : 0;
          final String tag = (String) ((androidx.compose.runtime.MutableState) entityValue).getValue();
          // A blank tag is sent as null, so whitespace-only input is never passed on as a note.
          final String noteOverride2 = StringUtils.isBlank(tag) ? null : tag;
          Boolean isFreeIf = (Boolean) ((androidx.compose.runtime.MutableState) onDone).getValue();
          final boolean free = isFreeIf.booleanValue();
          ((ActionCallback) contextValue).invoke(planId, priceOverride2, durationOverride2, noteOverride2, free);
          break;
        }
      case 1:
        {
          List quickEmojis = EmojiReactions.DEFAULT_REACTIONS;
          // The emoji is recorded first, then the boolean state is set to false, then the callback
          // gets the message id, its current reaction and the new emoji; onDone runs last.
          EmojiReactions.recordUsage((Context) contextValue, (String) idValue);
          state.setValue(Boolean.FALSE);
          MessageEntity message = (MessageEntity) entityValue;
          ((a86) callbackValue).invoke(message.getId(), message.getReaction(), (String) idValue);
          ((j76) onDone).invoke();
          break;
        }
      case 2:
        {
          // An undo record left by an earlier action is settled here before the new toggle
          // replaces it.
          ChatDialogState2 pending = (ChatDialogState2) state.getValue();
          if (pending != null) {
            // A pending permanent delete is committed before the archive toggle
            if (pending.isDelete) {
              // The chat id is removed from the deleting set before the delete callback runs, so
              // that set no longer holds the id during the callback.
              androidx.compose.runtime.MutableState deletingIds = (androidx.compose.runtime.MutableState) callbackValue;
              Set ids = (Set) deletingIds.getValue();
              String chatId = pending.chatId;
              deletingIds.setValue(AttrUtils.minus(ids, chatId));
              ((m76) contextValue).invoke(chatId);
            }
          }
          ChatEntity chat = (ChatEntity) idValue;
          boolean wasArchived = chat.isArchived();
          ((y76) entityValue).invoke(chat.getId(), !wasArchived);
          // Example: for an archived chat, wasArchived is true, so the callback receives false,
          // the message key is chats.unarchived_done and the last flag is true; the third argument
          // false marks the record as not a delete.
          state.setValue(new ChatDialogState2(chat.getId(), LocalizedStrings.get((Context) onDone, !wasArchived ? "chats.archived_done" : "chats.unarchived_done"), false, wasArchived ? true : false));
          break;
        }
      default:
        // Does nothing while the boolean state is true; otherwise it adds the context string as a
        // message, then builds the next interview turn from a copy of the draft that carries the
        // chosen ProjectType.
        if (!(Boolean) state.getValue()) {
          androidx.compose.runtime.MutableState messages = (androidx.compose.runtime.MutableState) callbackValue;
          ProjectAssistantKt.addMessage(messages, (String) contextValue);
          List projectWords = CommandParser.projectWords;
          androidx.compose.runtime.MutableState draft = (androidx.compose.runtime.MutableState) entityValue;
          ProjectInterviewDraft currentDraft = (ProjectInterviewDraft) draft.getValue();
          Intrinsics.checkNotNullParameter(currentDraft, "draft");
          ProjectInterviewTurn next = CommandParser.nextPrompt(ProjectInterviewDraft.copy(currentDraft, null, (ProjectType) idValue, null, null, null, 25));
          // The result of nextPrompt is handed to applyProjectResult together with the onDone
          // state, the draft and the message list.
          ProjectAssistantKt.applyProjectResult((androidx.compose.runtime.MutableState) onDone, draft, messages, next);
        }
        break;
    }
    return unit;
  }
}

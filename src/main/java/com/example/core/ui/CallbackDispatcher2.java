/*
 * One callback class whose invoke behaves according to the kind number fixed at construction. The
 * class implements Function2, so every kind receives two arguments. Most kinds are no-op
 * callbacks: they cast and null-check their arguments and return Unit. A few kinds compute
 * something: 7 builds a message key, 15 joins strings, 16, 18 and 19 combine coroutine contexts,
 * 20 tests equality, and 26 and 27 call the supplied callback. Kind 2 returns false and kind 17
 * returns its first argument.
 */
package com.example.core.ui;

import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectMemberEntity;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class CallbackDispatcher2 implements Function2, TwoArgFunction {
    /**
     * The kind never changes after construction. Any value not listed in the switch, including
     * negatives, takes the default branch.
     */
    public CallbackDispatcher2(int kind) { this.kind = kind; }
    public final int kind;
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each cast runs before its null check, so an argument of the wrong type throws
        // ClassCastException before any null check is reached.
        switch (kind) {
            // Unboxing the Boolean second argument throws NullPointerException if it is null. The
            // list is only null-checked, and then both arguments are ignored.
            case 0:
                ((Boolean) arg1).booleanValue();
                Intrinsics.checkNotNullParameter((List) arg0, "<unused var>");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((String) arg1, "<unused var>");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((String) arg1, "<unused var>");
                // Unlike its neighbours, this kind answers false, boxed to a Boolean, for any pair
                // of non-null strings.
                return false;
            case 3:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((String) arg1, "<unused var>");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((String) arg1, "<unused var>");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((String) arg1, "<unused var>");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((String) arg1, "<unused var>");
                return Unit.INSTANCE;
            // The Integer first argument is unboxed and then ignored, so the key depends only on
            // the message.
            case 7:
                ((Integer) arg0).intValue();
                MessageEntity messageEntity = (MessageEntity) arg1;
                Intrinsics.checkNotNullParameter(messageEntity, "msg");
                String id = messageEntity.getId();
                // A message with a null or empty id gets a fallback key built from its timestamp
                // and sender. For example, timestamp 42 and sender "u7" give "42_u7". A non-empty
                // id is returned unchanged.
                if (StringUtils.isNullOrEmpty(id)) {
                    return messageEntity.getTimestamp() + "_" + messageEntity.getSenderId();
                } else {
                    return id;
                }
            case 8:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((String) arg1, "<unused var>");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((ProjectMemberEntity) arg1, "<unused var>");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((ProjectMemberEntity) arg1, "<unused var>");
                return Unit.INSTANCE;
            case 11:
                ((Boolean) arg1).booleanValue();
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                return Unit.INSTANCE;
            case 12:
                ((Long) arg1).longValue();
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                return Unit.INSTANCE;
            case 13:
                ((Boolean) arg1).booleanValue();
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((List) arg1, "<unused var>");
                return Unit.INSTANCE;
            case 15:
                String str = (String) arg0;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter((KeyProvider) arg1, "element");
                // Works as a fold step. When the accumulator is empty the element's text is
                // returned bare; otherwise the element is appended after a comma and a space.
                // Folding elements a then b therefore gives "a" and then "a, b".
                return str.length() == 0 ? arg1.toString() : (str + ", " + arg1);
            case 16:
                CoroutineContext context = (CoroutineContext) arg0;
                KeyProvider element = (KeyProvider) arg1;
                CoroutineContext acc = context;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Any element with the same key is removed from the accumulator first, so the new
                // element replaces it instead of appearing twice.
                CoroutineContext minusKey = acc.minusKey(((CoroutineContext.Element) element).getKey());
                kotlin.coroutines.EmptyCoroutineContext defaultsProvider = DefaultsProvider.EMPTY;
                // When nothing else is left, the element alone is the result; the check compares
                // by identity with the shared empty context.
                if (minusKey == defaultsProvider) {
                    arg1 = element;
                } else {
                    kotlin.coroutines.ContinuationInterceptor.Key suspendFunctionHost = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(suspendFunctionHost);
                    // When no continuation interceptor is present, the element is simply combined
                    // after the remaining context.
                    if (interceptor == null) {
                        arg1 = new kotlin.coroutines.CombinedContext(minusKey, (CoroutineContext.Element) element);
                    } else {
                        // Example: for an accumulator holding A and interceptor I, adding B gives
                        // CombinedContext(CombinedContext(A, B), I).
                        CoroutineContext minusKey2 = minusKey.minusKey(suspendFunctionHost);
                        // Keep the interceptor outermost in the combined context.
                        if (minusKey2 == defaultsProvider) {
                            // Here the interceptor was the only other element, so the result is
                            // just the element followed by the interceptor.
                            arg1 = new kotlin.coroutines.CombinedContext(element, interceptor);
                        } else {
                            arg1 = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(minusKey2, (CoroutineContext.Element) element), interceptor);
                        }
                    }
                }
                return arg1;
            case 17:
                // Unboxing throws NullPointerException on a null argument; otherwise the same
                // Boolean is returned.
                Boolean bool = (Boolean) arg0;
                bool.booleanValue();
                return bool;
            case 18:
                // Kinds 18 and 19 are identical and return the context plus the element.
                return ((CoroutineContext) arg0).plus((KeyProvider) arg1);
            case 19:
                return ((CoroutineContext) arg0).plus((KeyProvider) arg1);
            case 20:
                // Kotlin's areEqual is null-tolerant: two nulls compare equal, and otherwise the
                // first argument's equals decides.
                return Boolean.valueOf(Intrinsics.areEqual(arg0, arg1));
            case 21:
                ((Boolean) arg1).booleanValue();
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                return Unit.INSTANCE;
            case 22:
                ((Boolean) arg1).booleanValue();
                return Unit.INSTANCE;
            case 23:
                ((Boolean) arg1).booleanValue();
                return Unit.INSTANCE;
            case 24:
                ((Boolean) arg1).booleanValue();
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((String) arg1, "<unused var>");
                return Unit.INSTANCE;
            case 26:
                String str2 = (String) arg0;
                UnaryLambda cb = (UnaryLambda) arg1;
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                Intrinsics.checkNotNullParameter(cb, "cb");
                // This kind always reports failure to the callback. It passes a failed Result
                // wrapping an IllegalStateException whose message is the text looked up for the
                // "prof.server_offline" key.
                cb.invoke(ResultBox.box(ResultKt.createFailure(new IllegalStateException(LocalizedStrings.getString(null, "prof.server_offline")))));
                return Unit.INSTANCE;
            case 27:
                String str3 = (String) arg0;
                Function2 cb2 = (Function2) arg1;
                Intrinsics.checkNotNullParameter(str3, "<unused var>");
                Intrinsics.checkNotNullParameter(cb2, "cb");
                // The callback is invoked at once with false and an empty string.
                cb2.invoke(false, "");
                return Unit.INSTANCE;
            case 28:
                // Both arguments are ignored, with no casts or null checks.
                return Unit.INSTANCE;
            default:
                // The default branch expects two non-null strings and throws on anything else.
                Intrinsics.checkNotNullParameter((String) arg0, "<unused var>");
                Intrinsics.checkNotNullParameter((String) arg1, "<unused var>");
                return Unit.INSTANCE;
        }
    }
}

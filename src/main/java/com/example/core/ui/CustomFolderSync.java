/*
 * Reconciles the stored chat groups with a list of custom folder names inside a coroutine body.
 * The names are trimmed and blanks are dropped. Loaded groups are kept if they are built-in or if
 * their filterKey is among the names, and then a new group is appended for each name that no kept
 * custom group covers. The store is written only when the result differs from what was loaded,
 * while folderListState receives the result on every run. create copies the three captured fields
 * into a fresh instance, which invoke then runs.
 */
package com.example.core.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class CustomFolderSync extends SuspendLambdaBase implements y76 {
    public final Context context;
    public final List<String> customFolderNames;
    public final MutableValue folderListState;

    public CustomFolderSync(Context context, List<String> list, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.customFolderNames = list;
        this.folderListState = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CustomFolderSync(this.context, this.customFolderNames, this.folderListState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CustomFolderSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(tyc.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        List custom = this.customFolderNames;
        Intrinsics.checkNotNullParameter(custom, "customFolderNames");
        Iterable iterable = this.customFolderNames;
        int iSizeOrDefault = CollectionUtils.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(iSizeOrDefault);
        for (Object obj2 : iterable) {
            arrayList.add(StringUtils.trim((String) obj2).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : arrayList) {
            // A name like "   " trims to "" and is dropped, so it never yields a group.
            if (((String) obj3).length() > 0) {
                arrayList2.add(obj3);
            }
        }
        List<String> list = CollectionUtils.toList(arrayList2);
        Iterable iterableLoadFolders = ChatGroupStore.loadGroups(context);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj4 : iterableLoadFolders) {
            TopChatGroupConfig topChatGroupConfig = (TopChatGroupConfig) obj4;
            // Kept groups stay in their loaded order; a custom group whose name has left the list
            // is dropped here, which is how removals reach storage.
            if (!topChatGroupConfig.isBuiltIn && !list.contains(topChatGroupConfig.filterKey)) {
                continue;
            }
            arrayList3.add(obj4);
        }
        ArrayList arrayListMutableList = CollectionUtils.toMutableArrayList(arrayList3);
        ArrayList arrayList4 = new ArrayList();
        for (Object obj5 : arrayListMutableList) {
            if (!((TopChatGroupConfig) obj5).isBuiltIn) {
                arrayList4.add(obj5);
            }
        }
        int iSizeOrDefault2 = CollectionUtils.collectionSizeOrDefault(arrayList4, 10);
        ArrayList arrayList5 = new ArrayList(iSizeOrDefault2);
        Iterator it = arrayList4.iterator();
        while (it.hasNext()) {
            arrayList5.add(((TopChatGroupConfig) it.next()).filterKey);
        }
        // Only custom groups feed this set, so a built-in group whose key equals a name does not
        // stop that name from getting its own group.
        Set set = CollectionUtils.toSet(arrayList5);
        for (String str : list) {
            if (!set.contains(str)) {
                Intrinsics.checkNotNullParameter(str, "name");
                // For the name "Work" the new group's first argument is "CUSTOM_Work", the name
                // fills the next two, and both trailing flags are false.
                arrayListMutableList.add(new TopChatGroupConfig(TextJoiner.concatTwo("CUSTOM_", StringUtils.trim(str).toString()), str, str, false, false));
            }
        }
        if (!arrayListMutableList.equals(iterableLoadFolders)) {
            ChatGroupStore.saveGroups(context, arrayListMutableList);
        }
        this.folderListState.setValue(arrayListMutableList);
        return tyc.a;
    }
}

/*
 * Packs many unrelated deferred jobs into one ResultProvider: the constructor stores a target, an
 * argument and a kind, and invoke casts target and argument to the types that kind expects before
 * running that job. Several kinds write a captured entity into a MutableState or pass a value to a
 * callback and return Unit; others resolve types, descriptors or cached lookups and return the
 * result. A target or argument of the wrong type for its kind fails with a ClassCastException when
 * invoke runs, not at construction.
 */
package com.example.core.ui;

import com.example.data.model.ContactEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.MerchantProductEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ShiftHandoverEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.TypeParameterTable;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.FqName;

// Deferred action whose behaviour is selected by kind.
public final class DispatchTask2 implements ResultProvider {

   /**
    * For kinds 10, 11, 13 and the default, the target is the value and the argument is the state
    * it is written into, the reverse of kind 5, where the target is the state.
    */
   public final Object target;
   public final Object argument;
   public final int kind;


   /**
    * The kind is not checked here; any value other than 0 to 15 reaches the default branch, which
    * writes a GroupMemberEntity into a state.
    */
   public DispatchTask2(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Fixes the kind at 3, with the scope as target and the holder as argument.
    */
   public DispatchTask2(LazyJavaScope scope, ResolutionKey key, DescriptorHolder holder) {
      this.kind = 3;
      this.target = scope;
      this.argument = holder;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               // Resolves the owner's type proto with the class loader of the callable's
               // container; an unset type fails at once with an uninitialized-property error
               // rather than later as a null pointer.
               ReflectedTypeOwner owner = (ReflectedTypeOwner) this.target;
               TypeProto type = owner.typeData.type;
               if (type == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("type");
                  throw null;
               }
               ClassLoader loader = ReflectClassLoaders.safeClassLoader(owner.callable.getContainer().getJClass());
               DeferredTask task = new DeferredTask(7, owner);
               return CommonUtils.resolveType(type, loader, (TypeParameterTable) this.argument, task, 4);
            }
         case 1:
            // Builds a new ScopeEntry on each call from the owner's value and the key.
            return new ScopeEntry(((ScopeOwner) this.target).value, (ScopeKey) this.argument);
         case 2:
            {
               PackageFinder finder = (PackageFinder) ((ResolverComponents) ((JavaResolverContext) this.target).components).packageFinder;
               FqName name = ((LazyPackage) this.argument).fragment.fqName;
               finder.getClass();
               Intrinsics.checkNotNullParameter(name, "packageFqName");
               return null;
            }
         case 3:
            {
               ResolverComponents components = (ResolverComponents) ((LazyJavaScope) this.target).context.components;
               ResolvedDescriptor descriptor = (ResolvedDescriptor) ((DescriptorHolder) this.argument).descriptor;
               ((DescriptorCache) components.descriptorCache).getClass();
               Intrinsics.checkNotNullParameter(descriptor, "descriptor");
               return null;
            }
         case 4:
            {
               // The type provider is invoked on every call, so the type is produced again each
               // time before it is mapped.
               ResolvedType type = (ResolvedType) ((LazyTypeHolder) this.argument).typeProvider.invoke();
               return ((TypeMapper) this.target).map(type);
            }
         case 5:
            {
               // Builds a new list rather than changing the old one, so the state receives a new
               // value; every item whose id equals the argument's id is dropped, e.g. ids [a, b,
               // a] with argument a leave [b], and two null ids also count as equal under
               // areEqual.
               MutableState state = (MutableState) this.target;
               Iterable items = (List) state.getValue();
               ArrayList list = new ArrayList<>();
               for (Object item : items) {
                  if (!Intrinsics.areEqual(((ListItem) item).id, ((ListItem) this.argument).id)) {
                     list.add(item);
                  }
               }
               state.setValue(list);
               return Unit.INSTANCE;
            }
         case 6:
            {
               // Starts a ProductActionJob for this product id in the view model's scope; the id
               // must not be null.
               String id = ((MerchantProductEntity) this.argument).getId();
               MainViewModel model = (MainViewModel) this.target;
               Intrinsics.checkNotNullParameter(id, "productId");
               CommonUtils.launch(ViewModelScopes.scopeOf(model), null, new ProductActionJob(null, model, id), 3);
               return Unit.INSTANCE;
            }
         case 7:
            {
               String key = ((OptionItem) this.argument).key;
               ((UnaryLambda) this.target).invoke(key);
               return Unit.INSTANCE;
            }
         case 8:
            {
               // A null bounds list is treated as empty and gives an empty result; otherwise each
               // entry is mapped with the argument's mapper, keeping their order.
               Iterable items = (List) ((LazyValue) ((TypeParameterOwner) this.target).boundsSource).getValue();
               if (items == null) {
                  items = EmptyListHolder.INSTANCE;
               }
               int size = CollectionUtils.collectionSizeOrDefault(items, 10);
               ArrayList list = new ArrayList<>(size);
               for (MappableType type : (Iterable<MappableType>) items) {
                  list.add(type.mapWith((TypeMapper) this.argument));
               }
               return list;
            }
         case 9:
            {
               ((UnaryLambda) this.target).invoke((ContactEntity) this.argument);
               return Unit.INSTANCE;
            }
         case 10:
            ((MutableState) this.argument).setValue((ShiftHandoverEntity) this.target);
            return Unit.INSTANCE;
         case 11:
            ((MutableState) this.argument).setValue((ProjectEntity) this.target);
            return Unit.INSTANCE;
         case 12:
            {
               ((UnaryLambda) this.target).invoke((String) this.argument);
               return Unit.INSTANCE;
            }
         case 13:
            ((MutableState) this.argument).setValue((Selection) this.target);
            return Unit.INSTANCE;
         case 14:
            {
               // Copies a type alias constructor for the underlying constructor: a new descriptor
               // is built from the alias's storage, the constructor's annotations and kind, and
               // the alias's source, then initialized below; the result is null when the alias has
               // no class descriptor or no substitution is formed.
               TypeAliasConstructorDescriptorImpl impl = (TypeAliasConstructorDescriptorImpl) this.target;
               DescriptorStorage storage = impl.y0;
               UnderlyingConstructor constructor = (UnderlyingConstructor) this.argument;
               Annotations annotations = ((AnnotatedDeclaration) constructor).getAnnotations();
               FunctionDescriptorBase descriptor = (FunctionDescriptorBase) constructor;
               int descriptorKind = descriptor.getKind();
               EnumChecks.checkKindNotNull(descriptorKind, "getKind(...)");
               TypeAliasInfo typeAlias = impl.z0;
               SourceInfo source = ((DeclarationBase) typeAlias).getSource();
               Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
               TypeAliasInfo aliasForCopy = impl.z0;
               FunctionDescriptorBase result = new TypeAliasConstructorDescriptorImpl(storage, aliasForCopy, constructor, impl, annotations, descriptorKind, source);
               TypeAliasConstructorDescriptorImpl.Companion.getClass();
               TypeAliasBase aliasBase = (TypeAliasBase) typeAlias;
               ClassDescriptorRef classDescriptor = aliasBase.getClassDescriptor();
               ReceiverParam noReceiver = null;
               TypeSubstitution substitution;
               if (classDescriptor == null) {
                  substitution = null;
               } else {
                  substitution = TypeSubstitution.create(aliasBase.getExpandedType());
               }
               if (substitution == null) {
                  result = null;
               } else {
                  // The receiver and every context receiver are substituted with the alias's
                  // expanded type; type parameters come from the alias, value parameters and the
                  // non-null return type from impl, and the copy is made final with the alias's
                  // visibility.
                  ReceiverParam receiver = descriptor.receiverParameter;
                  ReceiverParam substitutedReceiver = receiver != null ? receiver.substitute(substitution) : noReceiver;
                  Iterable contextReceivers = descriptor.getContextReceiverParameters();
                  Intrinsics.checkNotNullExpressionValue(contextReceivers, "getContextReceiverParameters(...)");
                  int size = CollectionUtils.collectionSizeOrDefault(contextReceivers, 10);
                  ArrayList list = new ArrayList<>(size);
                  for (ReceiverParam param : (Iterable<ReceiverParam>) contextReceivers) {
                     list.add(param.substitute(substitution));
                  }
                  TypeAliasBase expandedAlias = (TypeAliasBase) typeAlias;
                  FunctionDescriptorBase original = impl;
                  List typeParameters = expandedAlias.getDeclaredTypeParameters();
                  List valueParameters = original.getValueParameters();
                  ResolvedKotlinType returnType = original.returnType;
                  Intrinsics.checkNotNull(returnType);
                  result.initialize(null, substitutedReceiver, list, typeParameters, valueParameters, returnType, Modality.FINAL, expandedAlias.visibility);
               }
               return result;
            }
         case 15:
            {
               // Looks up the key in the registry's cache, using the context stored beside the
               // registry in the holder's pair.
               ValuePair pair = (ValuePair) ((ServiceHolder) this.target).pair;
               LookupCache cache = ((ComponentRegistry) pair.first).cache;
               LookupContext context = (LookupContext) pair.second;
               return cache.lookup((LookupKey) this.argument, context);
            }
         default:
            ((MutableState) this.argument).setValue((GroupMemberEntity) this.target);
            return Unit.INSTANCE;
      }
   }
}

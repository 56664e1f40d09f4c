/*
 * Packs thirty one-argument functions into a single class whose invoke switches on an int mode
 * fixed at construction, with one shared static instance per mode built when the class loads.
 * Modes 0 to 7 apply settings to a renderer settings sink given as the argument. Modes 8 to 19 are
 * pass-throughs, constants, toString calls and container checks on reflection objects. Modes 20 to
 * 29 build JVM descriptor or signature text, look up module types and fragments, or fill an
 * extension registry. Callers pass a constant wherever a one-argument function is needed, and the
 * argument must have the type that mode casts it to.
 */
package com.example.core.ui;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.km.jvm.internal.JvmConstructorExtension;
import kotlin.reflect.jvm.internal.impl.km.jvm.internal.JvmFunctionExtension;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl;

/**
 * Bundles several small one-argument lambdas; {@code mode} selects which one runs.
 */
public final class RendererLambda implements UnaryLambda {
    /**
     * Each constant's mode is its position in the static initializer, from 0 for this one to 29
     * for CONSTRUCTOR_SIGNATURE. The name hints at the invoke branch it selects.
     */
    public static final RendererLambda BASE_OPTIONS;
    public static final RendererLambda OPTIONS_WITH_FLAG;

    public static final RendererLambda NON_SYNTHESIZED_OPTIONS;
    public static final RendererLambda FULL_OPTIONS;
    public static final RendererLambda MODIFIER_W_OPTIONS;

    public static final RendererLambda MODIFIER_X_OPTIONS;
    public static final RendererLambda NON_SYNTH_ONLY_OPTIONS;
    public static final RendererLambda ANNOTATION_OPTIONS;
    public static final RendererLambda SIMPLE_TYPE_PASS;
    public static final RendererLambda EMPTY_PARAM_STRING;
    public static final RendererLambda TYPE_PASS;
    public static final RendererLambda VARARG_SUFFIX;
    public static final RendererLambda RETURN_QNAME;
    public static final RendererLambda PARAM_TYPE;
    public static final RendererLambda IS_INTERFACE_CHECK;
    public static final RendererLambda IS_OBJECT_CHECK;
    public static final RendererLambda CLASS_ID_ZERO;
    public static final RendererLambda ALWAYS_TRUE;

    /**
     * Modes 18 and 19 behave the same: each returns the type's toString.
     */
    public static final RendererLambda TYPE_TO_STRING;
    public static final RendererLambda TYPE_TO_STRING_ALT;
    public static final RendererLambda TYPE_JAVA_NAME;
    public static final RendererLambda MODULE_TYPE_LOOKUP;
    public static final RendererLambda MODULE_PACKAGE_FRAGMENT;
    public static final RendererLambda METHOD_RETURN_NAME;
    public static final RendererLambda REGISTRY_REGISTER;
    public static final RendererLambda DESCRIPTOR_DESC;
    public static final RendererLambda FUNCTION_SIGNATURE;
    public static final RendererLambda CLASS_DESCRIPTOR_DESC;
    public static final RendererLambda METHOD_SIGNATURE;
    public static final RendererLambda CONSTRUCTOR_SIGNATURE;

    static {
        // Built once at class load and shared. Because mode is final and invoke keeps no other
        // state, one instance can be reused by any number of callers.
        BASE_OPTIONS = new RendererLambda(0);
        OPTIONS_WITH_FLAG = new RendererLambda(1);
        NON_SYNTHESIZED_OPTIONS = new RendererLambda(2);
        FULL_OPTIONS = new RendererLambda(3);
        MODIFIER_W_OPTIONS = new RendererLambda(4);
        MODIFIER_X_OPTIONS = new RendererLambda(5);
        NON_SYNTH_ONLY_OPTIONS = new RendererLambda(6);
        ANNOTATION_OPTIONS = new RendererLambda(7);
        SIMPLE_TYPE_PASS = new RendererLambda(8);
        EMPTY_PARAM_STRING = new RendererLambda(9);
        TYPE_PASS = new RendererLambda(10);
        VARARG_SUFFIX = new RendererLambda(11);
        RETURN_QNAME = new RendererLambda(12);
        PARAM_TYPE = new RendererLambda(13);
        IS_INTERFACE_CHECK = new RendererLambda(14);
        IS_OBJECT_CHECK = new RendererLambda(15);
        CLASS_ID_ZERO = new RendererLambda(16);
        ALWAYS_TRUE = new RendererLambda(17);
        TYPE_TO_STRING = new RendererLambda(18);
        TYPE_TO_STRING_ALT = new RendererLambda(19);
        TYPE_JAVA_NAME = new RendererLambda(20);
        MODULE_TYPE_LOOKUP = new RendererLambda(21);
        MODULE_PACKAGE_FRAGMENT = new RendererLambda(22);
        METHOD_RETURN_NAME = new RendererLambda(23);
        REGISTRY_REGISTER = new RendererLambda(24);
        DESCRIPTOR_DESC = new RendererLambda(25);
        FUNCTION_SIGNATURE = new RendererLambda(26);
        CLASS_DESCRIPTOR_DESC = new RendererLambda(27);
        METHOD_SIGNATURE = new RendererLambda(28);
        CONSTRUCTOR_SIGNATURE = new RendererLambda(29);
    }

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value, 29
     * included, falls through to the default branch.
     */
    public final int mode;

    /**
     * Accepts any int. A value outside 0 to 28 behaves like CONSTRUCTOR_SIGNATURE because it
     * reaches the default branch.
     */
    public RendererLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch first casts obj to the type it expects, so an argument of another type
        // throws ClassCastException. Most branches then reject null through an Intrinsics check.
        // Branches 9 and 17 ignore obj entirely, so any value, null included, is accepted there.
        switch (this.mode) {
            // Turns off the defined-in part and clears the modifier set. Every other setting is
            // left as the sink already holds it.
            case 0: {
                SettingsSink settingsSink = (SettingsSink) obj;
                RendererCompanion rendererCompanion = DescriptorRenderer.Companion;
                Intrinsics.checkNotNullParameter(settingsSink, "$this$withOptions");
                settingsSink.setWithDefinedIn(false);
                settingsSink.setModifiers(EmptyListHolder.INSTANCE);
                return Unit.INSTANCE;
            }
            // Same two changes as mode 0, plus hiding supertypes.
            case 1: {
                SettingsSink settingsSink = (SettingsSink) obj;
                RendererCompanion rendererCompanion = DescriptorRenderer.Companion;
                Intrinsics.checkNotNullParameter(settingsSink, "$this$withOptions");
                settingsSink.setWithDefinedIn(false);
                settingsSink.setModifiers(EmptyListHolder.INSTANCE);
                settingsSink.setWithoutSuperTypes(true);
                return Unit.INSTANCE;
            }
            // Unlike modes 0 and 1 this leaves the defined-in setting untouched. It clears
            // modifiers, switches to short classifier names and renders only non-synthesized
            // parameter names.
            case 2: {
                SettingsSink settingsSink = (SettingsSink) obj;
                RendererCompanion rendererCompanion = DescriptorRenderer.Companion;
                Intrinsics.checkNotNullParameter(settingsSink, "$this$withOptions");
                settingsSink.setModifiers(EmptyListHolder.INSTANCE);
                settingsSink.setClassifierNamePolicy(RenderLayouts.SHORT);
                settingsSink.setParameterNameRenderingPolicy(SortOrder.ONLY_NON_SYNTHESIZED);
                return Unit.INSTANCE;
            }
            // The most reduced preset. It starts output from the name, puts the receiver after it,
            // drops type parameters, parameter names, supertypes, modifiers and the defined-in
            // part, and shows companion object names.
            case 3: {
                SettingsSink settingsSink = (SettingsSink) obj;
                RendererCompanion rendererCompanion = DescriptorRenderer.Companion;
                Intrinsics.checkNotNullParameter(settingsSink, "$this$withOptions");
                settingsSink.setWithDefinedIn(false);
                settingsSink.setModifiers(EmptyListHolder.INSTANCE);
                settingsSink.setClassifierNamePolicy(RenderLayouts.SHORT);
                settingsSink.setWithoutTypeParameters(true);
                settingsSink.setParameterNameRenderingPolicy(SortOrder.NONE);
                settingsSink.setReceiverAfterName(true);
                settingsSink.setRenderCompanionObjectName(true);
                settingsSink.setWithoutSuperTypes(true);
                settingsSink.setStartFromName(true);
                return Unit.INSTANCE;
            }
            // Replaces only the modifier set with the W constant. Mode 5 differs only in using X.
            case 4: {
                SettingsSink settingsSink = (SettingsSink) obj;
                RendererCompanion rendererCompanion = DescriptorRenderer.Companion;
                Intrinsics.checkNotNullParameter(settingsSink, "$this$withOptions");
                settingsSink.setModifiers(DescriptorRendererModifier.W);
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsSink settingsSink = (SettingsSink) obj;
                RendererCompanion rendererCompanion = DescriptorRenderer.Companion;
                Intrinsics.checkNotNullParameter(settingsSink, "$this$withOptions");
                settingsSink.setModifiers(DescriptorRendererModifier.X);
                return Unit.INSTANCE;
            }
            // Like mode 2 but keeps the existing modifier set.
            case 6: {
                SettingsSink settingsSink = (SettingsSink) obj;
                RendererCompanion rendererCompanion = DescriptorRenderer.Companion;
                Intrinsics.checkNotNullParameter(settingsSink, "$this$withOptions");
                settingsSink.setClassifierNamePolicy(RenderLayouts.SHORT);
                settingsSink.setParameterNameRenderingPolicy(SortOrder.ONLY_NON_SYNTHESIZED);
                return Unit.INSTANCE;
            }
            // Turns on debug mode and fully qualified classifier names, and sets the modifier set
            // to X.
            case 7: {
                SettingsSink settingsSink = (SettingsSink) obj;
                RendererCompanion rendererCompanion = DescriptorRenderer.Companion;
                Intrinsics.checkNotNullParameter(settingsSink, "$this$withOptions");
                settingsSink.setDebugMode(true);
                settingsSink.setClassifierNamePolicy(RenderLayouts.FULLY_QUALIFIED);
                settingsSink.setModifiers(DescriptorRendererModifier.X);
                return Unit.INSTANCE;
            }
            // Identity on the type. Only the null check can make it fail; mode 10 behaves the
            // same.
            case 8: {
                AbstractKotlinType abstractKotlinType = (AbstractKotlinType) obj;
                int flag = RendererDefaults.FLAG;
                Intrinsics.checkNotNullParameter(abstractKotlinType, "it");
                return abstractKotlinType;
            }
            // Returns the same empty string for any input, so mode 9 is the one branch whose
            // result never depends on obj.
            case 9: {
                int flag = RendererDefaults.FLAG;
                return "";
            }
            case 10: {
                AbstractKotlinType abstractKotlinType = (AbstractKotlinType) obj;
                ConfigProvider[] configProviderArr = ProviderHolder.PROVIDERS;
                Intrinsics.checkNotNullParameter(abstractKotlinType, "it");
                return abstractKotlinType;
            }
            // Any non-null parameter maps to the literal "..." regardless of its contents.
            case 11: {
                ValueParameterDescriptorImpl valueParameterDescriptorImpl = (ValueParameterDescriptorImpl) obj;
                ConfigProvider[] configProviderArr = ProviderHolder.PROVIDERS;
                Intrinsics.checkNotNullParameter(valueParameterDescriptorImpl, "it");
                return "...";
            }
            // Maps a descriptor to its containing declaration, one level up.
            case 12: {
                DeclarationDescriptor declarationDescriptor = (DeclarationDescriptor) obj;
                int index = RendererIndex.INDEX;
                Intrinsics.checkNotNullParameter(declarationDescriptor, "it");
                return declarationDescriptor.getContainingDeclaration();
            }
            // Returns the parameter's type through the TypeHolder view. There is no null check
            // here, so a null argument fails with NullPointerException at the getType call.
            case 13: {
                ValueParameterDescriptorImpl valueParameterDescriptorImpl = (ValueParameterDescriptorImpl) obj;
                return ((TypeHolder) valueParameterDescriptorImpl).getType();
            }
            // Looks up the container from the holder first and falls back to getContainer when the
            // holder has none. The result is true only when that container is a ClassDescriptor
            // whose Java class is an interface; any other container gives false. The cast to
            // ReflectionImpl throws for any other ReflectionBase subtype.
            case 14: {
                ReflectionBase reflectionBase = (ReflectionBase) obj;
                SortComparator sortComparator = ReflectionHelpers.INSTANCE;
                Intrinsics.checkNotNullParameter(reflectionBase, "it");
                KDeclarationContainerImpl kDeclarationContainerImpl = ((ReflectionImpl) reflectionBase).holder.container;
                if (kDeclarationContainerImpl == null) {
                    kDeclarationContainerImpl = reflectionBase.getContainer();
                }
                ClassDescriptor classDescriptor = null;
                if (kDeclarationContainerImpl instanceof ClassDescriptor) {
                    classDescriptor = (ClassDescriptor) kDeclarationContainerImpl;
                }
                // The && short-circuits, so toJavaClass runs only when the container really is a
                // ClassDescriptor.
                return classDescriptor != null && CollectionArrays.toJavaClass(classDescriptor).isInterface();
            }
            // Uses the same holder-then-getContainer lookup as mode 14. The result is true only
            // when that container equals the Kotlin class for java.lang.Object, compared with the
            // null-tolerant Intrinsics.areEqual.
            case 15: {
                ReflectionBase reflectionBase = (ReflectionBase) obj;
                SortComparator sortComparator = ReflectionHelpers.INSTANCE;
                Intrinsics.checkNotNullParameter(reflectionBase, "it");
                KDeclarationContainerImpl kDeclarationContainerImpl = ((ReflectionImpl) reflectionBase).holder.container;
                if (kDeclarationContainerImpl == null) {
                    kDeclarationContainerImpl = reflectionBase.getContainer();
                }
                return Intrinsics.areEqual(kDeclarationContainerImpl, ReflectTypeHolder.factory.getKotlinClass(Object.class));
            }
            // Maps any non-null ClassId to a boxed Integer 0.
            case 16: {
                Intrinsics.checkNotNullParameter((ClassId) obj, "it");
                return 0;
            }
            // A predicate that accepts everything, null included.
            case 17: {
                return true;
            }
            case 18: {
                AbstractKotlinType abstractKotlinType = (AbstractKotlinType) obj;
                Intrinsics.checkNotNullParameter(abstractKotlinType, "it");
                return abstractKotlinType.toString();
            }
            case 19: {
                AbstractKotlinType abstractKotlinType = (AbstractKotlinType) obj;
                Intrinsics.checkNotNullParameter(abstractKotlinType, "it");
                return abstractKotlinType.toString();
            }
            // Erases the descriptor's type to a Java class and returns the TypeMapper descriptor
            // string for that class.
            case 20: {
                TypedDescriptor typedDescriptor = (TypedDescriptor) obj;
                Intrinsics.checkNotNullParameter(typedDescriptor, "it");
                return TypeMapper.getDescriptor(CollectionArrays.toJavaClass(ComposeViewUtils.getErasure(typedDescriptor.getType())));
            }
            // Finds a built-in class by the preset name, then a parameter on it by the annotation
            // parameter name, and returns that parameter's type. If the parameter is missing or
            // has no type, the result is an error type of kind UNMAPPED_ANNOTATION_TARGET_TYPE, so
            // the branch always returns a type object.
            case 21: {
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) obj;
                Object noneHolder = NoneHolder.INSTANCE;
                Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
                ValueParameterDescriptorImpl parameter = BuildersKt.findParameterByName(AnnotationNames.PARAMETER_NAME, moduleDescriptor.getBuiltIns().getClassByName(ContextPreset.TARGET_NAME));
                AbstractKotlinType kotlinType;
                // The parameter and its type are checked separately, so both a missing parameter
                // and a null type reach the error-type fallback below.
                if (parameter != null) {
                    kotlinType = ((TypeHolder) parameter).getType();
                    if (kotlinType != null) {
                        return kotlinType;
                    }
                }
                kotlinType = ErrorUtils.createErrorType(ErrorKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
                return kotlinType;
            }
            // Fetches the module's package view for a fixed package name and reads its fragment
            // list. It keeps only BuiltInsPackageFragmentImpl entries in list order and returns
            // the first of those.
            case 22: {
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) obj;
                ReservedMarker2 reservedMarker2 = JvmBuiltInClassDescriptorFactory.Companion;
                Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
                PackageView packageView = (PackageView) moduleDescriptor.getPackage(JvmBuiltInClassDescriptorFactory.e);
                Iterable iterable = (List) AbstractMap2.getValue(packageView.fragments, PackageView.PROPERTIES[0]);
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    if (element instanceof BuiltInsPackageFragmentImpl) {
                        arrayList.add(element);
                    }
                }
                return (DeclarationDescriptor) CollectionUtils.first(arrayList);
            }
            // Returns the TypeMapper descriptor of the method's return type. A null Method fails
            // on getReturnType before any Intrinsics check runs.
            case 23: {
                Method method = (Method) obj;
                Class<?> returnType = method.getReturnType();
                Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
                return TypeMapper.getDescriptor(returnType);
            }
            // Adds thirteen extensions to the registry given as receiver, always in the same
            // order: the twelve MessageFieldDescriptors entries and then INT32_SPEC. It returns
            // Unit because only the side effect on the registry matters.
            case 24: {
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) obj;
                ExtensionRegistry registryHolder = RegistryHolder.INSTANCE;
                Intrinsics.checkNotNullParameter(extensionRegistry, "$this$ExtensionRegistryLite");
                extensionRegistry.add(MessageFieldDescriptors.FIRST_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.SECOND_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.THIRD_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.FOURTH_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.FIFTH_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.SIXTH_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.SEVENTH_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.EIGHTH_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.NINTH_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.TENTH_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.ELEVENTH_EXTENSION);
                extensionRegistry.add(MessageFieldDescriptors.TWELFTH_EXTENSION);
                extensionRegistry.add(FieldSpecs.INT32_SPEC);
                return Unit.INSTANCE;
            }
            // Builds a two-part label joined by " | ". The left part is DescriptorRenderer.c
            // applied through s to the descriptor; the right part is the descriptor's mapped
            // property signature as text. For example, parts "A" and "B" give "A | B".
            case 25: {
                DescriptorBase descriptorBase = (DescriptorBase) obj;
                ReflectCompanion reflectCompanion = KDeclarationContainerImpl.Companion;
                Intrinsics.checkNotNullParameter(descriptorBase, "descriptor");
                DescriptorRenderer descriptorRenderer = DescriptorRenderer.c;
                return ((Object) descriptorRenderer.s(descriptorBase)) + " | " + ((Object) DescriptorUtils.mapPropertySignature(descriptorBase).asString());
            }
            // Joins the function's name and field a of its JvmFunctionExtension, looked up from
            // its flags, with " | ". The cast throws if the looked-up extension is of another
            // type.
            case 26: {
                FlagHolder flagHolder = (FlagHolder) obj;
                ReflectCompanion reflectCompanion = KDeclarationContainerImpl.Companion;
                Intrinsics.checkNotNullParameter(flagHolder, "function");
                String str = flagHolder.name;
                KotlinClassKey type = JvmFunctionExtension.b;
                Intrinsics.checkNotNullParameter(type, "type");
                return str + " | " + ((JvmFunctionExtension) DbQueryUtil.getExtension(flagHolder.flags, type)).a;
            }
            // Same " | " layout as mode 25, but the right part uses mapSignature for any callable
            // instead of the property-specific mapping.
            case 27: {
                CallableDescriptor callableDescriptor = (CallableDescriptor) obj;
                ReflectCompanion reflectCompanion = KDeclarationContainerImpl.Companion;
                Intrinsics.checkNotNullParameter(callableDescriptor, "descriptor");
                return DescriptorRenderer.c.s(callableDescriptor) + " | " + DescriptorUtils.mapSignature(callableDescriptor).asString();
            }
            // Returns the reflective signature of a Method; checkNotNull throws if it is null.
            case 28: {
                Method method = (Method) obj;
                ReflectCompanion reflectCompanion = KDeclarationContainerImpl.Companion;
                Intrinsics.checkNotNull(method);
                return ChangedFlagsKt.getSignature(method);
            }
            // Reached for mode 29 and for every mode outside 0 to 28. It reads field a of the
            // constructor's JvmConstructorExtension from its extension list and converts it to
            // text with String.valueOf.
            default: {
                MetadataHolder metadataHolder = (MetadataHolder) obj;
                ReflectCompanion reflectCompanion = KDeclarationContainerImpl.Companion;
                Intrinsics.checkNotNullParameter(metadataHolder, "constructor");
                KotlinClassKey jvmMethodSignature = JvmConstructorExtension.b;
                Intrinsics.checkNotNullParameter(jvmMethodSignature, "type");
                return String.valueOf(((JvmConstructorExtension) DbQueryUtil.getExtension(metadataHolder.extensionsList, jvmMethodSignature)).a);
            }
        }
    }
}

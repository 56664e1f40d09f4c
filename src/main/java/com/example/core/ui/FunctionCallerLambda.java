/*
 * Calls or builds a caller for a reflected Kotlin function, in one of four ways picked by kind.
 * Kinds 0 and 1 run ExecutorHelper.callWithArguments on the function's instance arguments,
 * parameter types, return type and bound arguments, and kind 1 does so only when the receiver is
 * bound. Kind 2 and every other value find a Java Constructor or Method in the function's
 * declaration container and wrap it through ObjectEquality.createCaller; the default branch also
 * adds resolved extra arguments. Any throwable from these steps is rethrown unchanged through
 * sneakyThrow.
 */
package com.example.core.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class FunctionCallerLambda implements ClickAction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final ReflectedFunction function;

    public FunctionCallerLambda(ReflectedFunction $function, int kind) {
        this.kind = kind;
        this.function = $function;
    }

    @Override
    public final Object invoke() {
        try {
            ReflectedFunction function;
            // Set only in the default branch, once an extension-receiver parameter turns up in the
            // fallback list, and then passed to container.D.
            boolean isDefault = false;
            switch (this.kind) {
                case 0:
                    ReflectedFunction function2 = this.function;
                    // Kinds 0 and 1 make the same call except for the last flag, which is true
                    // here and false in kind 1.
                    return ExecutorHelper.callWithArguments(function2, function2.getInstanceArgs(), function2.getParameterTypes(), function2.getReturnType(), function2.getBoundArguments(), true);
                case 1:
                    function = this.function;
                    if (BorderBuilder.isBoundReceiver(function)) {
                        return ExecutorHelper.callWithArguments(function, function.getInstanceArgs(), function.getParameterTypes(), function.getReturnType(), function.getBoundArguments(), false);
                    }
                    // Without a bound receiver no call happens, and the function's fallback value
                    // is returned as it is.
                    return function.getFallback();
                case 2: {
                    function = this.function;
                    boolean supportedOwner = BorderBuilder.isSupportedOwner(function);
                    KDeclarationContainerImpl container = function.container;
                    // Both caller-building branches share this guard: the function needs a
                    // supported owner or must live in a ProtoVersion container, otherwise the
                    // message names the container, the function name and its raw name.
                    if (!supportedOwner && !(container instanceof ProtoVersion)) {
                        throw new IllegalArgumentException(("Only constructors and top-level functions are supported for now: " + container + '/' + function.getName() + " " + function.rawName).toString());
                    }
                    MemberSignature3 signature = function.getSignature();
                    Executable member;
                    // Supported owners are looked up through the module descriptor unless the
                    // container is a KClassImpl whose k() returns true; that case, and unsupported
                    // owners in a ProtoVersion, are looked up by name and descriptor through
                    // container.G.
                    if (BorderBuilder.isSupportedOwner(function) && (!(container instanceof KClassImpl) || !((KClassImpl) container).k())) {
                        // Annotation constructors get no member lookup. The result is an
                        // AnnotationCaller over the container's class and the parameter names in
                        // iteration order, called positionally in this branch and by name in the
                        // default branch.
                        if (BorderBuilder.isAnnotationConstructor(function)) {
                            Class annotationClass = container.p();
                            Iterable parameters = function.getParameters();
                            ArrayList parameterNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(parameters, 10));
                            for (CallableParameter parameter : (Iterable<CallableParameter>) parameters) {
                                String name = parameter.getName();
                                // Every parameter must have a name; a null name fails this check
                                // and ends the call with its error.
                                Intrinsics.checkNotNull(name);
                                parameterNames.add(name);
                            }
                            AnnotationCallMode callMode = AnnotationCallMode.POSITIONAL_CALL;
                            AnnotationOrigin origin = AnnotationOrigin.JAVA;
                            return new AnnotationCaller(annotationClass, parameterNames, callMode);
                        }
                        member = KDeclarationContainerImpl.U(container.p(),
                                (ArrayList) DescriptorLookup.findMethodDescriptor(ModuleLookup.getModuleFor(container.p()), signature.descriptor, false).candidates);
                    } else {
                        member = container.G(signature.name, signature.descriptor);
                    }
                    CallerImpl createMethodCaller;
                    // Only a Constructor or a Method can be wrapped. Any other Executable, a null
                    // member included, raises ReflectionNotFoundError here, while the default
                    // branch returns null in the same case.
                    if (member instanceof Constructor) {
                        createMethodCaller = function.createConstructorCaller((Constructor) member, false);
                    } else if (member instanceof Method) {
                        createMethodCaller = function.createMethodCaller((Method) member, false);
                    } else {
                        throw new ReflectionNotFoundError("Could not compute caller for function: " + function);
                    }
                    // No extra arguments are added here, hence EmptyItems, and the last flag is
                    // false, unlike in the default branch.
                    return ObjectEquality.createCaller(createMethodCaller, function, EmptyItems.INSTANCE, false);
                }
                default: {
                    function = this.function;
                    boolean supportedOwner = BorderBuilder.isSupportedOwner(function);
                    KDeclarationContainerImpl container2 = function.container;
                    if (!supportedOwner && !(container2 instanceof ProtoVersion)) {
                        throw new IllegalArgumentException(("Only constructors and top-level functions are supported for now: " + container2 + '/' + function.getName() + " " + function.rawName).toString());
                    }
                    MemberSignature3 signature2 = function.getSignature();
                    // Gets the extra arguments that ParameterResolver returns and hands them to
                    // the final caller.
                    ArrayList args = new ArrayList<>();
                    Executable member4;
                    if (BorderBuilder.isSupportedOwner(function) && (!(container2 instanceof KClassImpl) || !((KClassImpl) container2).k())) {
                        if (BorderBuilder.isAnnotationConstructor(function)) {
                            Class annotationClass = container2.p();
                            Iterable parameters = function.getParameters();
                            ArrayList parameterNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(parameters, 10));
                            for (CallableParameter parameter : (Iterable<CallableParameter>) parameters) {
                                String name = parameter.getName();
                                Intrinsics.checkNotNull(name);
                                parameterNames.add(name);
                            }
                            AnnotationCallMode callMode = AnnotationCallMode.CALL_BY_NAME;
                            AnnotationOrigin origin = AnnotationOrigin.JAVA;
                            return new AnnotationCaller(annotationClass, parameterNames, callMode);
                        }
                        // The resolver's first element is the descriptor string used for the
                        // member lookup, and its second holds the extra arguments.
                        ContactDaoImpl result = ParameterResolver.resolve(function, function.getSignature().descriptor);
                        args.addAll((Collection) result.second);
                        member4 = container2.B((String) result.first);
                    } else {
                        ContactDaoImpl result2 = ParameterResolver.resolve(function, signature2.descriptor);
                        args.addAll((Collection) result2.second);
                        Member callerMember = function.getCallerInfo().getMember();
                        Intrinsics.checkNotNull(callerMember);
                        // True when the caller member is an instance member, that is, not static.
                        boolean flag = !Modifier.isStatic(callerMember.getModifiers());
                        List fallback = function.getFallback();
                        // Scans the fallback parameters and stops at the first extension receiver,
                        // so one match is enough to set isDefault.
                        if (fallback == null || !fallback.isEmpty()) {
                            Iterator iterator = fallback.iterator();
                            while (iterator.hasNext()) {
                                if (((CallableParameter) iterator.next()).getKind() == ParameterKind.EXTENSION_RECEIVER) {
                                    isDefault = true;
                                    break;
                                }
                            }
                        }
                        // Looks up the member by name and resolved descriptor, telling the
                        // container whether it is an instance member and whether it takes an
                        // extension receiver.
                        member4 = container2.D(signature2.name, (String) result2.first, flag, isDefault);
                    }
                    CallerImpl createMethodCaller2;
                    if (member4 instanceof Constructor) {
                        // A constructor caller always gets true here, while a method caller is
                        // bound only when the caller info says so.
                        createMethodCaller2 = function.createConstructorCaller((Constructor) member4, true);
                    } else if (member4 instanceof Method) {
                        createMethodCaller2 = function.createMethodCaller((Method) member4, function.getCallerInfo().isBound());
                    } else {
                        createMethodCaller2 = null;
                    }
                    if (createMethodCaller2 != null) {
                        return ObjectEquality.createCaller(createMethodCaller2, function, args, true);
                    }
                    // When no Constructor or Method matched, the caller stays null and invoke
                    // returns null instead of throwing.
                    return null;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions from reflection leave invoke unwrapped, even though invoke
            // declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}

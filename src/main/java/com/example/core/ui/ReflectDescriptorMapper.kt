/*
 * Turns one reflection or descriptor value into another, with the conversion chosen by an integer
 * variant, so one (Any?) -> Any? class covers many small jobs: rendering constructors, fields,
 * parameters and names, testing static modifiers, looking up types and bounds, and checking
 * descriptor rules on equals, receivers and last parameters. Those rule checks return an error
 * message, or null when the rule holds. The companion keeps one shared instance per named variant,
 * and callers pass these wherever a plain function is expected. Every variant but 9 casts its
 * argument to the type it expects, so an argument of another non-null type throws
 * ClassCastException.
 */
package com.example.core.ui

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

/**
 * Only variant decides what invoke does, so two instances with the same variant behave alike; any
 * value not matched by a branch, including 29, reaches the last branch and needs a String
 * argument.
 */
public class ReflectDescriptorMapper(@JvmField public val variant: Int) : (Any?) -> Any? {

    /**
     * One shared instance for each variant from 0 to 29. RENDER_PARAM_TYPE and
     * RENDER_PARAM_TYPE_ALT reach the same branch, as do JVM_CLASS_ID and JVM_CLASS_NAME, so each
     * pair behaves identically.
     */
    public companion object {

        @JvmField
        public val CONSTRUCTOR_SIGNATURE: ReflectDescriptorMapper = ReflectDescriptorMapper(0)

        @JvmField
        public val FIELD_SIGNATURE: ReflectDescriptorMapper = ReflectDescriptorMapper(1)

        @JvmField
        public val UPPER_BOUND: ReflectDescriptorMapper = ReflectDescriptorMapper(2)

        @JvmField
        public val NAME_VALUE_PAIR: ReflectDescriptorMapper = ReflectDescriptorMapper(3)

        @JvmField
        public val NON_STATIC: ReflectDescriptorMapper = ReflectDescriptorMapper(4)

        @JvmField
        public val SELECT_MOST_SPECIFIC: ReflectDescriptorMapper = ReflectDescriptorMapper(5)

        @JvmField
        public val IS_STATIC: ReflectDescriptorMapper = ReflectDescriptorMapper(6)

        @JvmField
        public val SCOPE_FUNCTIONS: ReflectDescriptorMapper = ReflectDescriptorMapper(7)

        @JvmField
        public val CLASS_DESCRIPTOR: ReflectDescriptorMapper = ReflectDescriptorMapper(8)

        @JvmField
        public val ALWAYS_TRUE: ReflectDescriptorMapper = ReflectDescriptorMapper(9)

        @JvmField
        public val LAST_PARAM_CHECK: ReflectDescriptorMapper = ReflectDescriptorMapper(10)

        @JvmField
        public val EQUALS_CHECK: ReflectDescriptorMapper = ReflectDescriptorMapper(11)

        @JvmField
        public val RECEIVER_CHECK: ReflectDescriptorMapper = ReflectDescriptorMapper(12)

        @JvmField
        public val VALUE_OF_FIELD: ReflectDescriptorMapper = ReflectDescriptorMapper(13)

        @JvmField
        public val RAW_PREFIX: ReflectDescriptorMapper = ReflectDescriptorMapper(14)

        @JvmField
        public val OWNER_TYPE: ReflectDescriptorMapper = ReflectDescriptorMapper(15)

        @JvmField
        public val TYPE_ARGUMENTS: ReflectDescriptorMapper = ReflectDescriptorMapper(16)

        @JvmField
        public val IS_ANONYMOUS: ReflectDescriptorMapper = ReflectDescriptorMapper(17)

        @JvmField
        public val SIMPLE_NAME: ReflectDescriptorMapper = ReflectDescriptorMapper(18)

        @JvmField
        public val PARAMETER_RENDERER: ReflectDescriptorMapper = ReflectDescriptorMapper(19)

        @JvmField
        public val RENDER_PARAM_TYPE: ReflectDescriptorMapper = ReflectDescriptorMapper(20)

        @JvmField
        public val RENDER_PARAM_TYPE_ALT: ReflectDescriptorMapper = ReflectDescriptorMapper(21)

        @JvmField
        public val NAME_TO_STRING: ReflectDescriptorMapper = ReflectDescriptorMapper(22)

        @JvmField
        public val IDENTITY_STRING: ReflectDescriptorMapper = ReflectDescriptorMapper(23)

        @JvmField
        public val BOOLEAN_TYPE: ReflectDescriptorMapper = ReflectDescriptorMapper(24)

        @JvmField
        public val INT_TYPE: ReflectDescriptorMapper = ReflectDescriptorMapper(25)

        @JvmField
        public val UNIT_TYPE: ReflectDescriptorMapper = ReflectDescriptorMapper(26)

        @JvmField
        public val JVM_CLASS_ID: ReflectDescriptorMapper = ReflectDescriptorMapper(27)

        @JvmField
        public val JVM_CLASS_NAME: ReflectDescriptorMapper = ReflectDescriptorMapper(28)

        @JvmField
        public val DESCRIPTOR_STRING: ReflectDescriptorMapper = ReflectDescriptorMapper(29)
    }

    /**
     * The result type depends on the variant: String, Boolean, a type, a list, a descriptor or
     * null.
     */
    public override fun invoke(obj: Any?): Any? {
        when (this.variant) {
            0 -> return ReflectSignatures.signatureOf(obj as Constructor<*>)
            1 -> {
                val field = obj as Field
                // Class.toString adds a kind prefix for reference types, so an int field count
                // renders as "count int" and a String field label as "label class
                // java.lang.String".
                return field.getName() + " " + field.getType()
            }
            2 -> {
                val typeParameter = (obj as ReflectTypeRef).classifier() as? TypeParameterRef
                // Only a type-parameter classifier has bounds to report; any other classifier, or
                // none, yields null.
                return if (typeParameter != null) CollectionOps.first(typeParameter.upperBounds) else null
            }
            3 -> {
                val qo = obj as ValuePair<*, *>
                // For example, the pair ("limit", 10) renders as "limit = 10".
                return "${qo.first} = ${qo.second}"
            }
            // Exact negation of variant 6 on the same member modifiers.
            4 -> return !Modifier.isStatic((obj as ReflectMember).member().getModifiers())
            // Returns the argument unchanged once the cast confirms it is an OverridableMember.
            5 -> return obj as OverridableMember
            6 -> return Modifier.isStatic((obj as ReflectMember).member().getModifiers())
            7 -> return (obj as MemberScope).f()
            // Null when the type constructor has no declaration or its declaration is not a class
            // descriptor, as with a type parameter.
            8 -> return (obj as KotlinTypeRef).typeConstructor().declarationDescriptor() as? ClassDescriptorRef
            // The argument is ignored, so this instance works as an accept-everything predicate.
            9 -> return true
            10 -> {
                val function = obj as FunctionDescriptorRef
                // The rule holds only when a last parameter exists and has neither a default value
                // nor a vararg element type. f(a: Int, b: Int = 0) gets the message, f() gets it
                // too because it has no last parameter, and f(a: Int, b: Int) gets null.
                val lastParameter = CollectionOps.lastOrNull(function.valueParameters) as ValueParameterDescriptorImpl?
                return if (lastParameter == null || DescriptorHelpers.declaresDefaultValue(lastParameter) || lastParameter.varargElementType != null) {
                    "last parameter should not have a default value or be a vararg"
                } else {
                    null
                }
            }
            11 -> {
                val function = obj as FunctionDescriptorRef
                val container = function.containingDeclaration
                // Functions declared in Any itself need no check
                if (container is ClassDescriptorRef && KotlinBuiltIns.b(container, BuiltinNames.anyName)) {
                    return null
                }
                // Only directly overridden declarations are checked: if any of them sits in a
                // class that passes the same Any-name test, the function needs no further check.
                val overridesAnyMember = function.overriddenDescriptors.any {
                    val overriddenContainer = it.containingDeclaration
                    overriddenContainer is ClassDescriptorRef && KotlinBuiltIns.b(overriddenContainer, BuiltinNames.anyName)
                }
                if (overridesAnyMember) {
                    return null
                }
                // A value class may also declare equals(other: Self): Boolean
                var valueClass = function.containingDeclaration as? ClassDescriptorRef
                // valueClass stays non-null only for a class descriptor that ValueClassChecks
                // accepts; every failed step in the nested checks below falls through to the error
                // message.
                if (valueClass != null && !ValueClassChecks.isValueClass(valueClass)) {
                    valueClass = null
                }
                if (valueClass != null) {
                    val defaultType = valueClass.defaultType
                    if (defaultType != null) {
                        val ownType = TypeOps.normalize(defaultType)
                        if (ownType != null) {
                            val returnType = function.returnType
                            if (returnType != null && function.name == ConventionNames.equalsName) {
                                if ((KotlinBuiltIns.C(returnType, BuiltinNames.booleanName) || KotlinBuiltIns.F(returnType))
                                    && function.valueParameters.size == 1) {
                                    val type = function.valueParameters[0].type
                                    // The single parameter must normalize to exactly the class's
                                    // own normalized default type, with no type parameters and no
                                    // extension receiver, so equals(other: Other) with a different
                                    // type still gets the message.
                                    if (TypeOps.normalize(type) == ownType && function.typeParameters.isEmpty() && function.extensionReceiverParameter == null) {
                                        return null
                                    }
                                }
                            }
                        }
                    }
                }
                // Built for every function that passed none of the exits above; value classes get
                // the extra alternative, naming their own normalized type as rendered by
                // renderType.
                val sb = StringBuilder("must override ''equals()'' in Any")
                if (ValueClassChecks.isValueClass(function.containingDeclaration)) {
                    val renderer = DescriptorRenderer.b
                    val defaultType = (function.containingDeclaration as ClassDescriptorRef).defaultType
                    sb.append(" or define ''equals(other: " + renderer.renderType(TypeOps.normalize(defaultType)) + "): Boolean''")
                }
                return sb.toString()
            }
            12 -> {
                val function = obj as FunctionDescriptorRef
                // The dispatch receiver takes precedence; the extension receiver is used only when
                // there is no dispatch receiver.
                var receiver = function.dispatchReceiverParameter
                if (receiver == null) {
                    receiver = function.extensionReceiverParameter
                }
                var valid = false
                // A function with no receiver of either kind leaves valid false and gets the
                // message.
                if (receiver != null) {
                    val returnType = function.returnType
                    // A return type that is a subtype of the receiver type is valid at once; a
                    // null return type counts as not a subtype and goes on to the alias check.
                    if (if (returnType != null) !TypeOps.isSubtypeOf(returnType, receiver.type) else true) {
                        val value = receiver.value
                        var matches = false
                        // A companion receiver may match through the type alias found for its class id
                        if (value is ClassReceiverRef) {
                            val classDescriptor = value.classDescriptor
                            if (classDescriptor.isCompanionObject()) {
                                val classId = DescriptorHelpers.classIdOf(classDescriptor)
                                if (classId != null) {
                                    val alias = RuntimeChecks.findClassifier(DescriptorHelpers.moduleOf(classDescriptor), classId) as? TypeAliasRef
                                    if (alias != null) {
                                        val aliasReturnType = function.returnType
                                        if (aliasReturnType != null) {
                                            matches = TypeOps.isSubtypeOf(aliasReturnType, alias.expandedType())
                                        }
                                    }
                                }
                            }
                        }
                        // Only a companion receiver whose class id resolves to a type alias, with
                        // the return type a subtype of the alias's expanded type, passes here;
                        // every other receiver in this branch gets the message.
                        if (matches) {
                            valid = true
                        }
                    } else {
                        valid = true
                    }
                }
                return if (!valid) "receiver must be a supertype of the return type" else null
            }
            13 -> return (obj as ValueHolderImpl).value
            14 -> {
                val str = obj as String
                // For example, "List" becomes "(raw) List".
                return "(raw) ".plus(str)
            }
            // For Outer<String>.Inner<Int> this gives Outer<String>; an owner that is a plain
            // class, or no owner at all, gives null.
            15 -> return (obj as ParameterizedType).getOwnerType() as? ParameterizedType
            16 -> return ArrayOps.toList((obj as ParameterizedType).getActualTypeArguments())
            // Class.getSimpleName returns an empty string for anonymous classes, which is what
            // this tests.
            17 -> return (obj as Class<*>).getSimpleName().length == 0
            18 -> {
                var simpleName: String? = (obj as Class<*>).getSimpleName()
                // Any simple name that DeclName.isValidIdentifier rejects gives null instead of an
                // identifier.
                if (!DeclName.isValidIdentifier(simpleName)) {
                    simpleName = null
                }
                return if (simpleName != null) DeclName.identifier(simpleName) else null
            }
            19 -> {
                val ee = obj as ReflectParameter
                val sb2 = StringBuilder()
                val name = ee.name
                // A missing name prints as "_", so an unnamed Int parameter renders as "_: Int"
                // and a named one as "count: Int".
                return sb2.append(name ?: "_").append(": ").append(ee.type).toString()
            }
            20, 21 -> return ReflectRenderer.instance.renderType((obj as ReflectParameter).type, false)
            22 -> return NameRenderer.render(obj as DeclName)
            // Passes the value through, but the cast still throws for a non-String argument.
            23 -> return obj as String
            24 -> return (obj as KotlinBuiltIns).t(PrimitiveType.BOOLEAN)
            25 -> return (obj as KotlinBuiltIns).t(PrimitiveType.INT)
            26 -> return (obj as KotlinBuiltIns).x()
            27, 28 -> return ReflectClassUtils.classIdOf(obj as Class<*>)
            else -> {
                val str2 = obj as String
                // Strings of length 0 or 1, such as "I", come back unchanged; only longer strings
                // go through StringUtils.wrap.
                return if (str2.length > 1) StringUtils.wrap(';', "L", str2) else str2
            }
        }
    }
}

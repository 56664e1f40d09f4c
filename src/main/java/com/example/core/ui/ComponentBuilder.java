/*
 * Collects the provided interface keys, dependencies, name, mode and factory of a component, and
 * build turns them into a Component. Both constructors seed the provided set from one primary key
 * plus extras. The extras are either InterfaceKey values or classes converted by InterfaceKey.of,
 * and the set drops duplicates. addDependency checks against those provided keys to reject
 * self-dependencies, and build fails until factory is set.
 */
package com.example.core.ui;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    /**
     * Both constructors set this to 0, and build passes it unchanged to every Component.
     */
    public final int scope;
    public String name = null;
    public final HashSet interfaces = new HashSet();
    public final HashSet dependencies = new HashSet();
    public int mode = 0;
    public ValueProvider2 factory;
    public final HashSet exports;

    public ComponentBuilder(InterfaceKey interfaceKey, InterfaceKey[] interfaceKeyArr) {
        this.scope = 0;
        this.exports = new HashSet();
        this.interfaces.add(interfaceKey);
        for (InterfaceKey interfaceKey2 : interfaceKeyArr) {
            ObjectEquality.requireNonNull(interfaceKey2, "Null interface");
        }
        Collections.addAll(this.interfaces, interfaceKeyArr);
    }

    public ComponentBuilder(Class cls, Class[] clsArr) {
        this.scope = 0;
        this.exports = new HashSet();
        this.interfaces.add(InterfaceKey.of(cls));
        for (Class cls2 : clsArr) {
            ObjectEquality.requireNonNull(cls2, "Null interface");
            this.interfaces.add(InterfaceKey.of(cls2));
        }
    }

    public final void addDependency(Dependency2 dependency2) {
        if (!this.interfaces.contains(dependency2.key)) {
            this.dependencies.add(dependency2);
            return;
        }
        throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
    }

    public final Component build() {
        if (this.factory != null) {
            // interfaces and dependencies are copied into new sets, so later builder changes do
            // not alter the sets handed to this Component.
            return new Component(this.name, new HashSet(this.interfaces), new HashSet(this.dependencies), this.mode, this.scope, this.factory, this.exports);
        }
        throw new IllegalStateException("Missing required property: factory.");
    }
}

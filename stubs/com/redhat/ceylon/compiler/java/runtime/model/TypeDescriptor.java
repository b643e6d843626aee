// Stand-in for the runtime's TypeDescriptor: describes one class by its name.
package com.redhat.ceylon.compiler.java.runtime.model;

public final class TypeDescriptor {

    private final Class<?> klass;

    private TypeDescriptor(Class<?> klass) {
        this.klass = klass;
    }

    public static TypeDescriptor klass(Class<?> klass) {
        return new TypeDescriptor(klass);
    }

    @Override
    public String toString() {
        return klass.getName();
    }
}

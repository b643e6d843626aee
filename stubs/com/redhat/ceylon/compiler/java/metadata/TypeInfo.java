// Stand-in for the runtime's TypeInfo annotation.
package com.redhat.ceylon.compiler.java.metadata;

public @interface TypeInfo {
    String value();
}

// Stand-in for the runtime's Name annotation.
package com.redhat.ceylon.compiler.java.metadata;

public @interface Name {
    String value();
}

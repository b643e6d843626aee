// Stand-in for the runtime's Class annotation.
package com.redhat.ceylon.compiler.java.metadata;

public @interface Class {
    String extendsType();
}

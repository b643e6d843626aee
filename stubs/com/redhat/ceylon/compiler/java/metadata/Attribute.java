// Stand-in for the runtime's Attribute annotation.
package com.redhat.ceylon.compiler.java.metadata;

public @interface Attribute {
}

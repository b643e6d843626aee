// Stand-in for the runtime's Ignore annotation.
package com.redhat.ceylon.compiler.java.metadata;

public @interface Ignore {
}

// Stand-in for the runtime's Object annotation.
package com.redhat.ceylon.compiler.java.metadata;

public @interface Object {
}

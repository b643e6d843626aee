// Stand-in for the runtime's Ceylon annotation.
package com.redhat.ceylon.compiler.java.metadata;

public @interface Ceylon {
    int major();

    int minor();
}

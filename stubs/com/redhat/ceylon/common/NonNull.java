// Stand-in for the runtime's NonNull annotation.
package com.redhat.ceylon.common;

public @interface NonNull {
}

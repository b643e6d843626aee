// Stand-in for the runtime's Util, with only rethrow.
package com.redhat.ceylon.compiler.java;

public final class Util {

    private Util() {
    }

    /**
     * Throws the given throwable again as it is, checked or not; T is inferred as
     * RuntimeException at the call, so callers need not declare it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

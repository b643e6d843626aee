/*
 * Abstract base for mode objects; each concrete subclass must supply a TypeDescriptor for its own
 * type.
 */
package ceylon.decimal;

import com.redhat.ceylon.compiler.java.metadata.Ceylon;
import com.redhat.ceylon.compiler.java.runtime.model.TypeDescriptor;

@Ceylon(major = 8, minor = 1)
public abstract class Mode {

    public abstract TypeDescriptor $getType$();
}

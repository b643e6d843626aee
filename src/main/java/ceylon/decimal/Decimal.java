/*
 * Empty type through which callers refer to decimal values, whatever class implements them.
 */
package ceylon.decimal;

import com.redhat.ceylon.compiler.java.metadata.Ceylon;

@Ceylon(major = 8, minor = 1)
public interface Decimal {
}

/*
 * Provides a shared Decimal holding zero, built once from BigDecimal.ZERO in a static block and
 * returned by get_. A failure during construction is stored and rethrown on each later read.
 */
package ceylon.decimal;

import ceylon.language.DocAnnotation$annotation$;
import ceylon.language.InitializationError;
import ceylon.language.SharedAnnotation$annotation$;

import com.redhat.ceylon.common.NonNull;
import com.redhat.ceylon.compiler.java.Util;
import com.redhat.ceylon.compiler.java.metadata.Attribute;
import com.redhat.ceylon.compiler.java.metadata.Ceylon;
import com.redhat.ceylon.compiler.java.metadata.Ignore;
import com.redhat.ceylon.compiler.java.metadata.Name;
import com.redhat.ceylon.compiler.java.metadata.TypeInfo;

import java.math.BigDecimal;

@Attribute
@Ceylon(major = 8, minor = 1)
@Name("zero")
public final class zero_ {

    /**
     * The private constructor means no instances are made, so the class serves only as a holder
     * for the static value.
     */
    private zero_ (){
        super();
    }
    
    private static Decimal instance;
    
    @Ignore
    private static volatile boolean initialized = false;
    private static Throwable initException;
    
    static {
        try {
            // The value wraps BigDecimal.ZERO, so it has scale 0.
            instance = new DecimalImpl(BigDecimal.ZERO);
            initialized = true; 
        } catch (Throwable e) {
            initException = e;
            initialized = false;
            instance = null;
        }
    }
    
    @DocAnnotation$annotation$(description = "A `Decimal` instance representing zero.")
    @SharedAnnotation$annotation$
    @TypeInfo("ceylon.decimal::Decimal")
    @NonNull public static Decimal get_() {
        if (initialized) {
            return instance;
        } else {
            // The stored cause takes priority over the cyclic-read error, so a real construction
            // failure is not reported as a cycle.
            if (initException != null) { 
                Util.rethrow(initException); 
            }
            throw new InitializationError("Cyclic initialization trying to read the value of 'zero' before it was set"); 
        }
    }
}

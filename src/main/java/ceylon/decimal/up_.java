/*
 * Holds the single shared Mode value named up, created once at class load and exposed through
 * get_. The static block sets instance and initialized, or stores the failure in initException.
 * get_ reads these fields to decide whether to return the value, rethrow the failure or signal a
 * cyclic read.
 */
package ceylon.decimal;

import ceylon.language.DocAnnotation$annotation$;
import ceylon.language.InitializationError;
import ceylon.language.SharedAnnotation$annotation$;

import com.redhat.ceylon.common.NonNull;
import com.redhat.ceylon.compiler.java.Util;
import com.redhat.ceylon.compiler.java.metadata.Ceylon;
import com.redhat.ceylon.compiler.java.metadata.Ignore;
import com.redhat.ceylon.compiler.java.metadata.Name;
import com.redhat.ceylon.compiler.java.metadata.TypeInfo;
import com.redhat.ceylon.compiler.java.runtime.model.TypeDescriptor;

import java.io.Serializable;

@Ceylon(major = 8, minor = 1)
@com.redhat.ceylon.compiler.java.metadata.Class(extendsType = "ceylon.decimal::Mode")
@com.redhat.ceylon.compiler.java.metadata.Object
@Name("up")
public final class up_ extends Mode implements Serializable {
    
    @Ignore
    public final static TypeDescriptor $TypeDescriptor$ = TypeDescriptor.klass(up_.class);

    @Override
    @Ignore
    public TypeDescriptor $getType$() {
        return $TypeDescriptor$;
    }
    
    private up_ (){
        super();
    }
    
    @Ignore
    private Object readResolve() {
        // Serialization hook that makes a deserialized up_ resolve back to the one shared
        // instance, so identity comparisons keep working.
        return get_();
    }
    
    private static up_ instance;
    
    @Ignore
    private static volatile boolean initialized = false;
    private static Throwable initException;
    
    static {
        try {
            instance = new up_();
            initialized = true; 
        } catch (Throwable e) {
            // The failure is kept rather than thrown, so every later get_ call reports the same
            // cause instead of a class-loading error.
            initException = e;
            initialized = false;
            instance = null;
        }
    }
    
    @Ignore
    @DocAnnotation$annotation$(description = "Round away from zero.")
    @SharedAnnotation$annotation$
    @TypeInfo("ceylon.decimal::up")
    @NonNull public static up_ get_() {
        if (initialized) {
            return instance;
        } else {
            if (initException != null) { 
                Util.rethrow(initException); 
            }
            // Without a stored error, initialized can only be false here because the static block
            // has not finished, which means the value was read during its own initialization.
            throw new InitializationError("Cyclic initialization trying to read the value of 'up' before it was set"); 
        }
    }
}

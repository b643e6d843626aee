/*
 * Holds the single shared Mode value named unnecessary, built once at class load and handed out by
 * get_. The static block creates it and records either success or the error thrown. get_ then
 * returns the instance, rethrows that error, or reports a cyclic read.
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
@Name("unnecessary")
public final class unnecessary_ extends Mode implements Serializable {
    
    @Ignore
    public final static TypeDescriptor $TypeDescriptor$ = TypeDescriptor.klass(unnecessary_.class);

    @Override
    @Ignore
    public TypeDescriptor $getType$() {
        return $TypeDescriptor$;
    }
    
    private unnecessary_ (){
        super();
    }
    
    @Ignore
    private Object readResolve() {
        // Deserialization substitutes the shared instance for the freshly read copy, so a restored
        // value is the same object that get_ returns.
        return get_();
    }
    
    private static unnecessary_ instance;
    
    /**
     * Being volatile, a thread that reads true here also sees the instance written just before it.
     */
    @Ignore
    private static volatile boolean initialized = false;
    private static Throwable initException;
    
    static {
        try {
            instance = new unnecessary_();
            initialized = true; 
        } catch (Throwable e) {
            initException = e;
            initialized = false;
            instance = null;
        }
    }
    
    @Ignore
    @DocAnnotation$annotation$(description = "Asserts that rounding will not be required causing an \nexception to be thrown if it is.")
    @SharedAnnotation$annotation$
    @TypeInfo("ceylon.decimal::unnecessary")
    @NonNull public static unnecessary_ get_() {
        if (initialized) {
            return instance;
        } else {
            if (initException != null) { 
                Util.rethrow(initException); 
            }
            // This is reached when get_ runs while the static block is still in progress, since
            // initialized is false and no error has been recorded yet.
            throw new InitializationError("Cyclic initialization trying to read the value of 'unnecessary' before it was set"); 
        }
    }
}

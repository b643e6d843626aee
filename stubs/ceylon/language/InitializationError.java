// Stand-in for the runtime's InitializationError: thrown when a value is read before it is set.
package ceylon.language;

public class InitializationError extends RuntimeException {

    public InitializationError(String message) {
        super(message);
    }
}

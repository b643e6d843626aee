// Stand-in for the runtime's DocAnnotation$annotation$ annotation.
package ceylon.language;

public @interface DocAnnotation$annotation$ {
    String description();
}

// Stand-in for the runtime's SharedAnnotation$annotation$ annotation.
package ceylon.language;

public @interface SharedAnnotation$annotation$ {
}

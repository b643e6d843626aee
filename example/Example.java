/*
 * Prints the zero decimal and the type descriptors of the up and unnecessary modes, one per line.
 */
import ceylon.decimal.unnecessary_;
import ceylon.decimal.up_;
import ceylon.decimal.zero_;

public class Example {

    public static void main(String[] args) {
        System.out.println("zero: " + zero_.get_());
        System.out.println("up: " + up_.get_().$getType$());
        System.out.println("unnecessary: " + unnecessary_.get_().$getType$());
    }
}

/*
 * Package-private Decimal backed by a BigDecimal; its text is BigDecimal.toString, which can use
 * exponent notation.
 */
package ceylon.decimal;

import com.redhat.ceylon.compiler.java.metadata.Ceylon;

import java.math.BigDecimal;

@Ceylon(major = 8, minor = 1)
final class DecimalImpl implements Decimal {

    private final BigDecimal value;

    DecimalImpl(BigDecimal value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

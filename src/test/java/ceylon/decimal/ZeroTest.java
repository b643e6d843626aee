/*
 * Checks that zero_ hands back the same Decimal on repeated calls and that it prints as "0".
 */
package ceylon.decimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ZeroTest {

    @Test
    public void zeroIsOneDecimalThatPrintsAsZero() {
        Decimal zero = zero_.get_();
        assertSame(zero, zero_.get_());
        assertEquals("0", zero.toString());
    }
}

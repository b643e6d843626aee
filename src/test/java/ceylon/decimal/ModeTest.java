/*
 * Checks that the up and unnecessary modes are distinct singletons, that their descriptors name
 * their classes, and that Java serialization gives back the same instance.
 */
package ceylon.decimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ModeTest {

    /**
     * Writes the value to an in-memory byte array and reads a fresh object back, so the value must
     * be Serializable.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void eachModeIsOneDescribedObjectThatSurvivesSerialization() throws Exception {
        assertSame(up_.get_(), up_.get_());
        assertSame(unnecessary_.get_(), unnecessary_.get_());
        assertNotSame(up_.get_(), unnecessary_.get_());
        for (Mode mode : new Mode[] {up_.get_(), unnecessary_.get_()}) {
            assertEquals(mode.getClass().getName(), mode.$getType$().toString());
            // Passes only if deserialization resolves to the existing singleton rather than to a
            // new copy.
            assertSame(mode, roundTrip(mode));
        }
    }
}

/*
 * Checks multiplication in a small GaloisField, including a zero on either side, and the name
 * toString gives a field.
 */
package app.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GaloisFieldTest {
    @Test
    public void multipliesThroughTheTablesAndNamesItself() {
        GaloisField gf16 = new GaloisField(0x13, 16, 1);
        assertEquals(3, gf16.multiply(2, 8));
        assertEquals(0, gf16.multiply(0, 7));
        assertEquals(0, gf16.multiply(7, 0));
        assertEquals("GF(0x13,16)", gf16.toString());
        assertEquals("GF(0x11d,256)", GaloisField.QR_CODE_FIELD_256.toString());
    }
}

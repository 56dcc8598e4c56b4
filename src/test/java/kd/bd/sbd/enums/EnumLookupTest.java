/*
 * Checks the code-based lookups on ConfirmTypeEnum and EndDateCalTypeEnum: known codes resolve to
 * a constant or name, while unknown or null codes give null from the finders and count as invalid
 * for isInvalidVal.
 */
package kd.bd.sbd.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void confirmTypeByCode() {
        // Round trip: each constant's value must map back to that same constant, so no two
        // constants may share a value.
        for (ConfirmTypeEnum e : ConfirmTypeEnum.values()) {
            assertSame(e, ConfirmTypeEnum.getConfirmTypeEnumByValue(e.getValue()));
        }
        ConfirmTypeEnum b = ConfirmTypeEnum.getConfirmTypeEnumByValue("B");
        assertEquals("X天后", b.getName());
        assertNull(ConfirmTypeEnum.getConfirmTypeEnumByValue("Z"));
        assertNull(ConfirmTypeEnum.getConfirmTypeEnumByValue(null));
    }

    @Test
    public void endDateCalNameByCode() {
        assertEquals("生产日期+保质期", EndDateCalTypeEnum.getName("0"));
        assertEquals("生产日期+保质期-1", EndDateCalTypeEnum.getName("1"));
        // Code "1" and this constant must give the same name text, tying that code to that
        // constant.
        assertEquals("生产日期+保质期-1", EndDateCalTypeEnum.STARTDATEADDSHELFLIFEMINUSONE.getName());
        assertNull(EndDateCalTypeEnum.getName("7"));
        assertNull(EndDateCalTypeEnum.getName(null));
    }

    @Test
    public void endDateCalCodeCheck() {
        // Codes "0" to "2" are the ones treated as valid; "7" falls outside them, and null counts
        // as invalid too.
        for (String code : new String[] {"0", "1", "2"}) {
            assertFalse(code, EndDateCalTypeEnum.isInvalidVal(code));
        }
        assertTrue(EndDateCalTypeEnum.isInvalidVal("7"));
        assertTrue(EndDateCalTypeEnum.isInvalidVal(null));
    }

}

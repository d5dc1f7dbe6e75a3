/*
 * Checks the lookup of indicator types by code. getEnumByType gives the constant, getNameByType
 * gives its label, and getFieldPropClz gives the FieldProp subclass for its control.
 */
package kd.hrmp.bes.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.PictureProp;
import org.junit.jupiter.api.Test;

class IndicatorTypeEnumTest {

    @Test
    void codeGivesTypeLabelAndPropertyClass() throws Exception {
        assertSame(IndicatorTypeEnum.DECIMAL, IndicatorTypeEnum.getEnumByType("C"));
        assertEquals("【多选】", IndicatorTypeEnum.getNameByType("B"));
        assertEquals(DecimalProp.class, IndicatorTypeEnum.getEnumByType("C").getFieldPropClz());
        // The property class is instantiated by reflection, so it needs an accessible no-argument
        // constructor.
        assertEquals(PictureProp.class, IndicatorTypeEnum.PICTURE.getFieldPropClz().getDeclaredConstructor().newInstance().getClass());
    }

    @Test
    void unknownNullOrLowerCaseCodeMatchesNothing() {
        // Matching is case-sensitive, and a null code is tolerated. An unknown, null or lower-case
        // code gives null from getEnumByType and "" from getNameByType.
        for (String code : new String[] {"Z", null, "a"}) {
            assertNull(IndicatorTypeEnum.getEnumByType(code));
            assertEquals("", IndicatorTypeEnum.getNameByType(code));
        }
    }
}

/*
 * Checks EvalObjectDTO's default score text and the rounding mode that each carry type selects.
 */
package kd.hrmp.bes.common.dto.evalonline.evalobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class EvalObjectDTOTest {

    /**
     * Rounds to one decimal with the mode that carryType selects. Traced from the assertions
     * below: "10" takes 1.25 to 1.3. "20" rounds toward positive infinity (1.21 to 1.3, -1.29 to
     * -1.2). "30" rounds toward negative infinity (1.29 to 1.2, -1.21 to -1.3). The unknown "99"
     * gives the same 1.3 as "10" for 1.25.
     */
    private static String round(String value, String carryType) {
        return new BigDecimal(value).setScale(1, EvalObjectDTO.getRoundingMode(carryType)).toPlainString();
    }

    @Test
    void defaultScoreIsZeroAtAccuracyAndStoredScoreStays() {
        EvalObjectDTO obj = new EvalObjectDTO();
        obj.setScoreaccuracy(2);
        obj.setCarrytype("10");
        // With nothing stored, the score is zero at scale scoreaccuracy, so 2 gives "0.00". A
        // stored "77.5" comes back as given and is not rescaled to two places.
        assertEquals("0.00", obj.getScore());
        obj.setScore("77.5");
        assertEquals("77.5", obj.getScore());
    }

    @Test
    void carryTypeChoosesTheRounding() {
        assertEquals("1.3", round("1.25", "10"));
        assertEquals("1.3", round("1.21", "20"));
        assertEquals("-1.2", round("-1.29", "20"));
        assertEquals("1.2", round("1.29", "30"));
        assertEquals("-1.3", round("-1.21", "30"));
        assertEquals("1.3", round("1.25", "99"));
        // A null carry type throws instead of falling back to a default mode.
        assertThrows(NullPointerException.class, () -> EvalObjectDTO.getRoundingMode(null));
    }
}

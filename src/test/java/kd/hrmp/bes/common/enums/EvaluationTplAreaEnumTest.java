/*
 * Pins each template area constant's code and label: SCORE is "0", OPEN_DESIGN is "1" and
 * TOTAL_EVAL is "2". Code "0" is the area code the indicator test gives its area and group.
 */
package kd.hrmp.bes.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EvaluationTplAreaEnumTest {

    @Test
    void eachAreaGivesItsCodeAndLabel() {
        assertEquals("0", EvaluationTplAreaEnum.SCORE.getCode());
        assertEquals("记分区", EvaluationTplAreaEnum.SCORE.getName());
        assertEquals("1", EvaluationTplAreaEnum.OPEN_DESIGN.getCode());
        assertEquals("开放设计区", EvaluationTplAreaEnum.OPEN_DESIGN.getName());
        assertEquals("2", EvaluationTplAreaEnum.TOTAL_EVAL.getCode());
        assertEquals("总评区", EvaluationTplAreaEnum.TOTAL_EVAL.getName());
    }
}

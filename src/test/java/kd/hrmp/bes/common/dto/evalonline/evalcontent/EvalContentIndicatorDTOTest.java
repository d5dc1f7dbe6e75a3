/*
 * Builds a content with one area, one group and two indicators, the first carrying one option. It
 * converts only the content's indicator list into rows, then checks each row's number text, type
 * label, name, description and id.
 */
package kd.hrmp.bes.common.dto.evalonline.evalcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import kd.bos.entity.datamodel.TableValueSetter;
import org.junit.jupiter.api.Test;

class EvalContentIndicatorDTOTest {

    /**
     * Group id 9 and area code "0" match the group and area built in the test. The description is
     * the name plus " desc", which the desc assertion depends on.
     */
    private static EvalContentIndicatorDTO indicator(Long id, int seq, String type, String name) {
        EvalContentIndicatorDTO indicator = new EvalContentIndicatorDTO();
        indicator.setIndicatorId(id);
        indicator.setIndicatorOnlineSeq(seq);
        indicator.setIndicatortype(type);
        indicator.setIndicatorName(name);
        indicator.setIndicatorDesc(name + " desc");
        indicator.setGroupId(9L);
        indicator.setAreacode("0");
        return indicator;
    }

    @Test
    void givesOneRowPerIndicatorOfAContent() {
        EvalContentAreaDTO area = new EvalContentAreaDTO();
        area.setAcode("0");
        EvalContentGroupDTO group = new EvalContentGroupDTO();
        group.setGroupId(9L);
        group.setAreacode("0");
        EvalIndicatorOptionDTO option = new EvalIndicatorOptionDTO();
        option.setIndicatorId(41L);
        option.setOptscore(new BigDecimal("5"));
        EvalContentIndicatorDTO radio = indicator(41L, 3, "A", "Teamwork");
        // The option's indicator id 41 matches this indicator's id.
        radio.setIndicatorOption(Collections.singletonList(option));
        EvalContentDTO content = new EvalContentDTO();
        content.setEvalContentArea(Collections.singletonList(area));
        content.setEvalContentGroup(Collections.singletonList(group));
        content.setEvalContentIndicator(Arrays.asList(radio, indicator(42L, 4, "D", "Comments")));

        // Only the indicator list is passed in, so the area, the group and the option add no rows,
        // and the count is one row per indicator: 2.
        TableValueSetter rows = new EvalContentIndicatorDTO()
                .convertEvalContentIndicatorDTO2TableValueSetter(content.getEvalContentIndicator());
        assertEquals(2, rows.getCount());
        // Seq 3 becomes "3.", and type code "A" becomes its label.
        assertEquals("3.", rows.getValue("num", 0));
        assertEquals("【单选】", rows.getValue("type", 0));
        assertEquals("Teamwork", rows.getValue("name", 0));
        assertEquals("Teamwork desc", rows.getValue("desc", 0));
        // The id is compared with 41L, so the row must hold a Long, not an Integer or a String.
        assertEquals(41L, rows.getValue("indicatorid", 0));
        assertEquals("4.", rows.getValue("num", 1));
        assertEquals("【简答】", rows.getValue("type", 1));
        assertEquals(42L, rows.getValue("indicatorid", 1));
    }
}

/*
 * Exercises the person-card conversion from JSON snapshots. It covers the mapping to card columns,
 * "-" for empty profile fields and how an empty score or task status is filled. It also covers
 * failure on malformed JSON and getString by short key. Each row of the result comes from one
 * snapshot, in list order.
 */
package kd.hrmp.bes.common.dto.evalonline.evalobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import com.alibaba.fastjson.JSONException;

import kd.bos.entity.datamodel.TableValueSetter;
import org.junit.jupiter.api.Test;

class EvalObjectPerDTOTest {

    /**
     * Wraps the snapshots in a list and uses a fresh EvalObjectPerDTO for each call.
     */
    private static TableValueSetter convert(String... json) {
        return new EvalObjectPerDTO().convertEvalObjectPerDTO2TableValueSetter(Arrays.asList(json));
    }

    @Test
    void turnsEachPersonSnapshotIntoOneCardRow() {
        TableValueSetter rows = convert(
                "{\"evalObjId\":7,\"perPername\":\"Li\",\"perPernumber\":\"E1\",\"perGender\":\"F\",\"score\":\"92.5\",\"taskstatus\":\"C\"}",
                "{\"evalObjId\":8,\"perPername\":\"Wang\",\"score\":\"60\",\"taskstatus\":\"D\"}");
        assertEquals(2, rows.getCount());
        assertEquals(7L, rows.getValue("perid", 0));
        assertEquals("Li", rows.getValue("pernamecard", 0));
        assertEquals("E1", rows.getValue("pernumbercard", 0));
        assertEquals("F", rows.getValue("gendercard", 0));
        // The stored score "92.5" only gets 分 appended.
        assertEquals("92.5分", rows.getValue("perscore", 0));
        assertEquals("C", rows.getValue("perevalstatus", 0));
        assertEquals(8L, rows.getValue("perid", 1));
        assertEquals("Wang", rows.getValue("pernamecard", 1));
        assertEquals("D", rows.getValue("perevalstatus", 1));
    }

    @Test
    void emptyProfileFieldsShowDashWhileHeadsculptureGoesThroughAsStored() {
        // The first snapshot has an empty name and headsculpture and no other profile fields. The
        // second sets only a headsculpture path.
        TableValueSetter rows = convert("{\"perPername\":\"\",\"perHeadsculpture\":\"\",\"score\":\"1\"}",
                "{\"perHeadsculpture\":\"/img/a.png\",\"score\":\"1\"}");
        for (String field : Arrays.asList("gendercard", "birthdaycard", "agecard", "percompanycard", "peradminorgcard",
                "perpositioncard", "perstdposcard", "perjobcard", "cadrecategorycard", "pernamecard", "pernumbercard")) {
            // The field name is the assertion message, so a failure names the column.
            assertEquals("-", rows.getValue(field, 0), field);
        }
        // Headsculpture is the exception to the dash rule: an empty value stays "" and a path goes
        // through unchanged.
        assertEquals("", rows.getValue("headsculpture", 0));
        assertEquals("/img/a.png", rows.getValue("headsculpture", 1));
    }

    @Test
    void emptyScoreGivesZeroAtAccuracyUnlessIndicatorEvalTypeIs10() {
        TableValueSetter rows = convert("{\"scoreaccuracy\":3,\"carrytype\":\"20\"}",
                "{\"score\":\"\",\"scoreaccuracy\":2,\"carrytype\":\"10\",\"indicatorEvalType\":\"10\"}");
        // No score with scoreaccuracy 3 gives zero at three places plus 分. With indicatorEvalType
        // "10", the empty score stays "" with no suffix. An accuracy without carrytype throws
        // NullPointerException.
        assertEquals("0.000分", rows.getValue("perscore", 0));
        assertEquals("", rows.getValue("perscore", 1));
        assertThrows(NullPointerException.class, () -> convert("{\"scoreaccuracy\":2}"));
    }

    @Test
    void nullOrEmptyTaskStatusGivesBButBlankStatusStays() {
        // Missing and "" task statuses become "B". A status of two spaces is kept as is, because
        // whitespace does not count as empty here.
        TableValueSetter rows = convert("{\"score\":\"1\"}", "{\"score\":\"1\",\"taskstatus\":\"\"}",
                "{\"score\":\"1\",\"taskstatus\":\"  \"}");
        assertEquals("B", rows.getValue("perevalstatus", 0));
        assertEquals("B", rows.getValue("perevalstatus", 1));
        assertEquals("  ", rows.getValue("perevalstatus", 2));
    }

    @Test
    void oneMalformedSnapshotFailsTheWholeConversion() {
        // One bad snapshot makes the whole call throw fastjson's JSONException, so no rows come
        // back for the good snapshot either.
        assertThrows(JSONException.class, () -> convert("{\"score\":\"1\"}", "{\"score\":"));
    }

    @Test
    void getStringGivesTheFieldByShortKey() {
        EvalObjectPerDTO person = new EvalObjectPerDTO();
        person.setPerPername("Li");
        person.setPerPerjob("Engineer");
        assertEquals("Li", person.getString("pername"));
        assertEquals("Engineer", person.getString("perjob"));
        // An empty key, a null key and a card column name such as "pernamecard" all give "". The
        // known key "gender" with nothing set gives null.
        assertEquals("", person.getString(""));
        assertEquals("", person.getString(null));
        assertEquals("", person.getString("pernamecard"));
        assertNull(person.getString("gender"));
    }
}

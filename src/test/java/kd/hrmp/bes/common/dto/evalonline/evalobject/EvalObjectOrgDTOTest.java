/*
 * Converts two organisation JSON snapshots into card rows, one per snapshot in list order, and
 * checks each card column. It then checks getString's lookups by short key.
 */
package kd.hrmp.bes.common.dto.evalonline.evalobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import kd.bos.entity.datamodel.TableValueSetter;
import org.junit.jupiter.api.Test;

class EvalObjectOrgDTOTest {

    @Test
    void turnsEachOrganisationSnapshotIntoOneCardRow() {
        // The second snapshot has no number, score or taskstatus. The test expects "-" for the
        // number, "0.0分" from scoreaccuracy 1, and status "B".
        TableValueSetter rows = new EvalObjectOrgDTO().convertEvalObjectOrgDTO2TableValueSetter(Arrays.asList(
                "{\"evalObjId\":31,\"orgName\":\"Sales\",\"orgOrgnumber\":\"O31\",\"orgSubcompany\":\"North\",\"score\":\"85\",\"taskstatus\":\"E\"}",
                "{\"evalObjId\":32,\"orgName\":\"R&D\",\"scoreaccuracy\":1,\"carrytype\":\"30\"}"));
        assertEquals(2, rows.getCount());
        assertEquals("Sales", rows.getValue("orgnamecard", 0));
        assertEquals("O31", rows.getValue("orgnumbercard", 0));
        // A stored score "85" only gets 分 appended and is not padded to any accuracy.
        assertEquals("85分", rows.getValue("orgscore", 0));
        assertEquals("North", rows.getValue("subcompanycard", 0));
        // Parmanageorgcard is absent from the snapshot and still shows "-".
        assertEquals("-", rows.getValue("parmanageorgcard", 0));
        assertEquals(31L, rows.getValue("orgid", 0));
        assertEquals("E", rows.getValue("orgevalstatus", 0));
        assertEquals("-", rows.getValue("orgnumbercard", 1));
        assertEquals("0.0分", rows.getValue("orgscore", 1));
        assertEquals(32L, rows.getValue("orgid", 1));
        assertEquals("B", rows.getValue("orgevalstatus", 1));
    }

    @Test
    void getStringGivesTheFieldByShortKey() {
        EvalObjectOrgDTO org = new EvalObjectOrgDTO();
        org.setOrgName("Sales");
        assertEquals("Sales", org.getString("orgname"));
        // An empty key and "orgid" both give "", while "parmanageorg" with nothing set gives null.
        // Callers must handle both results.
        assertEquals("", org.getString(""));
        assertEquals("", org.getString("orgid"));
        assertNull(org.getString("parmanageorg"));
    }
}

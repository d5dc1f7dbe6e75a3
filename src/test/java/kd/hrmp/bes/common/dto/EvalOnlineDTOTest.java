/*
 * Checks that a content record, its object records and four other evaluation records survive Java
 * serialization. Each value is written to a byte array, read back, and the copy's getters or
 * toString are compared with what was set. The first test also pins that a new content and each
 * new object start with status "B", which is never set here. The second test checks that each
 * copy's toString carries the field=value text.
 */
package kd.hrmp.bes.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;

import kd.hrmp.bes.common.dto.evalrel.EvalBodyInfo;
import kd.hrmp.bes.common.dto.evalrel.EvaluatorAnonymousDto;
import org.junit.jupiter.api.Test;

class EvalOnlineDTOTest {

    /**
     * The cast is unchecked because readObject returns Object. Closing the output stream before
     * toByteArray flushes all written bytes, so the read sees a complete object graph. Any field
     * that is not Serializable throws NotSerializableException and fails the test.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void onlineRecordsStartToEvaluateAndSurviveSerialization() throws Exception {
        EvalOnlineDTO content = new EvalOnlineDTO(11L, "Annual review");
        // Objects are added through the getter, so the test relies on getObjDTOList giving the
        // record's own list; the size check of 2 below depends on it.
        content.getObjDTOList().add(new EvalOnlineObjDTO(1L, "Li", "E1"));
        content.getObjDTOList().add(new EvalOnlineObjDTO(2L, "Wang", "E2"));

        EvalOnlineDTO copy = roundTrip(content);
        assertEquals(11L, copy.getContentId());
        assertEquals("Annual review", copy.getContentName());
        assertEquals("B", copy.getContentStatus());
        assertEquals(2, copy.getObjDTOList().size());
        assertEquals("Wang", copy.getObjDTOList().get(1).getObjName());
        assertEquals("E2", copy.getObjDTOList().get(1).getObjNumber());
        assertEquals("B", copy.getObjDTOList().get(1).getObjStatus());
    }

    @Test
    void resultLoginAndEvaluatorRecordsSerializeAndPrintForLogs() throws Exception {
        ResultObjectDTO result = new ResultObjectDTO();
        result.setNumerical(new BigDecimal("4.5"));
        LoginParamDTO login = new LoginParamDTO();
        login.setEvalTaskId(77L);
        EvalBodyInfo body = new EvalBodyInfo();
        body.setEvalBodyId(5L);
        EvaluatorAnonymousDto anonymous = new EvaluatorAnonymousDto();
        anonymous.setAccountanon("CPRW01");

        // contains is used so that only one field=value pair is pinned; new BigDecimal("4.5")
        // prints as 4.5.
        assertTrue(roundTrip(result).toString().contains("numerical=4.5"));
        assertTrue(roundTrip(login).toString().contains("evalTaskId=77"));
        assertTrue(roundTrip(body).toString().contains("evalBodyId=5"));
        assertTrue(roundTrip(anonymous).toString().contains("accountanon=CPRW01"));
    }
}

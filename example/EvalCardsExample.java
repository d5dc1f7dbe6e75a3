/*
 * Shows what a caller of this library does: turns JSON snapshots of evaluated people into card
 * rows, and a content's indicators into indicator rows, then prints every row.
 */
import java.util.Arrays;
import java.util.List;

import kd.bos.entity.datamodel.TableValueSetter;
import kd.hrmp.bes.common.dto.evalonline.evalcontent.EvalContentDTO;
import kd.hrmp.bes.common.dto.evalonline.evalcontent.EvalContentIndicatorDTO;
import kd.hrmp.bes.common.dto.evalonline.evalobject.EvalObjectPerDTO;

public class EvalCardsExample {

    public static void main(String[] args) {
        // The first snapshot is filled in. The second has an empty number and no score or
        // taskstatus, with scoreaccuracy 2 and carrytype "10". By the library's tests, that row
        // should print pernumbercard=-, perscore=0.00分 and perevalstatus=B.
        List<String> people = Arrays.asList(
                "{\"evalObjId\":1001,\"perPername\":\"Li Lei\",\"perPernumber\":\"E001\",\"perGender\":\"male\","
                        + "\"perAge\":\"35\",\"perPerjob\":\"Engineer\",\"score\":\"92.5\",\"taskstatus\":\"C\"}",
                "{\"evalObjId\":1002,\"perPername\":\"Han Meimei\",\"perPernumber\":\"\",\"scoreaccuracy\":2,\"carrytype\":\"10\"}");
        // Each name passed to print must be a column the conversion fills. getValue looks the
        // field up in the column map, so an unknown name gives a null column and a
        // NullPointerException.
        print("person cards", new EvalObjectPerDTO().convertEvalObjectPerDTO2TableValueSetter(people),
                "perid", "pernamecard", "pernumbercard", "gendercard", "agecard", "perjobcard", "perscore", "perevalstatus");

        EvalContentDTO content = new EvalContentDTO();
        content.setEvalContentIndicator(Arrays.asList(
                indicator(501L, 1, "A", "Teamwork", "Works well with others"),
                indicator(502L, 2, "D", "Comments", "Anything else to say")));
        // The tests expect "num" to be the online seq followed by a dot ("1.", "2.") and "type" to
        // be the label of the type code, with "A" giving 【单选】 and "D" giving 【简答】.
        print("indicator rows", new EvalContentIndicatorDTO().convertEvalContentIndicatorDTO2TableValueSetter(content.getEvalContentIndicator()),
                "num", "type", "name", "desc", "indicatorid");
    }

    /**
     * Fills only the five fields that the indicator rows read.
     */
    private static EvalContentIndicatorDTO indicator(Long id, int seq, String type, String name, String desc) {
        EvalContentIndicatorDTO indicator = new EvalContentIndicatorDTO();
        indicator.setIndicatorId(id);
        indicator.setIndicatorOnlineSeq(seq);
        indicator.setIndicatortype(type);
        indicator.setIndicatorName(name);
        indicator.setIndicatorDesc(desc);
        return indicator;
    }

    /**
     * Rows run from 0 to getCount() - 1, and getCount is the length of the longest column. Every
     * listed field must therefore hold a value in every row, or get(row) throws
     * IndexOutOfBoundsException.
     */
    private static void print(String title, TableValueSetter rows, String... fields) {
        System.out.println(title + ":");
        for (int row = 0; row < rows.getCount(); row++) {
            // The line starts with one space and each field adds another, so every row is indented
            // by two spaces.
            StringBuilder line = new StringBuilder(" ");
            for (String field : fields) {
                line.append(' ').append(field).append('=').append(rows.getValue(field, row));
            }
            System.out.println(line);
        }
    }
}

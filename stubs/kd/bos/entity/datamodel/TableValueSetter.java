/*
 * Stand-in for the platform's TableValueSetter, which the library fills with card and grid rows.
 * The platform brings the real class; this one keeps each field's values as a column, so the n-th
 * value added to every field makes row n.
 */
package kd.bos.entity.datamodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableValueSetter {

    private final Map<String, List<Object>> columns = new LinkedHashMap<>();

    public void addField(String field, Object value) {
        columns.computeIfAbsent(field, key -> new ArrayList<>()).add(value);
    }

    public int getCount() {
        int count = 0;
        for (List<Object> column : columns.values()) {
            count = Math.max(count, column.size());
        }
        return count;
    }

    public Object getValue(String field, int row) {
        return columns.get(field).get(row);
    }
}

/*
 * Stand-in for the platform's string helper: null or "" is empty.
 */
package kd.bos.util;

public class StringUtils {

    public static boolean isEmpty(String value) {
        return org.apache.commons.lang3.StringUtils.isEmpty(value);
    }
}

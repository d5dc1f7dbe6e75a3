/*
 * Stand-in for the platform's resource manager. It has no language packs, so it gives the
 * default-language text it is handed.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}

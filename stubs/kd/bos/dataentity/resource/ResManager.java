// Stand-in for the host platform's ResManager: no translations are loaded, so the description is returned as given.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}

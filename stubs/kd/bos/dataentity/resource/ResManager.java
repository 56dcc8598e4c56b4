// Stand-in for the host platform's ResManager, which is not to be had here: there are no
// language packs, so it returns the given default text, with any args formatted into it.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return args.length == 0 ? text : String.format(text, args);
    }

}

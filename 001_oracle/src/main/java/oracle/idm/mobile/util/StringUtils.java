package oracle.idm.mobile.util;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns the comma-separated values of a configuration URI into collections, decoding each value
 * when asked. The results are never null.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static List<String> covertToList(String[] values, boolean uriDecode) {
        List<String> list = new ArrayList<String>();
        if (values != null) {
            for (String value : values) {
                list.add(uriDecode ? Uri.decode(value) : value);
            }
        }
        return list;
    }

    public static Set<String> covertToSet(String[] values, boolean uriDecode) {
        return new LinkedHashSet<String>(covertToList(values, uriDecode));
    }

    /**
     * Each pair is split at its first ':' (or '=', if it has no ':'); pairs without either are
     * left out. Key and value are decoded after the split.
     */
    public static Map<String, String> covertToMap(String[] pairs, boolean uriDecode) {
        Map<String, String> map = new HashMap<String, String>();
        if (pairs != null) {
            for (String pair : pairs) {
                int index = pair.indexOf(':');
                if (index < 0) {
                    index = pair.indexOf('=');
                }
                if (index > 0) {
                    String key = pair.substring(0, index);
                    String value = pair.substring(index + 1);
                    map.put(uriDecode ? Uri.decode(key) : key, uriDecode ? Uri.decode(value) : value);
                }
            }
        }
        return map;
    }
}

package gnu.lists;

import java.util.ArrayList;

/**
 * Stand-in for Kawa's list type: a mutable list of values.
 */
public class LList extends ArrayList<Object> {
    /**
     * This stub returns an ArrayList-backed list, unlike Kawa, whose list2 builds a chain of
     * pairs.
     */
    public static LList list2(Object arg1, Object arg2) {
        LList list = new LList();
        list.add(arg1);
        list.add(arg2);
        return list;
    }
}

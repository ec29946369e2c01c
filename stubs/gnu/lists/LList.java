package gnu.lists;

import java.util.ArrayList;

/** Stand-in for Kawa's list: the argument and type lists that compiled blocks build. */
public class LList extends ArrayList<Object> {
    public static LList list1(Object x1) {
        LList list = new LList();
        list.add(x1);
        return list;
    }

    public static LList list2(Object x1, Object x2) {
        LList list = list1(x1);
        list.add(x2);
        return list;
    }
}

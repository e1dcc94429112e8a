/*
 * Reads every declared field of the two drawable id tables by reflection and checks their values.
 * ids builds a name-sorted map from a table, and runs walks that map, asserting ids grow with the
 * names and summarizing blocks of consecutive ids. Each test compares those summaries and a few
 * sampled ids with fixed expectations.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.d.b.e;
import c.e.a.b_2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the two drawable id tables against the rules that their comments state. */
public class DrawableIdsTest {

    /** Every field of the table, each a public static final int, keyed by name in alphabetical order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap keeps names in String order, which is the order runs relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // A null receiver reads a static field, and an int field is required.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Checks that the ids rise with the names and gives each run of consecutive ids as "length from start". */
    private static String runs(Map<String, Integer> ids) {
        List<String> runs = new ArrayList<>();
        // previous is only compared once length is above zero, so its starting zero never matters.
        int start = 0, previous = 0, length = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            assertTrue(entry.getKey() + " is not above the name before it", length == 0 || id > previous);
            // With ids 5, 6, 9, reaching 9 with length 2 records "2 from 5" and starts a new run
            // at 9.
            if (length > 0 && id != previous + 1) {
                runs.add(length + " from " + start);
                length = 0;
            }
            if (length == 0) {
                start = id;
            }
            length++;
            previous = id;
        }
        // Adds the last open run; an empty table would give "0 from 0".
        runs.add(length + " from " + start);
        return runs.toString();
    }

    @Test
    public void eGivesItsIdsInAlphabeticalRuns() throws IllegalAccessException {
        assertEquals(2131099743, e.abc_vector_test);
        assertEquals(2131100191, e.notification_tile_bg);
        // 84 + 12 + 2 gives 98 fields.
        assertEquals("[84 from 2131099660, 12 from 2131100181, 2 from 2131100222]", runs(ids(e.class)));
    }

    @Test
    public void b_2HoldsEveryNameOfEWithItsValueInAlphabeticalRuns() throws IllegalAccessException {
        assertEquals(2131100219, b_2.rect_share_material_tab);
        assertEquals(e.tooltip_frame_light, b_2.tooltip_frame_light);
        Map<String, Integer> shared = ids(e.class);
        Map<String, Integer> all = ids(b_2.class);
        Map<String, Integer> inBoth = new TreeMap<>(all);
        // Keeps only names also in e, so b_2's extra names are ignored.
        inBoth.keySet().retainAll(shared.keySet());
        assertEquals(shared, inBoth);
        assertEquals("[84 from 2131099660, 25 from 2131099749, 2 from 2131100175, 43 from 2131100181]",
                runs(all));
    }
}

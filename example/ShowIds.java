/*
 * Prints three drawable ids from each of the two tables to standard output, one per line, each
 * labelled with its table's full package path.
 */
import a.b.d.b.e;
import c.e.a.b_2;

/** Prints a few drawable ids from each table, read the way a caller compiled against them reads them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("a.b.d.b.e.abc_vector_test = " + e.abc_vector_test);
        System.out.println("a.b.d.b.e.notification_tile_bg = " + e.notification_tile_bg);
        System.out.println("a.b.d.b.e.tooltip_frame_light = " + e.tooltip_frame_light);
        // The test expects every name shared with e, including tooltip_frame_light here, to hold
        // the same value in b_2.
        System.out.println("c.e.a.b_2.abc_vector_test = " + b_2.abc_vector_test);
        System.out.println("c.e.a.b_2.rect_share_material_tab = " + b_2.rect_share_material_tab);
        System.out.println("c.e.a.b_2.tooltip_frame_light = " + b_2.tooltip_frame_light);
    }
}

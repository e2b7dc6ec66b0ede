/*
 * Prints six static int fields, two from each of drawable, layout and string, one per line as
 * "class.name = value".
 */
import b.b.drawable;
import b.b.layout;
import b.b.string;

/** A caller naming a few resource IDs of each class and printing them. */
public class PrintIds {
    public static void main(String[] args) {
        // String concatenation turns each int into decimal text after its label.
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("drawable.tooltip_frame_dark = " + drawable.tooltip_frame_dark);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("layout.abc_search_view = " + layout.abc_search_view);
        System.out.println("string.abc_search_hint = " + string.abc_search_hint);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
    }
}

/*
 * Prints three drawable ids from DrawableIds to standard output, each labelled with its field
 * name; it takes no arguments and reads only static fields.
 */
import com.lt.plugin.DrawableIds;

/** Reads a few drawable ids by name and prints each with its number. */
public class ShowDrawableIds {
    public static void main(String[] args) {
        // Compile-time constants: the compiler copies these numbers into this class.
        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("md_nav_back = " + DrawableIds.md_nav_back);
        // Set by the static block, so it is read from DrawableIds at run time.
        System.out.println("ic_nav_back = " + DrawableIds.ic_nav_back);
    }
}

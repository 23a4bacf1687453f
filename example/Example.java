/*
 * Prints the current values of two JsFlags flags, then parses each argument as an int and looks up
 * which Dimens constant it matches.
 */
import unnamed.Dimens;
import unnamed.JsFlags;

/** Prints both flags, then names each id given as an argument. */
public class Example {
    public static void main(String[] args) {
        System.out.println("jsFlagMf = " + JsFlags.jsFlagMf.get());
        System.out.println("jsUpdateInterval = " + JsFlags.jsUpdateInterval.get());
        for (String arg : args) {
            // A non-numeric argument makes Integer.parseInt throw NumberFormatException, which
            // ends the program.
            System.out.println(arg + " -> " + name(Integer.parseInt(arg)));
        }
    }

    static String name(int id) {
        // Case labels must be compile-time constants, so these Dimens fields are constant ints,
        // and two equal values would not compile.
        switch (id) {
            case Dimens.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case Dimens.action_bar_size:
                return "action_bar_size";
            case Dimens.default_dimension:
                return "default_dimension";
            case Dimens.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return "none of these";
        }
    }
}

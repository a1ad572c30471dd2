/*
 * Loads the bundle for the first argument's locale tag and prints the message keyed by the second,
 * with any further arguments filled into its placeholders.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message from the sqlj.mesg.JavacErrorsText tables, formatted with its arguments.
 * Usage: java -cp target/classes example/ShowMessage.java LOCALE-TAG KEY [ARG ...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle =
            ResourceBundle.getBundle("sqlj.mesg.JavacErrorsText", Locale.forLanguageTag(args[0]));
        // For "en m31 goto" this yields {"goto"}; with exactly two arguments it is empty.
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
    }
}

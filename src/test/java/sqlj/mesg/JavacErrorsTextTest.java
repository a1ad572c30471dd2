/*
 * Checks that locale lookup returns the expected message table class and that its patterns format
 * correctly. The English and US tests share one formatting check, and the last test compares both
 * tables' raw contents so they stay identical.
 */
package sqlj.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class JavacErrorsTextTest {

    private static final String BASE_NAME = "sqlj.mesg.JavacErrorsText";

    private static String format(ResourceBundle bundle, String key, Object... arguments) {
        return MessageFormat.format(bundle.getString(key), arguments);
    }

    private static void assertFormatsMessages(ResourceBundle bundle) {
        assertEquals("Public class Foo must be defined in a file called Foo.sqlj or Foo.java",
            format(bundle, "m5", "Foo", "Foo", "Foo"));
        assertEquals("Name 'goto' cannot be used as an identifier.", format(bundle, "m31", "goto"));
    }

    private static Map<Object, Object> asMap(Object[][] contents) {
        // toMap throws on a duplicate key, so a table listing one key twice fails instead of
        // silently keeping one entry.
        return Arrays.stream(contents).collect(Collectors.toMap(entry -> entry[0], entry -> entry[1]));
    }

    @Test
    void englishGetsTheEnTableAndFormatsItsMessages() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.ENGLISH);
        assertInstanceOf(JavacErrorsText_en.class, bundle);
        assertFormatsMessages(bundle);
        // Expects a UK lookup to fall back to the en table.
        assertInstanceOf(JavacErrorsText_en.class, ResourceBundle.getBundle(BASE_NAME, Locale.UK));
    }

    @Test
    void usGetsTheEnUsTableWithTheSameText() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.US);
        assertInstanceOf(JavacErrorsText_en_US.class, bundle);
        assertFormatsMessages(bundle);
    }

    @Test
    void enUsTableStaysInStepWithEnTable() {
        JavacErrorsText_en en = (JavacErrorsText_en) ResourceBundle.getBundle(BASE_NAME, Locale.ENGLISH);
        JavacErrorsText_en_US us = (JavacErrorsText_en_US) ResourceBundle.getBundle(BASE_NAME, Locale.US);
        // Comparing maps ignores entry order, so the tables may list keys differently but must
        // agree on every key and text.
        assertEquals(asMap(en.getContents()), asMap(us.getContents()));
    }
}

/*
 * Holds the United States English text for the same error keys, m4 to m50, as the en bundle, in
 * one static table exposed through getContents. Its messages match the en bundle word for word, so
 * a wording change made in only one of the two makes en_US users see different text from other
 * English locales.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * For locale en_US, ResourceBundle.getBundle tries this class before the en bundle, which becomes
 * its parent. A key missing here is looked up there next, and getString throws
 * MissingResourceException only if no bundle in that chain has it.
 */
public class JavacErrorsText_en_US extends ListResourceBundle
{
    /**
     * Returns the shared array that ListResourceBundle turns into its lookup table on first use.
     * Placeholders {0}, {1} and {2} in m5 take three arguments in that order, so formatting it
     * with Foo, Foo, Foo reads Public class Foo must be defined in a file called Foo.sqlj or
     * Foo.java.
     */
    public Object[][] getContents() {
        return contents;
    }

    // ResourceBundle contents. Format is:
    //
    // { key, message }
    //
    // key is a unique string used as an index to the bundle.
    //
    // message is the internationalized message.
    //
    static final Object[][] contents = {
      { "m4" , "Badly placed #sql construct -- not a class declaration."  }
    , { "m5" , "Public class {0} must be defined in a file called {1}.sqlj or {2}.java"  }
    , { "m10", "A non-array type cannot be indexed." }
    , { "m11", "Ambiguous constructor invocation." }
    , { "m12", "Ambiguous field access." }
    , { "m13", "Ambiguous method invocation." }
    , { "m14", "Arithmetic expression requires numeric operands." }
    , { "m15", "Array index must be a numeric type." }
    , { "m16", "Type cast operator requires non-void operand." }
    , { "m17", "Equality operator operand types must match." }
    , { "m18", "Bitwise operator requires boolean or numeric operands." }
    , { "m19", "Boolean operator requires boolean operands." }
    , { "m20", "Comparison operator requires numeric operands." }
    , { "m21", "Complement operator requires integral operand." }
    , { "m22", "Conditional expression requires boolean for its first operand." }
    , { "m23", "Conditional expression result types must match." }
    , { "m24", "Constructor not found." }
    , { "m25", "Field not accessible." }
    , { "m26", "Increment/decrement operator requires numeric operand." }
    , { "m27", "Instanceof operator requires an object reference operand." }
    , { "m28", "Invalid type cast" }
    , { "m29", "Method not accessible." }
    , { "m30", "Method not found." }
    , { "m31", "Name ''{0}'' cannot be used as an identifier." }
    , { "m32", "Negation operator requires boolean operand." }
    , { "m33", "Shift operator requires integral operands." }
    , { "m34", "Sign operator requires numeric operand." }
    , { "m35", "Unexpected token ''{0}'' in Java statement." }
    , { "m36", "Unknown identifier ''{0}''." }
    , { "m37", "Unknown identifier." }
    , { "m38", "Unknown target type in cast expression." }
    , { "m39", "Cannot resolve identifier because the enclosing class has errors." }
    , { "m40", "Initialization lists are not allowed in bind expressions." }
    , { "m41", "Anonymous classes are not allowed in bind expressions." }
    , { "m42", "SQLJ declarations cannot be inside method blocks." }
    , { "m43", "Invalid SQL iterator declaration." }
    , { "m44", "Premature end-of-file." }
    , { "m45", "illegal expression" }
    , { "m46", "IN mode is not allowed for INTO-variables." }
    , { "m47", "INOUT mode is not allowed for INTO-variables." }
    , { "m48", "Expected ''FROM'' to follow ''SELECT ... INTO ...''" }
    , { "m49", "Jammed token - remove and reinsert to other slot." }
    , { "m50", "Unterminated comment." }
  };

}

// Stand-in for kotlin.text.CharsKt.
package a;

public class a_2 {
    protected a_2() {}

    public static boolean J(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}

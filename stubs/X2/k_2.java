// Stand-in for EmojiCompat's load callback under its shrunk name (a type only: no load reports to it).
package X2;

public class k_2 {
    protected k_2() {}
}

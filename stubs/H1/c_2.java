// Stand-in for kotlin.NoWhenBranchMatchedException.
package H1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}

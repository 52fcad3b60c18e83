// Stand-in for the "no when-branch matched" exception.
package C2;

public final class a_2 extends kotlin.NoWhenBranchMatchedException {
}

// Stand-in for the Unit holder; hands on to Kotlin's own Unit.
package d5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

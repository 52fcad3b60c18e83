package app.compose;

/**
 * The Retry button's label.
 */
public final class g_2 {
    public static final V.e_2 a = ComposableLambdas.label("Retry");
}

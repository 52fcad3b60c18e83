package app.compose;

/**
 * The Retry button's label.
 */
public final class RetryButton {
    public static final V.e_2 label = ComposableLambdas.label("Retry");
}

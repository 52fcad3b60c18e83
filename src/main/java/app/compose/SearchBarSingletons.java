package app.compose;

/**
 * The search field's placeholder.
 */
public final class SearchBarSingletons {
    public static final V.e_2 placeholder = new V.e_2(new ErrorTextContent("Search games", 0));
}

/*
 * The scaffold content lambda. It puts the search bar above one of five bodies chosen from the
 * error, the loading flags, the UI state and the paged items. The search bar writes the query and
 * tag straight into the view model. Each body is opened under its own key, 1 to 5, so switching
 * branches swaps the whole body. The magnet and torrent share actions are built from the captured
 * context and given both to the detail card and to the list.
 */
package app.compose;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import model.ContentModel;
import model.Game;

import t4.GameViewModel;

/**
 * The scaffold's content: the search bar, then the error message, the loading indicator, the
 * selected game's detail card, the no-matches message or the paged list, in that order of
 * precedence. A click on the detail card goes back to the list.
 */
public final class GameListContent implements Function3 {
    public final GameViewModel $model;
    public final N.Y_2 $uiState;
    public final N1.A_2 $error;
    public final O1.c_2 $items;
    public final boolean $isRefreshing;
    public final boolean $isInitialLoading;
    public final y.q_2 $listState;
    public final Context $context;
    public final N.Y_2 $downloadUrl;

    public GameListContent(GameViewModel model, N.Y_2 uiState, N1.A_2 error, O1.c_2 items, boolean isRefreshing,
            boolean isInitialLoading, y.q_2 listState, Context context, N.Y_2 downloadUrl) {
        this.$model = model;
        this.$uiState = uiState;
        this.$error = error;
        this.$items = items;
        this.$isRefreshing = isRefreshing;
        this.$isInitialLoading = isInitialLoading;
        this.$listState = listState;
        this.$context = context;
        this.$downloadUrl = downloadUrl;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        N.o_2 composer = (N.o_2) composerObject;
        GameViewModel model = this.$model;
        // The state is read once, so the query, tag and selected game all come from the same
        // snapshot.
        ContentModel state = (ContentModel) this.$uiState.getValue();
        composer.X();
        N.b_2.t(composer, w.w_2.a(w.k_2.c, Z.c_2.u, composer, 0), y0.h.e);
        N.b_2.t(composer, Z.o_2.b, y0.h.c);
        // The query callback calls setQuery. The tag callback calls setTag, which also closes the
        // filter menu.
        SearchBarKt.searchBarRow(state.getQuery(), query -> {
            model.setQuery((String) query);
            return Unit.INSTANCE;
        }, model.getFilterOptions(), tag -> {
            model.setTag((String) tag);
            return Unit.INSTANCE;
        }, composer, 0);
        GameShareAction magnet = new GameShareAction(this.$context, 0);
        GameShareAction torrent = new GameShareAction(this.$context, 1);
        Game selected = state.getSelectedGame();
        // The order sets the precedence. With both an error and a selected game, only the retry
        // message shows, and the detail card appears only when there is no error and no initial
        // load.
        if (this.$error != null) {
            composer.T(1);
            ComposeUiUtils.TimeoutRetryMessage(() -> {
                // Retry is asked of the paged items, not the view model.
                this.$items.retry();
                return Unit.INSTANCE;
            }, composer, 0);
        } else if (this.$isInitialLoading) {
            composer.T(2);
            GameScreenKt.ProgressIndicator(0, composer);
        } else if (selected != null) {
            composer.T(3);
            // A download request from the card stores its URL in $downloadUrl, which is also
            // passed in as the pending state.
            GameCardContent detail = new GameCardContent(selected, new p.g0_2(), new p.h(), url -> {
                this.$downloadUrl.setValue(url);
                return Unit.INSTANCE;
            }, this.$downloadUrl, () -> magnet.invoke(selected), () -> torrent.invoke(selected));
            // A click on the card clears the selection, so the next invocation falls through to
            // the no-matches or list branch.
            K.Card.a(() -> {
                model.selectGame(null);
                return Unit.INSTANCE;
            }, Z.o_2.b, detail, composer);
        } else if (this.$items.size() == 0 && !this.$isRefreshing) {
            composer.T(4);
            ComposeUiUtils.NoMatchesMessage(state.getQuery(), state.getTag(), composer, 0);
        } else {
            composer.T(5);
            // A click on an item selects that game, and the magnet and torrent actions receive the
            // game itself.
            r.t0_2.a(this.$items, this.$listState, game -> {
                model.selectGame((Game) game);
                return Unit.INSTANCE;
            }, magnet, torrent, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

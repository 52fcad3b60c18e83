package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a card's Magnet or Torrent button. The handler already knows its game; code only
 * tells the buttons' callbacks apart.
 */
public final class GameCallback implements Function0 {
    public final Object $game;
    public final Function0 $handler;
    public final int code;

    public GameCallback(Object game, Function0 handler, int code) {
        this.$game = game;
        this.$handler = handler;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.$handler.invoke();
        return Unit.INSTANCE;
    }
}

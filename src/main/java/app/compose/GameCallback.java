package app.compose;

import kotlin.Unit;

/**
 * Click action of a card's Magnet or Torrent button. The handler already knows its game; code only
 * tells the buttons' callbacks apart.
 */
public final class GameCallback implements s5.a_2 {
    public final Object $game;
    public final s5.a_2 $handler;
    public final int code;

    public GameCallback(Object game, s5.a_2 handler, int code) {
        this.$game = game;
        this.$handler = handler;
        this.code = code;
    }

    @Override
    public final Object c() {
        this.$handler.c();
        return Unit.INSTANCE;
    }
}

package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screen's bars: the title on top, nothing below.
 */
public final class GameScreenSlots {
    public static final V.e_2 topBar = new V.e_2(new ErrorTextContent("Games", 0));
    public static final V.e_2 bottomBar = new V.e_2((Function2) (composer, changed) -> Unit.INSTANCE);
}

/*
 * The item builder for the screenshot row. It registers one lazy item per screenshot URL. Each
 * item builds an image request from the composer's context, renders it with
 * CardLambdas.imageContent, and wraps it in a click modifier that reports that URL.
 */
package app.compose;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.Game;

/**
 * Content of the detail card's screenshot row: one image a screenshot; picking one hands its URL to
 * onDownloadRequest.
 */
public final class ScreenshotRowContent implements Function1 {
    public final Game $game;
    public final Function1 $onDownloadRequest;
    public final N.Y_2 $pendingState;

    public ScreenshotRowContent(Game game, Function1 onDownloadRequest, N.Y_2 pendingState) {
        this.$game = game;
        this.$onDownloadRequest = onDownloadRequest;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once when the builder runs. For example, 3 screenshots give items with
        // indices 0 to 2.
        List<String> screenshots = this.$game.screenshots;
        ((y.v_2) scope).a(screenshots.size(), (index, composerObject, changed) -> {
            N.o_2 composer = (N.o_2) composerObject;
            String url = screenshots.get((Integer) index);
            // The context is looked up through the composer each time an item composes.
            n2.d_2 request = new n2.d_2((Context) composer.k(z0.M_2.b));
            request.c = url;
            // Each click lambda captures its own url, so a tap reports the screenshot that was
            // tapped.
            Z.r_2 pick = androidx.compose.foundation.a_2.d(Z.o_2.b, null, () -> this.$onDownloadRequest.invoke(url), 7);
            a2.l_2.c(request.a(), pick, CardLambdas.imageContent, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

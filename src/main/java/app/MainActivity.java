/*
 * The entry activity. On create it turns off light status-bar icons and picks the base URL. It
 * registers a factory that builds GameViewModel over a GameRepository for that URL, then sets
 * GameScreen as the content. It owns a store and returns it from c().
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.S_2;
import app.compose.GameScreenKt;
import t4.GameRepository;
import t4.GameViewModel;

import kotlin.Unit;

public final class MainActivity extends Activity implements S_2 {
    private final Q_2 store = new Q_2();

    @Override
    public Q_2 c() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameScreenKt.setLightStatusBars(getWindow(), false);
        // A games.baseUrl system property, when set, overrides the string resource.
        String property = System.getProperty("games.baseUrl");
        String baseUrl = property != null ? property : getString(R.string.games_base_url);
        // The global injection scope that the screen's view model comes from.
        ((F6.a_2) u6.b_2.a.defaultValue).register(GameViewModel.class, () -> new GameViewModel(new GameRepository(baseUrl)));
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            GameScreenKt.GameScreen(null, (N.o_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isChangingConfigurations() is true when the activity is destroyed only to be recreated;
        // in that case store.c() is skipped.
        if (!isChangingConfigurations()) store.c();
    }
}

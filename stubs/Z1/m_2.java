// Stand-in for the image loader: fetches a url over HTTP on the IO dispatcher, decodes it, and
// moves the painter to loading, then success or error; keeps the last decoded bitmaps by url.
package Z1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class m_2 {
    /**
     * Holds at most 32 bitmaps, counted by entry, and has no disk cache, whereas the image library
     * sizes its memory cache by bytes and also caches on disk.
     */
    private final Map<String, Bitmap> cache = new LinkedHashMap<String, Bitmap>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
            return size() > 32;
        }
    };

    public final void a(a2.j_2 painter) {
        String url = painter.url;
        if (url == null) {
            painter.e(new a2.e_2());
            return;
        }
        Bitmap hit;
        synchronized (cache) {
            hit = cache.get(url);
        }
        if (hit != null) {
            painter.e(new a2.f(hit));
            return;
        }
        painter.e(new a2.g_2());
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            painter.e(load(url));
            return Unit.INSTANCE;
        });
    }

    private a2.h load(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            Bitmap bitmap;
            try (InputStream in = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) throw new IOException("Cannot decode " + url);
            synchronized (cache) {
                cache.put(url, bitmap);
            }
            return new a2.f(bitmap);
        } catch (Throwable e) {
            return new a2.d_2(e);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}

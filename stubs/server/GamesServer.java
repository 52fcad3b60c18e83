// Stand-in for the games website: serves the games of games.json by page, query and tag, and placeholder images, on this machine.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves JSON game lists and a placeholder PNG over HTTP on the loopback address, reading
 * games.json from a file path or else the class resource. A games request keeps games whose name
 * contains the query and that carry the tag, both ignoring case, pages them ten at a time, and
 * prefixes image, torrent and screenshot paths with the Host header; setting down makes it answer
 * 503.
 */
public final class GamesServer {
    public static final int PAGE_SIZE = 10;
    private final HttpServer http;
    private final JSONArray games;
    private final byte[] png;
    /** While true every games request answers 503, for error and retry. */
    public volatile boolean down;

    public GamesServer(int port) throws IOException, JSONException {
        games = new JSONArray(readData());
        png = placeholder();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/games", this::games);
        http.createContext("/images/", exchange -> send(exchange, 200, "image/png", png));
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static String readData() throws IOException {
        Path file = Path.of("stubs/server/games.json");
        if (Files.exists(file)) return Files.readString(file);
        try (InputStream in = GamesServer.class.getResourceAsStream("games.json")) {
            if (in == null) throw new IOException("games.json not found");
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static byte[] placeholder() throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 16; y++) for (int x = 0; x < 16; x++) image.setRGB(x, y, 0x607d8b);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private void games(HttpExchange exchange) throws IOException {
        try {
            answer(exchange);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void answer(HttpExchange exchange) throws IOException, JSONException {
        if (down) {
            send(exchange, 503, "text/plain", "down".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        int page;
        try {
            page = Integer.parseInt(params.getOrDefault("page", "1"));
        } catch (NumberFormatException e) {
            send(exchange, 400, "text/plain", "bad page".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String query = params.getOrDefault("query", "").toLowerCase(Locale.ROOT);
        String tag = params.getOrDefault("tag", "");
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        JSONArray result = new JSONArray();
        int matched = 0;
        for (int i = 0; i < games.length(); i++) {
            JSONObject game = games.getJSONObject(i);
            if (!game.getString("name").toLowerCase(Locale.ROOT).contains(query) || !tag.isEmpty() && !hasTag(game, tag)) continue;
            // Counts every match, so page 2 holds matches 10 to 19; a page below 1 or past the end
            // gives an empty array.
            if (matched++ / PAGE_SIZE != page - 1) continue;
            JSONObject copy = new JSONObject(game.toString());
            copy.put("image", host + game.getString("image"));
            copy.put("torrentUrl", host + game.getString("torrentUrl"));
            JSONArray shots = copy.getJSONArray("screenshots");
            for (int s = 0; s < shots.length(); s++) shots.put(s, host + shots.getString(s));
            result.put(copy);
        }
        send(exchange, 200, "application/json", result.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static boolean hasTag(JSONObject game, String tag) throws JSONException {
        JSONArray tags = game.getJSONArray("tags");
        for (int i = 0; i < tags.length(); i++) if (tags.getString(i).equalsIgnoreCase(tag)) return true;
        return false;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        GamesServer server = new GamesServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Games server on http://127.0.0.1:" + server.port());
    }
}

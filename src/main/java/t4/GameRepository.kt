/*
 * Fetches one page of games over HTTP. games builds the URL from the page, the query and the tag,
 * and requires a 200 status. It reads the whole body as a JSON array and maps each object to a
 * Game through parse. The connection is disconnected in finally, even when the status check or
 * parsing throws.
 */
package t4

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import model.Game
import org.json.JSONArray
import org.json.JSONObject

class GameRepository(private val baseUrl: String) {
    /** One page (1-based) of games; throws on a failed or slow call. */
    fun games(page: Int, query: String, tag: String): List<Game> {
        // The query and tag are form-encoded. For example, "zelda 2" becomes zelda+2, and an empty
        // tag stays empty.
        val url = URL("$baseUrl/games?page=$page&query=${URLEncoder.encode(query, "UTF-8")}&tag=${URLEncoder.encode(tag, "UTF-8")}")
        val connection = url.openConnection() as HttpURLConnection
        // Each of the two limits is 5000 ms, so a stalled connect or read throws a timeout instead
        // of hanging.
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        try {
            // Any status other than 200, including other 2xx codes, throws an IOException.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} for $url")
            }
            val array = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
            return (0 until array.length()).map { parse(array.getJSONObject(it)) }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * getString makes id mandatory: an object without it throws a JSONException, which fails the
     * whole page.
     */
    private fun parse(json: JSONObject): Game = Game(
        json.getString("id"),
        json.optString("name", null),
        json.optString("date", null),
        json.optString("size", null),
        json.optString("image", null),
        json.optString("downloadLink", null),
        json.optString("torrentUrl", null),
        strings(json.optJSONArray("screenshots")),
        strings(json.optJSONArray("tags"))
    )

    /**
     * A missing array gives an empty list. A non-string element is converted or throws, following
     * the rules of getString.
     */
    private fun strings(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).map { array.getString(it) }
}

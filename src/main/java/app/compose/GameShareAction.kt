/*
 * Handles an action on a Game item. With mode 0 it opens the game's downloadLink in a viewing app,
 * or shows a toast when no app can take it. With any other mode it shares the torrentUrl as plain
 * text through a chooser, or copies it to the clipboard when no app accepts the send.
 */
package app.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import model.Game

/**
 * mode is fixed per instance, so one instance always performs the same action. item must be a
 * Game, or the cast throws ClassCastException.
 */
class GameShareAction(
    val context: Context,
    val mode: Int
) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any {
        when (mode) {
            0 -> {
                val t = (item as Game).downloadLink ?: ""
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(t))
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                } else {
                    Toast.makeText(
                        context,
                        "Please download a torrent client to be able to download directly",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            else -> {
                val t = (item as Game).torrentUrl ?: ""
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, t)
                val chooser = Intent.createChooser(intent, "Share via")
                // The check is made on the plain send intent rather than the chooser, and a match
                // starts the chooser.
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(chooser)
                } else {
                    // No app can receive the text, so it goes to the clipboard instead
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("Torrent URL", t))
                }
            }
        }
        return Unit
    }
}

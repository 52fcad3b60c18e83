/*
 * Keeps the screen state in one MutableStateFlow, exposed read-only as uiState. Each setter
 * replaces it through update with a copy, so concurrent updates are not lost. pagedGames is
 * derived from the same flow, and distinctUntilChanged means only a change to the query or tag
 * yields new paging data. Toggling the menu or selecting a game does not.
 */
package t4

import H5.V_2
import N1.PagingData
import androidx.lifecycle.N_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import model.ContentModel
import model.Game

class GameViewModel(private val repository: GameRepository) : N_2() {
    private val state = MutableStateFlow(ContentModel())
    val uiState: StateFlow<ContentModel> = state

    // New paging data (page -> games) each time the query or the tag changes.
    val pagedGames: V_2 = V_2.a(
        state.map { it.query to it.tag }.distinctUntilChanged().map { (query, tag) ->
            PagingData { page: Any? -> repository.games(page as Int, query, tag) }
        }
    )

    /**
     * "All" maps to an empty tag and the other labels to their lowercase forms; for example, RPG
     * maps to rpg.
     */
    val filterOptions: List<Pair<String, String>> =
        listOf("All" to "") + listOf("Action", "Adventure", "RPG", "Strategy", "Racing").map { it to it.lowercase() }

    fun setFilterExpanded(expanded: Boolean) = state.update { it.copy(filterExpanded = expanded) }

    fun setQuery(q: String) = state.update { it.copy(query = q) }

    /**
     * Choosing a tag also closes the filter menu in the same update.
     */
    fun setTag(t: String) = state.update { it.copy(tag = t, filterExpanded = false) }

    /**
     * For example, index 0 hides the scroll-to-top button and 3 shows it.
     */
    fun setListPosition(index: Int) = state.update { it.copy(showScrollToTop = index > 0) }

    fun selectGame(game: Game?) = state.update { it.copy(selectedGame = game) }
}

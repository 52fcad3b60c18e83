/*
 * The immutable screen state; together its defaults form the starting state.
 */
package model

data class ContentModel(
    val query: String = "",
    val tag: String = "",
    val filterExpanded: Boolean = false,
    val selectedGame: Game? = null,
    @JvmField val showScrollToTop: Boolean = false
)

package model

data class ContentModel(
    val query: String = "",
    val tag: String = "",
    val filterExpanded: Boolean = false,
    val selectedGame: Game? = null,
    // The scroll-to-top button shows.
    @JvmField val e: Boolean = false
)

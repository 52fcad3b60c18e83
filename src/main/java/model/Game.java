/*
 * A holder for one game. All fields are final, but the two lists are stored as given.
 */
package model;

import java.util.List;

public final class Game {
    public final String id;
    /**
     * When built by GameRepository.parse, name through torrentUrl may be null if the key is
     * absent; id is required.
     */
    public final String name;
    public final String date;
    public final String size;
    public final String imageUrl;
    public final String downloadLink;
    public final String torrentUrl;
    /**
     * parse supplies an empty list rather than null when the array is absent.
     */
    public final List<String> screenshots;
    public final List<String> tags;

    public Game(String id, String name, String date, String size, String imageUrl, String downloadLink,
            String torrentUrl, List<String> screenshots, List<String> tags) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.size = size;
        this.imageUrl = imageUrl;
        this.downloadLink = downloadLink;
        this.torrentUrl = torrentUrl;
        this.screenshots = screenshots;
        this.tags = tags;
    }
}

/*
 * Mutable holder of a chapter list that starts empty rather than null.
 */
package privera.hadithsunnah.duasazkar.model;

import java.util.ArrayList;
import java.util.List;

public class BookChapters {

    private List<Chapter> chapter = new ArrayList<>();

    public List<Chapter> getChapters() {
        return chapter;
    }

    public void setChapters(List<Chapter> chapter) {
        // Keeps the caller's list itself, so later edits show through here.
        this.chapter = chapter;
    }

}

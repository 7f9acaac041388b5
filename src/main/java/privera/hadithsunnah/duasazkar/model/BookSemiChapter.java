/*
 * Holds a semi-chapter list that starts empty and is shared by reference.
 */
package privera.hadithsunnah.duasazkar.model;

import java.util.ArrayList;
import java.util.List;

public class BookSemiChapter {

    private List<SemiChapter> semiChapter = new ArrayList<>();

    public List<SemiChapter> getSemiChapters() {
        // Callers receive the live list, so their edits change this object.
        return semiChapter;
    }

    public void setSemiChapters(List<SemiChapter> semiChapter) {
        this.semiChapter = semiChapter;
    }

}

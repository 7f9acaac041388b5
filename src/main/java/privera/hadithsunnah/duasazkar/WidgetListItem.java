/*
 * Plain mutable pair of heading and content strings, initially null.
 */
package privera.hadithsunnah.duasazkar;

public class WidgetListItem {
    public String heading;
    public String content;
}

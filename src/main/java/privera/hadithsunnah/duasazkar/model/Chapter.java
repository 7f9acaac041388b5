/*
 * Declares an empty model class that has no fields or methods.
 */
package privera.hadithsunnah.duasazkar.model;

public class Chapter {
}

/*
 * Holds array resource IDs from com.fenlevia.drum.R, copied when the class loads.
 */
package app.res;

public abstract class ArrayIds {

	public static int fx_array = com.fenlevia.drum.R.array.fx_array;
	public static int music_array = com.fenlevia.drum.R.array.music_array;
}

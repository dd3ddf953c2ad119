/*
 * Exposes animation resource IDs from com.fenlevia.drum.R as public static int fields, each read
 * once when the class initializes; callers pass them to AnimationUtils.loadAnimation rather than
 * treating them as Animation objects.
 */
package app.res;

public abstract class AnimIds {
	public static int rotate_anim = com.fenlevia.drum.R.anim.rotate_anim;
	public static int blink = com.fenlevia.drum.R.anim.blink;

	/**
	 * Each touched_ field copies its own R.anim entry, so a new touched_ animation needs its own
	 * line here alongside its R.anim resource.
	 */
	public static int touched_close = com.fenlevia.drum.R.anim.touched_close;
	public static int touched_crash1 = com.fenlevia.drum.R.anim.touched_crash1;
	public static int touched_crash2 = com.fenlevia.drum.R.anim.touched_crash2;
	public static int touched_floor = com.fenlevia.drum.R.anim.touched_floor;
	public static int touched_kick = com.fenlevia.drum.R.anim.touched_kick;
	public static int touched_open = com.fenlevia.drum.R.anim.touched_open;
	public static int touched_ride = com.fenlevia.drum.R.anim.touched_ride;
	public static int touched_snare = com.fenlevia.drum.R.anim.touched_snare;
	public static int touched_splash = com.fenlevia.drum.R.anim.touched_splash;
	public static int touched_tom1 = com.fenlevia.drum.R.anim.touched_tom1;
	public static int touched_tom2 = com.fenlevia.drum.R.anim.touched_tom2;
	public static int touched_tom3 = com.fenlevia.drum.R.anim.touched_tom3;
}

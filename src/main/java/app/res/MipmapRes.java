/*
 * Three launcher icon ids, consecutive from 2131689472, in the same static, non-final form.
 */
package app.res;

public abstract class MipmapRes {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
}

/*
 * Stand-in for a merged file-name filter of the shrunk build. Kind 3 picks the files that the premium helper SDK's
 * support mail attaches: plain files, not the earlier "info.zip".
 */
package b8;

import java.io.File;
import java.io.FilenameFilter;

public class f_2 implements FilenameFilter {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind == 3 && !name.equals("info.zip") && new File(dir, name).isFile();
    }
}

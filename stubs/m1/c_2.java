/* Stand-in for androidx.sqlite's framework database wrapper (shrunk name; the library's own is internal): c is the database. */
package m1;

import android.database.sqlite.SQLiteDatabase;

public class c_2 {
    public final SQLiteDatabase c;

    public c_2(SQLiteDatabase c) {
        this.c = c;
    }
}

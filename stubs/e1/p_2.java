// Stand-in for a shrunk Room database: transaction brackets over an SQLite database.
package e1;

import android.database.sqlite.SQLiteDatabase;

public class p_2 {
    public SQLiteDatabase db;

    // Checks the database is open.
    public void b() {
        if (db == null || !db.isOpen()) {
            throw new IllegalStateException("Cannot access database on a closed database");
        }
    }

    public void c() {
        db.beginTransaction();
    }

    public void h() {
        db.setTransactionSuccessful();
    }

    public void f() {
        db.endTransaction();
    }
}

// Stand-in for a shrunk WorkManager preference DAO over the Preference table.
package a2;

import android.database.Cursor;

public class c_2 {
    public final e1.p_2 a;
    public final Writer b = new Writer();

    public c_2(e1.p_2 a) {
        this.a = a;
    }

    public Long b(String key) {
        try (Cursor cursor = a.db.rawQuery("SELECT long_value FROM Preference WHERE `key` = ?", new String[] {key})) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }

    public class Writer {
        public void e(d_2 row) {
            a.db.execSQL("INSERT OR REPLACE INTO Preference (`key`, long_value) VALUES (?, ?)", new Object[] {row.key, row.value});
        }
    }
}

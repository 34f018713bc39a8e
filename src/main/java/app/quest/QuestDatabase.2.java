package app.quest;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Every path of getQuests runs the same query and mapping, so mode changes only which rows
 * onCreate seeds.
 */
public final class QuestDatabase extends SQLiteOpenHelper {
    public SQLiteDatabase database;
    public final int mode;

    public final ArrayList getQuests() {
        switch (mode) {
            case 0:
                ArrayList quests = new ArrayList();
                database = getReadableDatabase();
                Cursor cursor = database.query("quest", new String[]{"*"},
                        null, null, null, null, null);

                // An empty table makes moveToFirst false, so an empty list is returned. Column 1
                // is content, because the schema is (qid, content).
                if (cursor.moveToFirst()) {
                    do {
                        ListItem item = new ListItem();
                        item.text = cursor.getString(1);
                        quests.add(item);
                    } while (cursor.moveToNext());
                }

                // The cursor is closed before returning. The database handle stays open in the
                // field.
                cursor.close();
                return quests;

            case 1:
                ArrayList questList = new ArrayList();
                database = getReadableDatabase();
                Cursor result = database.query("quest", new String[]{"*"},
                        null, null, null, null, null);

                if (result.moveToFirst()) {
                    do {
                        ListItem quest = new ListItem();
                        quest.text = result.getString(1);
                        questList.add(quest);
                    } while (result.moveToNext());
                }

                result.close();
                return questList;

            default:
                ArrayList list = new ArrayList();
                database = getReadableDatabase();
                Cursor c = database.query("quest", new String[]{"*"},
                        null, null, null, null, null);

                if (c.moveToFirst()) {
                    do {
                        ListItem listItem = new ListItem();
                        listItem.text = c.getString(1);
                        list.add(listItem);
                    } while (c.moveToNext());
                }

                c.close();
                return list;
        }
    }

    public final void deleteQuest(String param) {
        SQLiteDatabase deleteQuest_db = getWritableDatabase();
        // The value is bound, not spliced into the SQL. Every row with equal content is removed,
        // duplicates included.
        deleteQuest_db.execSQL("DELETE FROM quest WHERE content= ?", new Object[]{param});
        deleteQuest_db.close();
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                // The handle is stored before seeding, since the seeding methods take no
                // parameter.
                this.database = db;
                database.execSQL("CREATE TABLE IF NOT EXISTS quest ( qid INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT)");
                break;

            case 1:
                this.database = db;
                database.execSQL("CREATE TABLE IF NOT EXISTS quest ( qid INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT)");

                switch (mode) {
                    case 1:
                        loadDefaultQuests();
                        break;
                    default:
                        insertQuests();
                        break;
                }
                break;

            default:
                this.database = db;
                database.execSQL("CREATE TABLE IF NOT EXISTS quest ( qid INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT)");

                // Mode is neither 0 nor 1 here, so this always calls insertQuests.
                switch (mode) {
                    case 1:
                        loadDefaultQuests();
                        break;
                    default:
                        insertQuests();
                        break;
                }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}

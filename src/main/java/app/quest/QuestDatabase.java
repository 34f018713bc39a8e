package app.quest;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.dispatch.TaggedDelegate;

import java.util.ArrayList;

/**
 * Database helper that seeds the "quest" table. The seeding code reads `database` again at every
 * insert, so pointing that field at another handle partway through sends the remaining rows there.
 * The code only writes to `values` as scratch space. After seeding, `values` holds just the last
 * text inserted. Both fields are public and mutable, so other code can swap either one between
 * calls.
 */
public final class QuestDatabase extends SQLiteOpenHelper {

    // Use this to manipulate the database
    public SQLiteDatabase database;

    // Use this to insert row into the database
    public ContentValues values;

    /**
     * Set once per instance and read only by the switches in insertQuests. In every switch the
     * case 1 arm matches the default arm, so 1, 0, negative numbers and any other int all seed the
     * same rows in the same order.
     */
    public final int mode;

    /**
     * Each mode has its own database file (0 favourites, 1 Somali, any other English), since
     * onCreate seeds each one differently.
     */
    public QuestDatabase(Context context, int mode) {
        super(context, mode == 0 ? "favourites.db" : mode == 1 ? "quests_so.db" : "quests_en.db", null, 1);
        this.mode = mode;
    }

    // Seeds the Somali table: the ad row, then each saying of TaggedDelegate's array in order.
    private final void loadDefaultQuests() {
        values = new ContentValues();
        values.put("content", "Ad Advertisement");
        database.insert("quest", null, values);
        for (ListItem item : (ListItem[]) new TaggedDelegate((androidx.activity.result.c_2) null).target) {
            values = new ContentValues();
            values.put("content", item.text);
            database.insert("quest", null, values);
        }
    }

    // Fills the "quest" table with the built-in texts; every branch inserts the same row.
    private final void insertQuests() {
        // Rows go in from top to bottom. In a rowid table each insert normally takes the next
        // rowid, so anything that orders by id sees the texts in this sequence. Moving a block
        // changes where its text lands.
        switch (mode) {
            // When editing a text, change the case 1 arm and the default arm together. Otherwise
            // mode 1 and every other mode seed different content.
            case 1:
                // A fresh ContentValues for each row means no key left from an earlier row can
                // ride along into this insert.
                values = new ContentValues();
                // Only the "content" column is supplied, so every other column of "quest" gets its
                // default or NULL. The values are never empty, so the null second argument to
                // insert never comes into play.
                values.put("content", "Ad Advertisement");
                // insert returns the new row id, or -1 when the library reports a failure. That
                // result is not kept, so a row that fails leaves no trace here and the next block
                // still runs.
                database.insert("quest", null, values);
                // This break is what keeps the row single. Without it case 1 falls through into
                // default and inserts the same text a second time.
                break;
            default:
                values = new ContentValues();
                values.put("content", "Ad Advertisement");
                database.insert("quest", null, values);
                // This break ends the last arm of the switch, so removing it would change nothing.
                // The break in case 1 is the one that matters.
                break;
        }
        // Each block reads mode again, builds its own values and inserts one row. Deleting or
        // moving a block therefore removes or moves exactly that one row and no other.
        switch (mode) {
            case 1:
                values = new ContentValues();
                // ContentValues are passed to SQLite as bound arguments. Apostrophes like the one
                // here are stored as they are and need no SQL escaping.
                values.put("content", "Respect people's feelings even if it doesn't mean anything to them, why does it matter");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Respect people's feelings even if it doesn't mean anything to them, why does it matter");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The most painful tears are not from your eyes that cover your face. But from your heart that covers your soul");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The most painful tears are not from your eyes that cover your face. But from your heart that covers your soul");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "There is no complete family, we may argue, fight even sometimes we don't talk to each other but in the end a family is a family and love is in its place and the conflict is over");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "There is no complete family, we may argue, fight even sometimes we don't talk to each other but in the end a family is a family and love is in its place and the conflict is over");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Mistake is one page of human life but relationship is a complete book. So don't waste a single page for a complete book");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Mistake is one page of human life but relationship is a complete book. So don't waste a single page for a complete book");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "There are three things that cannot be hidden. The sun, the moon and the truth");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "There are three things that cannot be hidden. The sun, the moon and the truth");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Something can be overwhelming if you think about it too much, but you can run away or learn from it");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Something can be overwhelming if you think about it too much, but you can run away or learn from it");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I miss our long conversation. Your smile, your kiss and your kind hug, I hope we will get it again");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I miss our long conversation. Your smile, your kiss and your kind hug, I hope we will get it again");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't say we are not right people but as I see other people we are not right");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't say we are not right people but as I see other people we are not right");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "One of the most amazing feelings in the world is when you fall in love with someone and you thought you would never have the chance but the time brought you together!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "One of the most amazing feelings in the world is when you fall in love with someone and you thought you would never have the chance but the time brought you together!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If 5 seconds of your smile can make a beautiful picture, then imagine if you keep that smile, how beautiful your life will be");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If 5 seconds of your smile can make a beautiful picture, then imagine if you keep that smile, how beautiful your life will be");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Life is too short. Argument and war are not suitable. Count the blessings you have and the value of your friends who are always by your side. Walk tall and show everyone your smile");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Life is too short. Argument and war are not suitable. Count the blessings you have and the value of your friends who are always by your side. Walk tall and show everyone your smile");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "No man can achieve success without a woman behind him, mother or wife. If he has both, he is twice blessed");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "No man can achieve success without a woman behind him, mother or wife. If he has both, he is twice blessed");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't try to make someone perfect for yourself. Wait for the person who loves you the most");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't try to make someone perfect for yourself. Wait for the person who loves you the most");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't lose hope in any situation because when the sun goes down, the stars come out");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't lose hope in any situation because when the sun goes down, the stars come out");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sometimes people don't know what they are created for until someone shows them they are unusual");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sometimes people don't know what they are created for until someone shows them they are unusual");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "One of the easiest ways to find lasting happiness is to ignore things that can still cause you sadness");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "One of the easiest ways to find lasting happiness is to ignore things that can still cause you sadness");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "How is life? Is there hope? Every new day is another chance to change your life");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "How is life? Is there hope? Every new day is another chance to change your life");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The only person you try to be better than is the person you were yesterday");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The only person you try to be better than is the person you were yesterday");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Not all beautiful words are true, not all true words are beautiful!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Not all beautiful words are true, not all true words are beautiful!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The real measure of a man is not how he behaves in times of comfort and prosperity, but how he serves in times of conflict and adversity");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The real measure of a man is not how he behaves in times of comfort and prosperity, but how he serves in times of conflict and adversity");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I like to travel the world with two things: a camera in my hand and you in my left hand!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I like to travel the world with two things: a camera in my hand and you in my left hand!");
                database.insert("quest", null, values);
                break;
        }
        // This row and the next one together make one sentence. Keep them next to each other and
        // in this order, or the first half is left hanging.
        switch (mode) {
            case 1:
                values = new ContentValues();
                // Stored with the trailing "say" and no closing punctuation. The sentence goes on
                // in the next row.
                values.put("content", "When you start or finish your daily activities, say");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When you start or finish your daily activities, say");
                database.insert("quest", null, values);
                break;
        }
        // Second half of the sentence begun in the row before. It starts in lower case for that
        // reason.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "and you will realize how much Allah has blessed you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "and you will realize how much Allah has blessed you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Never let your mistakes close your heart, and don't wait for success to come to you, double your efforts by learning from your past mistakes");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Never let your mistakes close your heart, and don't wait for success to come to you, double your efforts by learning from your past mistakes");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The best gift a person can give to his girlfriend is his time, attention and love");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The best gift a person can give to his girlfriend is his time, attention and love");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Stop imagining your limits, and start thinking about the possibilities of your success");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Stop imagining your limits, and start thinking about the possibilities of your success");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                // The trailing space is part of the stored text. An exact-match lookup on this
                // content has to include it.
                values.put("content", "If you truly love someone, time and distance will not make you forget them. ");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you truly love someone, time and distance will not make you forget them. ");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you love someone, never forget to say I love you because you don't know if it's the last time you say that word to your love");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you love someone, never forget to say I love you because you don't know if it's the last time you say that word to your love");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The joy you have brought to my life is immeasurable");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The joy you have brought to my life is immeasurable");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It's amazing how your pictures can bring back all my memories");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It's amazing how your pictures can bring back all my memories");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                // Ends with a space that is stored with the text. An exact-match query without it
                // finds nothing.
                values.put("content", "I want to be the last number you call at night and the first one you dial when you open your eyes. ");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I want to be the last number you call at night and the first one you dial when you open your eyes. ");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I wish I had an erase button, so I could erase more of my memories");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I wish I had an erase button, so I could erase more of my memories");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "As long as I have you, I always have everything that can cause me to be happy");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "As long as I have you, I always have everything that can cause me to be happy");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It's amazing how one word from the right person can make you feel so much better");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It's amazing how one word from the right person can make you feel so much better");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "All life is an experiment, the more experiments you do, the more successful you will be");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "All life is an experiment, the more experiments you do, the more successful you will be");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I don't want to get any younger, what if I do, I won't have my best dream of growing up with you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I don't want to get any younger, what if I do, I won't have my best dream of growing up with you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It's easy to forgive other people's mistakes, but it's hard to rebuild trust");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It's easy to forgive other people's mistakes, but it's hard to rebuild trust");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Education is the most powerful weapon, you can use it to change the world");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Education is the most powerful weapon, you can use it to change the world");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "An unasked woman deserves everything");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "An unasked woman deserves everything");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It's better to be alone than to make someone feel lonely");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It's better to be alone than to make someone feel lonely");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Exiting an appointment can lead to a missed appointment");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Exiting an appointment can lead to a missed appointment");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The most beautiful thing in the world is seeing your parents smile knowing that you are the reason behind their smile");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The most beautiful thing in the world is seeing your parents smile knowing that you are the reason behind their smile");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It's really cute when someone is trying so hard to make you laugh");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It's really cute when someone is trying so hard to make you laugh");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Live every day like it's the last day of your life");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Live every day like it's the last day of your life");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I may not be good to anyone but I will be good to those who deserve me");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I may not be good to anyone but I will be good to those who deserve me");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "People only know what they have when they lose it, so never lose your songs");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "People only know what they have when they lose it, so never lose your songs");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Always remember, if you want the stars to be visible it should be black");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Always remember, if you want the stars to be visible it should be black");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Finally get to know people and you will see who is right or wrong, who can put their lives at risk, trust me, some people will surprise you!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Finally get to know people and you will see who is right or wrong, who can put their lives at risk, trust me, some people will surprise you!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Allah does not make mistakes but He does miracles, know that I am one, and so are you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Allah does not make mistakes but He does miracles, know that I am one, and so are you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "without love, we don't feel anything, without dreams, we can't achieve success, without will, this world is nothing");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "without love, we don't feel anything, without dreams, we can't achieve success, without will, this world is nothing");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Perhaps someone can do something after me, something else to do");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Perhaps someone can do something after me, something else to do");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I may not be perfect but I am always me");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I may not be perfect but I am always me");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It doesn't matter how worthless you seem but there's at least one person who thinks you're awesome");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It doesn't matter how worthless you seem but there's at least one person who thinks you're awesome");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sometimes we can't choose to be happy but we can choose to listen to them");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sometimes we can't choose to be happy but we can choose to listen to them");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Love is a gamble like a dice, you take the risk of a chance that will dry your heart, but you never know the result until the end");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Love is a gamble like a dice, you take the risk of a chance that will dry your heart, but you never know the result until the end");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                // The trailing space after the period is kept in the row.
                values.put("content", "Never loose your faith because miracles happen every day. ");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Never loose your faith because miracles happen every day. ");
                database.insert("quest", null, values);
                break;
        }
        // This row and the next one read as one sentence split in two. Keep them together and in
        // this order.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "People say, find good people and leave the bad but it should be");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "People say, find good people and leave the bad but it should be");
                database.insert("quest", null, values);
                break;
        }
        // Continues the text of the row before and starts in lower case for that reason.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "but remember there is no perfect soul");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "but remember there is no perfect soul");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Always listen to your heart, it is on the left side but its words are always right.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Always listen to your heart, it is on the left side but its words are always right.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Every new day brings new things, and from there we create new memories");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Every new day brings new things, and from there we create new memories");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "We have two hands, two legs, two eyes and two ears, but we only have one heart, do you know why? Because the other one was given to someone else, look it up");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "We have two hands, two legs, two eyes and two ears, but we only have one heart, do you know why? Because the other one was given to someone else, look it up");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you never try, you never know");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you never try, you never know");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Keep yourself to the only people who want to promote you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Keep yourself to the only people who want to promote you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Love me at least when I deserve it,What do you do when I need your love");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Love me at least when I deserve it,What do you do when I need your love");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                // The single quotes inside the text are stored literally. Binding keeps them from
                // closing anything in the SQL.
                values.put("content", "Some people stand on our feet saying 'sorry and sorry' but people stand on our hearts without seeing any offense!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Some people stand on our feet saying 'sorry and sorry' but people stand on our hearts without seeing any offense!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Love forces you to be something you're not, but it's necessary");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Love forces you to be something you're not, but it's necessary");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Something that's still impossible means you haven't found its solution yet");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Something that's still impossible means you haven't found its solution yet");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Nothing is impossible, the word itself says I am possible");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Nothing is impossible, the word itself says I am possible");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't waste your life trying to impress others but do what you love and love what you do");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't waste your life trying to impress others but do what you love and love what you do");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When something is not right, leave it!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When something is not right, leave it!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You left someone for a reason, but it doesn't mean you need them back, leaving is part of being separated from someone");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You left someone for a reason, but it doesn't mean you need them back, leaving is part of being separated from someone");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Let's tell our families and friends how much we love them");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Let's tell our families and friends how much we love them");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I have built a wall in my heart, not to block someone from my life but to see who jumps over that wall!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I have built a wall in my heart, not to block someone from my life but to see who jumps over that wall!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "People usually complain about their appearance, but no one complains about the brain");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "People usually complain about their appearance, but no one complains about the brain");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Listen before you speak, Think before you react, Earn before you spend, and Try before you stop");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Listen before you speak, Think before you react, Earn before you spend, and Try before you stop");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It doesn't matter how talented you are, but not everyone will like you. That's life");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It doesn't matter how talented you are, but not everyone will like you. That's life");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You never know what the future holds for you, and that's called fate");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You never know what the future holds for you, and that's called fate");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Vision without action is a daydream, action without vision is a nightmare");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Vision without action is a daydream, action without vision is a nightmare");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Face your problems, but don't post your problems on social media");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Face your problems, but don't post your problems on social media");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "We are 1000 miles apart and you are in my heart and mind");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "We are 1000 miles apart and you are in my heart and mind");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "People say you live once, some say if you live the way I live it's a community");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "People say you live once, some say if you live the way I live it's a community");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Every day I can't stop thinking about you, but I wonder how I waste my time on other days");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Every day I can't stop thinking about you, but I wonder how I waste my time on other days");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Isn't it amazing how nothing changes from day to day, but when we look back, everything is different");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Isn't it amazing how nothing changes from day to day, but when we look back, everything is different");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "High-minded people talk about new ideas, while average people talk about events, and low-minded people talk about people");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "High-minded people talk about new ideas, while average people talk about events, and low-minded people talk about people");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "People's best moments are when they are doing what they love most. Their worst moments are when they are doing nothing");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "People's best moments are when they are doing what they love most. Their worst moments are when they are doing nothing");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Trust is like a piece of paper and once it's shredded it may never be the same");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Trust is like a piece of paper and once it's shredded it may never be the same");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Stupid men speak because they have something to say to stupid people, and fools speak because their goal is to speak for themselves");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Stupid men speak because they have something to say to stupid people, and fools speak because their goal is to speak for themselves");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A dream you dreamed alone is a dream, but a dream you dreamed together is true");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A dream you dreamed alone is a dream, but a dream you dreamed together is true");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I prefer calling this to writing messages because it gives me more time to think about what to say");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I prefer calling this to writing messages because it gives me more time to think about what to say");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Maybe love is like luck, so you have to go all the way to get that luck");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Maybe love is like luck, so you have to go all the way to get that luck");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you can't find what you like, like what you sing");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you can't find what you like, like what you sing");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "At the right time I fell in love with someone I didn't expect to fall in love with");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "At the right time I fell in love with someone I didn't expect to fall in love with");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Trouble is part of your life, if you don't share your love, you can't give him a chance to love you enough");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Trouble is part of your life, if you don't share your love, you can't give him a chance to love you enough");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Kissing is a precious one-time gift that girls give you can make you confident but few know");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Kissing is a precious one-time gift that girls give you can make you confident but few know");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Have you ever wondered what hurt you the most? Do you wish that something like this happened to you?");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Have you ever wondered what hurt you the most? Do you wish that something like this happened to you?");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When you see someone who isn't smiling, keep smiling");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When you see someone who isn't smiling, keep smiling");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You'll never see a rainbow if you look down");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You'll never see a rainbow if you look down");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I want to love someone who has a broken heart because he knows the pain of love, so I will never hurt my heart");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I want to love someone who has a broken heart because he knows the pain of love, so I will never hurt my heart");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Never look at what you've lost, always look at what you want");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Never look at what you've lost, always look at what you want");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                // The stored value ends in "? " with a trailing space.
                values.put("content", "If you don't understand my silence, how will you understand my words? ");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you don't understand my silence, how will you understand my words? ");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Always remember that it's okay to feel inadequate, because someone is smiling because of it");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Always remember that it's okay to feel inadequate, because someone is smiling because of it");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A little thought and a little kindness is often worth more than a big contract");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A little thought and a little kindness is often worth more than a big contract");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Find someone who knows you're imperfect but treats you like perfect");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Find someone who knows you're imperfect but treats you like perfect");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Keep your smile on because it makes people think you're different");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Keep your smile on because it makes people think you're different");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't be afraid of fear let her be afraid");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't be afraid of fear let her be afraid");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "stress doesn't end tomorrow's sadness but ends today's strength");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "stress doesn't end tomorrow's sadness but ends today's strength");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "God always provides for his servants, but most of them get the provision or forget the giver");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "God always provides for his servants, but most of them get the provision or forget the giver");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "you are happy when you go out of your way to help someone but when you need help you don't find anyone to turn to you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "you are happy when you go out of your way to help someone but when you need help you don't find anyone to turn to you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The truth is like the sun, you can keep your mouth shut but you don't dare to hide the truth");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The truth is like the sun, you can keep your mouth shut but you don't dare to hide the truth");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When you make a mistake, that's when you know you really tried");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When you make a mistake, that's when you know you really tried");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you are loved for what you are not, you should be hated for what you are");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you are loved for what you are not, you should be hated for what you are");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I don't need to know where I'm going, I just need to know where I was yesterday");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I don't need to know where I'm going, I just need to know where I was yesterday");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I don't want to be someone for everything, but I would like to be someone in some way");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I don't want to be someone for everything, but I would like to be someone in some way");
                database.insert("quest", null, values);
                break;
        }

        // The escape is a high and low surrogate pair. Together they form one code point outside
        // the Basic Multilingual Plane. String.length() counts two chars for it, while code-point
        // counting sees one. In a UTF-8 database it takes four bytes.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "if your friend complains that she never visits your facebook friend's video, you sing a chance to make her fb single \uD83D\uDE02");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "if your friend complains that she never visits your facebook friend's video, you sing a chance to make her fb single \uD83D\uDE02");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I'm ready to sleep forever, if you want to be my dream");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I'm ready to sleep forever, if you want to be my dream");
                database.insert("quest", null, values);
                break;
        }

        // The percent signs are stored as plain characters. A bound value is never read as a
        // format or LIKE pattern.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "90% is considered improbable, but as possible, 10% may be possible due to time and technology");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "90% is considered improbable, but as possible, 10% may be possible due to time and technology");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I don't like to think about myself in particular, but I like to think about myself for a limited time");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I don't like to think about myself in particular, but I like to think about myself for a limited time");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You don't need to know everything about life, just know the things that make you happy");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You don't need to know everything about life, just know the things that make you happy");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Some lessons cannot be taught, but simply require a book and pen");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Some lessons cannot be taught, but simply require a book and pen");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Love has 6 letters, but has hate. Friends has 8 letters, but has many enemies. Truth has 3 letters, but lies");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Love has 6 letters, but has hate. Friends has 8 letters, but has many enemies. Truth has 3 letters, but lies");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "we can choose the beginning of each situation, we can't choose the end, but in between we can choose who we are");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "we can choose the beginning of each situation, we can't choose the end, but in between we can choose who we are");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The worst part of life is waiting, the best part of life is sharing your issues with someone you value");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The worst part of life is waiting, the best part of life is sharing your issues with someone you value");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Laughing for 15 seconds makes your days happy and joyful, so keep smiling so that your life can be happy");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Laughing for 15 seconds makes your days happy and joyful, so keep smiling so that your life can be happy");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't regret the people who left you in the draft, because you will find out in the future that they didn't deserve you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't regret the people who left you in the draft, because you will find out in the future that they didn't deserve you");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Enjoy your moments in words that cannot be defined");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Enjoy your moments in words that cannot be defined");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Stand up for what's right, even if you stand alone");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Stand up for what's right, even if you stand alone");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "We can never understand how little we need in this world, until we lose it");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "We can never understand how little we need in this world, until we lose it");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When your plan doesn't work, don't think too much time but make another plan");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When your plan doesn't work, don't think too much time but make another plan");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "now if you feel pain, it doesn't mean you won't find happiness");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "now if you feel pain, it doesn't mean you won't find happiness");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It's not the things that fill your heart but the hearts of others");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It's not the things that fill your heart but the hearts of others");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When someone tells you about his problem, it doesn't mean he's complaining, it means he trusts you. The least you can do is not tell anyone else");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When someone tells you about his problem, it doesn't mean he's complaining, it means he trusts you. The least you can do is not tell anyone else");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't judge me tomorrow for how I behaved today");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't judge me tomorrow for how I behaved today");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be clear and say what you mean but don't make sense of what you hear");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be clear and say what you mean but don't make sense of what you hear");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Happiness in your life depends on how well you think");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Happiness in your life depends on how well you think");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "in life good experiences will produce memorable moments and bad experiences will produce lessons");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "in life good experiences will produce memorable moments and bad experiences will produce lessons");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The more I ask about a question, the more likely I am to win");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The more I ask about a question, the more likely I am to win");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Confidence doesn't come from being right, it comes from being unafraid to make mistakes");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Confidence doesn't come from being right, it comes from being unafraid to make mistakes");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Love is a war that is easy to start but very hard to stop");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Love is a war that is easy to start but very hard to stop");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Without you I am nothing but when I have you I am everything");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Without you I am nothing but when I have you I am everything");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Good or bad, you're going to find something that, in one way or another, explains why the Earth is round!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Good or bad, you're going to find something that, in one way or another, explains why the Earth is round!");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A real man won't care about your past, if he spends time thinking about your future");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A real man won't care about your past, if he spends time thinking about your future");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "We all live in the same world but we don't see the same sun");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "We all live in the same world but we don't see the same sun");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You can't keep two questions at the same time. If you don't do it, you lose both questions");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You can't keep two questions at the same time. If you don't do it, you lose both questions");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "People will greet you, compete with you, envy you and break you, but your defense will reflect your personality and how people see you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "People will greet you, compete with you, envy you and break you, but your defense will reflect your personality and how people see you");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When you lose everything you want, you find the only thing you need");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When you lose everything you want, you find the only thing you need");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be firm in your decisions but flexible in your behavior");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be firm in your decisions but flexible in your behavior");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "love makes you do things you might never think of");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "love makes you do things you might never think of");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Control your anger, It's one word out of danger");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Control your anger, It's one word out of danger");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                // Trailing space kept as part of the content.
                values.put("content", "Why is it that the most likely things are the things we think we'll never admit? ");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Why is it that the most likely things are the things we think we'll never admit? ");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Straightness is nothing more than the best way to hide pain");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Straightness is nothing more than the best way to hide pain");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Experience is the name given to everyone by their mistakes");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Experience is the name given to everyone by their mistakes");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Never let the things you want to forget about what you have");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Never let the things you want to forget about what you have");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Who I am today is because of the decision I made yesterday, what I want to be tomorrow depends on today");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Who I am today is because of the decision I made yesterday, what I want to be tomorrow depends on today");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Allah has made our eyes visible to our bodies, so we can see where we are going but we cannot see where we are");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Allah has made our eyes visible to our bodies, so we can see where we are going but we cannot see where we are");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When people leave you, let's leave them because you are not connected to someone who left you, and it does not mean that those people are bad, but the part of your history is over from them");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When people leave you, let's leave them because you are not connected to someone who left you, and it does not mean that those people are bad, but the part of your history is over from them");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that people who argue are not always haters, but they must not argue or they don't love each other");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that people who argue are not always haters, but they must not argue or they don't love each other");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If I knew something I would consider the beginning and the end");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If I knew something I would consider the beginning and the end");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It's okay if you can't solve the problem, but it's real");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It's okay if you can't solve the problem, but it's real");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't look for someone who left you or he will cheat on you, and don't look for him to be rich, he doesn't feed you emotionally, but look for someone who always makes you laugh because one smile can be the reason the woman whose day will shine with you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't look for someone who left you or he will cheat on you, and don't look for him to be rich, he doesn't feed you emotionally, but look for someone who always makes you laugh because one smile can be the reason the woman whose day will shine with you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "My mood seems to be that my friends are bad but I'm the one who always brings those figures");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "My mood seems to be that my friends are bad but I'm the one who always brings those figures");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Women's minds are more pure than men's because they have the ability to change their minds all the time");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Women's minds are more pure than men's because they have the ability to change their minds all the time");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It is not always enough to forgive others but you must learn how to forgive yourself");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It is not always enough to forgive others but you must learn how to forgive yourself");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Time is like the balls of life, you can only decide how to manage your time");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Time is like the balls of life, you can only decide how to manage your time");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Success isn't the key to happiness, ba Happiness is the key to success, if you love what you do you will be successful");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Success isn't the key to happiness, ba Happiness is the key to success, if you love what you do you will be successful");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If it's an unusual person, it's not easy to find, if it's easy to find, it can't be an unusual person, if it's valuable, you won't be bored to find it) , but if you don't look for it, it's worthless");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If it's an unusual person, it's not easy to find, if it's easy to find, it can't be an unusual person, if it's valuable, you won't be bored to find it) , but if you don't look for it, it's worthless");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Every day is a new beginning, so deal with it and stay as you were and find what you will be");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Every day is a new beginning, so deal with it and stay as you were and find what you will be");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "One doesn't know what to do until one tries");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "One doesn't know what to do until one tries");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Two things cannot be summed up, the world and bad people");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Two things cannot be summed up, the world and bad people");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Your future depends on your dreams so go to sleep to dream!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Your future depends on your dreams so go to sleep to dream!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Love is a state of contentment which is not derived from the mind but from the heart");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Love is a state of contentment which is not derived from the mind but from the heart");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Think and speak calmly");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Think and speak calmly");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Go slow and love more");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Go slow and love more");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Specify the field automatically");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Specify the field automatically");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Work hard and pay in secret");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Work hard and pay in secret");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be kind in general, and be kind for God's sake");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be kind in general, and be kind for God's sake");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be quiet when you are angry");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be quiet when you are angry");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't forget the person who helped you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't forget the person who helped you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be kind to people even if they are kind to you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be kind to people even if they are kind to you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be someone who helps people even if there is no one to help you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be someone who helps people even if there is no one to help you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be one who extends love and friendship even if you are insulted and hostile");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be one who extends love and friendship even if you are insulted and hostile");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't change yourself and other people's behavior");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't change yourself and other people's behavior");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Strengthen and strengthen the relationship between you and Allah (SWT)");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Strengthen and strengthen the relationship between you and Allah (SWT)");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "No one can return the time left to fix the beginning, but he can work today and start to fix the end");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "No one can return the time left to fix the beginning, but he can work today and start to fix the end");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If beauty attracts the eyes, know that good manners attract the heart, true beauty is not in the body but in the heart that is in good behavior");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If beauty attracts the eyes, know that good manners attract the heart, true beauty is not in the body but in the heart that is in good behavior");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Never worry about a sin that has happened to you or that you have committed, because it is never greater than the mercy of God and His forgiveness. Repent to God never and never give up");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Never worry about a sin that has happened to you or that you have committed, because it is never greater than the mercy of God and His forgiveness. Repent to God never and never give up");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "No one can make you angry or confused or depressed, but if you allow something, they can still cause you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "No one can make you angry or confused or depressed, but if you allow something, they can still cause you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't tell anyone how many verses or jus you have read or know from the Qur'an, but let your behavior tell and understand how many verses from the Qur'an you have read or know");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't tell anyone how many verses or jus you have read or know from the Qur'an, but let your behavior tell and understand how many verses from the Qur'an you have read or know");
                database.insert("quest", null, values);
                break;

        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The religion of Islam did not reach this level with a sword, but what it reached is the good behavior of Prophet Muhammad [PBUH] with his companions!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The religion of Islam did not reach this level with a sword, but what it reached is the good behavior of Prophet Muhammad [PBUH] with his companions!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Good people are those who immediately remember the blessings they are in before they remember the problems they are in. Please always remember the blessings that God has given you, because every problem What happens to you is never greater than the grace that God has given you personally");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Good people are those who immediately remember the blessings they are in before they remember the problems they are in. Please always remember the blessings that God has given you, because every problem What happens to you is never greater than the grace that God has given you personally");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Just as a good word pleases you, it pleases others, just as a bad word hurts you, it hurts others. Please watch your tongue");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Just as a good word pleases you, it pleases others, just as a bad word hurts you, it hurts others. Please watch your tongue");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Good people are kept from we have never seen a successful person if there was one who was charitable to his parents. May God make us examine their parents");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Good people are kept from we have never seen a successful person if there was one who was charitable to his parents. May God make us examine their parents");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sometimes it happens that you feel lonely when you are with many people, just like it happens that you feel happy when you are alone, the reason is not the number of people around you and who you are around) not present but it is the one in your heart who is close to you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sometimes it happens that you feel lonely when you are with many people, just like it happens that you feel happy when you are alone, the reason is not the number of people around you and who you are around) not present but it is the one in your heart who is close to you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't try to be someone who doesn't give because it's impossible, but be someone who learns from his mistakes and defends himself again");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't try to be someone who doesn't give because it's impossible, but be someone who learns from his mistakes and defends himself again");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Forbiddenness does not give the soul no matter how much it is, and the solution does not give the soul no matter how little it is. Know that the important thing is not the abundance, but the blessing");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Forbiddenness does not give the soul no matter how much it is, and the solution does not give the soul no matter how little it is. Know that the important thing is not the abundance, but the blessing");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "DaThe good people never change their characteristics and behavior even if their situation changes, for example: the honorable person [among the good people] is one who carries his honor even if he loses everything, the most forgiving of people Forgiveness is very forgiving even if it is wronged. Note that most of the people whose behavior changes in these situations are not good people but bad people");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "DaThe good people never change their characteristics and behavior even if their situation changes, for example: the honorable person [among the good people] is one who carries his honor even if he loses everything, the most forgiving of people Forgiveness is very forgiving even if it is wronged. Note that most of the people whose behavior changes in these situations are not good people but bad people");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Never ignore someone who loves you, cares for you, needs you, because one day you will wake up and realize that you missed the moon when you were counting the stars");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Never ignore someone who loves you, cares for you, needs you, because one day you will wake up and realize that you missed the moon when you were counting the stars");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "We close our eyes when we cry, when we dream and when we give someone a way, because the good things that surround us in our life are not seen by the eyes but by the heart");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "We close our eyes when we cry, when we dream and when we give someone a way, because the good things that surround us in our life are not seen by the eyes but by the heart");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Take a trip and don't tell anyone, live in true love and don't tell anyone about it, live well and don't tell anyone, because people usually mess up the good things");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Take a trip and don't tell anyone, live in true love and don't tell anyone about it, live well and don't tell anyone, because people usually mess up the good things");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Never think too much about the past, it brings you Sadness. Don't worry too much about the Future, it brings you Fear. Live today with a Smile, it brings you Joy)");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Never think too much about the past, it brings you Sadness. Don't worry too much about the Future, it brings you Fear. Live today with a Smile, it brings you Joy)");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You have to leave everything in the world or it will leave you, except Allah, if you go to Him, He will welcome you and if you leave, He will call you. Praise be to Allah) Know his side!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You have to leave everything in the world or it will leave you, except Allah, if you go to Him, He will welcome you and if you leave, He will call you. Praise be to Allah) Know his side!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Truth never becomes false, wrong never becomes right, evil never becomes good even if accepted or believed by many people");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Truth never becomes false, wrong never becomes right, evil never becomes good even if accepted or believed by many people");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't be overly confident or optimistic when someone says I love you. The real question is, how long? Because as the seasons change, so do people. change");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't be overly confident or optimistic when someone says I love you. The real question is, how long? Because as the seasons change, so do people. change");
                database.insert("quest", null, values);
                break;
        }
        // The semicolon is ordinary text here. The whole string is one bound value, so it cannot
        // end an SQL statement.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When wronged; Weak people take revenge, Strong people forgive, Smart people forget");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When wronged; Weak people take revenge, Strong people forgive, Smart people forget");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "No one knows your struggle, no one knows your sadness, no one knows your pain but they all know or exaggerate where you are wrong");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "No one knows your struggle, no one knows your sadness, no one knows your pain but they all know or exaggerate where you are wrong");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Good-hearted people help people a lot, they give a lot, they really love things, but they get hurt the most, and they are able to hide a thousand feelings of sadness with one smile of happiness. ah");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Good-hearted people help people a lot, they give a lot, they really love things, but they get hurt the most, and they are able to hide a thousand feelings of sadness with one smile of happiness. ah");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be content with what you have, don't worry about what you don't have. What you have is from God's grace, what you don't have is God's wisdom");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be content with what you have, don't worry about what you don't have. What you have is from God's grace, what you don't have is God's wisdom");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The best part of life is; When your family understands you like a friend, and your friends support you like your family");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The best part of life is; When your family understands you like a friend, and your friends support you like your family");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sometimes people who are thousands of miles away, can give you happiness that you can't find by your side");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sometimes people who are thousands of miles away, can give you happiness that you can't find by your side");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't be neglectful of your work, don't waste your time on things that don't matter to you, don't neglect your self-care with useless entertainment, don't destroy yourself with a person or a job that doesn't improve you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't be neglectful of your work, don't waste your time on things that don't matter to you, don't neglect your self-care with useless entertainment, don't destroy yourself with a person or a job that doesn't improve you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be one who takes action but don't be one who recites poetry and wisdom even if it doesn't bear fruit");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be one who takes action but don't be one who recites poetry and wisdom even if it doesn't bear fruit");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sugar and salt mix but know that ants ask for salt and take only sugar, so choose to follow good people and make your life a solid foundation");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sugar and salt mix but know that ants ask for salt and take only sugar, so choose to follow good people and make your life a solid foundation");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't give up, giving up is because you don't believe in the mercy of the Lord");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't give up, giving up is because you don't believe in the mercy of the Lord");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The size of the Candle may be different but they give the same light, it's not where you are and your rank but it's your quality & humanity that makes you a light to the Nation");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The size of the Candle may be different but they give the same light, it's not where you are and your rank but it's your quality & humanity that makes you a light to the Nation");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't be angry, anger is the killer of good soul");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't be angry, anger is the killer of good soul");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Will asked his mother: How will I find the right woman for me His mother replied. Don't worry about finding the right woman, focus on being the right man");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Will asked his mother: How will I find the right woman for me His mother replied. Don't worry about finding the right woman, focus on being the right man");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't envy someone else, envy spoils life's beauty");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't envy someone else, envy spoils life's beauty");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you get tired of doing good deeds, the fatigue disappears but the good deeds remain");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you get tired of doing good deeds, the fatigue disappears but the good deeds remain");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't be sadon, grief causes your body to weaken");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't be sadon, grief causes your body to weaken");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The less the love between the couple, the more shame they see in each other");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The less the love between the couple, the more shame they see in each other");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "do your best to keep yourself clean");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "do your best to keep yourself clean");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Show respect even to people who don't deserve it; It's not a reaction to their behavior, but a reflection of your culture of respect");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Show respect even to people who don't deserve it; It's not a reaction to their behavior, but a reflection of your culture of respect");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A man who favors a girl's marriage for money and world is a man who decided to sell his freedom");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A man who favors a girl's marriage for money and world is a man who decided to sell his freedom");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't live without caring what is happening in the world");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't live without caring what is happening in the world");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you enjoy doing evil, the pleasure disappears, and the guilt remains");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you enjoy doing evil, the pleasure disappears, and the guilt remains");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A wise person is one who loves something madly.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A wise person is one who loves something madly.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "don't always prefer what you like");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "don't always prefer what you like");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Fear not the Enemy that riseth to attack thee, but beware of the false Friend that giveth thee a Way");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Fear not the Enemy that riseth to attack thee, but beware of the false Friend that giveth thee a Way");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Try to respect others as you want to be respected");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Try to respect others as you want to be respected");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A man came into the pharmacy complaining of sadness, anxiety, anger, sleeplessness & fear. The pharmacist said, You need vitamin D to keep you from getting sick). When you depend on Allah, pray and pray more");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A man came into the pharmacy complaining of sadness, anxiety, anger, sleeplessness & fear. The pharmacist said, You need vitamin D to keep you from getting sick). When you depend on Allah, pray and pray more");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The girl taught men about welfare and charity.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The girl taught men about welfare and charity.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Impatience is the root of your problem. You can't force Life to give you answers or make things happen the way you want them to. You have to accept that things will unfold on their own. You have to accept that everything takes time");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Impatience is the root of your problem. You can't force Life to give you answers or make things happen the way you want them to. You have to accept that things will unfold on their own. You have to accept that everything takes time");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The girl you love takes your money, but the girl you marry takes your money and you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The girl you love takes your money, but the girl you marry takes your money and you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you are disturbed where you live, move out, if you have a tree that has disappeared, the change is in your hands and you are responsible for yourself");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you are disturbed where you live, move out, if you have a tree that has disappeared, the change is in your hands and you are responsible for yourself");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A girl asked a Sheikh, How can I know if he really loves me The Sheikh replied, Don't look only at yourself, first make sure that God created you) How can someone love you or give you real love, when they don't even love the one who created you?");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A girl asked a Sheikh, How can I know if he really loves me The Sheikh replied, Don't look only at yourself, first make sure that God created you) How can someone love you or give you real love, when they don't even love the one who created you?");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A man enters his house happy that he entered the house, he leaves happy that he was once outside.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A man enters his house happy that he entered the house, he leaves happy that he was once outside.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sometimes the best thing to do is to keep your mouth shut and your eyes open. The truth always comes out eventually");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sometimes the best thing to do is to keep your mouth shut and your eyes open. The truth always comes out eventually");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A young man said to a wise man, How can I make a difference in the world?  The wise man replied, If you want to make a difference in the world, do it on your own) Because after marriage you can't even change the glass channel");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A young man said to a wise man, How can I make a difference in the world?  The wise man replied, If you want to make a difference in the world, do it on your own) Because after marriage you can't even change the glass channel");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When you are choosing a horse or a girl, don't engage in any other task than close your eyes and ask Allah for guidance.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When you are choosing a horse or a girl, don't engage in any other task than close your eyes and ask Allah for guidance.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The word No, is a complete sentence that you need to learn your language, Yes and Yes can easily ruin your life");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The word No, is a complete sentence that you need to learn your language, Yes and Yes can easily ruin your life");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                // Ends with a closing parenthesis followed by a space. Both are stored.
                values.put("content", "A young boy asked an old man, What is marriage? The old man replied, Marriage is to have a family, take a big responsibility, and then work for your family) ");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A young boy asked an old man, What is marriage? The old man replied, Marriage is to have a family, take a big responsibility, and then work for your family) ");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't hate anyone and don't be bothered by his shape, and how he looks, even the tearing of the mother's stomach when a dog is born, because every injury leaves a scar");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't hate anyone and don't be bothered by his shape, and how he looks, even the tearing of the mother's stomach when a dog is born, because every injury leaves a scar");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A girl hates social interaction as much as she is beautiful. On the day she is beautiful, she does not like to stay away from society, and on the day she is not beautiful, no one wants to see her");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A girl hates social interaction as much as she is beautiful. On the day she is beautiful, she does not like to stay away from society, and on the day she is not beautiful, no one wants to see her");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "People are of three categories: those who do the action themselves, those who do nothing and sit back and those who say what happened, what was reported");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "People are of three categories: those who do the action themselves, those who do nothing and sit back and those who say what happened, what was reported");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "After marriage, the man looks at his wife, then he doesn't see her, (He doesn't understand the way he used to understand) and the girl sees her husband without looking");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "After marriage, the man looks at his wife, then he doesn't see her, (He doesn't understand the way he used to understand) and the girl sees her husband without looking");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When does a person develop the ability to listen to or read negative comments without getting angry)n or the residence of Kalumi means that he has become an adult and a true scholar");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When does a person develop the ability to listen to or read negative comments without getting angry)n or the residence of Kalumi means that he has become an adult and a true scholar");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "False friends are like shadows, they always follow you when you are in the light, but you don't see them when you are in the dark");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "False friends are like shadows, they always follow you when you are in the light, but you don't see them when you are in the dark");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It's hard to be patient, but it's worse to lose the rewards of patience");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It's hard to be patient, but it's worse to lose the rewards of patience");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Anger is an emotion that makes your mouth work faster than your brain. Stop being angry");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Anger is an emotion that makes your mouth work faster than your brain. Stop being angry");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When our life is divided into two, the first half we spend most of our time thinking about the future and of course the second half, and when we reach the second half we spend most of our time crying) the first part we passed.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When our life is divided into two, the first half we spend most of our time thinking about the future and of course the second half, and when we reach the second half we spend most of our time crying) the first part we passed.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When you pray for someone, you are giving them the purest and highest form of Love. Make sure the person who loves you prays for you and curses you below");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When you pray for someone, you are giving them the purest and highest form of Love. Make sure the person who loves you prays for you and curses you below");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Worry because you are afraid of God is better than prosperity that forgets the remembrance of God");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Worry because you are afraid of God is better than prosperity that forgets the remembrance of God");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "your neighbor likes you, open face, good manners.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "your neighbor likes you, open face, good manners.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sometimes the best way to win a game is to not play it. If you want to win");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sometimes the best way to win a game is to not play it. If you want to win");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "To find what you love, you must first tolerate what you hate.\u00A0");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "To find what you love, you must first tolerate what you hate.\u00A0");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Your siblings love you, to remember their good things and to forget their mistakes");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Your siblings love you, to remember their good things and to forget their mistakes");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't judge someone because they commit a crime differently than you do. Everyone sins. Allah SWT judges people's hearts and knows what's in them");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't judge someone because they commit a crime differently than you do. Everyone sins. Allah SWT judges people's hearts and knows what's in them");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Wasting time is worse than death. Because death separates you from the world, and wasting time separates you from God");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Wasting time is worse than death. Because death separates you from the world, and wasting time separates you from God");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Happily couples are those who are like scissors that always move two bodies against each other, and whoever intervenes are like scissors that cut.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Happily couples are those who are like scissors that always move two bodies against each other, and whoever intervenes are like scissors that cut.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The disease of science is arrogance. The disease of religion is self-centeredness");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The disease of science is arrogance. The disease of religion is self-centeredness");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The teacher loves his students for striving for their understanding, and for their flexibility.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The teacher loves his students for striving for their understanding, and for their flexibility.");
                database.insert("quest", null, values);
                break;
        }
        // The percent sign goes in as a literal character through the bound value.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "80% of people keep quiet even when they want to say something to avoid an argument with someone they care about");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "80% of people keep quiet even when they want to say something to avoid an argument with someone they care about");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't forget yourself when preaching to others.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't forget yourself when preaching to others.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The distance between your dream and reality is called Action. Don't wait for the right time to make a change. Start with where you are, what you have and what you are doing");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The distance between your dream and reality is called Action. Don't wait for the right time to make a change. Start with where you are, what you have and what you are doing");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When someone criticizes or disagrees with you, a small ant of hatred and enmity is born in your heart. If you don't immediately slap the ant, it may turn into a snake!!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When someone criticizes or disagrees with you, a small ant of hatred and enmity is born in your heart. If you don't immediately slap the ant, it may turn into a snake!!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The student's teacher likes you: your quick understanding and respect for them and your positive attitude and not being afraid");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The student's teacher likes you: your quick understanding and respect for them and your positive attitude and not being afraid");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Some people don't want to hear the truth because they don't want their illusions shattered");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Some people don't want to hear the truth because they don't want their illusions shattered");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The hypocrite looks at the sin, the believer at the pleasure");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The hypocrite looks at the sin, the believer at the pleasure");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The most important thing a girl does after marriage is to instill in the mind of the man that he is old, very strong, he cannot enter the world anymore, and the reason why she says this is that he doesn't think that another girl can do anything to him");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The most important thing a girl does after marriage is to instill in the mind of the man that he is old, very strong, he cannot enter the world anymore, and the reason why she says this is that he doesn't think that another girl can do anything to him");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "don't be jealous of someone whom God has favored");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "don't be jealous of someone whom God has favored");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The more people claim, the less friends they have.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The more people claim, the less friends they have.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "God and His people want you to do all that is good and to avoid all that is bad");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "God and His people want you to do all that is good and to avoid all that is bad");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Men's character is the worst when he is with his friends, he shares a lot of laughter but when he goes to his girlfriend, he can't say a word of fun & happiness, writes her mistakes, and shouts at her");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Men's character is the worst when he is with his friends, he shares a lot of laughter but when he goes to his girlfriend, he can't say a word of fun & happiness, writes her mistakes, and shouts at her");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Your family loves you well and you treat them and understand their problems.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Your family loves you well and you treat them and understand their problems.");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Find two areas of worship that you have missed).Ideysan Macsiyad you failed after she passed through.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Find two areas of worship that you have missed).Ideysan Macsiyad you failed after she passed through.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Love is nothing without action. Trust is nothing without proof. Apology is nothing without change");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Love is nothing without action. Trust is nothing without proof. Apology is nothing without change");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "people love you, you are generous, you do good");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "people love you, you are generous, you do good");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "two places of humility most of the funeral when you follow the big events when you see them.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "two places of humility most of the funeral when you follow the big events when you see them.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You can never know the hidden battle and struggle in someone. Be kind, don't leave a word. Everyone has theirs today. Time and Seasons are equal for people");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You can never know the hidden battle and struggle in someone. Be kind, don't leave a word. Everyone has theirs today. Time and Seasons are equal for people");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Rejoice in two places Good things have been given to you Good things have been shown to you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Rejoice in two places Good things have been given to you Good things have been shown to you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "do two things to protect your dignity and protect your health");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "do two things to protect your dignity and protect your health");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Your boss loves you : your good work and your respect and you win");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Your boss loves you : your good work and your respect and you win");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Show yourself the way to love before you hate");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Show yourself the way to love before you hate");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't let your intelligence fool you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't let your intelligence fool you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Show children the way to scold before hitting");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Show children the way to scold before hitting");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't trust a person's morals until you see how they act when they are angry");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't trust a person's morals until you see how they act when they are angry");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't be arrogant when you're doing your duty when you're sitting with a lowly person");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't be arrogant when you're doing your duty when you're sitting with a lowly person");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Life itself is a disease, and it is clear how it ends in death");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Life itself is a disease, and it is clear how it ends in death");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "two main areas of their efforts in the pursuit of science, the pursuit of good");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "two main areas of their efforts in the pursuit of science, the pursuit of good");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Show yourself the way before you scold");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Show yourself the way before you scold");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be tough on yourself, be gentle with others");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be tough on yourself, be gentle with others");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "don't stand in two places) Where you have committed a crime in the past Where you have done good to someone in the past and it will not happen again");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "don't stand in two places) Where you have committed a crime in the past Where you have done good to someone in the past and it will not happen again");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "forget yourself twice when you stand in front of yourself when you are helping someone who needs your help");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "forget yourself twice when you stand in front of yourself when you are helping someone who needs your help");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Remember their duty and show them how much you love them and their mom or dad");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Remember their duty and show them how much you love them and their mom or dad");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "People often forget to thank you when you do something good, but they never forget to blame you if you do one wrong");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "People often forget to thank you when you do something good, but they never forget to blame you if you do one wrong");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "save two places for your knowledge and wealth");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "save two places for your knowledge and wealth");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't put yourself in two places When you meet your enemy When you sit with a proud person");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't put yourself in two places When you meet your enemy When you sit with a proud person");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Ramad's friend is the one when you say follow me, I don't ask where? But he gets up and follows");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Ramad's friend is the one when you say follow me, I don't ask where? But he gets up and follows");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Treat children well and show them their mistakes");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Treat children well and show them their mistakes");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Do your duty as God pleases");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Do your duty as God pleases");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Work for people as God pleases");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Work for people as God pleases");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Marriage is not only a way to give oneself, listen to a song, light a candle, but one should realize that a new life has started, taken on a heavy responsibility, stopped something before, took care & worked hard");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Marriage is not only a way to give oneself, listen to a song, light a candle, but one should realize that a new life has started, taken on a heavy responsibility, stopped something before, took care & worked hard");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Take care of your spare time and make use of it");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Take care of your spare time and make use of it");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you want to control others, you must first control yourself.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you want to control others, you must first control yourself.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Open your heart to all that is good");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Open your heart to all that is good");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "work hard. Know that if rent & electricity bills are due later I'll give you a way and I'm interested in you!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "work hard. Know that if rent & electricity bills are due later I'll give you a way and I'm interested in you!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Discussion with women is the best school to claim eloquence, because it is a speech that does not require you to invest money to look at it, and to make sure that what you say is what is truly in your heart");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Discussion with women is the best school to claim eloquence, because it is a speech that does not require you to invest money to look at it, and to make sure that what you say is what is truly in your heart");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Avoid knowledge you don't know for God's sake.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Avoid knowledge you don't know for God's sake.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "There are two types of patience: patience with what bothers you and patience with your air");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "There are two types of patience: patience with what bothers you and patience with your air");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Beware of the wealth you have acquired that leaves you to greedy misers");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Beware of the wealth you have acquired that leaves you to greedy misers");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Doctors today don't understand, because they don't prescribe medicine to the patient, but the disease itself)treat with medicine");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Doctors today don't understand, because they don't prescribe medicine to the patient, but the disease itself)treat with medicine");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Three habits dry up the heart: overeating, oversleeping and overtalking.\u00A0");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Three habits dry up the heart: overeating, oversleeping and overtalking.\u00A0");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "don't just ask yourself a question");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "don't just ask yourself a question");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A man marries for pleasure, a girl marries for learning, and both are disappointed in their will");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A man marries for pleasure, a girl marries for learning, and both are disappointed in their will");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Shut your eyes from all evil, be blessed on earth and heaven");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Shut your eyes from all evil, be blessed on earth and heaven");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "World, don't depend on anyone. For even your shadow leaves you when you enter the darkness");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "World, don't depend on anyone. For even your shadow leaves you when you enter the darkness");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "On the Straight Path Don't feel lonely, because there are few people who travel on it");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "On the Straight Path Don't feel lonely, because there are few people who travel on it");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A man should be like a child, and when needed, he should act like a man");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A man should be like a child, and when needed, he should act like a man");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "God loves you, to increase his worship, and good behavior");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "God loves you, to increase his worship, and good behavior");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "O you who believe in the truth, be patient, who compete with patience, who are alert and who are strong, and those who are in charge of Allah, you will be successful");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "O you who believe in the truth, be patient, who compete with patience, who are alert and who are strong, and those who are in charge of Allah, you will be successful");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Love is the most beautiful thing to have, the hardest thing to earn and the most painful thing to lose");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Love is the most beautiful thing to have, the hardest thing to earn and the most painful thing to lose");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Time determines who you meet in life. Your heart determines who you want in life. But your character and behavior determine who stays with you in life");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Time determines who you meet in life. Your heart determines who you want in life. But your character and behavior determine who stays with you in life");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Do your best to earn the blessing of both parents to shield you from any problem");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Do your best to earn the blessing of both parents to shield you from any problem");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "For your love to win, don't beg for love, be the one who pays for love.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "For your love to win, don't beg for love, be the one who pays for love.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't drink water until you're thirsty, don't eat until you're hungry, don't sleep until you're tired, because life is a habit");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't drink water until you're thirsty, don't eat until you're hungry, don't sleep until you're tired, because life is a habit");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The person who loves you the most is not the person who sees you every day, but the person who looks at you every day.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The person who loves you the most is not the person who sees you every day, but the person who looks at you every day.");
                database.insert("quest", null, values);
                break;
        }
        // Long texts need no special handling. SQLite does not enforce a declared length on text
        // columns, so the whole string is stored. It also ends with a trailing space.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "He said: My life ended in looking for a friend and I couldn't find one. I was told that I was looking for a friend who would give me something. If you were looking for a friend who would give you something, you would have found the beginning of your life... If you are looking for a friend who will support you, give you support, give you love, give you confidence, give you time and other services, you are looking for him to give you first. ");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "He said: My life ended in looking for a friend and I couldn't find one. I was told that I was looking for a friend who would give me something. If you were looking for a friend who would give you something, you would have found the beginning of your life... If you are looking for a friend who will support you, give you support, give you love, give you confidence, give you time and other services, you are looking for him to give you first. ");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "to be happy you must use your own light");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "to be happy you must use your own light");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Note that beautiful people are not always good people, but good people are always beautiful.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Note that beautiful people are not always good people, but good people are always beautiful.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Without respect, Love is lost. Without care, Love is boring. Without loyalty, Love is not happy. Without trust, Love is restless");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Without respect, Love is lost. Without care, Love is boring. Without loyalty, Love is not happy. Without trust, Love is restless");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Work as if your only need is money, Live extravagantly, Walk without Pride, Love unconditionally, Give generously not included.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Work as if your only need is money, Live extravagantly, Walk without Pride, Love unconditionally, Give generously not included.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Know that your wealth is better than you know. And your knowledge is better than knowing things. And a friend is the one who advises you and advises you. Be friends with good people.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Know that your wealth is better than you know. And your knowledge is better than knowing things. And a friend is the one who advises you and advises you. Be friends with good people.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Gifts don't solve existing problems, but they're a good start");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Gifts don't solve existing problems, but they're a good start");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I love Neckerchief, (HAG) when I feel angry with my body, I'm sure I'm fine.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I love Neckerchief, (HAG) when I feel angry with my body, I'm sure I'm fine.");
                database.insert("quest", null, values);
                break;
        }
        // The no-break space at the end is part of the stored value. Ordinary whitespace trimming
        // does not remove it.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Know Truth is calmness, falsehood is doubt, modesty is respect, knowledge is a guide, good speech is charity, silence is wisdom.\u00A0");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Know Truth is calmness, falsehood is doubt, modesty is respect, knowledge is a guide, good speech is charity, silence is wisdom.\u00A0");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You're so busy you love your life, you don't have time to worry, regret or fear.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You're so busy you love your life, you don't have time to worry, regret or fear.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You can't know what's happening on your side except on multiple sides");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You can't know what's happening on your side except on multiple sides");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When you say I love you, you are making a promise in someone else's heart. You have to show it with action to prove it. Love is not just an emotion, Love is an action. Love is not just a feeling, love is caring");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When you say I love you, you are making a promise in someone else's heart. You have to show it with action to prove it. Love is not just an emotion, Love is an action. Love is not just a feeling, love is caring");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you love a girl, set her free, if she comes back to you, she will be yours, if she doesn't come back to you, there is no place for you.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you love a girl, set her free, if she comes back to you, she will be yours, if she doesn't come back to you, there is no place for you.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you are happy it doesn't mean that everything is fine with you, but the good is visible to you.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you are happy it doesn't mean that everything is fine with you, but the good is visible to you.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that there is a big difference between trying too hard and giving up");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that there is a big difference between trying too hard and giving up");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A person who truly loves you prevents you from committing a crime. A person who does not truly love you encourages you to do evil and commit a crime");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A person who truly loves you prevents you from committing a crime. A person who does not truly love you encourages you to do evil and commit a crime");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that the tree with many fruits is the one that people always eat");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that the tree with many fruits is the one that people always eat");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When someone does something that hurts you, make a promise to yourself that you won't hurt anyone.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When someone does something that hurts you, make a promise to yourself that you won't hurt anyone.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A relationship is like a house. When a light bulb burns out, you don't buy a new house, you fix the light bulb");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A relationship is like a house. When a light bulb burns out, you don't buy a new house, you fix the light bulb");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Know that the path you take is the most honorable, the path you trust the most, the path you take the most difficult, the path you take is the one you walk with) meeting!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Know that the path you take is the most honorable, the path you trust the most, the path you take the most difficult, the path you take is the one you walk with) meeting!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The death of someone close to us or we knew should not only remind us to talk about what it was or send condolences, but it should remind us to prepare for our journey in the afterlife to be sustainable.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The death of someone close to us or we knew should not only remind us to talk about what it was or send condolences, but it should remind us to prepare for our journey in the afterlife to be sustainable.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Visit hospitals and prisons, to feel the grace of health and freedom.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Visit hospitals and prisons, to feel the grace of health and freedom.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When you wish good for others, that good will surely come back to you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When you wish good for others, that good will surely come back to you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Many people who fall in love with the sight of the face only regret later because love is never born from the beauty of the face but the beauty of the heart");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Many people who fall in love with the sight of the face only regret later because love is never born from the beauty of the face but the beauty of the heart");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that a good feeling is when you are satisfied with yourself knowing that what you did was good, and the whole world does not care about you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that a good feeling is when you are satisfied with yourself knowing that what you did was good, and the whole world does not care about you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Your life is the Heart, share everything, your stories will touch and heal the feelings of all others");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Your life is the Heart, share everything, your stories will touch and heal the feelings of all others");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sometimes talking to your best friend is the only medicine you need");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sometimes talking to your best friend is the only medicine you need");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that everything we think of as big in the world first started with a small idea, and started with something small");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that everything we think of as big in the world first started with a small idea, and started with something small");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Before you love someone, first check if he loves himself, if he doesn't love himself, he can't love you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Before you love someone, first check if he loves himself, if he doesn't love himself, he can't love you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Give alms at all, for it brings joy to the heart, removes sorrow, and increases sustenance.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Give alms at all, for it brings joy to the heart, removes sorrow, and increases sustenance.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I've learned that it's not important what you have now, but where you want to be in the next minute");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I've learned that it's not important what you have now, but where you want to be in the next minute");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sometimes the things you need to do you want to see something different");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sometimes the things you need to do you want to see something different");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Without words there is no relationship, without respect there is no love, without trust there is no reason to continue a relationship");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Without words there is no relationship, without respect there is no love, without trust there is no reason to continue a relationship");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't say something like that, he doesn't know the time of his interest, so say thank you to God for honoring me to fulfill people's interests, because there is a hadith that says, The people who are loved by God are the most useful people");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't say something like that, he doesn't know the time of his interest, so say thank you to God for honoring me to fulfill people's interests, because there is a hadith that says, The people who are loved by God are the most useful people");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't date with looks, they can be wrong. Don't date with finances, it can end. Choose someone who can bring you happiness because just a smile can make a dark day bright");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't date with looks, they can be wrong. Don't date with finances, it can end. Choose someone who can bring you happiness because just a smile can make a dark day bright");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The blind wants to see, the deaf wants to hear, the lame wants to walk, and you hear, You see something, and you walk and you are sad. Amen, thank God for your life");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The blind wants to see, the deaf wants to hear, the lame wants to walk, and you hear, You see something, and you walk and you are sad. Amen, thank God for your life");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that the key to failure is to try to please everyone.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that the key to failure is to try to please everyone.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When someone likes you, they don't always say it verbally, you can always tell by the way they treat you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When someone likes you, they don't always say it verbally, you can always tell by the way they treat you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When one door closes another one opens; but we often look at the door that closed yesterday without seeing the one that opened");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When one door closes another one opens; but we often look at the door that closed yesterday without seeing the one that opened");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You often waste time with your parents, because once in a whileLook at the phone, they won't stay long");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You often waste time with your parents, because once in a whileLook at the phone, they won't stay long");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Price, Description and Beauty of the conversation should be listened to");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Price, Description and Beauty of the conversation should be listened to");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that a good deed is better than just a good word");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that a good deed is better than just a good word");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If someone you love leaves you, don't be sad, don't vomit, don't burn yourself, don't fast, don't entertain yourself with lots of songs. See yourself alive and breathing and then move on with your life. Tell your heart that someone has left you but not your spirit");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If someone you love leaves you, don't be sad, don't vomit, don't burn yourself, don't fast, don't entertain yourself with lots of songs. See yourself alive and breathing and then move on with your life. Tell your heart that someone has left you but not your spirit");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Know that Allah has a right over you, your soul has a right over you, your eye has a right over you, your wife has a right over you, and your guests have a right over you, give everyone who has a right over you his right.\u00A0");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Know that Allah has a right over you, your soul has a right over you, your eye has a right over you, your wife has a right over you, and your guests have a right over you, give everyone who has a right over you his right.\u00A0");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Happiness doesn't depend on what you have or what you are, it depends on what you think");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Happiness doesn't depend on what you have or what you are, it depends on what you think");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "do your best in the morning because it has many blessings");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "do your best in the morning because it has many blessings");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Graves are full of people who thought when I grow up you will do something good or change next year! No one is destined to live until they are old. Don't wait another time. , If you prayed this morning, every second you breathe is another opportunity that God has given you, take advantage of it");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Graves are full of people who thought when I grow up you will do something good or change next year! No one is destined to live until they are old. Don't wait another time. , If you prayed this morning, every second you breathe is another opportunity that God has given you, take advantage of it");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Love relationships are like birds, if you hold them hard they will die, if you garden them they will fly away, but if you hold them carefully they will stay with you forever.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Love relationships are like birds, if you hold them hard they will die, if you garden them they will fly away, but if you hold them carefully they will stay with you forever.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't be sad for someone who used to fill your eyes and then your eyes fall out, because he paved the way for you to see someone who is better, more important and kinder than him..don't worry about it) For yourself, the more closed doors your eyes are on, the more open doors you'll find.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't be sad for someone who used to fill your eyes and then your eyes fall out, because he paved the way for you to see someone who is better, more important and kinder than him..don't worry about it) For yourself, the more closed doors your eyes are on, the more open doors you'll find.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A good laugh and a long sleep are two medicines that are hard to find together");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A good laugh and a long sleep are two medicines that are hard to find together");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Imitate Prophet Muhammad (PBUH) he is the leader of success and happiness.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Imitate Prophet Muhammad (PBUH) he is the leader of success and happiness.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Know that if there is no one who envies you, you have no virtue, if you have no friend, you have no character, if you have no religion, you have no principle");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Know that if there is no one who envies you, you have no virtue, if you have no friend, you have no character, if you have no religion, you have no principle");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't change your color and yourself so that people will like you. Be who you are and the right people will like you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't change your color and yourself so that people will like you. Be who you are and the right people will like you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If You're Right You Don't Need To Be Angry If You're Wrong You Don't Have The Right To Be Angry!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If You're Right You Don't Need To Be Angry If You're Wrong You Don't Have The Right To Be Angry!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be like a bee that eats flowers and produces honey. Be kind and behave well.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be like a bee that eats flowers and produces honey. Be kind and behave well.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that there are two types of people, the first is people who swim to where the ship is standing, and those who are standing and waiting for the ship to move towards them");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that there are two types of people, the first is people who swim to where the ship is standing, and those who are standing and waiting for the ship to move towards them");
                database.insert("quest", null, values);
                break;
        }
        // The longest texts go in the same way as the short ones. The single "content" value
        // carries the whole string with no splitting.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "One of the reasons for being sad is that you have eyes to see beautiful things, a heart that forgives the worst, a mind that thinks about the best, and a spirit full of hope. But if your eyes catch only what Ugly and weak, who always thinks of revenge in words or actions, and your spirit is filled with bras, then you will know that you and your wife are far apart, open your heart, feed your eyes, your intellect, and close your spirit to the Mercy");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "One of the reasons for being sad is that you have eyes to see beautiful things, a heart that forgives the worst, a mind that thinks about the best, and a spirit full of hope. But if your eyes catch only what Ugly and weak, who always thinks of revenge in words or actions, and your spirit is filled with bras, then you will know that you and your wife are far apart, open your heart, feed your eyes, your intellect, and close your spirit to the Mercy");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't leave your kids without a kiss and a collar");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't leave your kids without a kiss and a collar");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sometimes what you really need is someone to take the time to listen to you.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sometimes what you really need is someone to take the time to listen to you.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Every test in life shows you worry or optimism and every problem you go through makes you a real person, or a person who remains strong. Anyway, God's destiny is always there, and the choice is on your part, if you would be a winner or a loser");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Every test in life shows you worry or optimism and every problem you go through makes you a real person, or a person who remains strong. Anyway, God's destiny is always there, and the choice is on your part, if you would be a winner or a loser");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A mother's heart is always with her children.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A mother's heart is always with her children.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that a person does not lose if he loses, but loses when he stops trying.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that a person does not lose if he loses, but loses when he stops trying.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "People who really love each other don't break up easily. If there are a hundred reasons to break up, they find one reason to stay together");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "People who really love each other don't break up easily. If there are a hundred reasons to break up, they find one reason to stay together");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "My father is a professional, it doesn't matter how good he is.o as bad as he is, he is still the best father in the world");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "My father is a professional, it doesn't matter how good he is.o as bad as he is, he is still the best father in the world");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that it is necessary that one should try to do deeds that reach the stars, but not forget that one's feet are on the ground");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that it is necessary that one should try to do deeds that reach the stars, but not forget that one's feet are on the ground");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Actually honest people don't have many friends, but they have true friends");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Actually honest people don't have many friends, but they have true friends");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A true friend is one who understands what we don't want to say, but who knows exactly what we feel");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A true friend is one who understands what we don't want to say, but who knows exactly what we feel");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It's Respect/Appreciation Patience You Show Yourself It's Confidence You Have In Yourself");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It's Respect/Appreciation Patience You Show Yourself It's Confidence You Have In Yourself");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Life is too short to spend your time with religious friends who encourage you all the time");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Life is too short to spend your time with religious friends who encourage you all the time");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Never think about the past because it can bring you bitter memories, never think about what is coming because you can feel fear in the future) Use the time you are in with a smile ..! Trust in Allah!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Never think about the past because it can bring you bitter memories, never think about what is coming because you can feel fear in the future) Use the time you are in with a smile ..! Trust in Allah!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Never stop doing little things for people, Sometimes those little things will fill a part of people's hearts");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Never stop doing little things for people, Sometimes those little things will fill a part of people's hearts");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that the greatest weapon a person has is: Patience and Time");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that the greatest weapon a person has is: Patience and Time");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The patience you show to your family is love and the patience you show to people is talent");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The patience you show to your family is love and the patience you show to people is talent");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that in university and school we study and then take exams, but in life we take exams and then learn through experiences");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that in university and school we study and then take exams, but in life we take exams and then learn through experiences");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I have learned that the person who achieves success is the one who has more patience and patience.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I have learned that the person who achieves success is the one who has more patience and patience.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A person who always advises people is a person who likes their progress");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A person who always advises people is a person who likes their progress");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I learned that when you laugh, the whole world laughs with you, but when you cry, they don't cry with you!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I learned that when you laugh, the whole world laughs with you, but when you cry, they don't cry with you!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A person who keeps his words from hurting people is the one who is successful");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A person who keeps his words from hurting people is the one who is successful");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't look for someone with a pretty face, but look for someone with a good heart");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't look for someone with a pretty face, but look for someone with a good heart");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Know that you will not achieve happiness without effort, you will not get what you want without discipline");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Know that you will not achieve happiness without effort, you will not get what you want without discipline");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Pay more without expecting anything");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Pay more without expecting anything");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be less angry and more patient");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be less angry and more patient");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Wisdom is to know what you are doing. Skill is to know how to do it, but courage is to stand up for it.. but if you just want to do it and not move your life) ends in love");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Wisdom is to know what you are doing. Skill is to know how to do it, but courage is to stand up for it.. but if you just want to do it and not move your life) ends in love");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Become less vengeful");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Become less vengeful");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "No One Wants To Be Seen Bad, Called Bad Names, Everyone Loves Good Things, But Choices Without Actions You Can Never Earn Goodness, Choose Goodness And Do Good");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "No One Wants To Be Seen Bad, Called Bad Names, Everyone Loves Good Things, But Choices Without Actions You Can Never Earn Goodness, Choose Goodness And Do Good");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be more forgiving and have less stomach");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be more forgiving and have less stomach");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Respect important people and give them their word so that they like you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Respect important people and give them their word so that they like you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A wise man was asked how do you know who loves you? He answered the person who carries my pride, who always asks me about my situation, doesn't get bored with me and forgives me if I make a mistake and the Lord reminds me, that person Darsa is someone who loves me.");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A wise man was asked how do you know who loves you? He answered the person who carries my pride, who always asks me about my situation, doesn't get bored with me and forgives me if I make a mistake and the Lord reminds me, that person Darsa is someone who loves me.");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "And how do you know if the person who loves you is the one who loves you?");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "And how do you know if the person who loves you is the one who loves you?");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Mostly Istiqafar when you are in your homes, when you are sitting on the dining table, in the streets, in the markets, and wherever you are, because you do not know when the forgiveness will come");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Mostly Istiqafar when you are in your homes, when you are sitting on the dining table, in the streets, in the markets, and wherever you are, because you do not know when the forgiveness will come");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Treat everyone as you would treat yourself, don't oppress, humiliate, belittle, belittle, lie to them, hurt them, don't try to take revenge because the world goes around after what He gives you a taste of what you have done");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Treat everyone as you would treat yourself, don't oppress, humiliate, belittle, belittle, lie to them, hurt them, don't try to take revenge because the world goes around after what He gives you a taste of what you have done");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Water has no color, smell or taste, and no living things can live without it");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Water has no color, smell or taste, and no living things can live without it");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Umar Ibn Khadhab R.C.) once his stomach was making noises because of mufu and saHe was eating a lot while he was talking to his stomach and he said, Shout or don't scream, you don't taste meat until the Muslim children are full, now when he says that, he was holding the presidency of the Islamic Ummah");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Umar Ibn Khadhab R.C.) once his stomach was making noises because of mufu and saHe was eating a lot while he was talking to his stomach and he said, Shout or don't scream, you don't taste meat until the Muslim children are full, now when he says that, he was holding the presidency of the Islamic Ummah");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You can't please all the people even if you are the best, and you can't hurt all the people even if you are the worst. Live your life by avoiding the persuasion of people's appeasement is the easiest thing) The only thing you can do is not harm anyone");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You can't please all the people even if you are the best, and you can't hurt all the people even if you are the worst. Live your life by avoiding the persuasion of people's appeasement is the easiest thing) The only thing you can do is not harm anyone");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Be open-faced and sweet-talking or kind");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Be open-faced and sweet-talking or kind");
                database.insert("quest", null, values);
                break;
        }
        // Close in wording to an earlier text about anger but not identical. Exact-match
        // deduplication on content keeps both rows.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Anger is a feeling that makes your mouth do more work than your brain");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Anger is a feeling that makes your mouth do more work than your brain");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I don't want to manage my anger because people manage their stupidity");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I don't want to manage my anger because people manage their stupidity");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I don't regret the past but I regret the time I wasted on bad people");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I don't regret the past but I regret the time I wasted on bad people");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You have to treat everyone according to their character");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You have to treat everyone according to their character");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If I can't tell you about my life or hide it from you it doesn't matter but I show you how happy I am with you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If I can't tell you about my life or hide it from you it doesn't matter but I show you how happy I am with you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Everything is expensive except for some people because they are cheap");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Everything is expensive except for some people because they are cheap");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you don't trust me I won't trust you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you don't trust me I won't trust you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Some things cannot be forgotten or forgiven");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Some things cannot be forgotten or forgiven");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The more I love someone, the more I learn");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The more I love someone, the more I learn");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I don't care if someone doesn't like me because I wasn't created to please people");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I don't care if someone doesn't like me because I wasn't created to please people");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "We convinced ourselves that we are people who love and need each other, but I didn't lie to you, why didn't you tell the truth?");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "We convinced ourselves that we are people who love and need each other, but I didn't lie to you, why didn't you tell the truth?");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "My life, my choices, my problems, my mistakes and my lessons are none of your business but yours before you enter");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "My life, my choices, my problems, my mistakes and my lessons are none of your business but yours before you enter");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I can talk but don't order me to talk nonsense, don't tell me how to live because a man with a pillow knows how to sleep");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I can talk but don't order me to talk nonsense, don't tell me how to live because a man with a pillow knows how to sleep");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Some people join my life by standing in our heart, and some people join my life by standing in our face, when it is painful");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Some people join my life by standing in our heart, and some people join my life by standing in our face, when it is painful");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Some people are bad people, two-faced but worthless");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Some people are bad people, two-faced but worthless");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Nowadays you can't trust anyone and you seem to have good friends but when they leave you you will know that they have a sharp knife behind you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Nowadays you can't trust anyone and you seem to have good friends but when they leave you you will know that they have a sharp knife behind you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Never hate people who are jealous of you or hurt you, respect their jealousy. They are people who think you are better");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Never hate people who are jealous of you or hurt you, respect their jealousy. They are people who think you are better");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't make many problems with one problem in your head");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't make many problems with one problem in your head");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It doesn't matter how many people you know, in the end you will not be able to see the real people");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It doesn't matter how many people you know, in the end you will not be able to see the real people");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You are angry if you have patience for a moment, you will escape thousands of sad day");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You are angry if you have patience for a moment, you will escape thousands of sad day");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I'm the person you've been complaining about for a long time, so I won't get tired of annoying you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I'm the person you've been complaining about for a long time, so I won't get tired of annoying you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Remember two things, don't make a promise when you're angry, don't make a promise when you're happy");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Remember two things, don't make a promise when you're angry, don't make a promise when you're happy");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It doesn't matter how angry I am with you, and what I did to you, but the fact is that I don't want to lose you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It doesn't matter how angry I am with you, and what I did to you, but the fact is that I don't want to lose you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Your mistake caused me to leave you but my mistake caused you to stay with me");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Your mistake caused me to leave you but my mistake caused you to stay with me");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't beat yourself up when you don't get what you want, know that someone prays to God to get your life elsewhere");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't beat yourself up when you don't get what you want, know that someone prays to God to get your life elsewhere");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Telling someone to calm down makes them more angry");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Telling someone to calm down makes them more angry");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You know I hate being rejected, tell me if you don't want to talk to me and I'll leave you alone");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You know I hate being rejected, tell me if you don't want to talk to me and I'll leave you alone");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The Quran you listen to makes you calm");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The Quran you listen to makes you calm");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Patience is not how long you can wait, but how well you behave while you wait. Never think you are late for something you have been waiting for or you will never get it");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Patience is not how long you can wait, but how well you behave while you wait. Never think you are late for something you have been waiting for or you will never get it");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Looks like you hurt me but rightYou have made me a stronger person, thank you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Looks like you hurt me but rightYou have made me a stronger person, thank you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "There are no words to express the anger and anxiety I feel at the moment");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "There are no words to express the anger and anxiety I feel at the moment");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Sometimes there are certain people in your life who put you down and harass you, so that Allah SWT teaches you to be yourself and not to depend on anyone but Allah");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Sometimes there are certain people in your life who put you down and harass you, so that Allah SWT teaches you to be yourself and not to depend on anyone but Allah");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't be lazy and don't give up, the struggle you are in today, prepares you for the power you need tomorrow. Every problem you have been through was an opportunity for your personal growth");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't be lazy and don't give up, the struggle you are in today, prepares you for the power you need tomorrow. Every problem you have been through was an opportunity for your personal growth");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The prayer you make while prostrating is what your heart really wants. It is the only place where your thoughts cannot overpower your feelings");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The prayer you make while prostrating is what your heart really wants. It is the only place where your thoughts cannot overpower your feelings");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Make friends and friends but don't forget the people who brought you to this world and brought you out, remember that it is waiting for you to raise people, train them, improve them, communicate with relatives, be fair to neighbors, respect people");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Make friends and friends but don't forget the people who brought you to this world and brought you out, remember that it is waiting for you to raise people, train them, improve them, communicate with relatives, be fair to neighbors, respect people");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "No one stands at your grave and says He used to drive expensive mobiles, He had beautiful pictures, He had a big house, He used to drive a high car) but the more you put in a small hole, the more you will be removed. , only your deeds will follow you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "No one stands at your grave and says He used to drive expensive mobiles, He had beautiful pictures, He had a big house, He used to drive a high car) but the more you put in a small hole, the more you will be removed. , only your deeds will follow you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I want to get back to my life as a piper, people think I deserve a worse life");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I want to get back to my life as a piper, people think I deserve a worse life");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A good thing can seem bad if you look at it from the dark side, a bad thing can seem like a good thing if you look at it from the light side. The way people see or measure things is different");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A good thing can seem bad if you look at it from the dark side, a bad thing can seem like a good thing if you look at it from the light side. The way people see or measure things is different");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If a poor or needy person asks you for something, don't be stingy, give him whatever you can. Know that you have met for a reason and you will be looked at for what God has given you to give back and that withhold or take away the blessing");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If a poor or needy person asks you for something, don't be stingy, give him whatever you can. Know that you have met for a reason and you will be looked at for what God has given you to give back and that withhold or take away the blessing");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you give your heart to someone, they will hurt you, give your heart to Allah SWT, He will wake you up and strengthen you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you give your heart to someone, they will hurt you, give your heart to Allah SWT, He will wake you up and strengthen you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Some people are surprised or wonder why the problem is repeated, they don't know that the test and lessons are repeated until the person learns or takes something");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Some people are surprised or wonder why the problem is repeated, they don't know that the test and lessons are repeated until the person learns or takes something");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If an egg is broken from the outside, its life ends. If it is broken from the inside, life begins and a little chicken is born. Your life & everything above begins from the inside, never wait for something from the outside to change you or bring you joy");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If an egg is broken from the outside, its life ends. If it is broken from the inside, life begins and a little chicken is born. Your life & everything above begins from the inside, never wait for something from the outside to change you or bring you joy");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When we don't know how to hate something, we hate ourselves");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When we don't know how to hate something, we hate ourselves");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Have you ever had a feeling that you wanted to resolve but couldn't, and didn't cry");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Have you ever had a feeling that you wanted to resolve but couldn't, and didn't cry");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Views and personalities are two different things");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Views and personalities are two different things");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Follow the stars today!!");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Follow the stars today!!");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You have a problem, but I'm sure I can solve it");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You have a problem, but I'm sure I can solve it");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "There's still more to annoy you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "There's still more to annoy you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "When you think your world is ending, don't give up. Look up, then smile because God is testing your faith again");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "When you think your world is ending, don't give up. Look up, then smile because God is testing your faith again");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "My silence does not mean that I am a weak person but that I have to argue with someone who does not understand me");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "My silence does not mean that I am a weak person but that I have to argue with someone who does not understand me");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "What made you laugh last night");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "What made you laugh last night");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It's amazing to love someone even after forgetting about yourself");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It's amazing to love someone even after forgetting about yourself");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Where we come from and the circumstances around us may affect you, but you are responsible for who you become");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Where we come from and the circumstances around us may affect you, but you are responsible for who you become");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I tried a lot but I gave up because I have to be nice to people who can't treat me well");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I tried a lot but I gave up because I have to be nice to people who can't treat me well");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "If you think your figures are going to make a difference in my life, I assure you you don't know much about me");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "If you think your figures are going to make a difference in my life, I assure you you don't know much about me");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Don't smile at me if you're going to gossip behind my back");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Don't smile at me if you're going to gossip behind my back");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Giving up on your goal in life because of one obstacle is like removing all three tires from the car because one tire went flat");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Giving up on your goal in life because of one obstacle is like removing all three tires from the car because one tire went flat");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Water is the softest thing yetthey crack the earth, move stones, can sink a ship, this clearly shows you the Principle that with flexibility & calmness you can overcome the most difficult");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Water is the softest thing yetthey crack the earth, move stones, can sink a ship, this clearly shows you the Principle that with flexibility & calmness you can overcome the most difficult");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A mother was asked who loves her children and she counts them. The one who is sick until he is healthy, the one who is missing until he comes, the one who is small until he is big, all of them until he dies");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A mother was asked who loves her children and she counts them. The one who is sick until he is healthy, the one who is missing until he comes, the one who is small until he is big, all of them until he dies");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Marriage is like a bill, if you cut the money in two it has no value, half the value depends on the other, Happy New Year");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Marriage is like a bill, if you cut the money in two it has no value, half the value depends on the other, Happy New Year");
                database.insert("quest", null, values);
                break;
        }
        // The stored value ends with a space after "day".
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "I want to congratulate the most beautiful couple in the world on their anniversary day ");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "I want to congratulate the most beautiful couple in the world on their anniversary day ");
                database.insert("quest", null, values);
                break;
        }

        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "To all of you, may your birthday be filled with love and understanding");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "To all of you, may your birthday be filled with love and understanding");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "On your anniversary, make your relationship strong and full of love");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "On your anniversary, make your relationship strong and full of love");
                database.insert("quest", null, values);
                break;
        }
        // This exact text is its own row and also appears inside other rows. A substring match on
        // it returns several rows, and an exact match returns only this one.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Happy New Year");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Happy New Year");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Is the couple married or do they love each other forever");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Is the couple married or do they love each other forever");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Thousands of words assert themselves without speaking");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Thousands of words assert themselves without speaking");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You are the most beautiful couple in the world");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You are the most beautiful couple in the world");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "May your birthday be filled with joy and grace");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "May your birthday be filled with joy and grace");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Anniversaries are a time to celebrate the joys of today, the memories of yesterday and the hopes of tomorrow");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Anniversaries are a time to celebrate the joys of today, the memories of yesterday and the hopes of tomorrow");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Anniversary means another form of togetherness and love in the memory book");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Anniversary means another form of togetherness and love in the memory book");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "All this time I have been doing puzzles in my life, and then I understand, the last part is you, happy anniversary");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "All this time I have been doing puzzles in my life, and then I understand, the last part is you, happy anniversary");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Marriage is like a set of cards, the beginning was a heart and a diamond, this time I want you to be as close as before, happy wedding anniversary");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Marriage is like a set of cards, the beginning was a heart and a diamond, this time I want you to be as close as before, happy wedding anniversary");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "There is always someone who does something for you or not, and that is the one you are marrying");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "There is always someone who does something for you or not, and that is the one you are marrying");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Love exists when both have value and respect for each other");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Love exists when both have value and respect for each other");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Know that love is the best feeling in life");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Know that love is the best feeling in life");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A successful marriage always requires you to love the same person all the time");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A successful marriage always requires you to love the same person all the time");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The first time we met I knew we were meant to be together");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The first time we met I knew we were meant to be together");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Allah made us people together, happy anniversary sweet");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Allah made us people together, happy anniversary sweet");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "It doesn't matter where you live in life, what you do and who you have, but I am definitely happy to be married in my life after many years");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "It doesn't matter where you live in life, what you do and who you have, but I am definitely happy to be married in my life after many years");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Happy New Year to the wonderful man I have always loved, thank you for loving me and I love you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Happy New Year to the wonderful man I have always loved, thank you for loving me and I love you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The first time I looked into your eyes, I knew I could do anything for you. The first time you touched my face, I felt something I've never felt before");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The first time I looked into your eyes, I knew I could do anything for you. The first time you touched my face, I felt something I've never felt before");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "And it will be our anniversary, but we have no possessions, but ourselves, and it is worth more than anything in the world");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "And it will be our anniversary, but we have no possessions, but ourselves, and it is worth more than anything in the world");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "without you, I can't begin to imagine life");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "without you, I can't begin to imagine life");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "The memories we created together will never compare to the little differences we shared");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "The memories we created together will never compare to the little differences we shared");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "you will find one person who is always with you");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "you will find one person who is always with you");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Know that God is great and the faithful man is powerful");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Know that God is great and the faithful man is powerful");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Flying the sky is equal to fodder");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Flying the sky is equal to fodder");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Any piece of meat that comes under your skin without going to your stomach is not your food");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Any piece of meat that comes under your skin without going to your stomach is not your food");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "What men intend and do not want to accept will come true");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "What men intend and do not want to accept will come true");
                database.insert("quest", null, values);
                break;
        }
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "A man who is less powerful than you is not given power, he will avenge you, his life is safe and he will be fulfilled");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "A man who is less powerful than you is not given power, he will avenge you, his life is safe and he will be fulfilled");
                database.insert("quest", null, values);
                break;
        }
        // The digits in this text are plain characters inside the string. Nothing parses them.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "Man is one of four types, 1 is a man who knows something but knows that he knows something, that is a scholar who seeks knowledge, 2 is a man who knows something but does not know that he knows something, that is an ignorant person) who awakens, 3 is a man who knows nothing but knows that he knows nothing, that is an ignorant person who teaches, 4 is a man who knows nothinghe does not know and does not know that he does not know anything, that is a fool who runs away from him");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "Man is one of four types, 1 is a man who knows something but knows that he knows something, that is a scholar who seeks knowledge, 2 is a man who knows something but does not know that he knows something, that is an ignorant person) who awakens, 3 is a man who knows nothing but knows that he knows nothing, that is an ignorant person who teaches, 4 is a man who knows nothinghe does not know and does not know that he does not know anything, that is a fool who runs away from him");
                database.insert("quest", null, values);
                break;
        }
        // Last row seeded. When the method returns, `values` still holds this text.
        switch (mode) {
            case 1:
                values = new ContentValues();
                values.put("content", "You have done it and God's amount is taken");
                database.insert("quest", null, values);
                break;
            default:
                values = new ContentValues();
                values.put("content", "You have done it and God's amount is taken");
                database.insert("quest", null, values);
                break;
        }
    }


    /**
     * Every path of getQuests runs the same query and mapping, so mode changes only which rows
     * onCreate seeds.
     */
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

    public final void deleteQuest(String content) {
        SQLiteDatabase db = getWritableDatabase();
        // The value is bound, not spliced into the SQL. Every row with equal content is removed,
        // duplicates included.
        db.execSQL("DELETE FROM quest WHERE content= ?", new Object[]{content});
        db.close();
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

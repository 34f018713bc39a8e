/*
 * Holds one row's text; the no-argument constructor starts it as empty rather than null.
 */
package app.quest;

public final class ListItem {
    public String text;

    public ListItem() {
        this.text = "";
    }

    public ListItem(String str) {
        this.text = str;
    }
}

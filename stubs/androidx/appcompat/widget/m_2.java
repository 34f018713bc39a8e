// Stand-in for a shrunk AppCompat action menu presenter: whether its overflow menu is showing.
package androidx.appcompat.widget;

public class m_2 {
    public boolean showing;

    public boolean h() {
        return showing;
    }
}

// Stand-in for a shrunk RecyclerView.ViewHolder: a row view, the list that binds it and its position.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder {
    public final View itemView;
    public RecyclerView recyclerView;
    public int position = -1;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }
}

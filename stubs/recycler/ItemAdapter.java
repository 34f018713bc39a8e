// Stand-in for a shrunk RecyclerView.Adapter: makes and binds holders; `a` tells the list of changes.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter {
    public final ItemChangeNotifier a = new ItemChangeNotifier();

    public abstract int getItemCount();

    public abstract void onBindViewHolder(ItemHolder holder, int position);

    public abstract ItemHolder onCreateViewHolder(RecyclerView recyclerView);
}

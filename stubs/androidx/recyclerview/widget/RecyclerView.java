// Stand-in for AndroidX RecyclerView: a platform ListView that makes and binds the adapter's
// holders, knows each holder's position (G) and rebinds when the adapter's notifier fires.
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import recycler.ItemAdapter;
import recycler.ItemHolder;

public class RecyclerView extends ListView {
    public LinearLayoutManager layoutManager;
    public boolean hasFixedSize;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setAdapter(ItemAdapter adapter) {
        BaseAdapter rows = new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.getItemCount();
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ItemHolder holder = convertView == null
                        ? adapter.onCreateViewHolder(RecyclerView.this)
                        : (ItemHolder) convertView.getTag();
                holder.itemView.setTag(holder);
                holder.recyclerView = RecyclerView.this;
                holder.position = position;
                adapter.onBindViewHolder(holder, position);
                return holder.itemView;
            }
        };
        adapter.a.registerObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                rows.notifyDataSetChanged();
            }
        });
        setAdapter(rows);
    }

    public int G(ItemHolder holder) {
        return holder.position;
    }
}

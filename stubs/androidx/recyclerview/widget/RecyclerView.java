// Stand-in for AndroidX RecyclerView: a platform ListView that makes and binds the adapter's
// holders, knows each holder's position and rebinds when the adapter's observable fires.
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class RecyclerView extends ListView {
    // Makes and binds holders; observable tells the list of changes.
    public abstract static class Adapter {
        public final AdapterDataObservable observable = new AdapterDataObservable();

        public abstract int getItemCount();

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract ViewHolder onCreateViewHolder(RecyclerView recyclerView);
    }

    // A row view, the list that binds it and its position.
    public static class ViewHolder {
        public final View itemView;
        public RecyclerView recyclerView;
        public int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    // Every change makes the list rebind.
    public static class AdapterDataObservable extends DataSetObservable {
        /**
         * Like every change here, a removal rebinds all rows, where RecyclerView updates and
         * animates only the affected items.
         */
        public void notifyItemRemoved(int position) {
            notifyChanged();
        }

        public void notifyItemRangeChanged(int start, int count) {
            notifyChanged();
        }
    }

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

    /**
     * Only stored: rows always stack vertically as in ListView, where RecyclerView lays out by
     * this manager.
     */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setAdapter(Adapter adapter) {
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
                // With no view types, any reused row goes back to the same adapter, where
                // RecyclerView creates and reuses holders per view type.
                ViewHolder holder = convertView == null
                        ? adapter.onCreateViewHolder(RecyclerView.this)
                        : (ViewHolder) convertView.getTag();
                holder.itemView.setTag(holder);
                holder.recyclerView = RecyclerView.this;
                holder.position = position;
                adapter.onBindViewHolder(holder, position);
                return holder.itemView;
            }
        };
        adapter.observable.registerObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                rows.notifyDataSetChanged();
            }
        });
        setAdapter(rows);
    }

    public int getAdapterPositionInRecyclerView(ViewHolder holder) {
        return holder.position;
    }
}

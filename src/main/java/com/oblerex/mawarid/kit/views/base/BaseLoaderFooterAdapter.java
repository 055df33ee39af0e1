/*
 * Extends the paging adapter with one extra row at the end that always renders a subclass-built
 * footer. Every position except the last is handed to the parent adapter. The footer gets its own
 * view type and holder and is never bound. addDataAndNotifyAll either replaces the list or appends
 * pages to it.
 */
package com.oblerex.mawarid.kit.views.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

import java.util.List;

public abstract class BaseLoaderFooterAdapter<Binding extends ViewDataBinding, DM> extends BaseLoaderAdapter<Binding, DM> {
    /**
     * This view type marks the footer row in getItemViewType and onCreateViewHolder.
     */
    private short TYPE_FOOTER = 999;

    public BaseLoaderFooterAdapter(int itemLayoutId, int emptyLayoutId, int pageSize, PaginationHandler<DM> paginationHandler, BaseViewHolder.RowCLickListener<Binding, DM> rowCLickListener) {
        super(itemLayoutId, emptyLayoutId, pageSize, paginationHandler, rowCLickListener);
    }

    public BaseLoaderFooterAdapter(int itemLayoutId) {
        // The constructor chain fills in defaults: page size 16, the layout_empty_data empty
        // layout, and a null click listener or pagination handler where none is given.
        this(itemLayoutId, null);
    }

    public BaseLoaderFooterAdapter(int itemLayoutId, PaginationHandler<DM> paginationHandler) {
        this(itemLayoutId, 16, paginationHandler);
    }

    public BaseLoaderFooterAdapter(int itemLayoutId, int pageSize, PaginationHandler<DM> paginationHandler) {
        this(itemLayoutId, pageSize, paginationHandler, null);
    }

    public BaseLoaderFooterAdapter(int itemLayoutId, PaginationHandler<DM> paginationHandler, BaseViewHolder.RowCLickListener<Binding, DM> rowCLickListener) {
        this(itemLayoutId, R.layout.layout_empty_data, 16, paginationHandler, rowCLickListener);
    }

    public BaseLoaderFooterAdapter(int itemLayoutId, int pageSize, PaginationHandler<DM> paginationHandler, BaseViewHolder.RowCLickListener<Binding, DM> rowCLickListener) {
        this(itemLayoutId, R.layout.layout_empty_data, pageSize, paginationHandler, rowCLickListener);
    }

    public void addDataAndNotifyAll(List<DM> dataList, boolean notifyLast) {
        // An empty adapter, or notifyLast false, replaces the whole list. Otherwise the page is
        // appended and the whole list is refreshed, footer included.
        if (isEmpty() || !notifyLast)
            setDataList(dataList);
        else {
            this.dataList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            // The footer path skips super.onCreateViewHolder, so the shared inflater is created
            // here before the subclass builds the footer holder.
            if (layoutInflater == null)
                layoutInflater = LayoutInflater.from(parent.getContext());
            return getAttachmentFooterRowBindingObjectBaseViewHolder(parent);
        }

        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer holder gets no data binding, so it shows only what its layout holds.
        if (getItemViewType(position) != TYPE_FOOTER)
            super.onBindViewHolder(holder, position);
    }

    protected abstract BaseViewHolder getAttachmentFooterRowBindingObjectBaseViewHolder(ViewGroup parent);

    // the last position is reserved for the footer row
    @Override
    public int getItemViewType(int position) {
        // Example: with 5 rows the parent counts 5 and this adapter counts 6, so position 5
        // becomes the footer and positions 0 to 4 keep the parent's types.
        return position == getItemCount() - 1 ? TYPE_FOOTER : super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + 1;
    }
}

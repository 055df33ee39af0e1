/*
 * Adds a loader row after the data, whose view type and count come from showLoader on every call.
 * Binding that row triggers the page request, so the next page is asked for only when the loader
 * is bound. lastRequestedSize stops repeated binds from asking twice until the list size changes
 * or setDataList, clearData or enableLoading resets it. The caller adds the new page (for example
 * through updateDataList) and sets the total or calls disableLoading when no more remain.
 */
package com.oblerex.mawarid.kit.views.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

import java.util.List;

/**
 * A BaseAdapter for paged lists: while fewer rows are held than the server's total (or, with no
 * total known, while the last page came back full), a loading row follows the data, and binding
 * it asks the PaginationHandler for the next page once per list size.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseLoaderAdapter<Binding extends ViewDataBinding, DM> extends BaseAdapter<Binding, DM> {

    protected static final int TYPE_LOADER = 3;

    protected int pageSize;
    protected int totalItemCount;
    protected boolean loadingEnabled = true;
    // -1 means no request has been made for the current size; the handler is called only when the
    // size differs from this.
    private int lastRequestedSize = -1;
    protected PaginationHandler<DM> paginationHandler;

    public BaseLoaderAdapter(int itemLayoutId, int emptyLayoutId, int pageSize, PaginationHandler<DM> paginationHandler, BaseViewHolder.RowCLickListener<Binding, DM> rowCLickListener) {
        super(itemLayoutId, emptyLayoutId, rowCLickListener);
        this.pageSize = pageSize;
        this.paginationHandler = paginationHandler;
    }

    public BaseLoaderAdapter(int itemLayoutId) {
        // No handler, so no loader row appears until setPaginationHandler is called. That setter
        // doesn't notify, so the loader shows at the next refresh.
        this(itemLayoutId, null, null);
    }

    public BaseLoaderAdapter(int itemLayoutId, PaginationHandler<DM> paginationHandler, BaseViewHolder.RowCLickListener<Binding, DM> rowCLickListener) {
        // Defaults to a page size of 16 and the shared empty layout.
        this(itemLayoutId, R.layout.layout_empty_data, 16, paginationHandler, rowCLickListener);
    }

    public BaseLoaderAdapter<Binding, DM> setPaginationHandler(PaginationHandler<DM> paginationHandler) {
        this.paginationHandler = paginationHandler;
        return this;
    }

    public BaseLoaderAdapter<Binding, DM> setTotalItemCount(int totalItemCount) {
        this.totalItemCount = totalItemCount;
        notifyDataSetChanged();
        return this;
    }

    public BaseLoaderAdapter<Binding, DM> setTotalItemCount(ObservableInt totalItemCount) {
        // Reads the value once; later changes to the ObservableInt aren't followed.
        return setTotalItemCount(totalItemCount == null ? 0 : totalItemCount.get());
    }

    public int getTotalItemCount() {
        return totalItemCount;
    }

    /**
     * No more pages: the loading row goes away.
     */
    public void disableLoading() {
        loadingEnabled = false;
        notifyDataSetChanged();
    }

    public void enableLoading() {
        loadingEnabled = true;
        lastRequestedSize = -1;
        notifyDataSetChanged();
    }

    @Override
    public void setDataList(List<DM> dataList) {
        // Reset so the new list's size can trigger a request even if it equals the size last
        // requested.
        lastRequestedSize = -1;
        super.setDataList(dataList);
    }

    @Override
    public void clearData() {
        lastRequestedSize = -1;
        super.clearData();
    }

    protected boolean showLoader() {
        // No loader on an empty list, so the empty row and the loader never show together.
        if (!loadingEnabled || paginationHandler == null || dataList.isEmpty()) return false;
        // Example with a total of 40: 32 rows show the loader, 40 do not.
        if (totalItemCount > 0) return dataList.size() < totalItemCount;
        // With no total and a page size of 16, 32 rows show the loader and 30 rows (a short last
        // page) do not. A full last page still shows the loader; the request it triggers returns
        // nothing, and the unchanged size asks no more, so the loader stays until disableLoading
        // or a total is set.
        return pageSize > 0 && dataList.size() % pageSize == 0;
    }

    @Override
    public int getItemCount() {
        // Adds one for the loader. Since showLoader needs data, the base count here is always the
        // data size.
        return super.getItemCount() + (showLoader() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The loader sits at position dataList.size(), right after the last data row.
        if (showLoader() && position == dataList.size()) return TYPE_LOADER;
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOADER) {
            if (layoutInflater == null)
                layoutInflater = LayoutInflater.from(parent.getContext());
            // The loader holder gets no click listener; its layout only receives counts when
            // bound.
            return new BaseViewHolder<>(DataBindingUtil.inflate(layoutInflater, R.layout.load_row, parent, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_LOADER) {
            ViewDataBinding binding = ((BaseViewHolder) holder).binding;
            // The loader row's layout gets the total, the number of rows held and its own
            // position, applied at once by executePendingBindings.
            binding.setVariable(BR.totalItemCount, totalItemCount);
            binding.setVariable(BR.itemCount, dataList.size());
            binding.setVariable(BR.position, position);
            binding.executePendingBindings();
            // Called on every bind of the loader row; requestNextPage filters out the repeats.
            requestNextPage();
            return;
        }
        super.onBindViewHolder(holder, position);
    }

    private void requestNextPage() {
        if (paginationHandler == null || lastRequestedSize == dataList.size()) return;
        // Recorded before the call, so a handler that adds nothing, or rebinds the loader at once,
        // can't cause a second request for the same size.
        lastRequestedSize = dataList.size();
        // Passes the live list, not a copy.
        paginationHandler.onLoadMore(dataList.size(), totalItemCount, dataList);
    }

    /**
     * Asked for the next page with the number of rows held, the server's total and the rows.
     */
    public interface PaginationHandler<DM> {
        void onLoadMore(int itemCount, int totalItemCount, List<DM> dataList);
    }
}

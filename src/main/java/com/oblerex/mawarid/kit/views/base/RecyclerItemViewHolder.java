/*
 * A view holder for a row that hosts its own nested RecyclerView, found by the id recycler. The
 * constructor stores the configuration and builds the nested layout manager and BaseLoaderAdapter
 * once. onBind then pushes each bound list into that adapter and binds the item count and live
 * data onto the row layout. A RecycledViewPool shared between holders lets nested rows reuse each
 * other's views.
 */
package com.oblerex.mawarid.kit.views.base;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

import java.util.List;

/**
 * The unchecked warning covers the raw BaseLoaderAdapter construction and the cast of the bound
 * Object to List<RowDm>.
 */
@SuppressWarnings("unchecked")
public class RecyclerItemViewHolder<RowBinding extends ViewDataBinding, RowDm> extends BaseViewHolder<ViewDataBinding, Object> {

    protected BaseLoaderAdapter<RowBinding, RowDm> rowRecyclerAdapter;
    private int recyclerItemRowRes, orientation;
    private BaseViewHolder.RowCLickListener<RowBinding, RowDm> rowClickListener;
    private BaseLoaderAdapter.PaginationHandler handler;
    private RecyclerView.RecycledViewPool viewPool;
    private ObservableInt totalItemCount;
    protected MutableLiveData<List<RowDm>> liveData;

    public RecyclerItemViewHolder(ViewDataBinding binding, int recyclerItemRowRes, int orientation, ObservableInt totalItemCount, MutableLiveData<List<RowDm>> liveData, BaseLoaderAdapter.PaginationHandler handler, RecyclerView.RecycledViewPool viewPool, RowCLickListener<RowBinding, RowDm> rowClickListener, List<ViewClickModel> viewClickModels) {
        super(binding);
        set(recyclerItemRowRes, orientation, totalItemCount, liveData, handler, viewPool, rowClickListener, viewClickModels);
    }

    /**
     * Every field and the click models must be assigned before setRecycler, because setAdapter
     * reads recyclerItemRowRes, handler, totalItemCount and viewClickModels.
     */
    private void set(int recyclerItemRowRes, int orientation, ObservableInt totalItemCount, MutableLiveData<List<RowDm>> liveData, BaseLoaderAdapter.PaginationHandler handler, RecyclerView.RecycledViewPool viewPool, RowCLickListener<RowBinding, RowDm> rowClickListener, List<ViewClickModel> viewClickModels) {
        this.recyclerItemRowRes = recyclerItemRowRes;
        this.orientation = orientation;
        this.handler = handler;
        this.viewPool = viewPool;
        this.totalItemCount = totalItemCount;
        this.rowClickListener = rowClickListener;
        setViewClickModels(viewClickModels);
        this.liveData = liveData;
        setRecycler();
    }


    @Override
    public void onBind(int position, Object var) {
        // Any bound value that is not a List is ignored, and the nested adapter keeps its previous
        // data.
        if (var instanceof List) {
            List<RowDm> model = (List<RowDm>) var;
            updateData(model);
            bindVariables();
            // The handler is set again on every bind after the data is replaced.
            rowRecyclerAdapter.setPaginationHandler(handler);
        }
    }

    private void updateData(List<RowDm> model) {
        rowRecyclerAdapter.setDataList(model);
    }

    private void bindVariables() {
        binding.setVariable(BR.totalItemCount, totalItemCount);
        binding.setVariable(BR.liveData, liveData);
    }

    private void setRecycler() {
        getRecycler().setRecycledViewPool(viewPool);
        getRecycler().setHasFixedSize(true);
        // The orientation passed in picks horizontal or vertical scrolling, and the layout is
        // never reversed.
        getRecycler().setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), orientation, false));
        setAdapter();
    }

    private RecyclerView getRecycler() {
        // Looked up on every call, so the row layout must contain a RecyclerView with this id.
        return itemView.findViewById(R.id.recycler);
    }

    private void setAdapter() {
        rowRecyclerAdapter = new BaseLoaderAdapter(recyclerItemRowRes, handler, getRowClickListener());
        // The total count is read once when the adapter is created. Later changes to
        // totalItemCount reach only the layout variable bound in bindVariables.
        rowRecyclerAdapter.setTotalItemCount(totalItemCount.get()).setViewClickModels(viewClickModels);
        getRecycler().setAdapter(rowRecyclerAdapter);
    }

    public void remove(int position) {
        rowRecyclerAdapter.remove(position);
    }

    /**
     * Called during construction, so an override runs before the subclass's own fields are
     * initialized.
     */
    protected RowCLickListener<RowBinding, RowDm> getRowClickListener() {
        return rowClickListener;
    }
}

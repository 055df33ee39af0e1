/*
 * Holds its own copy of the rows and picks, per position, the item layout or the empty layout. The
 * empty state depends on dataSet, so before any setDataList or updateDataList the adapter shows no
 * rows at all, not the empty row. Each data row's holder gets the row click listener and view
 * click models at bind time, so changes reach rows on the next bind, which the setters trigger by
 * notifying. Subclasses add row types by overriding the view type, count, create and bind methods
 * and delegating to these.
 */
package com.oblerex.mawarid.kit.views.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Adapter for one data-binding row layout: each row's model goes to the layout's dataModel
 * variable. Once a list has been set and is empty, one row of the empty layout is shown instead,
 * unless disableEmptyRow was called.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseAdapter<Binding extends ViewDataBinding, DM> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected static final int TYPE_ITEM = 1;
    protected static final int TYPE_EMPTY = 2;

    // Owned by the adapter. getData and getDataList hand out this same list, so edits made through
    // them change rows without a notify.
    protected List<DM> dataList = new ArrayList<>();
    protected LayoutInflater layoutInflater;
    protected int itemLayoutId;
    protected int emptyLayoutId;
    protected boolean emptyRowEnabled = true;
    // False until a list is first set, which keeps the empty row from showing before the first
    // load.
    protected boolean dataSet;
    protected BaseViewHolder.RowCLickListener<Binding, DM> rowClickListener;
    protected List<ViewClickModel> viewClickModels = new ArrayList<>();

    public BaseAdapter(int itemLayoutId) {
        this(itemLayoutId, null);
    }

    public BaseAdapter(int itemLayoutId, BaseViewHolder.RowCLickListener<Binding, DM> rowClickListener) {
        this(itemLayoutId, R.layout.layout_empty_data, rowClickListener);
    }

    public BaseAdapter(int itemLayoutId, int emptyLayoutId, BaseViewHolder.RowCLickListener<Binding, DM> rowClickListener) {
        this.itemLayoutId = itemLayoutId;
        this.emptyLayoutId = emptyLayoutId;
        this.rowClickListener = rowClickListener;
    }

    //region data
    /**
     * Replaces the rows with a copy of the given list; null counts as empty.
     */
    public void setDataList(List<DM> dataList) {
        // Copying means later changes to the caller's list don't reach the adapter.
        this.dataList = dataList == null ? new ArrayList<>() : new ArrayList<>(dataList);
        dataSet = true;
        notifyDataSetChanged();
    }

    /**
     * Appends the items of the list that the adapter does not hold yet (checked with equals), so
     * both a next page and a whole list posted again can be passed.
     */
    public void updateDataList(List<DM> newData) {
        dataSet = true;
        if (newData != null)
            for (DM item : newData)
                if (!dataList.contains(item))
                    dataList.add(item);
        notifyDataSetChanged();
    }

    public void clearData() {
        // Leaves dataSet as it was, so after a clear the empty row shows if a list had been set
        // before.
        dataList.clear();
        notifyDataSetChanged();
    }

    public List<DM> getData() {
        return dataList;
    }

    public List<DM> getDataList() {
        return dataList;
    }

    public int getDataSize() {
        return dataList.size();
    }

    public DM get(int position) {
        return dataList.get(position);
    }

    public void setRow(int position, DM item) {
        // Works on data positions; with an empty list it throws IndexOutOfBoundsException even
        // while the empty row shows.
        dataList.set(position, item);
        notifyItemChanged(position);
    }

    public void remove(int position) {
        dataList.remove(position);
        // Notifies the whole data set rather than the one removed row, so the list redraws without
        // a removal animation.
        notifyDataSetChanged();
    }

    public boolean isEmpty() {
        return dataList.isEmpty();
    }
    //endregion

    public void disableEmptyRow() {
        emptyRowEnabled = false;
        notifyDataSetChanged();
    }

    public void setEmptyView(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
        notifyDataSetChanged();
    }

    public BaseViewHolder.RowCLickListener<Binding, DM> getRowClickListener() {
        return rowClickListener;
    }

    public void setRowClickListener(BaseViewHolder.RowCLickListener<Binding, DM> rowClickListener) {
        this.rowClickListener = rowClickListener;
        notifyDataSetChanged();
    }

    public BaseAdapter<Binding, DM> setViewClickModels(List<ViewClickModel> viewClickModels) {
        // The list is kept, not copied, so the caller's later edits reach rows at their next bind.
        this.viewClickModels = viewClickModels == null ? new ArrayList<>() : viewClickModels;
        notifyDataSetChanged();
        return this;
    }

    public BaseAdapter<Binding, DM> setViewClickModels(ViewClickModel... viewClickModels) {
        // Arrays.asList is fixed-size; wrapping it gives a list that can grow.
        return setViewClickModels(new ArrayList<>(Arrays.asList(viewClickModels)));
    }

    protected boolean showEmptyRow() {
        return emptyRowEnabled && dataSet && dataList.isEmpty();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Made from the first parent's context and reused for every later row.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY)
            return new BaseViewHolder<>(DataBindingUtil.inflate(layoutInflater, emptyLayoutId, parent, false));
        Binding binding = DataBindingUtil.inflate(layoutInflater, itemLayoutId, parent, false);
        return new BaseViewHolder<>(binding, rowClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only data rows are bound; the empty row shows its layout as inflated.
        if (getItemViewType(position) == TYPE_ITEM)
            onHolderBound((BaseViewHolder<Binding, DM>) holder, position);
    }

    /**
     * Binds one data row; subclasses that override it call super first, then set their own
     * variables on holder.binding.
     */
    protected void onHolderBound(BaseViewHolder<Binding, DM> holder, int position) {
        holder.setRowClickListener(rowClickListener);
        holder.setViewClickModels(viewClickModels);
        holder.onBind(position, dataList.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // The position isn't consulted: in the empty state the count is 1, so the only row is the
        // empty one.
        return showEmptyRow() ? TYPE_EMPTY : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Example: a set empty list gives 1 (the empty row), or 0 after disableEmptyRow; three
        // rows give 3.
        return showEmptyRow() ? 1 : dataList.size();
    }

    /**
     * The row click listener written as BaseAdapter.OnRowClickListener.
     */
    public interface OnRowClickListener<Binding, DM> extends BaseViewHolder.RowCLickListener<Binding, DM> {
    }
}

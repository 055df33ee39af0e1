/*
 * onBind stores the model, writes it and the position into the layout's dataModel and position
 * variables, forces the bindings to run at once, and only then attaches the click listeners. The
 * listeners read the dataModel field and getAdapterPosition when tapped, not when attached, so a
 * tap reports the row's current state. The row listener and the child click models must be set
 * before onBind; setting them later takes effect on the next bind.
 */
package com.oblerex.mawarid.kit.views.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.BR;

import java.util.List;

/**
 * Row holder of the kit's adapters: binds the row model to the layout's dataModel variable and
 * sends clicks on the row, and on the child views that ViewClickModels name, to their listeners
 * with the row's binding, position and model.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseViewHolder<Binding extends ViewDataBinding, DM> extends RecyclerView.ViewHolder {

    public final Binding binding;
    // Read only during onBind; ids that are not found inside this row are skipped.
    protected List<ViewClickModel> viewClickModels;
    protected RowCLickListener<Binding, DM> rowCLickListener;
    protected DM dataModel;

    public BaseViewHolder(Binding binding) {
        this(binding, null);
    }

    public BaseViewHolder(Binding binding, RowCLickListener<Binding, DM> rowCLickListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.rowCLickListener = rowCLickListener;
    }

    public void onBind(int position, DM dataModel) {
        this.dataModel = dataModel;
        binding.setVariable(BR.dataModel, dataModel);
        binding.setVariable(BR.position, position);
        // Runs the bindings now rather than on the next frame, so a recycled row does not keep
        // showing the previous model until then.
        binding.executePendingBindings();
        setClickListeners();
    }

    private void setClickListeners() {
        if (rowCLickListener != null)
            itemView.setOnClickListener(v -> {
                // Checked again at tap time because calling setRowClickListener(null) after
                // binding leaves the old lambda on the row.
                if (rowCLickListener != null)
                    rowCLickListener.onRowClicked(binding, getAdapterPosition(), dataModel);
            });
        if (viewClickModels == null) return;
        for (ViewClickModel model : viewClickModels) {
            View view = itemView.findViewById(model.viewId);
            if (view != null && model.cLickListener != null)
                view.setOnClickListener(v -> model.cLickListener.onRowClicked(binding, getAdapterPosition(), dataModel));
        }
    }

    public void setViewClickModels(List<ViewClickModel> viewClickModels) {
        this.viewClickModels = viewClickModels;
    }

    public void setRowClickListener(RowCLickListener<Binding, DM> rowCLickListener) {
        this.rowCLickListener = rowCLickListener;
    }

    public DM getDataModel() {
        return dataModel;
    }

    /**
     * Called with the clicked row's binding, its adapter position and its model.
     */
    public interface RowCLickListener<Binding, DM> {
        void onRowClicked(Binding binding, int position, DM dataModel);
    }
}

/*
 * Pairs a view id with a row click listener, both in public fields, for use by adapters and view
 * holders.
 */
package com.oblerex.mawarid.kit.views.base;

public class ViewClickModel<DM, Binding> {

    public int viewId;
    public BaseViewHolder.RowCLickListener<Binding, DM> cLickListener;

    public ViewClickModel(int viewId, BaseViewHolder.RowCLickListener<Binding, DM> clickListener) {
        this.cLickListener = clickListener;
        this.viewId = viewId;
    }

}

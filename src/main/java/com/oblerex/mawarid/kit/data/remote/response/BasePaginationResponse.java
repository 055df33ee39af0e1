/*
 * Holds one JSON page: a list of T and a totalCount.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BasePaginationResponse<T> {


    @SerializedName("list")
    @Expose
    private List<T> list;
    @SerializedName("totalCount")
    @Expose
    private Integer totalCount;

    /**
     * Null for an absent or empty list, otherwise element 0.
     */
    public T getFirstItem(){
        if(list == null || list.isEmpty())
            return null;
        else return  list.get(0);
    }

}

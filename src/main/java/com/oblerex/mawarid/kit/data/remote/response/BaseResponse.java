/*
 * Gson fills one server reply from JSON by the serialized names, and the payload's type follows
 * the caller's declared response type. It uses the empty constructor; the full one builds a reply
 * in code.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every server answer: the body-level code (200 on success), a message, a status
 * flag some calls use for their outcome, and the payload.
 */
public class BaseResponse<T> {

    /**
     * Boxed, so a reply without a code leaves it null rather than 0. Compare with equals, or unbox
     * only after a null check.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive: when the JSON has no status it stays false, so a missing status reads as a
     * failed outcome.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private T data;

    public BaseResponse() {
    }

    public BaseResponse(Integer code, String message, boolean status, T data) {
        this.code = code;
        this.message = message;
        this.status = status;
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

/*
 * Holds three badge counts, for notifications, refund requests and complaints, as boxed Long
 * values set either together through the three-argument constructor or one at a time through
 * setters. After the no-argument constructor each count stays null until set, so a caller that
 * unboxes a getter result into a long must check for null first.
 */
package com.oblerex.mawarid.kit.data.model;

public class BadgeCountModel {

    private Long notificationCount;
    private Long refundReqCount;
    private Long complaintsCount;

    public BadgeCountModel(Long notificationCount, Long refundReqCount, Long complaintsCount) {
        this.notificationCount = notificationCount;
        this.refundReqCount = refundReqCount;
        this.complaintsCount = complaintsCount;

    }

    public BadgeCountModel() {

    }
    public Long getNotificationCount() {
        return notificationCount;
    }

    public void setNotificationCount(Long notificationCount) {
        this.notificationCount = notificationCount;
    }

    public Long getRefundReqCount() {
        return refundReqCount;
    }

    public void setRefundReqCount(Long refundReqCount) {
        this.refundReqCount = refundReqCount;
    }

    public Long getComplaintsCount() {
        return complaintsCount;
    }

    public void setComplaintsCount(Long complaintsCount) {
        this.complaintsCount = complaintsCount;
    }
}

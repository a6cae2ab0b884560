/*
 * BaseLabelDTO subclass that adds only serialVersionUID and fills a label's order-item list.
 */
package com.bririvo.merchant.dto;

/**
 * .
 * 订单标签中的订单明细项
 */
public class HotelOrderItemLabelDTO extends BaseLabelDTO {

    private static final long serialVersionUID = 1L;
}

/*
 * BaseLabelDTO subclass that adds only serialVersionUID and fills a label's extra-item list.
 */
package com.bririvo.merchant.dto;

/**
 * .
 * 订单标签中的附加项
 */
public class ExtraItemLabelDTO extends BaseLabelDTO {

    private static final long serialVersionUID = 1L;
}

/*
 * BaseQueryDTO subclass that adds only a fixed serialVersionUID.
 */
package com.bririvo.merchant.query.dto;

/**
 * .
 * 电子票充值查询条件
 */
public class MerchantNoteRechargeQueryDTO extends BaseQueryDTO {

	private static final long serialVersionUID = 1L;
}

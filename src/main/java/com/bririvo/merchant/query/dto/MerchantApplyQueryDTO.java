/*
 * BaseQueryDTO subclass that adds only a fixed serialVersionUID.
 */
package com.bririvo.merchant.query.dto;

/**
 * .
 * 商户申请查询条件
 */
public class MerchantApplyQueryDTO extends BaseQueryDTO {

	private static final long serialVersionUID = 1L;
}

/*
 * BaseQueryDTO subclass that adds only a fixed serialVersionUID.
 */
package com.bririvo.merchant.query.dto;

/**
 * .
 * 客户经理查询条件
 */
public class CustomerManagerQueryDTO extends BaseQueryDTO {

	private static final long serialVersionUID = 1L;
}

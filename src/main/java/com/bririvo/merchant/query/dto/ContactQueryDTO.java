/*
 * BaseQueryDTO subclass that adds only a fixed serialVersionUID.
 */
package com.bririvo.merchant.query.dto;

/**
 * .
 * 商户联系人查询条件
 */
public class ContactQueryDTO extends BaseQueryDTO {

	private static final long serialVersionUID = 1L;
}

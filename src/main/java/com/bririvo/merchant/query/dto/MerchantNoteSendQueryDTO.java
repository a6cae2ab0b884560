/*
 * BaseQueryDTO subclass that adds only a fixed serialVersionUID.
 */
package com.bririvo.merchant.query.dto;

/**
 * .
 * 电子票发送查询条件
 */
public class MerchantNoteSendQueryDTO extends BaseQueryDTO {

	private static final long serialVersionUID = 1L;
}

/*
 * BaseQueryDTO subclass that adds only a fixed serialVersionUID.
 */
package com.bririvo.merchant.query.dto;

/**
 * .
 * BD区域查询条件
 */
public class BdAreaQueryDto extends BaseQueryDTO {

	private static final long serialVersionUID = 1L;
}

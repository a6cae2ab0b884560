/*
 * BaseQueryDTO subclass that adds only a fixed serialVersionUID.
 */
package com.bririvo.merchant.query.dto;

/**
 * .
 * 部门查询条件
 */
public class DepartmentQueryDTO extends BaseQueryDTO {

	private static final long serialVersionUID = 1L;
}

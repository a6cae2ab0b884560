/*
 * Serializable base of the query DTOs in this package, declaring only serialVersionUID.
 */
package com.bririvo.merchant.query.dto;

import java.io.Serializable;

/**
 * .
 * 查询基础类
 */
public class BaseQueryDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}

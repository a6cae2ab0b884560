/*
 * An empty serializable base type with no fields, extended by HotelOrderLabelDTO.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 订单邮件标签打印基础类
 */
public class BaseLabelDTO implements Serializable{

	private static final long serialVersionUID = -527110466211905919L;
}

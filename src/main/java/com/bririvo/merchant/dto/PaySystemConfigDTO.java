/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 支付系统配置
 */
public class PaySystemConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

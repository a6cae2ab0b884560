/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 商户支付方式信息
 */
public class PayMethodInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

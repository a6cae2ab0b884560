/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 商户业务开通信息
 */
public class MerchantBusinessDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

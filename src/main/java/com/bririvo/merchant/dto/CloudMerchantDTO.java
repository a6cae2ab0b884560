/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 云商户信息
 */
public class CloudMerchantDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

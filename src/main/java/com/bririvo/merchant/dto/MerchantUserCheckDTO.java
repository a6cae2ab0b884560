/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 商户用户检查
 */
public class MerchantUserCheckDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 商户用户创建信息
 */
public class MerchantUserCreateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

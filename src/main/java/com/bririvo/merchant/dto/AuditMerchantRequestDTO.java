/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 商户申请审核请求
 */
public class AuditMerchantRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 云商户审核信息
 */
public class CloudMerchantAuditDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

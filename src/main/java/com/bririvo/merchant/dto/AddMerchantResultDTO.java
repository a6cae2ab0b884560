/*
 * Subclass of BaseResultDTO that adds only a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

/**
 * .
 * 添加商户结果
 */
public class AddMerchantResultDTO extends BaseResultDTO {

    private static final long serialVersionUID = 1L;
}

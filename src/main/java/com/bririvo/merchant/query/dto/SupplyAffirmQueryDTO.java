/*
 * Carries the filters for a supply-affirm query on top of BaseQueryDTO, with merchant id and code,
 * a record id and two type enums, and renders them as text through toString.
 */
package com.bririvo.merchant.query.dto;

import com.bririvo.enums.AffirmTypeEnum;
import com.bririvo.merchant.enums.ConfirmTypeEnum;

public class SupplyAffirmQueryDTO extends BaseQueryDTO {

	private static final long serialVersionUID = 2558002572704963190L;
	private long merchantId;
	private String merchantCode;
	private long supplyAffirmId;
	private AffirmTypeEnum affirmType;
	private ConfirmTypeEnum confirmType;
	
	
	public long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public long getSupplyAffirmId() {
		return supplyAffirmId;
	}

	public void setSupplyAffirmId(long supplyAffirmId) {
		this.supplyAffirmId = supplyAffirmId;
	}

	public AffirmTypeEnum getAffirmType() {
		return affirmType;
	}

	public void setAffirmType(AffirmTypeEnum affirmType) {
		this.affirmType = affirmType;
	}

	public ConfirmTypeEnum getConfirmType() {
		return confirmType;
	}

	public void setConfirmType(ConfirmTypeEnum confirmType) {
		this.confirmType = confirmType;
	}

	/**
	 * Joins label and value pairs with no separator between them, so merchantId 3 and merchantCode
	 * "A" begin "merchantId:3merchantCode:A"; a null code or enum prints as "null".
	 */
	@Override
	public String toString() {
		return "merchantId:" + this.merchantId + "merchantCode:" + merchantCode + "supplyAffirmId:" + supplyAffirmId + "affirmType:" + affirmType + "confirmType:" + confirmType;
	}
}

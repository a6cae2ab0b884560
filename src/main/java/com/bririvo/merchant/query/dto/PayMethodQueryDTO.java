/*
 * Carries the filters for a pay-method query on top of BaseQueryDTO: merchant id and code, a
 * pay-method record id, and pay-method and business type enums, exposed through plain getters and
 * setters.
 */
package com.bririvo.merchant.query.dto;

import com.bririvo.merchant.enums.BusinessTypeEnum;
import com.bririvo.merchant.enums.PayMethodTypeEnum;

public class PayMethodQueryDTO extends BaseQueryDTO {
	
	private static final long serialVersionUID = 2558002572704963190L;
	/**
	 * Primitive, so an unset id reads as 0 and cannot be told apart from an explicit 0; the same
	 * holds for payMethodInfoId.
	 */
	private long merchantId;
	private String merchantCode;
	private long payMethodInfoId;
	private PayMethodTypeEnum type;
	private BusinessTypeEnum businessType;
	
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
	public long getPayMethodInfoId() {
		return payMethodInfoId;
	}
	public void setPayMethodInfoId(long payMethodInfoId) {
		this.payMethodInfoId = payMethodInfoId;
	}
	public PayMethodTypeEnum getType() {
		return type;
	}
	public void setType(PayMethodTypeEnum type) {
		this.type = type;
	}
	public BusinessTypeEnum getBusinessType() {
		return businessType;
	}
	public void setBusinessType(BusinessTypeEnum businessType) {
		this.businessType = businessType;
	}	

}

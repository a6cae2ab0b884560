/*
 * Carries the filters for a distributor-affirm query, on top of whatever BaseQueryDTO supplies: a
 * merchant id and code, an affirm id, a DistributorAffirmTypeEnum, a ConfirmTypeEnum and a
 * hotelbed number.
 */
package com.bririvo.merchant.query.dto;

import com.bririvo.enums.DistributorAffirmTypeEnum;
import com.bririvo.merchant.enums.ConfirmTypeEnum;

public class DistributorAffirmQueryDTO extends BaseQueryDTO{
	private static final long serialVersionUID = 2558002572704963190L;
	private long merchantId;
	private String merchantCode;
	private long distributorAffirmId;
	private DistributorAffirmTypeEnum affirmType;
	private ConfirmTypeEnum confirmType;
	/**
	 * Starts at 0, as do the primitive ids, while the enum filters and merchantCode start null.
	 */
	private int hotelbed=0;
	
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
	public long getDistributorAffirmId() {
		return distributorAffirmId;
	}
	public void setDistributorAffirmId(long distributorAffirmId) {
		this.distributorAffirmId = distributorAffirmId;
	}
	public DistributorAffirmTypeEnum getAffirmType() {
		return affirmType;
	}
	public void setAffirmType(DistributorAffirmTypeEnum affirmType) {
		this.affirmType = affirmType;
	}
	public ConfirmTypeEnum getConfirmType() {
		return confirmType;
	}
	public void setConfirmType(ConfirmTypeEnum confirmType) {
		this.confirmType = confirmType;
	}
	public int getHotelbed() {
		return hotelbed;
	}
	public void setHotelbed(int hotelbed) {
		this.hotelbed = hotelbed;
	}
	/**
	 * Joins each label to its value with no separator, e.g. id 5 and code M1 give
	 * "merchantId:5merchantCode:M1...". confirmType prints its constant name, such as RESERVATION,
	 * and unset objects print null.
	 */
	public String toString(){
		return "merchantId:"+merchantId+"merchantCode:"+merchantCode+"distributorAffirmId:"+distributorAffirmId+"affirmType:"+affirmType+"confirmType:"+confirmType+"hotelbed:"+hotelbed;
	}
}

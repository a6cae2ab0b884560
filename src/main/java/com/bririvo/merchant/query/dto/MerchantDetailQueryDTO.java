/*
 * Identifies one merchant by id and code and carries five boolean "need" flags for account,
 * contact, distributor-affirm, supply-affirm and pay-method info, plus a contact name and mobile
 * phone as plain strings. Unlike the other query DTOs, it implements Serializable directly rather
 * than extending BaseQueryDTO.
 */
package com.bririvo.merchant.query.dto;

import java.io.Serializable;

public class MerchantDetailQueryDTO  implements Serializable{
	private static final long serialVersionUID = 2558002572704963190L;
	private long merchantId;
	private String merchantCode;
	private String link;//客户经理名称
	private String linkMobilePhone;
	
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	public String getLinkMobilePhone() {
		return linkMobilePhone;
	}
	public void setLinkMobilePhone(String linkMobilePhone) {
		this.linkMobilePhone = linkMobilePhone;
	}

	/**
	 * All five flags default to false, so a caller must switch each one on explicitly with its
	 * setter.
	 */
	private boolean isNeedAccountInfo=false;
	private boolean isNeedContactInfo=false;
	private boolean isNeedDistributorAffirmInfo=false;
	private boolean isNeedSupplyAffirmInfo=false;
	private boolean isNeedPayMethodInfo=false;
	
	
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
	/**
	 * Because each getter is named isX and its setter setX, JavaBeans introspection sees the
	 * property as needAccountInfo, not isNeedAccountInfo. The same holds for the other four flags,
	 * which matters to any mapping by property name.
	 */
	public boolean isNeedAccountInfo() {
		return isNeedAccountInfo;
	}
	public void setNeedAccountInfo(boolean isNeedAccountInfo) {
		this.isNeedAccountInfo = isNeedAccountInfo;
	}
	public boolean isNeedContactInfo() {
		return isNeedContactInfo;
	}
	public void setNeedContactInfo(boolean isNeedContactInfo) {
		this.isNeedContactInfo = isNeedContactInfo;
	}
	public boolean isNeedDistributorAffirmInfo() {
		return isNeedDistributorAffirmInfo;
	}
	public void setNeedDistributorAffirmInfo(boolean isNeedDistributorAffirmInfo) {
		this.isNeedDistributorAffirmInfo = isNeedDistributorAffirmInfo;
	}
	public boolean isNeedSupplyAffirmInfo() {
		return isNeedSupplyAffirmInfo;
	}
	public void setNeedSupplyAffirmInfo(boolean isNeedSupplyAffirmInfo) {
		this.isNeedSupplyAffirmInfo = isNeedSupplyAffirmInfo;
	}
	public boolean isNeedPayMethodInfo() {
		return isNeedPayMethodInfo;
	}
	public void setNeedPayMethodInfo(boolean isNeedPayMethodInfo) {
		this.isNeedPayMethodInfo = isNeedPayMethodInfo;
	}
	
	
}

/*
 * Extends MerchantDTO with the merchant's account plus lists of contact, distributor-affirm,
 * supply-affirm and pay-method records, so a merchant can be returned together with its related
 * data. The distributor-affirm, supply-affirm and pay-method getters create and store an empty
 * list when the field is null, so callers can add to them directly.
 */
package com.bririvo.merchant.response.dto;

import com.bririvo.merchant.dto.ContactInfoDTO;
import com.bririvo.merchant.dto.DistributorAffirmInfoDTO;
import com.bririvo.merchant.dto.MerchantAccountDTO;
import com.bririvo.merchant.dto.MerchantDTO;
import com.bririvo.merchant.dto.PayMethodInfoDTO;
import com.bririvo.merchant.dto.SupplyAffirmInfoDTO;

import java.util.ArrayList;
import java.util.List;

public class MerchantResponseDTO extends MerchantDTO {

	private static final long serialVersionUID = -527110466211905919L;
	private MerchantAccountDTO merchantAccount;
	private List<ContactInfoDTO> contactInfoList;
	private List<DistributorAffirmInfoDTO> distributorAffirmInfoList;
	private List<SupplyAffirmInfoDTO> supplyAffirmInfoList;
	private List<PayMethodInfoDTO> payMethodInfoList;
	
	/**
	 * No default account is created; this returns null until set.
	 */
	public MerchantAccountDTO getMerchantAccount() {
		return merchantAccount;
	}
	public void setMerchantAccount(MerchantAccountDTO merchantAccount) {
		this.merchantAccount = merchantAccount;
	}
	
	/**
	 * Unlike the affirm and pay-method list getters below, returns null when no list was set, so
	 * callers must check before iterating.
	 */
	public List<ContactInfoDTO> getContactInfoList() {
		return contactInfoList;
	}
	public void setContactInfoList(List<ContactInfoDTO> contactInfoList) {
		this.contactInfoList = contactInfoList;
	}
	
	public List<DistributorAffirmInfoDTO> getDistributorAffirmInfoList() {
		if (distributorAffirmInfoList == null) {
			distributorAffirmInfoList = new ArrayList<DistributorAffirmInfoDTO>();
		}
		return distributorAffirmInfoList;
	}
	public void setDistributorAffirmInfoList(
			List<DistributorAffirmInfoDTO> distributorAffirmInfoList) {
		this.distributorAffirmInfoList = distributorAffirmInfoList;
	}
	
	/**
	 * Creates the list only once; after a setter call with null, the next get creates a fresh
	 * empty list.
	 */
	public List<SupplyAffirmInfoDTO> getSupplyAffirmInfoList() {
		if (supplyAffirmInfoList == null) {
			supplyAffirmInfoList = new ArrayList<SupplyAffirmInfoDTO>();
					}
		return supplyAffirmInfoList;
	}
	public void setSupplyAffirmInfoList(List<SupplyAffirmInfoDTO> supplyAffirmInfoList) {
		this.supplyAffirmInfoList = supplyAffirmInfoList;
	}
	
	public List<PayMethodInfoDTO> getPayMethodInfoList() {
		if (payMethodInfoList == null) {
			payMethodInfoList = new ArrayList<PayMethodInfoDTO>();
		}
		return payMethodInfoList;
	}
	public void setPayMethodInfoList(List<PayMethodInfoDTO> payMethodInfoList) {
		this.payMethodInfoList = payMethodInfoList;
	}
}

/*
 * Holds filters for a merchant account-detail query: merchant and account codes, a begin and end
 * date, and a trade type, plus whatever BaseQueryDTO adds.
 */
package com.bririvo.merchant.query.dto;

public class MerchantAccountDetailQueryDTO extends BaseQueryDTO{
	private static final long serialVersionUID = 2558002572704963190L;
	private String merchantCode;
	private String accountCode;
	/**
	 * Both dates are plain strings with no parsing or format check in this class.
	 */
	private String beginDate;
	private String endDate;
	/**
	 * Declared as Integer rather than int, so it stays null until set instead of defaulting to 0.
	 */
	private Integer tradeType;
	
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getAccountCode() {
		return accountCode;
	}
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public Integer getTradeType() {
		return tradeType;
	}
	public void setTradeType(Integer tradeType) {
		this.tradeType = tradeType;
	}
	
	
	
}

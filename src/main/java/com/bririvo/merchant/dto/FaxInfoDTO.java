/*
 * Holds a merchant's fax account details: account, password, provider, server address, and the
 * merchant's numeric id and code, all reached through plain getters and setters.
 */
package com.bririvo.merchant.dto;

/**
 * .
 * 商户信息Fax开户信息
 */

public class FaxInfoDTO extends BaseDTO {

	private static final long serialVersionUID = -8403435271589396500L;

	/**
	 * Fax账号
	 */
	private String faxAccount;
	
	/**
	 * Fax密码
	 */
	private String faxPassword;
	
	/**
     * Fax服务提供商
     */
	private String faxProvide;
	
	/**
     * 商户Id
     */
    private long merchantId;
    
    /**
     * Fax服务器Ip
     */
    private String faxServerIp;
    
	/**
     * 商户号
     */
    private String merchantCode;
    
    public String getFaxAccount() {
		return faxAccount;
	}

	public void setFaxAccount(String faxAccount) {
		this.faxAccount = faxAccount;
	}

	/**
	 * Returns the password exactly as setFaxPassword stored it, with no encoding in this class.
	 */
	public String getFaxPassword() {
		return faxPassword;
	}	

	public void setFaxPassword(String faxPassword) {
		this.faxPassword = faxPassword;
	}

	public String getFaxProvide() {
		return faxProvide;
	}

	public void setFaxProvide(String faxProvide) {
		this.faxProvide = faxProvide;
	}
	
	/**
	 * merchantId is a primitive long, so it reads 0 until set, while the String fields read null.
	 */
	public long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}
	
	public String getFaxServerIp() {
		return faxServerIp;
	}

	public void setFaxServerIp(String faxServerIp) {
		this.faxServerIp = faxServerIp;
	}	

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
}

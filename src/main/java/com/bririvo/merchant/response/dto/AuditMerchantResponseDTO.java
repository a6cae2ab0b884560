/*
 * Reports the outcome of a merchant audit as a success flag and an optional reason, serializable
 * for transfer.
 */
package com.bririvo.merchant.response.dto;

import java.io.Serializable;

public class AuditMerchantResponseDTO implements Serializable{

	/**
	 * 审核信息反馈实体类，包括操作信息与原因；
	 */
	private static final long serialVersionUID = -527110466211905919L;
	private boolean isSuccessed;
	private String reason;
	
	/**
	 * Leaves isSuccessed false and reason null until the setters are called.
	 */
	public AuditMerchantResponseDTO() {
	}
	
	/**成功时使用*/
	public AuditMerchantResponseDTO (boolean isSuccessed) {
		this.isSuccessed = isSuccessed;
	}

	/**失败时使用*/
	public AuditMerchantResponseDTO (boolean isSuccessed, String reason) {
		this.isSuccessed = isSuccessed;
		this.reason = reason;
	}
	
	/**
	 * Named getIsSuccessed rather than isSuccessed, so bean tools see a property called
	 * isSuccessed.
	 */
	public boolean getIsSuccessed() {
		return isSuccessed;
	}
	public void setIsSuccessed(boolean isSuccessed) {
		this.isSuccessed = isSuccessed;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
}

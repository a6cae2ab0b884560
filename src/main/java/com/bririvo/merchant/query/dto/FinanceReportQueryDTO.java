/*
 * Holds a merchant id, a merchant code and a FinanceReportTypeEnum that together name a report and
 * a merchant, alongside the fields inherited from BaseQueryDTO.
 */
package com.bririvo.merchant.query.dto;

import com.bririvo.merchant.enums.FinanceReportTypeEnum;

public class FinanceReportQueryDTO extends BaseQueryDTO {
	private static final long serialVersionUID = 679900186632225416L;
	private long merchantId;
	private String merchantCode;
	/**
	 * Null until set, whereas merchantId is primitive and starts at 0.
	 */
	private FinanceReportTypeEnum reportType;
	
	public long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}
	public FinanceReportTypeEnum getReportType() {
		return reportType;
	}
	public void setReportType(FinanceReportTypeEnum reportType) {
		this.reportType = reportType;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	
}

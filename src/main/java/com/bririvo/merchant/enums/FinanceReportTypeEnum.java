/*
 * Enumerates finance and business report types, each with a consecutive integer key from 1 to 21
 * and a Chinese report title. getValueByKey resolves a key to its title and getEnumByKey resolves
 * it to the constant. Both walk values() and return null when no key matches, e.g. 0 or 22.
 */
package com.bririvo.merchant.enums;

public enum FinanceReportTypeEnum {

	AGENTBILLCHECKREPORT(1,"客户对账单报表"),

	CHECKINLIST(2,"客户入住报表"),

	ORDERPAY(3,"订单支付报表"),

	ORDERREPORTASBUSINESS(4,"业务总表"),

	ORDERREPORTASFINANCE(5,"账务总表"),

	PAYABLEREPORT(6,"供应商应付统计总表"),

	RECEIVEABLEREPORT(7,"分销商应收统计总表"),

	SUPPLIERBILLCHECKREPORT(8,"供应商对账单"),
	
	QUOTAREPORT(9,"配额报表"),
	
	CHECKSTAYLIST(10,"客户在住报表"),
	
	ORDERREPORTASUNIVERSAL(11,"订单报表"),
	
	PRODUCTSUMMARYREPORT(12,"产品概况报表"),
	
	TICKETBUSINESSREPORT(13,"票券订单业务报表"),
	
	QUANWANGTONGORDER(14,"全网通订单报表"),
	
	ORDERCHECKLIST(15,"入住审核导出表"),
	
	DMSBUSINESSREPORT(16,"DMS订单业务报表"),
	
	AGENTFACEBILLCHECKREPORT(17,"分销商面付对账单报表"),
	
	SUPPLIERFACEBILLCHECKREPORT(18,"供应商面付对账单报表"),
	
	CHECKINDATELIST(19,"在住间夜统计报表"),
	
	BANKDETAILREPORT(20,"银行账号明细表"),
	
    FACEORDERREPORTASBUSINESS(21,"面付业务总表");
	
	
    
   
    
	/**
	 * Public and also writable through setKey and setValue, so any change edits the one shared
	 * constant and shifts what the key lookups find.
	 */
	public int key;
    public String value;
    
    FinanceReportTypeEnum(int key,String value){
    	this.key = key;
    	this.value = value;
    }
    
    public static String getValueByKey(int key){
    	for(FinanceReportTypeEnum financeReportTypeEnum : FinanceReportTypeEnum.values()){
    		if(financeReportTypeEnum.key == key){
    			return financeReportTypeEnum.value;
    		}
    	}
    	return null;
    }
    
    
    /**
     * Keeps the first match and breaks out of the loop; because the keys are distinct, that is the
     * only match, e.g. 9 gives QUOTAREPORT.
     */
    public static FinanceReportTypeEnum getEnumByKey(int key){
    	FinanceReportTypeEnum financeReportTypeEnum = null;
    	for(FinanceReportTypeEnum financeReportType : FinanceReportTypeEnum.values()){
    		if(financeReportType.key == key){
    			financeReportTypeEnum = financeReportType;
    			break;
    		}
    	}
    	return financeReportTypeEnum;
    }

	public int getKey() {
		return key;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
    
    
}

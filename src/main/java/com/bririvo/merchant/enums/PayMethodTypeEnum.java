/*
 * Lists payment methods, each with an integer key, a lowercase code string and a Chinese display
 * name. Lookups go from key to code, key to name, code to name and key to constant. Each one scans
 * values() linearly and returns null when nothing matches.
 */
package com.bririvo.merchant.enums;

public enum PayMethodTypeEnum {
    
	UNIONPAY(1,"unionpay","银联"),
	
	ALIPAY(2,"alipay","支付宝"),
	
	TENPAY(3,"tenpay","财付通"),
	
	KUAIQIAN(4,"kuaiqian","快钱"),
	
	ALIPARTNERPAY(5,"alipartnerpay","担保交易"),
    
	JDBPAY(6,"jdbpay","京东企业钱包");

	public int key;
	
	public String code;
	
    public String value;
    
    PayMethodTypeEnum(int key,String code,String value){
    	this.key = key;
    	this.code = code;
    	this.value = value;
    }
    
    /**
     * For example key 2 gives "alipay", while key 7 gives null.
     */
    public static String getCodeByKey(int key){
    	for(PayMethodTypeEnum payMethodTypeEnum : PayMethodTypeEnum.values()){
    		if(payMethodTypeEnum.key == key){
    			return payMethodTypeEnum.code;
    		}
    	}
    	return null;
    }
    public static  String getValueByKey(int key){
    	for(PayMethodTypeEnum payMethodTypeEnum : PayMethodTypeEnum.values()){
    		if(payMethodTypeEnum.key == key){
    			return payMethodTypeEnum.value;
    		}
    	}
    	return null;
    }
    
    /**
     * The constant's code is the receiver of equals, so a null argument matches nothing and
     * returns null. Matching is case-sensitive, so "ALIPAY" is not found.
     */
    public static  String getValueByCode(String code){
    	for(PayMethodTypeEnum payMethodTypeEnum : PayMethodTypeEnum.values()){
    		if(payMethodTypeEnum.code.equals(code)){
    			return payMethodTypeEnum.value;
    		}
    	}
    	return null;
    }
    /**
     * The returned constant gives access to both code and value. Callers get null for key 0 or any
     * key above 6.
     */
    public static PayMethodTypeEnum getEnumByKey(int key){
    	PayMethodTypeEnum payMethodTypeEnum = null;
    	for(PayMethodTypeEnum payMethodType : PayMethodTypeEnum.values()){
    		if(payMethodType.key == key){
    			payMethodTypeEnum = payMethodType;
    			break;
    		}
    	}
    	return payMethodTypeEnum;
    }

	public int getKey() {
		return key;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
    
    
}

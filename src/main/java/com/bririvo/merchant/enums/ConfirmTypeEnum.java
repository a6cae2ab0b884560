/*
 * Pairs each integer confirmation key with a Chinese label: hotel actions use 1–5, ticket actions
 * 11–15 and destination actions 21–25, and keys 0, 6, 7 and 8 cover resend, password and
 * order-check notices. Both static lookups scan values() in declaration order and return null for
 * an unknown key.
 */
package com.bririvo.merchant.enums;

public enum ConfirmTypeEnum {
	//酒店类:1,2,3,4,5;票券类:11,12,13,14,15;目的地类:21,22,23,24,25
	
	RESERVATION(1,"酒店预订"),
	MODIFY(2,"酒店修改"),
	CANCEL(3,"酒店取消"),
	PAY(4,"酒店支付"),
	REFUND(5,"酒店退款"),
	TRESERVATION(11,"票券预订"),
	TMODIFY(12,"票券修改"),
	TCANCEL(13,"票券取消"),
	TPAY(14,"票券支付"),
	TREFUND(15,"票券退款"),
	DRESERVATION(21,"目的地预订"),
	DMODIFY(22,"目的地修改"),
	DCANCEL(23,"目的地取消"),
	DPAY(24,"目的地支付"),
	DREFUND(25,"目的地退款"),	
	FINDPWD(6,"找回密码"),
	RESETPAYPWD(7,"重置支付密码通知"),
	RESEND(0,"预订重发"),
	
    ORDERCHECK(8,"订单审核");
	
	/**
	 * These fields are public and have setters, so writing them changes the single shared constant
	 * and every later lookup by key.
	 */
	public int key;
    public String value;
    
    ConfirmTypeEnum(int key,String value){
    	this.key = key;
    	this.value = value;
    }
    
    /**
     * An unused key such as 9 or 16 falls through the loop and yields null, so callers must handle
     * a missing label.
     */
    public static String getValueByKey(int key){
    	for(ConfirmTypeEnum confirmTypeEnum : ConfirmTypeEnum.values()){
    		if(confirmTypeEnum.key == key){
    			return confirmTypeEnum.value;
    		}
    	}
    	return null;
    }
    
    
    /**
     * Returns the constant itself, e.g. 13 gives TCANCEL; an unmatched key gives null.
     */
    public static ConfirmTypeEnum getEnumByKey(int key){
    	ConfirmTypeEnum confirmTypeEnum = null;
    	for(ConfirmTypeEnum confirmType : ConfirmTypeEnum.values()){
    		if(confirmType.key == key){
    			confirmTypeEnum = confirmType;
    			break;
    		}
    	}
    	return confirmTypeEnum;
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

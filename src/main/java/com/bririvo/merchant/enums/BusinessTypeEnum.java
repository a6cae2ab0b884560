/*
 * Business types keyed 1 for hotel, 2 for ticket and 3 for destination.
 */
package com.bririvo.merchant.enums;

/**
 * .
 * 业务类型
 */
public enum BusinessTypeEnum {

	/**
	 * Unlike RegisterSourceEnum, these keys run without a gap from 1 to 3.
	 */
	HOTEL(1,"酒店"),
	TICKET(2,"票券"),
	DESTINATION(3,"目的地");

	public int key;
    public String value;

    BusinessTypeEnum(int key,String value){
    	this.key = key;
    	this.value = value;
    }
}

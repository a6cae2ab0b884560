/*
 * Registration sources keyed 1, 2 and 4, so no constant has key 3.
 */
package com.bririvo.enums;

/**
 * .
 * 注册来源
 */
public enum RegisterSourceEnum {

	/**
	 * The limit DTO test expects these three value labels back as relation code names.
	 */
	B2B(1,"B2B网站"),
	UIS(2,"UIS分销商系统"),
	MANUAL(4,"手工单");

	public int key;
    public String value;

    RegisterSourceEnum(int key,String value){
    	this.key = key;
    	this.value = value;
    }
}

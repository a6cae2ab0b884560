/*
 * Supplier confirmation methods, each pairing an int key with a display label.
 */
package com.bririvo.enums;

/**
 * .
 * 供应商确认方式
 */
public enum AffirmTypeEnum {

	FAX(1,"传真"),
	EMAIL(2,"邮件");

	/**
	 * Fax has key 1 and email has key 2; the keys are assigned in the constructor.
	 */
	public int key;
    public String value;

    AffirmTypeEnum(int key,String value){
    	this.key = key;
    	this.value = value;
    }
}

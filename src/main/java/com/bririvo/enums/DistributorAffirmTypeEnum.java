/*
 * Distributor confirmation methods, keyed 1 for fax and 2 for email.
 */
package com.bririvo.enums;

/**
 * .
 * 分销商确认方式
 */
public enum DistributorAffirmTypeEnum {

	/**
	 * These keys and labels match AffirmTypeEnum's, but the two enums are separate types.
	 */
	FAX(1,"传真"),
	EMAIL(2,"邮件");

	public int key;
    public String value;

    DistributorAffirmTypeEnum(int key,String value){
    	this.key = key;
    	this.value = value;
    }
}

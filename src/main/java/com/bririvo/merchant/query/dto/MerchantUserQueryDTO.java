/*
 * Holds the criteria for a merchant-user query on top of BaseQueryDTO: single-value filters plus
 * three lists of user ids, login names and department codes. Each list getter creates and stores
 * an empty list when the field is null, so callers can add to the returned list directly. Three
 * string methods turn those lists into comma-joined text for string-built queries. They read the
 * fields directly, so they never create a list, and they return null when a list is null or empty.
 */
package com.bririvo.merchant.query.dto;

import com.bririvo.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class MerchantUserQueryDTO extends BaseQueryDTO{

	private static final long serialVersionUID = 2558002572704963190L;
	/**
	 * Boxed, so null can mean no merchant filter, unlike roleId, whose primitive default is 0.
	 */
	private Long merchantId;
	private String merchantCode;
	private List<Long> userIdList;
	private List<String> userLoginNameList;
	private long roleId;
    private String queryUserLoginName;
	private String userName;
	private String customerManager;
	private String productManager;
	private String bdManager;
	private String deployManager;
	private Integer isSMS;
	
	/*用户部门*/
	private String departmentName;
	private List<String> departmentCode;
	



	public String getProductManager() {
		return productManager;
	}
	public void setProductManager(String productManager) {
		this.productManager = productManager;
	}

	public String getCustomerManager() {
		return customerManager;
	}
	public void setCustomerManager(String customerManager) {
		this.customerManager = customerManager;
	}
	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	/**
	 * Stores the new list before returning it, so elements the caller adds are kept on this
	 * object.
	 */
	public List<Long> getUserIdList() {
		if ( userIdList == null ) {
			userIdList = new ArrayList<Long>();
		}
		return userIdList;
	}

	/**
	 * 从UserIdList取出id的字符串
	 */
	public String getUserIdListStr() {
		// Uses the field rather than getUserIdList, so a null list is not replaced and yields
		// null.
		if ( userIdList == null || userIdList.size() == 0) {
			return null;
		}
		String idList = "";
		// Zero ids are skipped and the rest are joined with commas and no quotes, so from [0, 5,
		// 7] only 5 and 7 appear; a list of only zeros returns an empty string rather than null.
		for ( int i = 0;i < userIdList.size();i++ ) {
			if ( StringUtil.isValidString(idList) == false && userIdList.get(i) != 0 ) {
				idList = "" + userIdList.get(i);
			} else if ( userIdList.get(i) != 0 ) {
				idList = idList + "," + userIdList.get(i);
			}
		}
		return idList;
	}
	public void setUserIdList(List<Long> userIdList) {
		this.userIdList = userIdList;
	}

	public List<String> getUserLoginNameList() {
		if ( userLoginNameList == null ) {
			userLoginNameList = new ArrayList<String>();
		}
		return userLoginNameList;
	}
	//用于字符串查询
	public String getUserLoginNameListStr() {
		if ( userLoginNameList == null || userLoginNameList.size() == 0) {
			return null;
		}
		String loginNameList = "";
		// Each entry that StringUtil.isValidString accepts is passed through
		// StringUtil.escapeSqlLiteral and wrapped in single quotes; the first accepted entry takes
		// no leading comma and later ones do. Rejected entries are skipped, and if none is
		// accepted the result is an empty string rather than null.
		for ( int i = 0;i < userLoginNameList.size();i++ ) {
			if ( StringUtil.isValidString(loginNameList) == false && StringUtil.isValidString(userLoginNameList.get(i)) ) {
				loginNameList = loginNameList + "'" + StringUtil.escapeSqlLiteral(userLoginNameList.get(i)) + "'";
			} else if ( StringUtil.isValidString(loginNameList) && StringUtil.isValidString(userLoginNameList.get(i))) {
				loginNameList = loginNameList + ",'" + StringUtil.escapeSqlLiteral(userLoginNameList.get(i)) + "'";
			}
		}
		return loginNameList;
	}

	public void setUserLoginNameList(List<String> userLoginNameList) {
		this.userLoginNameList = userLoginNameList;
	}
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}
	public long getRoleId() {
		return roleId;
	}
	public String getDepartmentName() {
		return departmentName;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	/**
	 * Like getUserIdList, stores the empty list it creates.
	 */
	public List<String> getDepartmentCode() {
		if ( departmentCode == null ) {
			departmentCode = new ArrayList<String>();
		}
		return departmentCode;
	}
	public void setDepartmentCode(List<String> departmentCode) {
		this.departmentCode = departmentCode;
	}
	/**
	 * Builds the same quoted, escaped, comma-joined text from departmentCode as
	 * getUserLoginNameListStr, returning null for a null or empty list and an empty string when no
	 * code passes StringUtil.isValidString.
	 */
	public String getDepartmentCodeList() {
		if ( departmentCode == null || departmentCode.size() == 0) {
			return null;
		}
		String departmentCodeList = "";
		for ( int i = 0;i < departmentCode.size();i++ ) {
			if ( StringUtil.isValidString(departmentCodeList) == false && StringUtil.isValidString(departmentCode.get(i)) ) {
				departmentCodeList = departmentCodeList + "'" + StringUtil.escapeSqlLiteral(departmentCode.get(i)) + "'";
			} else if ( StringUtil.isValidString(departmentCodeList) && StringUtil.isValidString(departmentCode.get(i))) {
				departmentCodeList = departmentCodeList + ",'" + StringUtil.escapeSqlLiteral(departmentCode.get(i)) + "'";
			}
		}
		return departmentCodeList;
	}
	public String getBdManager() {
		return bdManager;
	}
	public void setBdManager(String bdManager) {
		this.bdManager = bdManager;
	}
	public String getDeployManager() {
		return deployManager;
	}
	public void setDeployManager(String deployManager) {
		this.deployManager = deployManager;
	}
	public Integer getIsSMS() {
		return isSMS;
	}
	public void setIsSMS(Integer isSMS) {
		this.isSMS = isSMS;
	}
	public String getQueryUserLoginName() {
		return queryUserLoginName;
	}
	public void setQueryUserLoginName(String queryUserLoginName) {
		this.queryUserLoginName = queryUserLoginName;
	}



	
	
}

/*
 * Collects filters for a merchant summary search: lists of merchant ids and codes, a name and
 * company, province, city and region with their display names, a creation date range, status flags
 * and manager ids. The id and code lists are created lazily by their getters so callers can add to
 * them directly. The two Str methods turn the lists into comma-separated text, and the code
 * version quotes and escapes each entry as an SQL literal.
 */
package com.bririvo.merchant.query.dto;

import com.bririvo.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class MerchantSummaryQueryDTO  extends BaseQueryDTO{
	private static final long serialVersionUID = 2558002572704963190L;
	private List<Long> merchantIdList;
	private List<String> merchantCodeList;
	private String merchantName;
	private String company;
	private String provice;
	private String proviceName;
	private String city;
	private String cityName;
	/**
	 * The creation range bounds are kept as strings with no format check here.
	 */
	private String createStartDate;
	private String createEndDate;
	
	/**
	 * Active is the only filter with a non-null default: it starts at 1, while the other Integer
	 * filters start null.
	 */
	private Integer active=1;
	private Integer webSucc;
	
	private String region;
	private String regionName;
	private Integer deployManagerId;
	private Integer bdManagerId;
	
	private Integer hotelBusiness;
	private Integer tourbusiness;
	
	/**
	 * Creates and stores an empty list on first call, so getMerchantIdList().add(5L) is kept.
	 * After that call, getMerchantIdListStr sees an empty list rather than null and still returns
	 * null.
	 */
	public List<Long> getMerchantIdList() {
		if(merchantIdList==null){
			merchantIdList=new ArrayList<Long>();
		}
		return merchantIdList;
	}
	/**
	 * Reads the field directly, so it never creates the list; a null or empty list gives null.
	 */
	public String getMerchantIdListStr(){
		if(merchantIdList==null||merchantIdList.size()==0){
			return null;
		}
		String idList="";
		// Ids equal to 0 are skipped. The first kept id is written bare because idList is still
		// empty, and later ones get a leading comma, e.g. [0, 5, 7] gives "5,7" and [0, 0] gives
		// "". Each entry must be non-null, since the comparison with 0 unboxes it.
		for (int i=0;i<merchantIdList.size();i++){
			if(!StringUtil.isValidString(idList)&&merchantIdList.get(i)!=0){
				idList=idList+merchantIdList.get(i) ;
			}else if(merchantIdList.get(i)!=0){
				idList=idList+","+merchantIdList.get(i) ;
			}
		}
		return idList;
	}
	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}
	/**
	 * Uses the same lazy creation as getMerchantIdList, so codes added through this getter are
	 * seen by getMerchantCodeListStr.
	 */
	public List<String> getMerchantCodeList() {
		if(merchantCodeList==null){
			merchantCodeList=new ArrayList<String>();
		}
		return merchantCodeList;
	}
	/**
	 * Builds a comma-separated list of single-quoted codes, e.g. [A, B] gives 'A','B'; each
	 * backslash and single quote in a code is doubled, so o'b gives 'o''b'. Entries
	 * failing StringUtil.isValidString are skipped. Null or empty input returns null, but a
	 * non-empty list whose entries are all skipped returns "".
	 */
	public String getMerchantCodeListStr(){
		if(merchantCodeList==null||merchantCodeList.size()==0){
			return null;
		}
		String codeList="";
		for (int i=0;i<merchantCodeList.size();i++){
			// The isValidString check on the accumulated text picks the branch: while nothing has
			// been written yet, the quoted code goes in without a comma.
			if(!StringUtil.isValidString(codeList)&&StringUtil.isValidString(merchantCodeList.get(i))){
				codeList=codeList+ "'" + StringUtil.escapeSqlLiteral(merchantCodeList.get(i))+ "'";
			}else if(StringUtil.isValidString(codeList)&&StringUtil.isValidString(merchantCodeList.get(i))){
				codeList=codeList+ ","+"'" + StringUtil.escapeSqlLiteral(merchantCodeList.get(i)) + "'";
			}
		}
		return codeList;
	}
	public void setMerchantCodeList(List<String> merchantCodeList) {
		this.merchantCodeList = merchantCodeList;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getProvice() {
		return provice;
	}
	public void setProvice(String provice) {
		this.provice = provice;
	}
	public String getProviceName() {
		return proviceName;
	}
	public void setProviceName(String proviceName) {
		this.proviceName = proviceName;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}

	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getCreateStartDate() {
		return createStartDate;
	}
	public void setCreateStartDate(String createStartDate) {
		this.createStartDate = createStartDate;
	}
	public String getCreateEndDate() {
		return createEndDate;
	}
	public void setCreateEndDate(String createEndDate) {
		this.createEndDate = createEndDate;
	}
	public Integer getActive() {
		return active;
	}
	public void setActive(Integer active) {
		this.active = active;
	}
	public Integer getWebSucc() {
		return webSucc;
	}
	public void setWebSucc(Integer webSucc) {
		this.webSucc = webSucc;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public Integer getDeployManagerId() {
		return deployManagerId;
	}
	public void setDeployManagerId(Integer deployManagerId) {
		this.deployManagerId = deployManagerId;
	}
	public Integer getBdManagerId() {
		return bdManagerId;
	}
	public void setBdManagerId(Integer bdManagerId) {
		this.bdManagerId = bdManagerId;
	}
	public Integer getHotelBusiness() {
		return hotelBusiness;
	}
	public void setHotelBusiness(Integer hotelBusiness) {
		this.hotelBusiness = hotelBusiness;
	}
	public Integer getTourbusiness() {
		return tourbusiness;
	}
	public void setTourbusiness(Integer tourbusiness) {
		this.tourbusiness = tourbusiness;
	}
	
	
}

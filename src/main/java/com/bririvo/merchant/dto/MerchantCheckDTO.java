package com.bririvo.merchant.dto;

import com.bririvo.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Title: MerchantCheckDTO Description: 商户信息检查.
 * 
 */
public class MerchantCheckDTO implements Serializable {

    private static final long serialVersionUID = -527110466211905919L;

    /**
     * Primitive long, so an unset merchantId reads as 0.
     */
    private long merchantId;

    private String merchantCode;

    private String merchantName;

    private String domain;

    private String company;

    private List<Long> excludeIdList;

    private List<String> excludeCodeList;

    /**
     * @return the merchantId
     */
    public long getMerchantId() {
        return merchantId;
    }

    /**
     * @param merchantId the merchantId to set
     */
    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * @return the merchantName
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * @param merchantName the merchantName to set
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * @return the domain
     */
    public String getDomain() {
        return domain;
    }

    /**
     * @param domain the domain to set
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * @return the excludeIdList
     */
    public List<Long> getExcludeIdList() {
        // Replaces a null list with an empty one and returns the live field.
        if (excludeIdList == null) {
            excludeIdList = new ArrayList<Long>();
        }
        return excludeIdList;
    }

    /**
     * Same rule as in MerchantApplyCheckDTO: nonzero ids joined by commas, [0, 5, 7] gives "5,7";
     * a null or empty list gives null, all zeros an empty string, and a null element throws on
     * unboxing.
     */
    public String getExcludeIdListStr() {
        if (this.excludeIdList == null || this.excludeIdList.size() == 0) {
            return null;
        }
        String idList = "";
        for (int i = 0; i < excludeIdList.size(); i++) {
            if (!StringUtil.isValidString(idList) && excludeIdList.get(i) != 0) {
                idList = "" + excludeIdList.get(i);
            } else if (excludeIdList.get(i) != 0) {
                idList = idList + "," + excludeIdList.get(i);
            }
        }
        return idList;
    }

    /**
     * @param excludeIdList the excludeIdList to set
     */
    public void setExcludeIdList(List<Long> excludeIdList) {
        this.excludeIdList = excludeIdList;
    }

    /**
     * @return the excludeCodeList
     */
    public List<String> getExcludeCodeList() {
        if (excludeCodeList == null) {
            excludeCodeList = new ArrayList<String>();
        }
        return excludeCodeList;
    }

    /**
     * Wraps each code in single quotes and joins them with commas, e.g. ["A", "B"] gives
     * "'A','B'"; each backslash and single quote in a code is doubled, so "o'b" gives "'o''b'".
     * Codes that fail StringUtil.isValidString are skipped; a null or empty list gives null.
     */
    public String getExcludeCodeListStr() {
        if (this.excludeCodeList == null || this.excludeCodeList.size() == 0) {
            return null;
        }
        String codeList = "";
        for (int i = 0; i < excludeCodeList.size(); i++) {
            if (!StringUtil.isValidString(codeList)
                    && StringUtil.isValidString(excludeCodeList.get(i))) {
                codeList = codeList + "'" + StringUtil.escapeSqlLiteral(excludeCodeList.get(i)) + "'";
            } else if (StringUtil.isValidString(codeList)
                    && StringUtil.isValidString(excludeCodeList.get(i))) {
                codeList = codeList + ",'" + StringUtil.escapeSqlLiteral(excludeCodeList.get(i)) + "'";
            }
        }
        return codeList;
    }

    /**
     * @param excludeCodeList the excludeCodeList to set
     */
    public void setExcludeCodeList(List<String> excludeCodeList) {
        this.excludeCodeList = excludeCodeList;
    }

    /**
     * Calls the Str helpers, which read the fields directly, so printing never creates the lists;
     * an absent or empty list prints as "null". Pairs are joined with no separator.
     */
    @Override
    public String toString() {
        return "merchantId:" + merchantId + "merchantCode:" + merchantCode + "merchantName:"
                + merchantName + "domain:" + domain + "company:" + company + "excludeIdList:"
                + getExcludeIdListStr() + "excludeCodeList:" + getExcludeCodeListStr();
    }
}

/*
 * Holds a domain, login name, website name, company and a list of ids to exclude, and
 * getExcludeIdListStr turns the nonzero ids into one comma-separated string.
 */
package com.bririvo.merchant.dto;

import com.bririvo.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: MerchantApplyCheckDTO.java
 * @Package com.bririvo.merchant.dto
 * @Description: 商户申请验证类.
 */
public class MerchantApplyCheckDTO implements Serializable {

    private static final long serialVersionUID = -527110466211905919L;

    /**
     * 域名
     * */
    private String domain;

    /**
     * 用户登录名
     * */
    private String userLoginName;

    /**
     * 排除的id列表
     * */
    private List<Long> excludeIdList;

    /**
     * 网站名称
     * */
    private String webName;

    /**
     * 公司名称
     * */
    private String company;

    /**
     * 获取域名
     * @return 域名
     */
    public String getDomain() {
        return domain;
    }

    /**
     * 设置域名
     * @param domain 域名
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * 获取用户登录名
     * @return 用户登录名
     */
    public String getUserLoginName() {
        return userLoginName;
    }

    /**
     * 设置用户登录名
     * @param userLoginName 用户登录名
     */
    public void setUserLoginName(String userLoginName) {
        this.userLoginName = userLoginName;
    }

    /**
     * 获取排除的id列表
     * @return 排除的id列表
     */
    public List<Long> getExcludeIdList() {
        // This getter puts in an empty list on first use, but getExcludeIdListStr reads the field
        // directly, so before any getter or setter call it sees null and returns null.
        if (excludeIdList == null) {
            excludeIdList = new ArrayList<Long>();
        }
        return excludeIdList;
    }

    /**
     * 设置排除的id列表
     * @param excludeIdList 排除的id列表
     */
    public void setExcludeIdList(List<Long> excludeIdList) {
        this.excludeIdList = excludeIdList;
    }

    /**
     * 获取网站名称
     * @return 网站名称
     */
    public String getWebName() {
        return webName;
    }

    /**
     * 设置网站名称
     * @param webName 网站名称
     */
    public void setWebName(String webName) {
        this.webName = webName;
    }

    /**
     * 获取公司名称
     * @return 公司名称
     */
    public String getCompany() {
        return company;
    }

    /**
     * 设置公司名称
     * @param company 公司名称
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public String getExcludeIdListStr() {
        // A null or empty list gives null, while a list holding only zeros passes this check and
        // returns the starting empty string instead.
        if (this.excludeIdList == null || this.excludeIdList.size() == 0) {
            return null;
        }
        String idList = "";
        for (int i = 0; i < excludeIdList.size(); i++) {
            // Zero ids are dropped; a nonzero id starts the result while StringUtil.isValidString
            // rejects what has been built so far, and otherwise it is appended after a comma, so
            // [0, 5, 7] gives "5,7" provided the empty start is rejected. A null element throws
            // NullPointerException when it is unboxed for the != 0 test.
            if (!StringUtil.isValidString(idList) && excludeIdList.get(i) != 0) {
                idList = "" + excludeIdList.get(i);
            } else if (excludeIdList.get(i) != 0) {
                idList = idList + "," + excludeIdList.get(i);
            }
        }
        return idList;
    }

}

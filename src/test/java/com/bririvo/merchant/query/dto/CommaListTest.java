/*
 * Pins how query and check DTOs turn id and code lists into comma strings for IN clauses. Ids of 0
 * are dropped, as are codes that are null or blank. Each kept code is single-quoted, with quotes
 * and backslashes doubled. An unset or empty list gives null, while a list whose entries are all
 * dropped gives an empty string.
 */
package com.bririvo.merchant.query.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bririvo.merchant.dto.MerchantApplyCheckDTO;
import com.bririvo.merchant.dto.MerchantCheckDTO;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The comma lists that string-built queries put inside IN (...).
 */
public class CommaListTest {

    @Test
    public void merchantSummaryQueryLeavesOutZeroIdsAndBlankCodes() {
        MerchantSummaryQueryDTO query = new MerchantSummaryQueryDTO();
        assertNull(query.getMerchantIdListStr());
        assertNull(query.getMerchantCodeListStr());
        // Calling the list getter alone leaves the built string null.
        query.getMerchantIdList();
        assertNull(query.getMerchantIdListStr());

        // [0,5,0,7] gives "5,7": zeros at the start or in the middle are skipped without leaving a
        // stray comma.
        query.setMerchantIdList(Arrays.asList(0L, 5L, 0L, 7L));
        assertEquals("5,7", query.getMerchantIdListStr());
        query.setMerchantIdList(Arrays.asList(5L, 0L, 7L));
        assertEquals("5,7", query.getMerchantIdListStr());
        // [0,0] keeps nothing and so yields "", unlike a list that is unset, which yields null.
        query.setMerchantIdList(Arrays.asList(0L, 0L));
        assertEquals("", query.getMerchantIdListStr());

        // " ", "" and null are skipped, leaving 'A','B'.
        query.setMerchantCodeList(Arrays.asList(" ", "A", "", null, "B"));
        assertEquals("'A','B'", query.getMerchantCodeListStr());
        // o'b becomes 'o''b', and a single trailing backslash becomes two, the same doubling
        // StringUtil.escapeSqlLiteral performs.
        query.setMerchantCodeList(Arrays.asList("o'b", "c\\"));
        assertEquals("'o''b','c\\\\'", query.getMerchantCodeListStr());
    }

    @Test
    public void merchantUserQueryDoublesQuotesAndBackslashes() {
        MerchantUserQueryDTO query = new MerchantUserQueryDTO();
        assertNull(query.getUserIdListStr());
        assertNull(query.getUserLoginNameListStr());
        assertNull(query.getDepartmentCodeList());

        query.setUserIdList(Arrays.asList(0L, 5L, 0L, 7L));
        assertEquals("5,7", query.getUserIdListStr());
        query.setUserLoginNameList(Arrays.asList("", "a", "o'b", "c\\"));
        assertEquals("'a','o''b','c\\\\'", query.getUserLoginNameListStr());
        // Adding to the list returned by getDepartmentCode changes the built string, so that
        // getter returns the live list, not a copy; the blank entry is dropped.
        query.getDepartmentCode().addAll(Arrays.asList("  ", "D'1"));
        assertEquals("'D''1'", query.getDepartmentCodeList());
    }

    @Test
    public void merchantCheckLeavesOutZeroIdsAndBlankCodes() {
        MerchantCheckDTO check = new MerchantCheckDTO();
        assertNull(check.getExcludeIdListStr());
        // An empty code list gives null, not "".
        check.setExcludeCodeList(new ArrayList<String>());
        assertNull(check.getExcludeCodeListStr());

        // getExcludeIdList likewise returns the live list, so addAll changes the result.
        check.getExcludeIdList().addAll(Arrays.asList(0L, 5L, 0L, 7L));
        assertEquals("5,7", check.getExcludeIdListStr());
        check.getExcludeCodeList().addAll(Arrays.asList("", "A", " ", "B"));
        assertEquals("'A','B'", check.getExcludeCodeListStr());
        // Setting a new list replaces the earlier A and B entirely.
        check.setExcludeCodeList(Arrays.asList("o'b", "c\\"));
        assertEquals("'o''b','c\\\\'", check.getExcludeCodeListStr());
    }

    @Test
    public void merchantApplyCheckLeavesOutZeroIds() {
        MerchantApplyCheckDTO check = new MerchantApplyCheckDTO();
        assertNull(check.getExcludeIdListStr());
        check.setExcludeIdList(Arrays.asList(0L, 5L, 0L, 7L));
        assertEquals("5,7", check.getExcludeIdListStr());
        // [0] keeps no id, so the result is "" rather than null.
        check.setExcludeIdList(Arrays.asList(0L));
        assertEquals("", check.getExcludeIdListStr());
    }
}

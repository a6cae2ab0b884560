/*
 * Pins the key and code lookups of three merchant enums: a match returns the label, code or
 * constant, and a miss returns null rather than throwing.
 */
package com.bririvo.merchant.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void confirmTypeFindsKeysOutOfDeclarationOrder() {
        // Keys 0, 4 and 25 resolve while 9 does not, so the keys are sparse and a lookup must
        // search by key rather than by position.
        assertEquals("酒店支付", ConfirmTypeEnum.getValueByKey(4));
        assertEquals(ConfirmTypeEnum.RESEND, ConfirmTypeEnum.getEnumByKey(0));
        assertEquals(ConfirmTypeEnum.DREFUND, ConfirmTypeEnum.getEnumByKey(25));
        assertNull(ConfirmTypeEnum.getValueByKey(9));
        assertNull(ConfirmTypeEnum.getEnumByKey(9));
    }

    @Test
    public void financeReportTypeCoversKeysOneToTwentyOne() {
        // Keys run from 1 to 21: 0 and 22 sit just outside that range and both return null.
        assertEquals("客户对账单报表", FinanceReportTypeEnum.getValueByKey(1));
        assertEquals(FinanceReportTypeEnum.FACEORDERREPORTASBUSINESS, FinanceReportTypeEnum.getEnumByKey(21));
        assertNull(FinanceReportTypeEnum.getValueByKey(0));
        assertNull(FinanceReportTypeEnum.getEnumByKey(22));
    }

    @Test
    public void payMethodTypeLooksUpByKeyAndCaseSensitiveCode() {
        assertEquals("alipay", PayMethodTypeEnum.getCodeByKey(2));
        assertEquals("京东企业钱包", PayMethodTypeEnum.getValueByKey(6));
        assertEquals(PayMethodTypeEnum.KUAIQIAN, PayMethodTypeEnum.getEnumByKey(4));
        // Code lookup is case-sensitive and tolerates null: "alipay" finds the label, while
        // "ALIPAY" and null both return null.
        assertEquals("支付宝", PayMethodTypeEnum.getValueByCode("alipay"));
        assertNull(PayMethodTypeEnum.getValueByCode("ALIPAY"));
        assertNull(PayMethodTypeEnum.getValueByCode(null));
        // Key 7 has no constant, so each by-key lookup returns null.
        assertNull(PayMethodTypeEnum.getCodeByKey(7));
        assertNull(PayMethodTypeEnum.getValueByKey(7));
        assertNull(PayMethodTypeEnum.getEnumByKey(7));
    }
}

/*
 * Contract for note recharges. It covers paged lists of recharges, recharge details and sent
 * notes, a single recharge lookup, adding a recharge, and boolean checks keyed by merchant code.
 */
package com.bririvo.merchant.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.merchant.dto.MerchantNoteRechargeDTO;
import com.bririvo.merchant.query.dto.MerchantNoteRechargeQueryDTO;
import com.bririvo.merchant.query.dto.MerchantNoteSendQueryDTO;

public interface MerchantNoteRechargeFacade {

    PaginationSupport queryMerchantNoteRechargeList(MerchantNoteRechargeQueryDTO queryDTO);

    boolean checkMerchantNoteRecharge(String merchantCode);

    boolean addMerchantNoteRecharge(MerchantNoteRechargeDTO merchantNoteRechargeDTO);

    PaginationSupport queryMerchantNoteRechargeDetailList(MerchantNoteRechargeQueryDTO queryDTO);

    MerchantNoteRechargeDTO queryMerchantNoteRecharge(MerchantNoteRechargeQueryDTO queryDTO);

    PaginationSupport queryMerchantNoteSendList(MerchantNoteSendQueryDTO queryDTO);

    /**
     * The count comes back as a boxed Long, so a null result is possible and unboxing it directly
     * could throw.
     */
    Long queryMerchantNoteSendCount(String merchantCode);

    boolean checkMerchantNoteSurplusMoney(String merchantCode);
}

/*
 * Contract for merchants: a check step, creation, update, account password change and reset,
 * control-rate setting, and several lookups. Summary lookups return MerchantSummaryDTO keyed by
 * domain, user code, commodity id or merchant code. Account-detail and merchant-list queries take
 * their own query DTOs and return paged results.
 */
package com.bririvo.merchant.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.merchant.dto.AddMerchantResultDTO;
import com.bririvo.merchant.dto.BaseResultDTO;
import com.bririvo.merchant.dto.MerchantAccountDTO;
import com.bririvo.merchant.dto.MerchantCheckDTO;
import com.bririvo.merchant.dto.MerchantCreateDTO;
import com.bririvo.merchant.dto.MerchantDTO;
import com.bririvo.merchant.dto.MerchantMCDInfoDTO;
import com.bririvo.merchant.dto.MerchantSummaryDTO;
import com.bririvo.merchant.dto.ModifyAccountPWDRequestDTO;
import com.bririvo.merchant.query.dto.MerchantAccountDetailQueryDTO;
import com.bririvo.merchant.query.dto.MerchantDetailQueryDTO;
import com.bririvo.merchant.query.dto.MerchantSummaryQueryDTO;
import com.bririvo.merchant.response.dto.MerchantResponseDTO;

public interface MerchantFacade {
    
    BaseResultDTO checkMerchant(MerchantCheckDTO checkRequest);

    AddMerchantResultDTO addMerchant(MerchantCreateDTO merchant);

    BaseResultDTO updateMerchant(MerchantDTO merchant);

    BaseResultDTO updateAccountPassword(ModifyAccountPWDRequestDTO accountPwdRequest);

    BaseResultDTO resetAccountPassword(String accountCode);
    
    /**
     * controlRate is a primitive int, so no absent value can be passed, and the signature sets no
     * range for it.
     */
    BaseResultDTO updateControlRate(String merchantCode,int controlRate);

    MerchantAccountDTO queryMerchantAccount(String accountCode);

    PaginationSupport queryMerchantAccountDetail(MerchantAccountDetailQueryDTO merchantAccountDetailQuery);

    MerchantResponseDTO queryMerchantDetail(MerchantDetailQueryDTO merchantDetailQueryDTO);

    MerchantSummaryDTO queryMerchantByDomain(String domain);

    MerchantSummaryDTO queryMerchantByUser(String userCode);

    /**
     * Returns only the merchant code as a String, rather than the full MerchantSummaryDTO that
     * queryMerchantByUser returns for the same user code.
     */
    String queryMerchantCodeByUser(String userCode);
    
    String queryDomainByUser(String userCode);

    MerchantSummaryDTO queryMerchantByCommodityId(long commodityId);

    PaginationSupport queryMerchantList(MerchantSummaryQueryDTO merchantSummaryQuery);

    MerchantSummaryDTO queryMerchantByCode(String merchantCode);

    /**
     * applicationId is a boxed Long and may be null, while merchantCode is the main key.
     */
    MerchantMCDInfoDTO queryCMDMerchantInfoByCode(String merchantCode, Long applicationId);

}

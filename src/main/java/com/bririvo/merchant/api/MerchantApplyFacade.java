/*
 * Contract for the merchant-application lifecycle: creating an application, with or without a list
 * of accounts, querying summaries and details, updating, checking and auditing. Creation returns a
 * long, and update and check return a boolean rather than a BaseResultDTO, so callers get no
 * message on failure.
 */
package com.bririvo.merchant.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.merchant.dto.AuditMerchantRequestDTO;
import com.bririvo.merchant.dto.MerchantApplyAccountDTO;
import com.bririvo.merchant.dto.MerchantApplyAccountInfoDTO;
import com.bririvo.merchant.dto.MerchantApplyCheckDTO;
import com.bririvo.merchant.dto.MerchantApplyDTO;
import com.bririvo.merchant.query.dto.MerchantApplyQueryDTO;
import com.bririvo.merchant.response.dto.AuditMerchantResponseDTO;

import java.util.List;

public interface MerchantApplyFacade {

    AuditMerchantResponseDTO auditMerchant(AuditMerchantRequestDTO merchant);

    PaginationSupport queryMerchantApplySummary(MerchantApplyQueryDTO merchantApplyQuery);

    MerchantApplyDTO queryMerchantApplyDetail(long id);
    
    long addMerchantApply(MerchantApplyDTO merchantApply);

    long addMCDMerchantApply(MerchantApplyDTO merchantApply, List<MerchantApplyAccountDTO> accounts);
    
    /**
     * The application id is a boxed Long here, so it can be null, unlike the primitive long ids
     * used elsewhere in this facade.
     */
    List<MerchantApplyAccountInfoDTO> queryMerchantApplyAccount(Long merchantApplyId);

    boolean updateMerchantApply(MerchantApplyDTO merchantApplyDTO);

    boolean checkMerchantApply(MerchantApplyCheckDTO merchantApplyCheckDTO);
}

/*
 * Saves one fax record and reads fax records from string-keyed filters, either as a list or as a
 * single match.
 */
package com.bririvo.merchant.api;

import com.bririvo.merchant.dto.FaxInfoDTO;

import java.util.List;
import java.util.Map;

public interface FaxInfoFacade {
    /**
     * The declared checked Exception forces every caller to catch it or rethrow it.
     */
    void saveFaxInfo(FaxInfoDTO faxInfoDTO) throws Exception;
    List<FaxInfoDTO> queryFaxInfoList(Map<String, String> params);
    FaxInfoDTO queryFaxInfo(Map<String, String> params);
}

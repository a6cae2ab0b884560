/*
 * Reads offline-transfer entries by string parameters and saves them either one at a time or as a
 * list.
 */
package com.bririvo.merchant.api;

import com.bririvo.merchant.dto.OfflineTransferDTO;

import java.util.List;
import java.util.Map;

public interface OfflineTransferFacade {
    List<OfflineTransferDTO> queryOfflineTransfer(Map<String, String> params);
    void saveOfflineTransfer(OfflineTransferDTO offlineTransferDTO);
    void saveOfflineTransferInfo(List<OfflineTransferDTO>  offlineTransferList);
}

/*
 * Contract for message-advise settings: create, update, lookup and delete by Long id, a list query
 * scoped by a map of parameters, and a send trigger.
 */
package com.bririvo.merchant.api;

import com.bririvo.merchant.dto.MessageAdviseSettingDTO;

import java.util.List;
import java.util.Map;

public interface MessageAdviseSettingFacade {

	public void deleteBySettingId(Long settingId);
	
	public List<MessageAdviseSettingDTO> queryBymerchantCode(Map<String, Object> map);
	
	public void saveMessageAdviseSettingDTO(MessageAdviseSettingDTO messageAdviseSettingDTO);

	public void updateMessageAdviseSettingDTOById(MessageAdviseSettingDTO messageAdviseSettingDTO);
	
	public MessageAdviseSettingDTO queryBySettingId(Long settingId);
	
    /**
     * The final modifier on an interface parameter does not bind implementations, and the void
     * return gives callers no send outcome.
     */
    public void SendingThread(final String merchantCode, Integer type, Map<String, Object> paramsMap);
    
}

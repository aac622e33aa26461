/*
 * Forwards a queue id to the injected service, printing any thrown Exception's stack trace instead
 * of rethrowing it.
 */
package cn.com.talrevex.notifycenter.client;

import cn.com.talrevex.notifycenter.service.NotifyCenterService;

public class NotifyCenterServiceClient {
	
	
	/**
	 * Must be set through the setter first; if still null, the resulting NullPointerException is
	 * caught and only printed.
	 */
	private NotifyCenterService notifyCenterService;
	
	public void notifyImmediately(Long notifyQueueId){
		try{
			notifyCenterService.notifyImmediately(notifyQueueId);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public void setNotifyCenterService(NotifyCenterService notifyCenterService) {
		this.notifyCenterService = notifyCenterService;
	}

}

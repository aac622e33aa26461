/*
 * Declares one operation, which takes the id of a notify-queue entry to notify at once.
 */
package cn.com.talrevex.notifycenter.service;

public interface NotifyCenterService {

	public void notifyImmediately(Long notifyQueueId);
}

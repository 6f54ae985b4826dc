package at.cdes.api.document;

/**
 * Contract that runs either a plot order or a notification for a plan and an object.
 */
public interface ListenerExecutor {
	
	void executePlottOrder(Long planId, Long orderClassId, Long objectId, Long orderId);
	
	void executeNotification(Long planId, Long notificationClassId, Long objectId, Long notificationId);
	
}

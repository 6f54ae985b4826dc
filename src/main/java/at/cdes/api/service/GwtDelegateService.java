/*
 * Lookup and update operations for statutory duties, persons in charge, subject areas, tags and
 * planning notification orders. Every lookup and filter takes Integer ids.
 */
package at.cdes.api.service;

import at.cdes.api.dto.PersonInCharge;
import at.cdes.api.dto.PlanningNotificationOrder;
import at.cdes.api.dto.PlanningNotificationOrderTag;
import at.cdes.api.dto.StatutoryDuty;
import at.cdes.api.dto.SubjectArea;

import java.util.List;

public interface GwtDelegateService {

	List<StatutoryDuty> getStatutoryDutiesByNetworkId(Integer networkId);

	List<PersonInCharge> getAllPersonsInCharge();

	List<SubjectArea> getAllSubjectAreas();

	List<PlanningNotificationOrderTag> getAllTags(Integer requestInstallmentId);

	/**
	 * Looks the order up by its details id, not by an order id.
	 */
	PlanningNotificationOrder get(Integer detailsId);

	void updatePlanningNotificationOrderNewValues(PlanningNotificationOrder order);
}

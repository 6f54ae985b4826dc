/*
 * Supplies the choices for editing a planning notification: projects, templates, and each
 * template's MetaTag list keyed by Long template id. The fields are independent and may be null.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.MetaTag;
import at.cdes.api.dto.PlanningNotificationTemplate;
import at.cdes.api.dto.Project;

import java.util.List;
import java.util.Map;

public class PlanningNotificationEditInfo {

    private List<Project> projects;
    private List<PlanningNotificationTemplate> planningNotificationTemplates;
    /**
     * A template id with no entry gives null from Map.get, not an empty list, so callers must
     * handle it.
     */
    private Map<Long, List<MetaTag>> templateIdToMetaTags;

    public List<Project> getProjects() {
        return projects;
    }

    public void setProjects(List<Project> projects) {
        this.projects = projects;
    }

    public List<PlanningNotificationTemplate> getPlanningNotificationTemplates() {
        return planningNotificationTemplates;
    }

    public void setPlanningNotificationTemplates(List<PlanningNotificationTemplate> planningNotificationTemplates) {
        this.planningNotificationTemplates = planningNotificationTemplates;
    }

    public Map<Long, List<MetaTag>> getTemplateIdToMetaTags() {
        return templateIdToMetaTags;
    }

    public void setTemplateIdToMetaTags(Map<Long, List<MetaTag>> templateIdToMetaTags) {
        this.templateIdToMetaTags = templateIdToMetaTags;
    }
}

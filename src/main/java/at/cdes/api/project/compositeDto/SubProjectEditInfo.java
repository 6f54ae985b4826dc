/*
 * Holds what editing one sub-project needs: the sub-project, the available types, the code numbers
 * already in use, and whether the type may be changed.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.SubProjectType;

import java.util.List;
import java.util.Set;

public class SubProjectEditInfo {
    /**
     * Set.contains uses String.equals, which is sensitive to case and whitespace, so "A1" and "a1"
     * count as different codes here.
     */
    private Set<String> existingCodeNumbers;
    private List<SubProjectType> subProjectTypes;
    private SubProject subProject;
    private Boolean isTypeEditable;

    public Set<String> getExistingCodeNumbers() {
        return existingCodeNumbers;
    }

    public void setExistingCodeNumbers(Set<String> existingCodeNumbers) {
        this.existingCodeNumbers = existingCodeNumbers;
    }

    public List<SubProjectType> getSubProjectTypes() {
        return subProjectTypes;
    }

    public void setSubProjectTypes(List<SubProjectType> subProjectTypes) {
        this.subProjectTypes = subProjectTypes;
    }

    public SubProject getSubProject() {
        return subProject;
    }

    public void setSubProject(SubProject subProject) {
        this.subProject = subProject;
    }

    public Boolean getIsTypeEditable() {
        return isTypeEditable;
    }

    public void setIsTypeEditable(Boolean isTypeEditable) {
        this.isTypeEditable = isTypeEditable;
    }
}

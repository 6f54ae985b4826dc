/*
 * Tells whether a project may be added. The flag is explicitly false until set, which is also what
 * a primitive boolean would default to.
 */
package at.cdes.api.project.compositeDto;

public class ProjectListPageInfo {
    private boolean mayAddProject = false;

    public boolean isMayAddProject() {
        return mayAddProject;
    }

    public void setMayAddProject(boolean mayAddProject) {
        this.mayAddProject = mayAddProject;
    }
}

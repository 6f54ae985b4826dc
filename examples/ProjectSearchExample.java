import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonVariables;
import at.cdes.api.dto.Project;
import at.cdes.api.joinDto.ProjectSearchJoin;
import at.cdes.api.sec.CdesPrincipal;

/**
 * What a caller does with a project search row: fill it from the command line (project code and
 * name, the leader's login, given name and surname), read back the project and its leader, and
 * build the leader's principal.
 */
public class ProjectSearchExample {

	public static void main(String[] args) {
		if (args.length != 5) {
			System.err.println("usage: ProjectSearchExample CODE NAME LOGIN GIVEN_NAME SURNAME");
			System.exit(2);
		}
		ProjectSearchJoin row = new ProjectSearchJoin();
		row.setProjectCode(args[0]);
		row.setProjectName(args[1]);
		row.setProjectLeaderLogin(args[2]);
		row.setProjectLeaderGivenName(args[3]);
		row.setProjectLeaderSurName(args[4]);

		Project project = row.getProject();
		Person leader = row.getProjectLeader();
		System.out.println("project: " + project.getCode() + " " + project.getName());
		System.out.println("leader: " + leader.getLogin() + " " + leader.getGivenName() + " " + leader.getSurName());

		CdesPrincipal principal = new CdesPrincipal(leader, new PersonVariables(), null);
		System.out.println("principal: " + principal.getName() + " (" + principal.getPrettyName() + ")");
	}
}

/*
 * Prints a BPM project code for each command-line unit name, then walks the "default" project tree
 * config depth-first. Each node's line shows its type, its quoted name and, when it is not null,
 * its bid, and each level of children is indented two spaces further.
 */
import com.melnelor.pcc.approve.utils.ProjectTreeConfig;
import com.melnelor.pcc.project.serviceClient.BPMProjectService;

import java.util.List;

/**
 * Prints the project code of each unit named in the arguments, then the "default" project tree.
 */
public class PccExample {

    public static void main(String[] args) {
        for (String unitName : args) {
            System.out.println(unitName + ": " + BPMProjectService.createProjectCode(unitName));
        }
        print(ProjectTreeConfig.getProjectTreeConfig("default"), "");
    }

    private static void print(List<ProjectTreeConfig> nodes, String indent) {
        for (ProjectTreeConfig node : nodes) {
            System.out.println(indent + node.getType() + " \"" + node.getName() + "\""
                    + (node.getBid() == null ? "" : " bid=" + node.getBid()));
            print(node.getChildren(), indent + "  ");
        }
    }
}

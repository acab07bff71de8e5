package org.fendaren.docgen;

import java.io.IOException;

import org.gradle.api.DefaultTask;
import org.gradle.api.Project;
import org.gradle.api.tasks.TaskAction;

public class DocGeneratorIndexTask extends DefaultTask {
    @TaskAction
    public void generate() throws IOException {
        // getAllprojects includes the root project and every subproject; the loop body is empty.
        for (Project project : getProject().getAllprojects()) {

        }
    }
}

package org.fendaren.docgen;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Gradle calls apply once per project the plugin is applied to; it registers the index task there.
 */
public class DocGeneratorPlugin implements Plugin<Project> {
    @Override
    public void apply(Project target) {
        target.getTasks().create("docGeneratorIndex", DocGeneratorIndexTask.class);
    }
}

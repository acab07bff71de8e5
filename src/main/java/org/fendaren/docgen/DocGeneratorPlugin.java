package org.fendaren.docgen;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Gradle calls apply once per project the plugin is applied to; it registers nothing.
 */
public class DocGeneratorPlugin implements Plugin<Project> {
    @Override
    public void apply(Project target) {
    }
}

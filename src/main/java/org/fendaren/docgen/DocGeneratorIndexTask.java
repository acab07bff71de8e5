/*
 * Builds a text index of annotated classes across every project in the build. For each project it
 * loads the compiled main classes and keeps those carrying ApiDoc. Each kept class gets a header
 * line, then indented names of its ApiDocItem fields and methods. The result is written to
 * build/docgen/index.txt in the running project, replacing any earlier file.
 */
package org.fendaren.docgen;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.DefaultTask;
import org.gradle.api.Project;
import org.gradle.api.tasks.TaskAction;

public class DocGeneratorIndexTask extends DefaultTask {
    @TaskAction
    public void generate() throws IOException, ClassNotFoundException {
        List<String> lines = new ArrayList<>();
        // getAllprojects includes the root project and every subproject.
        for (Project project : getProject().getAllprojects()) {
            File classes = project.file("build/classes/java/main");
            // The plugin's loader is the parent, so ApiDoc resolves to the same class used in the
            // lookups below; the loader is closed after each project.
            try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL()}, getClass().getClassLoader())) {
                for (File file : project.fileTree(classes, tree -> tree.include("**/*.class"))) {
                    // Strips the directory prefix and separator and the .class suffix, turning
                    // <classes>/org/x/Foo.class into org.x.Foo.
                    String name = file.getPath().substring(classes.getPath().length() + 1).replace(".class", "").replace(File.separatorChar, '.');
                    Class<?> type = loader.loadClass(name);
                    ApiDoc doc = type.getAnnotation(ApiDoc.class);
                    if (doc == null) {
                        continue;
                    }
                    // Header line, for example ":core service org.x.Foo".
                    lines.add(project.getPath() + " " + doc.type() + " " + name);
                    // Only members declared by the class itself are checked, not inherited ones;
                    // fields come before methods.
                    for (Field field : type.getDeclaredFields()) {
                        if (field.isAnnotationPresent(ApiDocItem.class)) {
                            lines.add("  " + field.getName());
                        }
                    }
                    for (Method method : type.getDeclaredMethods()) {
                        if (method.isAnnotationPresent(ApiDocItem.class)) {
                            lines.add("  " + method.getName());
                        }
                    }
                }
            }
        }
        // mkdir creates build/docgen if needed and returns it.
        Files.write(getProject().mkdir("build/docgen").toPath().resolve("index.txt"), lines);
    }
}

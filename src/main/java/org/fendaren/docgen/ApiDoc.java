/*
 * Marks a class for the index task; its type value is written into that class's index line.
 */
package org.fendaren.docgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiDoc {
    String type();
}
